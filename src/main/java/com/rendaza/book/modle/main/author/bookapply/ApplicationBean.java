/*
 * Holds the signing application form as an observable object. The nine text fields have @Bindable
 * getters and setters that call notifyPropertyChanged, so bound inputs and views refresh when they
 * change. The ids, sex, bookInfoJson and group fields are plain properties whose setters notify no
 * one, so setting them alone does not refresh bound views.
 */
package com.rendaza.book.modle.main.author.bookapply;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 签约申请表: the form of ApplicationActivity, sent as the JSON body of addAuthorSigningInfo.
 */
public class ApplicationBean extends BaseObservable {
    /**
     * Text fields stay null until set, and the int fields default to 0.
     */
    private String userName;
    private String realName;
    private String channelName;
    private String birthday;
    private String occupation;
    private String userPhone;
    private String userQQ;
    private String nettingName;
    private String readLike;
    private int userId;
    private int bookId;
    private int userSex;
    private String bookInfoJson;
    private int nettingId;
    private int groupId;
    private String groupTitle;

    @Bindable
    public String getUserName() {
        return userName;
    }

    /**
     * Each setter stores the value before notifying, so an observer that re-reads the getter
     * inside the callback sees the new value.
     */
    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(797);
    }

    @Bindable
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
        notifyPropertyChanged(578);
    }

    @Bindable
    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
        notifyPropertyChanged(140);
    }

    @Bindable
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
        notifyPropertyChanged(60);
    }

    @Bindable
    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
        notifyPropertyChanged(513);
    }

    @Bindable
    public String getUserPhone() {
        return userPhone;
    }

    /**
     * Phone and QQ are held as strings, so no format is enforced here.
     */
    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
        notifyPropertyChanged(800);
    }

    @Bindable
    public String getUserQQ() {
        return userQQ;
    }

    public void setUserQQ(String userQQ) {
        this.userQQ = userQQ;
        notifyPropertyChanged(801);
    }

    @Bindable
    public String getNettingName() {
        return nettingName;
    }

    public void setNettingName(String nettingName) {
        this.nettingName = nettingName;
        notifyPropertyChanged(502);
    }

    @Bindable
    public String getReadLike() {
        return readLike;
    }

    public void setReadLike(String readLike) {
        this.readLike = readLike;
        notifyPropertyChanged(569);
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getBookId() {
        return bookId;
    }

    public void setBookId(int bookId) {
        this.bookId = bookId;
    }

    public int getUserSex() {
        return userSex;
    }

    /**
     * Stored as given; no range of values is checked here.
     */
    public void setUserSex(int userSex) {
        this.userSex = userSex;
    }

    public String getBookInfoJson() {
        return bookInfoJson;
    }

    /**
     * Kept as a ready-made string; this class neither builds nor parses it.
     */
    public void setBookInfoJson(String bookInfoJson) {
        this.bookInfoJson = bookInfoJson;
    }

    public int getNettingId() {
        return nettingId;
    }

    /**
     * nettingId is separate from nettingName, and setting one does not change the other.
     */
    public void setNettingId(int nettingId) {
        this.nettingId = nettingId;
    }

    public int getGroupId() {
        return groupId;
    }

    /**
     * groupId and groupTitle are set independently, and nothing here keeps them in step.
     */
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }
}
