/*
 * Holds the author dashboard data as observable beans for Android data binding. It carries
 * top-level counters and totals, an author message, a list of system messages, a list of book
 * comments, and a nested alliance summary. That summary in turn holds a ranking bean and an
 * alliance detail bean. Every property pairs a @Bindable getter with a setter that stores the
 * value and then calls notifyPropertyChanged with a fixed id, so bound layouts re-read it. Nothing
 * is validated or defaulted: numbers start at zero and references start at null until a setter
 * runs. AuthroViewModel places a whole instance into an ObservableField and reads the system
 * message titles from it.
 */
package com.rendaza.book.modle.main.author;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rendaza.book.modle.bookdata.BookCommentBean;

import java.util.List;

/**
 * Root bean. Extending BaseObservable is what lets each setter's notifyPropertyChanged reach the
 * callbacks that data binding registers on this instance.
 */
public class AuthorfBean extends BaseObservable{
    @Bindable
    public AllianceInfoBean getAllianceInfo() {
        return allianceInfo;
    }
    /**
     * Replaces the whole nested bean reference. Layouts bound through getAllianceInfo() only
     * switch to the new instance because this notification makes them re-read the property.
     */
    public void setAllianceInfo(AllianceInfoBean allianceInfo) {
        this.allianceInfo = allianceInfo;
        // The literal is the data-binding field id passed to notifyPropertyChanged. A binding
        // expression on this getter re-evaluates only when a notification carries the matching id.
        notifyPropertyChanged(14);

    }
    private AllianceInfoBean allianceInfo;

    @Bindable
    public long  getToDayBookSaveCount() {
        return toDayBookSaveCount;
    }
    /**
     * No range check is made, so any long, including a negative one, is stored and shown as given.
     */
    public void setToDayBookSaveCount(long  toDayBookSaveCount) {
        this.toDayBookSaveCount = toDayBookSaveCount;
        // No equality check is made, so assigning the same value again still fires a notification
        // and re-evaluates bound expressions.
        notifyPropertyChanged(722);

    }
    private long  toDayBookSaveCount;

    @Bindable
    public long  getTotalReward() {
        return totalReward;
    }
    /**
     * Kept separately from toDaytotalReward; setting one never touches the other.
     */
    public void setTotalReward(long  totalReward) {
        this.totalReward = totalReward;
        notifyPropertyChanged(755);

    }
    private long  totalReward;

    @Bindable
    public long  getToDayBookClickCount() {
        return toDayBookClickCount;
    }
    public void setToDayBookClickCount(long  toDayBookClickCount) {
        this.toDayBookClickCount = toDayBookClickCount;
        notifyPropertyChanged(721);

    }
    private long  toDayBookClickCount;

    @Bindable
    public long  getToDaytotalReward() {
        return toDaytotalReward;
    }
    public void setToDaytotalReward(long  toDaytotalReward) {
        this.toDaytotalReward = toDaytotalReward;
        notifyPropertyChanged(724);

    }
    private long  toDaytotalReward;

    @Bindable
    public long  getTotalSub() {
        return totalSub;
    }
    /**
     * Works the same way as the other counters: the value is stored as given and a notification
     * follows.
     */
    public void setTotalSub(long  totalSub) {
        this.totalSub = totalSub;
        notifyPropertyChanged(756);

    }
    private long  totalSub;

    @Bindable
    public long  getToDayTotalSub() {
        return toDayTotalSub;
    }
    public void setToDayTotalSub(long  toDayTotalSub) {
        this.toDayTotalSub = toDayTotalSub;
        notifyPropertyChanged(723);

    }
    private long  toDayTotalSub;

    @Bindable
    public long  getBookSaveCount() {
        return bookSaveCount;
    }
    public void setBookSaveCount(long  bookSaveCount) {
        this.bookSaveCount = bookSaveCount;
        notifyPropertyChanged(92);

    }
    private long  bookSaveCount;

