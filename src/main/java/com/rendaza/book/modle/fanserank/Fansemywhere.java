/*
 * Holds the two parts of the ranking reply as BaseObservable objects whose getters are @Bindable,
 * so layouts can bind to the counts. Only the ranking part's fansCount has a setter, and it is the
 * one value here whose change notifies bound views.
 */
package com.rendaza.book.modle.fanserank;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * My place in a book's fan ranking (api/fans-bookFansMyRanking): my own fan count, and the count
 * and rank of the place above me.
 */
public class Fansemywhere extends BaseObservable {
    private BookFansInfoBean bookFansInfo;
    private BookFansRanKingBean bookFansRanKing;

    @Bindable
    public BookFansInfoBean getBookFansInfo() {
        return bookFansInfo;
    }

    @Bindable
    public BookFansRanKingBean getBookFansRanKing() {
        return bookFansRanKing;
    }

    public static class BookFansInfoBean extends BaseObservable {
        private int fansCount;

        @Bindable
        public int getFansCount() {
            return fansCount;
        }
    }

    public static class BookFansRanKingBean extends BaseObservable {
        private int fansCount;
        private int counts;

        @Bindable
        public int getFansCount() {
            return fansCount;
        }

        /**
         * The value is stored before notifying, so observers that re-read getFansCount see the new
         * count.
         */
        public void setFansCount(int fansCount) {
            this.fansCount = fansCount;
            notifyPropertyChanged(280);
        }

        @Bindable
        public int getCounts() {
            return counts;
        }
    }
}
