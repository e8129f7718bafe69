/*
 * Holds one comment record and a nested community comment object, both as data-binding
 * observables. Each field has a @Bindable getter and a setter that stores the value and calls
 * notifyPropertyChanged with a fixed numeric id, so a bound layout refreshes just that property.
 * The outer record keeps its own user, type and time fields, while the nested
 * CommunityCommentJsonBean also carries comment text, an images string, a reply count and a like
 * status. Properties with the same name use the same id in both classes; userId, for example, uses
 * 789 in each.
 */
package com.rendaza.book.modle.main.my.message;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * No constructor is declared, so every int and long starts at 0 and every reference at null until
 * a setter fills it.
 */
public class SquarcommentBean extends BaseObservable {

    private int id;
    private int commentId;
    private int userId;
    private String userName;
    private String content;
    private int commentisRed;
    private int commentType;
    private int thumbsCount;
    private long commentDateTime;
    private String gardeTitle;
    private String title;
    private String userHeadPortraitURL;
    private int userSex;
    private int dataType;
    /**
     * Held by reference; changes made through the nested object's own setters notify only its own
     * listeners, and this outer bean notifies only when the reference itself is replaced.
     */
    private CommunityCommentJsonBean communityCommentJson;
    private int postId;


    @Bindable
    public int getId() {
        return id;
    }

