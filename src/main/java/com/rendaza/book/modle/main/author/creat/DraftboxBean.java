/*
 * Bindable holder for one volume of drafts (its name, id and chapter list), where each setter
 * notifies its own bindable property so bound views refresh.
 */
package com.rendaza.book.modle.main.author.creat;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rendaza.book.modle.main.contens.ContentChapterBean;

import java.util.List;

public class DraftboxBean extends BaseObservable {
    private String volumeName;
    private int volumeId;
    private List<ContentChapterBean> resultList;

    @Bindable
    public String getVolumeName() {
        return volumeName;
    }

    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
        notifyPropertyChanged(817);
    }

    @Bindable
    public int getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(int volumeId) {
        this.volumeId = volumeId;
        notifyPropertyChanged(816);
    }

    @Bindable
    public List<ContentChapterBean> getResultList() {
        return resultList;
    }

    /**
     * Stores the given list reference; changing that list later sends no notification.
     */
    public void setResultList(List<ContentChapterBean> resultList) {
        this.resultList = resultList;
        notifyPropertyChanged(611);
    }
}
