/*
 * Holds one page of the user's posts as returned by the post-list request, with a data count
 * beside the list; each setter notifies data binding of its own property.
 */
package com.rendaza.book.modle.main.my;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rendaza.book.modle.main.find.CommunitBean;

import java.util.List;

public class MycommunitBean extends BaseObservable {

    private int dataCount;
    private List<CommunitBean> communities;

    @Bindable
    public int getDataCount() {
        return dataCount;
    }

    public void setDataCount(int dataCount) {
        this.dataCount = dataCount;
        notifyPropertyChanged(248);
    }
    /**
     * MycommuVM reads this list per page and treats fewer than 10 entries as the last page.
     */
    @Bindable
    public List<CommunitBean> getCommunities() {
        return communities;
    }

    public void setCommunities(List<CommunitBean> communities) {
        this.communities = communities;
        notifyPropertyChanged(205);
    }


}