    /**
     * Setters notify even when the new value equals the old one, since none of them compares
     * values before calling notifyPropertyChanged.
     */
    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(344);
    }

    @Bindable
    public int getCommentId() {
        return commentId;
    }

    public void setCommentId(int commentId) {
        this.commentId = commentId;
        notifyPropertyChanged(184);
    }

    @Bindable
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
        notifyPropertyChanged(789);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(797);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(230);
    }

    @Bindable
    public int getCommentisRed() {
        return commentisRed;
    }

    public void setCommentisRed(int commentisRed) {
        this.commentisRed = commentisRed;
        notifyPropertyChanged(190);
    }

    @Bindable
    public int getCommentType() {
        return commentType;
    }

    public void setCommentType(int commentType) {
        this.commentType = commentType;
        notifyPropertyChanged(186);
    }

    @Bindable
    public int getThumbsCount() {
        return thumbsCount;
    }

    public void setThumbsCount(int thumbsCount) {
        this.thumbsCount = thumbsCount;
        notifyPropertyChanged(715);
    }

    @Bindable
    public long getCommentDateTime() {
        return commentDateTime;
    }

    /**
     * The time is kept as a raw long; nothing here formats it, and setting it only fires id 183.
     */
    public void setCommentDateTime(long commentDateTime) {
        this.commentDateTime = commentDateTime;
        notifyPropertyChanged(183);
    }

    @Bindable
    public String getGardeTitle() {
        return gardeTitle;
    }

    public void setGardeTitle(String gardeTitle) {
        this.gardeTitle = gardeTitle;
        notifyPropertyChanged(306);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(720);
    }

    @Bindable
    public String getUserHeadPortraitURL() {
        return userHeadPortraitURL;
    }

    public void setUserHeadPortraitURL(String userHeadPortraitURL) {
        this.userHeadPortraitURL = userHeadPortraitURL;
        notifyPropertyChanged(788);
    }

    @Bindable
    public int getUserSex() {
        return userSex;
    }

    public void setUserSex(int userSex) {
        this.userSex = userSex;
        notifyPropertyChanged(805);
    }

    @Bindable
    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
        notifyPropertyChanged(250);
    }

    @Bindable
    public CommunityCommentJsonBean getCommunityCommentJson() {
        return communityCommentJson;
    }

    public void setCommunityCommentJson(CommunityCommentJsonBean communityCommentJson) {
        this.communityCommentJson = communityCommentJson;
        // Replacing the nested object fires id 216 on the outer bean, the one signal a binding
        // gets for communityCommentJson as a whole.
        notifyPropertyChanged(216);
    }

    @Bindable
    public int getPostId() {
        return postId;
    }

    public void setPostId(int postId) {
        this.postId = postId;
        notifyPropertyChanged(550);
    }

    /**
     * Static nested class, so it can be created without an outer instance; it extends
     * BaseObservable itself and keeps its own listener list.
     */
    public static class CommunityCommentJsonBean extends BaseObservable {

        private int id;
        private int communityId;
        private int userId;
        private String userName;
        private String commentContext;
        private int commentType;
        private int commentisRed;
        private int thumbsCount;
        private long commentDateTime;
        private String userHeadPortraitURL;
        private String gardeTitle;
        private String imagesJson;
        private int replyCommentCount;
        /**
         * Boolean property, so its getter is named isThumbsStatus rather than getThumbsStatus, a
         * form data binding accepts for boolean properties.
         */
        private boolean thumbsStatus;
        private int userSex;


        @Bindable
        public String getCommentContext() {
            return commentContext;
        }

        /**
         * This text is stored as commentContext with id 182, separate from the outer record's
         * content field with id 230.
         */
        public void setCommentContext(String commentContext) {
            this.commentContext = commentContext;
            notifyPropertyChanged(182);
        }

        @Bindable
        public boolean isThumbsStatus() {
            return thumbsStatus;
        }

        public void setThumbsStatus(boolean thumbsStatus) {
            this.thumbsStatus = thumbsStatus;
            notifyPropertyChanged(716);
        }

        @Bindable
        public int getUserSex() {
            return userSex;
        }

        public void setUserSex(int userSex) {
            this.userSex = userSex;
            notifyPropertyChanged(805);
        }

        @Bindable
        public int getReplyCommentCount() {
            return replyCommentCount;
        }

        public void setReplyCommentCount(int replyCommentCount) {
            this.replyCommentCount = replyCommentCount;
            notifyPropertyChanged(598);
        }

        @Bindable
        public String getGardeTitle() {
            return gardeTitle;
        }

        public void setGardeTitle(String gardeTitle) {
            this.gardeTitle = gardeTitle;
            notifyPropertyChanged(306);
        }

        @Bindable
        public String getImagesJson() {
            return imagesJson;
        }

        /**
         * imagesJson stays an unparsed string; nothing in this class reads or splits it.
         */
        public void setImagesJson(String imagesJson) {
            this.imagesJson = imagesJson;
            notifyPropertyChanged(348);
        }

        @Bindable
        public long getCommentDateTime() {
            return commentDateTime;
        }

        public void setCommentDateTime(long commentDateTime) {
            this.commentDateTime = commentDateTime;
            notifyPropertyChanged(183);
        }

        @Bindable
        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
            notifyPropertyChanged(797);
        }

        @Bindable
        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
            notifyPropertyChanged(789);
        }

        @Bindable
        public int getCommentisRed() {
            return commentisRed;
        }

        public void setCommentisRed(int commentisRed) {
            this.commentisRed = commentisRed;
            notifyPropertyChanged(190);
        }

        @Bindable
        public int getThumbsCount() {
            return thumbsCount;
        }

        public void setThumbsCount(int thumbsCount) {
            this.thumbsCount = thumbsCount;
            notifyPropertyChanged(715);
        }

        @Bindable
        public String getUserHeadPortraitURL() {
            return userHeadPortraitURL;
        }

        public void setUserHeadPortraitURL(String userHeadPortraitURL) {
            this.userHeadPortraitURL = userHeadPortraitURL;
            notifyPropertyChanged(788);
        }

        @Bindable
        public int getCommentType() {
            return commentType;
        }

        public void setCommentType(int commentType) {
            this.commentType = commentType;
            notifyPropertyChanged(186);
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
        public int getCommunityId() {
            return communityId;
        }

        /**
         * Setting communityId notifies only this nested object's listeners, under id 217, which no
         * outer property uses.
         */
        public void setCommunityId(int communityId) {
            this.communityId = communityId;
            notifyPropertyChanged(217);
        }


    }
}
