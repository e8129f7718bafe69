/*
 * Carries one fan-ranking row for a user on a book, with display fields such as name, avatar, fan
 * count and grade titles. Most properties pair a @Bindable getter with a setter that calls
 * notifyPropertyChanged. Bound list items therefore update when the view models in this package
 * rewrite gradeTitle or positonTitle after loading a page. A newly built instance has zero in
 * every int field and null in every string field until its setters run.
 */
package com.rendaza.book.modle.fanserank;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class FanseBean extends BaseObservable {

    private int id;
    /**
     * userId is the value the click handlers pass to the profile screen. The int default of 0
     * makes the podium click handlers ignore a tap on that slot.
     */
    private int userId;
    private String userName;
    private int userSex;
    private String userHeadPortraitURL;
    private int bookId;
    /**
     * gradeTitle, and positonTitle further down, are overwritten by the view models with a
     * two-digit position label, for example "04" for the first row after the top three.
     */
    private String gradeTitle;
    private int fansCount;
    private long dateTimes;
    private int vipGrade;
    private int userGrade;


    private int money;
    private String pseudonym;
    private String positonTitle;

    public String getPseudonym() {
        return pseudonym;
    }

    public int getMoney() {
        return money;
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
    public int getBookId() {
        return bookId;
    }

    public void setBookId(int bookId) {
        this.bookId = bookId;

        notifyPropertyChanged(76);
    }

    @Bindable
    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;

        notifyPropertyChanged(280);
    }

    @Bindable
    public long getDateTimes() {
        return dateTimes;
    }

    public void setDateTimes(long dateTimes) {
        this.dateTimes = dateTimes;

        notifyPropertyChanged(252);
    }

    @Bindable
    public String getGradeTitle() {
        return gradeTitle;
    }

    public void setGradeTitle(String gradeTitle) {
        this.gradeTitle = gradeTitle;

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
    public String getUserHeadPortraitURL() {
        return userHeadPortraitURL;
    }

    public void setUserHeadPortraitURL(String userHeadPortraitURL) {
        this.userHeadPortraitURL = userHeadPortraitURL;

        notifyPropertyChanged(788);
    }

    @Bindable
    public int getVipGrade() {
        return vipGrade;
    }

    public void setVipGrade(int vipGrade) {
        this.vipGrade = vipGrade;

        notifyPropertyChanged(813);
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
    public String getPositonTitle() {
        return positonTitle;
    }

    public void setPositonTitle(String positonTitle) {
        this.positonTitle = positonTitle;

        notifyPropertyChanged(549);
    }
}
