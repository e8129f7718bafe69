/*
 * Observable model for one hot-search entry: an id, the hot words and a search count, each with a
 * @Bindable getter and a setter that notifies with a fixed id. searchCount is kept as a String, so
 * any counting or sorting must parse it first.
 */
package com.rendaza.book.modle.search;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class HotSearchBean extends BaseObservable {

    private int id;
    private String hotWords;
    private String searchCount;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(344);
    }

    @Bindable
    public String getHotWords() {
        return hotWords;
    }

    public void setHotWords(String hotWords) {
        this.hotWords = hotWords;
        notifyPropertyChanged(341);
    }

    @Bindable
    public String getSearchCount() {
        return searchCount;
    }

    public void setSearchCount(String searchCount) {
        this.searchCount = searchCount;
        notifyPropertyChanged(627);
    }
}
