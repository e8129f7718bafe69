/*
 * Observable record for one row of income details: a reader's identity, grade and avatar, the
 * ticket counts they gave, when they gave them, and a reply flag. Each setter stores its value and
 * then calls notifyPropertyChanged with an integer field id. The data-binding library matches that
 * id to the @Bindable getter, so views bound to the getter refresh on every set. Changing a number
 * breaks that link. Setting the same value again still sends the notice.
 */
package com.rendaza.book.modle.income;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class IncomedetailsBean extends BaseObservable {

    private int id;
    private int bookid;
    private String bookName;
    private int userId;
    private String pseudonym;
    /**
     * Kept as a long, so it holds a numeric timestamp rather than a formatted string.
     */
    private long giveDateTime;
    private int spicyiTicketCount;
    private int userGrade;
    private int vipGrade;
    private String userHeadPortraitURL;
    private int userSex;
    /**
     * Exposed through isReplyStatus, the getter form Java bean rules use for booleans.
     */
    private boolean replyStatus;
    private int recommendTicketCount;
    private int goldenTicketCount;
    private String gradeTitle;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(344);
    }

    @Bindable
    public int getBookid() {
        return bookid;
    }

    public void setBookid(int bookid) {
        this.bookid = bookid;
        notifyPropertyChanged(116);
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
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
        notifyPropertyChanged(789);
    }

    @Bindable
    public String getPseudonym() {
        return pseudonym;
    }

    public void setPseudonym(String pseudonym) {
        this.pseudonym = pseudonym;
        notifyPropertyChanged(557);
    }

    @Bindable
    public long getGiveDateTime() {
        return giveDateTime;
    }

    public void setGiveDateTime(long giveDateTime) {
        this.giveDateTime = giveDateTime;
        notifyPropertyChanged(307);
    }

    @Bindable
    public int getSpicyiTicketCount() {
        return spicyiTicketCount;
    }

    public void setSpicyiTicketCount(int spicyiTicketCount) {
        this.spicyiTicketCount = spicyiTicketCount;
        notifyPropertyChanged(679);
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
    public int getVipGrade() {
        return vipGrade;
    }

    public void setVipGrade(int vipGrade) {
        this.vipGrade = vipGrade;
        notifyPropertyChanged(813);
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
    public boolean isReplyStatus() {
        return replyStatus;
    }

    public void setReplyStatus(boolean replyStatus) {
        this.replyStatus = replyStatus;
        notifyPropertyChanged(603);
    }

    @Bindable
    public int getRecommendTicketCount() {
        return recommendTicketCount;
    }

    public void setRecommendTicketCount(int recommendTicketCount) {
        this.recommendTicketCount = recommendTicketCount;
        notifyPropertyChanged(585);
    }

    @Bindable
    public int getGoldenTicketCount() {
        return goldenTicketCount;
    }

    public void setGoldenTicketCount(int goldenTicketCount) {
        this.goldenTicketCount = goldenTicketCount;
        notifyPropertyChanged(313);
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
