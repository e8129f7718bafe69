/*
 * Observable data holder for one reward record: a community post's title and id, the record's own
 * id, a user's id, name, avatar URL, grade, sex and grade title, a money amount and a dateTime
 * value. Every getter is marked @Bindable and every setter stores its value and then calls
 * notifyPropertyChanged with that property's generated id, so views bound through data binding
 * refresh on each set. The setters never compare old and new values, so setting an unchanged value
 * still sends a notification. No field has a default beyond Java's own: null for strings and zero
 * for numbers.
 */
package com.rendaza.book.modle.main.find;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class RewardBean extends BaseObservable {


    private String communityTitle;

    private int id;

    private int communityId;

    private int userId;

    private String userName;

    private int money;

    /**
     * The only long field; the others are int or String.
     */
    private long dateTime;

    private String userHeadPortraitURL;

    private int userGrade;

    private int userSex;

    private String gradeTitle;

    @Bindable
    public String getCommunityTitle() {
        return communityTitle;
    }

    public void setCommunityTitle(String communityTitle) {
        this.communityTitle = communityTitle;
        // The id passed here must match the one generated for getCommunityTitle, or bound views
        // would not refresh for this property.
        notifyPropertyChanged(220);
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

    public void setCommunityId(int communityId) {
        this.communityId = communityId;
        notifyPropertyChanged(217);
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
    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
        notifyPropertyChanged(454);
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
    public String getUserHeadPortraitURL() {
        return userHeadPortraitURL;
    }

    public void setUserHeadPortraitURL(String userHeadPortraitURL) {
        this.userHeadPortraitURL = userHeadPortraitURL;
        notifyPropertyChanged(788);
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
    public int getUserSex() {
        return userSex;
    }

    public void setUserSex(int userSex) {
        this.userSex = userSex;
        notifyPropertyChanged(805);
    }

    @Bindable
    public String getGradeTitle() {
        return gradeTitle;
    }

    public void setGradeTitle(String gradeTitle) {
        this.gradeTitle = gradeTitle;
        notifyPropertyChanged(314);
    }
}
