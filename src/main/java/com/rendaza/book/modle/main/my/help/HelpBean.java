/*
 * Observable data item for one help entry: a title, an answer text, an image and an expanded flag.
 * Each setter stores the new value and then calls notifyPropertyChanged, so data-bound views
 * showing that property refresh without the list being rebuilt.
 */
package com.rendaza.book.modle.main.my.help;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class HelpBean extends BaseObservable {

    private String text;
    private String top;
    /**
     * Declared as Object because the help list passes both URL strings and drawable resource ids
     * here.
     */
    private Object image;
    private boolean isopen;//是否展开

    public HelpBean(String text, String top, Object image) {
        this.text = text;
        this.top = top;
        this.image = image;
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(711);
    }

    @Bindable
    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
        notifyPropertyChanged(727);
    }

    @Bindable
    public Object getImage() {
        return image;
    }

    public void setImage(Object image) {
        this.image = image;
        notifyPropertyChanged(345);
    }

    @Bindable
    public boolean isIsopen() {
        return isopen;
    }

    /**
     * Flipped by the item click handler in the help list, so the row view can show or hide its
     * answer.
     */
    public void setIsopen(boolean isopen) {
        this.isopen = isopen;
        notifyPropertyChanged(389);
    }
}
