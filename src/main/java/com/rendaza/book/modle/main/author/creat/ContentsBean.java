/*
 * Observable model of a book's table of contents: a list of volumes, each with its name, id and
 * chapters as ContentChapterBean. Each setter notifies a fixed property id, so bound views refresh
 * when a whole list or value is replaced.
 */
package com.rendaza.book.modle.main.author.creat;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rendaza.book.modle.main.contens.ContentChapterBean;

import java.util.List;

public class ContentsBean extends BaseObservable {
    @Bindable
    public List<ChapterInfoBean> getChapterInfo() {
        return chapterInfo;
    }

    /**
     * Notifies only when the list reference is replaced; adding to or removing from the existing
     * list sends no change.
     */
    public void setChapterInfo(List<ChapterInfoBean> chapterInfo) {
        this.chapterInfo = chapterInfo;
        notifyPropertyChanged(146);
    }

    private List<ChapterInfoBean> chapterInfo;

    /**
     * One volume of the contents, grouping its chapters under volumeId and volumeName.
     */
    public static class ChapterInfoBean extends BaseObservable {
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

        private String volumeName;
        private int volumeId;
        @Bindable
        public List<ContentChapterBean> getResultList() {
            return resultList;
        }

        public void setResultList(List<ContentChapterBean> resultList) {
            this.resultList = resultList;
            notifyPropertyChanged(611);
        }

        private List<ContentChapterBean> resultList;

    }
}
