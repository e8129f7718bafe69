/*
 * Describes one selectable withdrawal tier tile: its amount, label, channel and whether it is
 * already used. UserincomeVM builds ten of these and toggles iswithdraw from the server's history.
 * Setters notify bound views, while the constructor writes the fields directly because nothing
 * observes the bean yet.
 */
package com.rendaza.book.modle.task;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class WthdrawBean extends BaseObservable {
    /**
     * Unique across both grids, 1–5 for WeChat and 6–10 for Alipay, and compared with
     * UserincomeVM.selectPosition to highlight the selected tile.
     */
    private int position;
    private String texts;
    /**
     * The amount as a string, sent unchanged as the withdrawal amount.
     */
    private String money;
    private boolean iswx;
    /**
     * Once true, the tile ignores clicks and the submit command does nothing for it.
     */
    private boolean iswithdraw;

    @Bindable
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyPropertyChanged(547);
    }
    @Bindable
    public String getTexts() {
        return texts;
    }

    public void setTexts(String texts) {
        this.texts = texts;
        notifyPropertyChanged(712);
    }
    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(454);
    }
    @Bindable
    public boolean isIswx() {
        return iswx;
    }

    public void setIswx(boolean iswx) {
        this.iswx = iswx;
        notifyPropertyChanged(394);
    }
    @Bindable
    public boolean isIswithdraw() {
        return iswithdraw;
    }

    public void setIswithdraw(boolean iswithdraw) {
        this.iswithdraw = iswithdraw;
        notifyPropertyChanged(393);
    }

    public WthdrawBean(int position, String texts, String money, boolean iswx, boolean iswithdraw) {
        this.position = position;
        this.texts = texts;
        this.money = money;
        this.iswx = iswx;
        this.iswithdraw = iswithdraw;
    }
}
