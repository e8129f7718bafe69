/*
 * Models one page of system notices parsed from the server reply. hasNextPage tells the caller
 * whether to ask for another page, and list holds the notices of this page. Only the items are
 * observable, so editing one updates its bound row.
 */
package com.rendaza.book.modle.main.my.message;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * One page of system notices (api/sys-getsystemmsg).
 */
public class NoticeBean {
    private boolean hasNextPage;
    private List<ListBean> list;

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Each setter stores the value and then calls notifyPropertyChanged with that property's id,
     * which lets a bound row redraw.
     */
    public static class ListBean extends BaseObservable {
        private String title;
        private String messageContent;
        private long dateTimes;

        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(720);
        }

        @Bindable
        public String getMessageContent() {
            return messageContent;
        }

        public void setMessageContent(String messageContent) {
            this.messageContent = messageContent;
            notifyPropertyChanged(447);
        }

        @Bindable
        public long getDateTimes() {
            return dateTimes;
        }

        public void setDateTimes(long dateTimes) {
            this.dateTimes = dateTimes;
            notifyPropertyChanged(252);
        }
    }
}
