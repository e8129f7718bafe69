/*
 * Describes one book tag, with an id, a name, a colour string and a selection flag used by the tag
 * picker. Each setter stores its value and then notifies its own bindable id, so item layouts
 * refresh.
 */
package com.rendaza.book.modle.main.author.creat;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

//标签
public class BookLableBean extends BaseObservable {


    private int id;
    private String bookLableName;
    private String bookColor;
    /**
     * Toggled by BooklableVM's row click to mark the tag as chosen; it is false until setIsselect
     * changes it.
     */
    private boolean isselect;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id=id;
        notifyPropertyChanged(344);
    }

    @Bindable
    public String getBookLableName() {
        return bookLableName;
    }

    public void setBookLableName(String bookLableName) {
        this.bookLableName=bookLableName;
        notifyPropertyChanged(86);
    }

    @Bindable
    public String getBookColor() {
        return bookColor;
    }

    public void setBookColor(String bookColor) {
        this.bookColor=bookColor;
        notifyPropertyChanged(68);
    }

    /**
     * Because the getter is named isIsselect, data binding exposes this property as isselect.
     */
    @Bindable
    public boolean isIsselect() {
        return isselect;
    }

    public void setIsselect(boolean isselect) {
        this.isselect=isselect;
        notifyPropertyChanged(390);
    }
}
