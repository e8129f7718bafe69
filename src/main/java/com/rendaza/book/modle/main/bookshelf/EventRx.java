/*
 * Groups the observable flags a bookshelf screen shares between its view model, layouts and item
 * bindings. Each view model creates its own instance, and flipping a flag notifies every binding
 * observing it.
 */
package com.rendaza.book.modle.main.bookshelf;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

public class EventRx {

    public ObservableBoolean tocity = new ObservableBoolean(false);

    /**
     * 更多菜单
     */
    public ObservableBoolean selectmenu = new ObservableBoolean(false);

    /**
     * 书架模式
     */
    public ObservableBoolean iswall = new ObservableBoolean(false);

    /**
     * 背景模式
     */
    public ObservableBoolean isNight = new ObservableBoolean(false);

    /**
     * 书籍管理
     */
    public ObservableBoolean manager = new ObservableBoolean(false);

    public ObservableBoolean todelet = new ObservableBoolean(false);

    /***
     * allSelect
     */
    public ObservableBoolean allselect = new ObservableBoolean(false);


    /**
     * selectnum
     */
    public ObservableInt selectcount = new ObservableInt();

    /**
     * Starts false like the other flags; the bookshelf view models shown never set it.
     */
    public ObservableBoolean songshu = new ObservableBoolean(false);

}
