/*
 * Holds one like entry, with the liker's profile fields, the comment it refers to, a time and a
 * type, as data-binding observable properties. Each @Bindable getter returns its field, and each
 * setter stores the value and then calls notifyPropertyChanged with that property's numeric id.
 * Nothing is checked or derived.
 */
package com.rendaza.book.modle.main.my.message;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class LikeBean extends BaseObservable {

    private String gradeTitle;
    private int userSex;
    private int userGrade;
    private String userHeadPortraitURL;
    private String commentUserName;
    /**
     * A raw long stored as given, with no unit conversion.
     */
    private long time;
    private String commentContent;
    private String userName;
    /**
     * A plain int; this class enforces no set of allowed values.
     */
    private int type;
    private int userId;

    @Bindable
    public String getGradeTitle() {
        return gradeTitle;
    }

    public void setGradeTitle(String gradeTitle) {
        this.gradeTitle = gradeTitle;
        // Uses the same id that CommentBean.ListBean passes for its gradeTitle setter.
        notifyPropertyChanged(314);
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
    public int getUserGrade() {
        return userGrade;
    }

    public void setUserGrade(int userGrade) {
        this.userGrade = userGrade;
        notifyPropertyChanged(785);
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
    public String getCommentUserName() {
        return commentUserName;
    }

    public void setCommentUserName(String commentUserName) {
        this.commentUserName = commentUserName;
        // commentUserName and userName are separate fields, and setting one leaves the other
        // unchanged.
        notifyPropertyChanged(187);
    }

    @Bindable
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
        notifyPropertyChanged(717);
    }

    @Bindable
    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
        notifyPropertyChanged(181);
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
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(765);
    }

    @Bindable
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        // Notifies on every call, even when userId is unchanged.
        this.userId = userId;
        notifyPropertyChanged(789);
    }
}