    @Bindable
    public long  getBookClickCount() {
        return bookClickCount;
    }
    public void setBookClickCount(long  bookClickCount) {
        this.bookClickCount = bookClickCount;
        notifyPropertyChanged(66);

    }
    private long  bookClickCount;

    @Bindable
    public String getAuthorMessage() {
        return authorMessage;
    }
    public void setAuthorMessage(String authorMessage) {
        this.authorMessage = authorMessage;
        notifyPropertyChanged(33);

    }
    private String authorMessage;

    @Bindable
    public List<SystemMessageBean> getSystemMessage() {
        return systemMessage;
    }
    /**
     * Stores the caller's list reference. Adding to or removing from that list later fires
     * nothing; only calling this setter again notifies bound views.
     */
    public void setSystemMessage(List<SystemMessageBean> systemMessage) {
        this.systemMessage = systemMessage;
        notifyPropertyChanged(696);

    }
    /**
     * Stays null until set. AuthroViewModel.intData iterates it with a for-each and no null check,
     * so it must be populated before that success callback runs.
     */
    private List<SystemMessageBean> systemMessage;

    @Bindable
    public List<BookCommentBean> getBookComment() {
        return bookComment;
    }
    /**
     * Same reference semantics as setSystemMessage: only a new call to this setter notifies.
     */
    public void setBookComment(List<BookCommentBean> bookComment) {
        this.bookComment = bookComment;
        notifyPropertyChanged(69);

    }
    private List<BookCommentBean> bookComment;

    /**
     * One system message entry. Within this document, AuthroViewModel reads only getTitle() from
     * it, to fill its ticker list.
     */
    public static class SystemMessageBean extends BaseObservable{
        @Bindable
        public int getId() {
            return id;
        }
        /**
         * Shares the notification id 344 with AuthorAllianceBean.setId. The two are separate
         * instances, so each notification reaches only the listeners of the bean that changed.
         */
        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(344);

        }
        private int id;

