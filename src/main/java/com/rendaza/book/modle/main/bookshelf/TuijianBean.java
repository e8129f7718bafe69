/*
 * Holds one recommended book for data binding: its id, name, cover image and a short intro string,
 * plus two nested observable beans, one carrying an introduction and one carrying a titled
 * alliance record. Each getter is @Bindable, and each setter stores the value and then calls
 * notifyPropertyChanged with a fixed integer id so bound views refresh. The nested beans notify on
 * their own. Replacing a field inside DataBean refreshes only views bound to that field, while
 * replacing the whole DataBean notifies through AllianceBookRecommendBean.
 */
package com.rendaza.book.modle.main.bookshelf;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * A plain mutable holder: nothing here checks input, so null strings and zero ids pass straight to
 * bound views.
 */
public class TuijianBean extends BaseObservable {

    private int bookId;
    private String bookName;
    private String bookImage;
    private JsonObjectBean jsonObject;
    private AllianceBookRecommendBean allianceBookRecommend;
    private String   jianjie;


    @Bindable
    public int getBookId() {
        return bookId;
    }

    public void setBookId(int bookId) {
        this.bookId = bookId;
        // The raw id must keep matching the one the binding compiler generated for getBookId;
        // ContentChapterBean.setBookId uses the same 76.
        notifyPropertyChanged(76);
    }

    @Bindable
    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
        notifyPropertyChanged(88);
    }

    @Bindable
    public String getBookImage() {
        return bookImage;
    }

    public void setBookImage(String bookImage) {
        this.bookImage = bookImage;
        notifyPropertyChanged(77);
    }

    @Bindable
    public JsonObjectBean getJsonObject() {
        return jsonObject;
    }

    public void setJsonObject(JsonObjectBean jsonObject) {
        // Swapping the whole JsonObjectBean notifies only this property, so views bound through
        // getJsonObject() rebind to the new instance, and later edits inside it notify from that
        // bean.
        this.jsonObject = jsonObject;
        notifyPropertyChanged(396);
    }

    @Bindable
    public AllianceBookRecommendBean getAllianceBookRecommend() {
        return allianceBookRecommend;
    }

    public void setAllianceBookRecommend(AllianceBookRecommendBean allianceBookRecommend) {
        this.allianceBookRecommend = allianceBookRecommend;
        notifyPropertyChanged(13);
    }

    @Bindable
    public String getJianjie() {
        return jianjie;
    }

    public void setJianjie(String jianjie) {
        this.jianjie = jianjie;
        notifyPropertyChanged(395);
    }


    /**
     * Its setter uses id 361, the same id DataBean.setIntroduction uses, so both map to one
     * binding property name.
     */
    public static class JsonObjectBean extends BaseObservable{

        private String introduction;



        @Bindable
        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
            notifyPropertyChanged(361);
        }
    }

    /**
     * Pairs a title with one DataBean; each can be replaced on its own, and each setter sends its
     * own notification.
     */
    public static class AllianceBookRecommendBean extends  BaseObservable{

        private String title;
        private DataBean data;


        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(720);

        }

        @Bindable
        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
            notifyPropertyChanged(247);

        }

        public static class DataBean extends BaseObservable {

            private String cover;
            private int counts;
            private String allianceName;
            private int allianceLeaderId;
            /**
             * Typed Object, so whatever value is set is handed to bound views unchanged, and any
             * text formatting has to happen where it is bound.
             */
            private Object allianceLeaderName;
            private int isRecommendType;
            private String recmAllianceCover;
            private int hotValues;
            private int monthHotValues;
            private int id;
            private String introduction;
            private int level;
            private int allianceStatus;
            private long dateTime;
            /**
             * Stored as a float, so fractional amounts keep only float precision.
             */
            private float balance;

            @Bindable
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
                // Uses 344, the same id ContentChapterBean.setId sends for its own id property.
                notifyPropertyChanged(344);

            }

            @Bindable
            public String getAllianceName() {
                return allianceName;
            }

            public void setAllianceName(String allianceName) {
                this.allianceName = allianceName;
                notifyPropertyChanged(17);

            }

            @Bindable
            public Object getAllianceLeaderName() {
                return allianceLeaderName;
            }

            public void setAllianceLeaderName(Object allianceLeaderName) {
                this.allianceLeaderName = allianceLeaderName;
                notifyPropertyChanged(16);

            }

            @Bindable
            public String getIntroduction() {
                return introduction;
            }
            public void setIntroduction(String introduction) {
                this.introduction = introduction;
                notifyPropertyChanged(361);

            }

            @Bindable
            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
                notifyPropertyChanged(238);

            }

            @Bindable
            public int getCounts() {
                return counts;
            }

            public void setCounts(int counts) {
                this.counts = counts;
                notifyPropertyChanged(237);

            }

            @Bindable
            public int getAllianceLeaderId() {
                return allianceLeaderId;
            }

            public void setAllianceLeaderId(int allianceLeaderId) {
                this.allianceLeaderId = allianceLeaderId;
                notifyPropertyChanged(15);


            }

            @Bindable
            public int getMonthHotValues() {
                return monthHotValues;
            }

            public void setMonthHotValues(int monthHotValues) {
                this.monthHotValues = monthHotValues;
                notifyPropertyChanged(460);
            }

            @Bindable
            public int getHotValues() {
                return hotValues;
            }

            public void setHotValues(int hotValues) {
                this.hotValues = hotValues;
                notifyPropertyChanged(340);

            }

            @Bindable
            public float getBalance() {
                return balance;
            }

            public void setBalance(float balance) {
                this.balance = balance;
                notifyPropertyChanged(52);

            }

            @Bindable
            public int getAllianceStatus() {
                return allianceStatus;
            }

            public void setAllianceStatus(int allianceStatus) {
                this.allianceStatus = allianceStatus;
                notifyPropertyChanged(20);

            }

            @Bindable
            public int getIsRecommendType() {
                return isRecommendType;
            }

            public void setIsRecommendType(int isRecommendType) {
                this.isRecommendType = isRecommendType;
                notifyPropertyChanged(376);

            }

            @Bindable
            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
                notifyPropertyChanged(413);

            }

            @Bindable
            public long getDateTime() {
                return dateTime;
            }

            public void setDateTime(long dateTime) {
                this.dateTime = dateTime;
                notifyPropertyChanged(251);

            }

            @Bindable
            public String getRecmAllianceCover() {
                return recmAllianceCover;
            }

            public void setRecmAllianceCover(String recmAllianceCover) {
                this.recmAllianceCover = recmAllianceCover;
                notifyPropertyChanged(582);
            }
        }
    }
}
