/*
 * Holds one author signing application record as a data-binding model. Each setter stores its
 * value and then calls notifyPropertyChanged with a fixed integer property id, which makes views
 * bound to the matching @Bindable getter read the new value. The fields are independent: no setter
 * checks, converts or derives anything from another field, and nothing is validated here. Strings
 * may stay null, and numeric fields default to 0 until a setter runs.
 */
package com.rendaza.book.modle.main.author.bookapply;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Plain holder with no logic beyond change notification. A view bound to one of these getters
 * refreshes only when the id passed by its setter is the one the binding listens for.
 */
public class ApplayBean extends BaseObservable {
// * applyId:申签表id

    private int id;

//     userId:认证用户id

    private int userId;

//    userName:认证用户昵称

    private String userName;

//    realName:认证用户真实姓名

    private String realName;

//    channelName:认证用户频道名称

    private String channelName;

    /**
     * Stored as a raw long with no unit or format fixed by this class. Whatever the caller passes
     * is kept unchanged.
     */
    private long birthday;

//    occupation: 职业

    private String occupation;

    //    userPhone:认证用户手机号

    private String userPhone;

//    userQQ:认证用户qq号

    private String userQQ;

//    nettingId:网编id

    private int nettingId;

//    reviewDetails:责编审核详情

    private String reviewDetails;

//    signingDetails:签约详情

    private String signingDetails;

//    creativeExperience:创作经验

    private String creativeExperience;

//    readLike:阅读爱好

    private String readLike;

//    theme:主要题材

    private String theme;

    /**
     * Set like the other ids with no range check. A caller that has no book yet leaves it at the
     * default 0.
     */
    private int bookId;

//    bookInfoJson:作品信息

    private String bookInfoJson;

//    nettingEvaluate:网编评价

    private String nettingEvaluate;

//    zheBianEvaluate:责编评价

    private String zheBianEvaluate;

//    zheBianInfo:责编信息

    private String zheBianInfo;

//    contactStatus:申请状态

    private int contactStatus;

//    signingStatus:签约状态

    private int signingStatus;

//    dateTime:提交时间

    private long dateTime;


    @Bindable
    public String getReviewDetails() {
        return reviewDetails;
    }

    public void setReviewDetails(String reviewDetails) {
        this.reviewDetails = reviewDetails;
        // The integer is the property id handed to change listeners. If it were changed to another
        // property's id, views bound to reviewDetails would stop refreshing while a different
        // bound property refreshed needlessly.
        notifyPropertyChanged(612);
    }

    @Bindable
    public String getSigningDetails() {
        return signingDetails;
    }

    public void setSigningDetails(String signingDetails) {
        this.signingDetails = signingDetails;
        notifyPropertyChanged(671);
    }

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        // Every setter notifies even when the new value equals the old one, so bound views re-read
        // on every call.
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
    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
        // The birthday setter follows the same pattern as the other setters: the value is stored
        // first, then listeners are told.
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
    public int getNettingId() {
        return nettingId;
    }

    public void setNettingId(int nettingId) {
        this.nettingId = nettingId;
        notifyPropertyChanged(501);
    }

    @Bindable
    public String getCreativeExperience() {
        return creativeExperience;
    }

    public void setCreativeExperience(String creativeExperience) {
        this.creativeExperience = creativeExperience;
        notifyPropertyChanged(243);
    }

    @Bindable
    public String getReadLike() {
        return readLike;
    }

    public void setReadLike(String readLike) {
        this.readLike = readLike;
        notifyPropertyChanged(569);
    }

    @Bindable
    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
        notifyPropertyChanged(713);
    }

    @Bindable
    public int getBookId() {
        return bookId;
    }

    public void setBookId(int bookId) {
        this.bookId = bookId;
        // Each setter passes its own distinct id, so a change fires only for the property that was
        // set.
        notifyPropertyChanged(76);
    }

    @Bindable
    public String getBookInfoJson() {
        return bookInfoJson;
    }

    public void setBookInfoJson(String bookInfoJson) {
        this.bookInfoJson = bookInfoJson;
        notifyPropertyChanged(80);
    }

    @Bindable
    public String getNettingEvaluate() {
        return nettingEvaluate;
    }

    public void setNettingEvaluate(String nettingEvaluate) {
        this.nettingEvaluate = nettingEvaluate;
        notifyPropertyChanged(500);
    }

    @Bindable
    public String getZheBianEvaluate() {
        return zheBianEvaluate;
    }

    public void setZheBianEvaluate(String zheBianEvaluate) {
        this.zheBianEvaluate = zheBianEvaluate;
        notifyPropertyChanged(839);
    }

    @Bindable
    public String getZheBianInfo() {
        return zheBianInfo;
    }

    public void setZheBianInfo(String zheBianInfo) {
        this.zheBianInfo = zheBianInfo;
        notifyPropertyChanged(840);
    }

    @Bindable
    public int getContactStatus() {
        return contactStatus;
    }

    public void setContactStatus(int contactStatus) {
        this.contactStatus = contactStatus;
        notifyPropertyChanged(229);
    }

    @Bindable
    public int getSigningStatus() {
        return signingStatus;
    }

    public void setSigningStatus(int signingStatus) {
        this.signingStatus = signingStatus;
        notifyPropertyChanged(672);
    }

    @Bindable
    public long getDateTime() {
        return dateTime;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
        // dateTime, like birthday, is a long stored as given, and its notification id is separate
        // from every other property's.
        notifyPropertyChanged(251);
    }
}
