/*
 * Observable record for one level row: an id, a level number, a title and an integral count. Each
 * setter stores its value first and then notifies observers of that single property. A bound row
 * therefore redraws the changed field without the list being rebuilt.
 */
package com.rendaza.book.modle.hierarchy;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class LevelistBean extends BaseObservable {

    private int id;
    private int fansLevel;
    private String fansTitle;
    private int fansIntegral;
    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(344);
    }
    @Bindable
    public int getFansLevel() {
        return fansLevel;
    }

    public void setFansLevel(int fansLevel) {
        this.fansLevel = fansLevel;
        notifyPropertyChanged(284);
    }
    @Bindable
    public String getFansTitle() {
        return fansTitle;
    }

    public void setFansTitle(String fansTitle) {
        this.fansTitle = fansTitle;
        notifyPropertyChanged(285);
    }
    @Bindable
    public int getFansIntegral() {
        return fansIntegral;
    }

    public void setFansIntegral(int fansIntegral) {
        this.fansIntegral = fansIntegral;
        notifyPropertyChanged(283);
    }
}