        @Bindable
        public String getTitle() {
            return title;
        }
        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(720);

        }
        private String title;

        @Bindable
        public String getContent() {
            return content;
        }
        public void setContent(String content) {
            this.content = content;
            notifyPropertyChanged(230);

        }
        private String content;

        @Bindable
        public String getAdminName() {
            return adminName;
        }
        public void setAdminName(String adminName) {
            this.adminName = adminName;
            notifyPropertyChanged(7);

        }
        private String adminName;

        @Bindable
        public long  getReleaseDate() {
            return releaseDate;
        }
        /**
         * The long is stored as given, with no unit conversion or formatting here.
         */
        public void setReleaseDate(long  releaseDate) {
            this.releaseDate = releaseDate;
            notifyPropertyChanged(591);

        }
        private long  releaseDate;

        @Bindable
        public int getOrders() {
            return orders;
        }
        public void setOrders(int orders) {
            this.orders = orders;
            notifyPropertyChanged(519);

        }
        private int orders;

        @Bindable
        public int getMenuId() {
            return menuId;
        }
        public void setMenuId(int menuId) {
            this.menuId = menuId;
            notifyPropertyChanged(445);

        }
        private int menuId;

        @Bindable
        public String getMaximg() {
            return maximg;
        }
        public void setMaximg(String maximg) {
            this.maximg = maximg;
            notifyPropertyChanged(442);

        }
        private String maximg;

        @Bindable
        public String getMinimg() {
            return minimg;
        }
        public void setMinimg(String minimg) {
            this.minimg = minimg;
            notifyPropertyChanged(453);

        }
        private String minimg;

    }

    /**
     * Alliance summary. It holds scalar status fields plus references to a ranking bean and an
     * alliance detail bean, each of which notifies its own listeners.
     */
    public static class AllianceInfoBean extends  BaseObservable{
        @Bindable
        public AuthorAllianceBean getAuthorAlliance() {
            return authorAlliance;
        }
        public void setAuthorAlliance(AuthorAllianceBean authorAlliance) {
            this.authorAlliance = authorAlliance;
            notifyPropertyChanged(29);

        }
        private AuthorAllianceBean authorAlliance;

        @Bindable
        public int getLevel() {
            return level;
        }
        /**
         * This level is independent of AuthorAllianceBean.level, even though both setters use the
         * id 413.
         */
        public void setLevel(int level) {
            this.level = level;
            notifyPropertyChanged(413);

        }
        private int level;

        /**
         * Boolean properties use the "is" getter prefix, which data binding resolves to the
         * property name addStatus.
         */
        @Bindable
        public boolean isAddStatus() {
            return addStatus;
        }
        public void setAddStatus(boolean addStatus) {
            this.addStatus = addStatus;
            notifyPropertyChanged(5);

        }
        private boolean addStatus;

        @Bindable
        public String getLeveName() {
            return leveName;
        }
        public void setLeveName(String leveName) {
            this.leveName = leveName;
            notifyPropertyChanged(412);

        }
        private String leveName;

        @Bindable
        public AllianceRankingBean getAllianceRanking() {
            return allianceRanking;
        }
        /**
         * Swapping the ranking bean notifies here. Later changes inside the ranking bean notify
         * only that inner bean's listeners.
         */
        public void setAllianceRanking(AllianceRankingBean allianceRanking) {
            this.allianceRanking = allianceRanking;
            notifyPropertyChanged(18);

        }
        private AllianceRankingBean allianceRanking;

        @Bindable
        public String getLevelIcon() {
            return levelIcon;
        }
        public void setLevelIcon(String levelIcon) {
            this.levelIcon = levelIcon;
            notifyPropertyChanged(414);

        }
        private String levelIcon;

        @Bindable
        public boolean isLeaderBookUpdateStatus() {
            return leaderBookUpdateStatus;
        }
        public void setLeaderBookUpdateStatus(boolean leaderBookUpdateStatus) {
            this.leaderBookUpdateStatus = leaderBookUpdateStatus;
            notifyPropertyChanged(409);

        }
        private boolean leaderBookUpdateStatus;

      /**
       * Its hotValues and counts setters reuse the ids 340 and 237 that AuthorAllianceBean uses
       * for properties of the same names.
       */
      public static class AllianceRankingBean  extends  BaseObservable{
            @Bindable
            public int getHotValues() {
                return hotValues;
            }
            /**
             * Stored as an int, with no bound check.
             */
            public void setHotValues(int hotValues) {
                this.hotValues = hotValues;
                notifyPropertyChanged(340);

            }
            private int hotValues;

            @Bindable
            public int getCounts() {
                return counts;
            }
            public void setCounts(int counts) {
                this.counts = counts;
                notifyPropertyChanged(237);

            }
            private int counts;

      }
       /**
        * Detail record of an alliance. Apart from ranking, its fields are only stored and
        * notified; no derived values are computed here.
        */
       public static class AuthorAllianceBean  extends  BaseObservable{
           @Bindable
           public long  getDateTime() {
               return dateTime;
           }
           /**
            * The long is stored as given, with no conversion.
            */
           public void setDateTime(long  dateTime) {
               this.dateTime = dateTime;
               notifyPropertyChanged(251);

           }
           private long  dateTime;

           @Bindable
           public String getRecmAllianceCover() {
               return recmAllianceCover;
           }
           public void setRecmAllianceCover(String recmAllianceCover) {
               this.recmAllianceCover = recmAllianceCover;
               notifyPropertyChanged(582);

           }
           private String recmAllianceCover;

           /**
            * Typed as Object, so any value or null is accepted. A reader has to check the runtime
            * type before casting.
            */
           @Bindable
           public Object getIsRecommendType() {
               return isRecommendType;
           }
           public void setIsRecommendType(Object isRecommendType) {
               this.isRecommendType = isRecommendType;
               notifyPropertyChanged(376);

           }
           private Object isRecommendType;

           @Bindable
           public int getHotValues() {
               return hotValues;
           }
           /**
            * Separate from AllianceRankingBean.hotValues and monthHotValues. Setting one leaves
            * the others unchanged.
            */
           public void setHotValues(int hotValues) {
               this.hotValues = hotValues;
               notifyPropertyChanged(340);

           }
           private int hotValues;

           @Bindable
           public String getAllianceLeaderName() {
               return allianceLeaderName;
           }
           public void setAllianceLeaderName(String allianceLeaderName) {
               this.allianceLeaderName = allianceLeaderName;
               notifyPropertyChanged(16);

           }
           private String allianceLeaderName;

           @Bindable
           public int getLevel() {
               return level;
           }
           public void setLevel(int level) {
               this.level = level;
               notifyPropertyChanged(413);

           }
           private int level;

           @Bindable
           public int getCounts() {
               return counts;
           }
           public void setCounts(int counts) {
               this.counts = counts;
               notifyPropertyChanged(237);

           }
           private int counts;

           @Bindable
           public int getMonthHotValues() {
               return monthHotValues;
           }
           public void setMonthHotValues(int monthHotValues) {
               this.monthHotValues = monthHotValues;
               notifyPropertyChanged(460);

           }
           private int monthHotValues;

           @Bindable
           public Object getExtJson() {
               return extJson;
           }
           /**
            * Also untyped: whatever object is assigned is kept as-is, with no parsing.
            */
           public void setExtJson(Object extJson) {
               this.extJson = extJson;
               notifyPropertyChanged(278);

           }
           private Object extJson;

           @Bindable
           public int getAllianceStatus() {
               return allianceStatus;
           }
           public void setAllianceStatus(int allianceStatus) {
               this.allianceStatus = allianceStatus;
               notifyPropertyChanged(20);

           }
           private int allianceStatus;

           @Bindable
           public String getCover() {
               return cover;
           }
           public void setCover(String cover) {
               this.cover = cover;
               notifyPropertyChanged(238);

           }
           private String cover;

           @Bindable
           public float getBalance() {
               return balance;
           }
           /**
            * Held as a float, which keeps about seven significant digits. For example, 123456.78f
            * is stored as 123456.78125, so displayed values may need rounding.
            */
           public void setBalance(float balance) {
               this.balance = balance;
               notifyPropertyChanged(52);

           }
           private float balance;

           @Bindable
           public String getAllianceName() {
               return allianceName;
           }
           public void setAllianceName(String allianceName) {
               this.allianceName = allianceName;
               notifyPropertyChanged(17);

           }
           private String allianceName;

           @Bindable
           public int getId() {
               return id;
           }
           /**
            * Uses id 344, the same id as SystemMessageBean.setId.
            */
           public void setId(int id) {
               this.id = id;
               notifyPropertyChanged(344);

           }
           private int id;

           @Bindable
           public String getIntroduction() {
               return introduction;
           }
           public void setIntroduction(String introduction) {
               this.introduction = introduction;
               notifyPropertyChanged(361);

           }
           private String introduction;

           @Bindable
           public int getAllianceLeaderId() {
               return allianceLeaderId;
           }
           public void setAllianceLeaderId(int allianceLeaderId) {
               this.allianceLeaderId = allianceLeaderId;
               notifyPropertyChanged(15);

           }
           private int allianceLeaderId;

           @Bindable
           public boolean isSendMessageStatus() {
               return sendMessageStatus;
           }
           /**
            * Uses the "is" getter form, like the other booleans in this file.
            */
           public void setSendMessageStatus(boolean sendMessageStatus) {
               this.sendMessageStatus = sendMessageStatus;
               notifyPropertyChanged(652);

           }
           private boolean sendMessageStatus;

       }



    }
}
