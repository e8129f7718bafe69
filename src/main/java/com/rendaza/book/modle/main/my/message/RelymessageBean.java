/*
 * Models one page of a private conversation from the server reply, with hasNextPage and the
 * message list taken as they arrive. In each message only timeShow and time can be changed. Their
 * setters notify bindings, so a row can show or hide its time label after the page arrives.
 */
package com.rendaza.book.modle.main.my.message;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * One page of a private conversation (api/person-messageRecord), newest first.
 */
public class RelymessageBean {
    private boolean hasNextPage;
    private List<ListBean> list;

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean extends BaseObservable {
        private int userId;
        private long dateTimes;
        private String messageContent;
        private boolean timeShow;
        private String time;

        public int getUserId() {
            return userId;
        }

        public long getDateTimes() {
            return dateTimes;
        }

        @Bindable
        public String getMessageContent() {
            return messageContent;
        }

        @Bindable
        public boolean isTimeShow() {
            return timeShow;
        }

        public void setTimeShow(boolean timeShow) {
            this.timeShow = timeShow;
            notifyPropertyChanged(718);
        }

        @Bindable
        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            notifyPropertyChanged(717);
        }
    }
}
