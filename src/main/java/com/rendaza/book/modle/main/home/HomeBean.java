/*
 * Holds the home page payload: recommended books grouped under a section title key, recently
 * updated books, and banner entries. The outer class exposes only getters. In the nested banner
 * bean, each setter stores the value and then calls notifyPropertyChanged with a numeric property
 * id, so bound views re-read the matching getter.
 */
package com.rendaza.book.modle.main.home;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rendaza.book.modle.main.author.creat.BookBean;

import java.util.HashMap;
import java.util.List;

public class HomeBean extends BaseObservable {


    /**
     * Keyed by section title. HomeFragment picks a section by checking whether a key contains a
     * known title, so a key only has to include the title, not equal it.
     */
    private HashMap<String, List<BookBean>> rec;
    /**
     * Feeds the recently updated section and its see-all list.
     */
    private List<BookBean> updateBook;
    private List<ActivityRecommendedPositionBean> activityRecommendedPosition;

    @Bindable
    public HashMap<String, List<BookBean>> getRec() {
        return rec;
    }

    @Bindable
    public List<BookBean> getUpdateBook() {
        return updateBook;
    }

    @Bindable
    public List<ActivityRecommendedPositionBean> getActivityRecommendedPosition() {
        return activityRecommendedPosition;
    }


    /**
     * One banner slot. HomeFragment copies these into the view model's banner list in the order
     * they arrive.
     */
    public static class ActivityRecommendedPositionBean extends BaseObservable {

        private long dateTime;
        private String activityImgURL;
        private String detailsImgAndPageURL;
        private int showHide;
        private int id;

        private int type;
        private int bookId;

        @Bindable
        public long getDateTime() {
            return dateTime;
        }

        /**
         * Each setter stores the value before notifying, so a listener that reacts to the change
         * already reads the new value.
         */
        public void setDateTime(long dateTime) {
            this.dateTime = dateTime;
            notifyPropertyChanged(251);
        }

        @Bindable
        public String getActivityImgURL() {
            return activityImgURL;
        }

        public void setActivityImgURL(String activityImgURL) {
            this.activityImgURL = activityImgURL;
            notifyPropertyChanged(3);
        }

        @Bindable
        public String getDetailsImgAndPageURL() {
            return detailsImgAndPageURL;
        }

        public void setDetailsImgAndPageURL(String detailsImgAndPageURL) {
            this.detailsImgAndPageURL = detailsImgAndPageURL;
            notifyPropertyChanged(258);
        }

        @Bindable
        public int getShowHide() {
            return showHide;
        }

        public void setShowHide(int showHide) {
            this.showHide = showHide;
            notifyPropertyChanged(663);
        }

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(344);
        }


        @Bindable
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            notifyPropertyChanged(765);
        }

        @Bindable
        public int getBookId() {
            return bookId;
        }

        public void setBookId(int bookId) {
            this.bookId = bookId;
            notifyPropertyChanged(76);
        }
    }
}
