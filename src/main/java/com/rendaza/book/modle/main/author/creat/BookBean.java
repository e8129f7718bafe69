/*
 * Holds one book record, and also loose fields for other kinds of rows: withdrawals, likes
 * received, red-packet answers, comments and user profile data. It extends BaseObservable. Each
 * setter that pairs with a @Bindable getter stores the value and then calls notifyPropertyChanged
 * with its own fixed integer id, so data-binding layouts that observe that id redraw. Fields that
 * have only getters are never assigned anywhere in this class and keep their Java defaults (0,
 * false or null) unless filled by some means outside it. The class is marked Serializable.
 */
package com.rendaza.book.modle.main.author.creat;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Instances are plain mutable holders with no validation: every setter accepts any value,
 * including null for references and negative numbers for ints.
 */
public class BookBean extends BaseObservable implements Serializable {

    /**
     * Layouts refer to this through getPositonTitle, so renaming the getter would change the
     * bindable property name that those layouts use.
     */
    private String positonTitle;
    private int lingQuCont;//领取点赞数量
    private String remarks;//标注问题答案

    private int type;
    private String comment;//评论
    private long createTime;
    private String id;
    private String userId;
    private String userName;
    //提现只需要用的字段
    private int number;//提现金额
    /**
     * BigDecimal keeps money amounts exact, with no binary rounding. Each amount is null until
     * something assigns it, so arithmetic on them needs a null check first.
     */
    private BigDecimal money;//实际打款金额
    private BigDecimal totalMoney;//总金额
    private BigDecimal serviceMoney;//手续费
    private BigDecimal payMoney;//任务付款总金额
    private String redPacketAnswer;//红包口令
    private int status;//状态 1为已通过审核
    private String userHeadPortraitURL;//头像
    /**
     * This is changed only through setLingQuStaus, which does not notify observers.
     */
    private int lingQuStaus; //领取的状态、





    private int membersVip;
    public int getMembersVip() {
        return membersVip;
    }


    @Bindable
    public String getPositonTitle() {
        return positonTitle;
    }

    public void setPositonTitle(String positonTitle) {
        this.positonTitle=positonTitle;
        // The field is assigned before the notify call because observers read the getter again
        // when notified; in the reverse order they would show the old title.
        notifyPropertyChanged(549);
    }

    /**
     * From here to getUserHeadPortraitURL, only remarks, type and lingQuStaus have setters; every
     * other field is read-only from code.
     */
    public int getLingQuCont() {
        return  lingQuCont;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * This is a plain setter with no notifyPropertyChanged, so a bound view keeps showing the old
     * remarks until it binds again.
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public int getNumber() {
        return number;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public BigDecimal getServiceMoney() {
        return serviceMoney;
    }

    public BigDecimal getPayMoney() {
        return payMoney;
    }

    public String getRedPacketAnswer() {
        return redPacketAnswer;
    }

    public int getStatus() {
        return status;
    }

    public String getUserHeadPortraitURL() {
        return userHeadPortraitURL;
    }

    public int getLingQuStaus() {
        return lingQuStaus;
    }

    public void setLingQuStaus(int lingQuStaus) {
        this.lingQuStaus = lingQuStaus;
    }


    /**
     * 测试返回
     */
    private String answer;

    /**
     * The getter and setter come before the field declaration. Java allows this because a field is
     * resolved by the class, not by where it appears in the source.
     */
    @Bindable
    public String getShowBookAliasTxt() {
        return showBookAliasTxt;
    }

    public void setShowBookAliasTxt(String showBookAliasTxt) {
        this.showBookAliasTxt = showBookAliasTxt;
        // Only observers registered for the id passed here are told that this property changed;
        // they then call getShowBookAliasTxt for the new text.
        notifyPropertyChanged(662);
    }

    private String showBookAliasTxt;
    private int bookId;
    private String bookName;
    private String bookImage;
    private int bookWriterId;
    private String bookIntroduction;
    private int bookWorldCount;
    private int bookStatus;
    private int bookCheckStatus;
    private int bookAuthorization;
    private int freeLimit;
    /**
     * Typed as Object, so any value can be stored here; readers must cast it or use toString, and
     * layouts see it only as Object.
     */
    private Object bookRemarks;
    private long lastUpdateTime;
    private int lastUpdateChapterId;
    private int collectionStatus;
    private String bookLabId;
    private String classificationName;
    private String lastUpdateChapterName;
    /**
     * This is exposed through getBookLable and setBookLable, so its bindable property name is
     * bookLable rather than the field name.
     */
    private List<BookLableBean> booklableList;
    private String bookClassificationId;
    private long bookCreatedTime;
    private int clickTotal;
    private int bookPrice;//免费0 付费1
    /**
     * The initializer repeats Java's default; the value is false until setSendMessage is called.
     */
    private boolean sendMessage=false;  //是否 发布消息
    private  int collectionCount;
    private String writerName;
    private String initials;//新建书所属分类ID1

    /**
     * answer is declared among the earlier fields but gets its bindable getter and setter here;
     * setAnswer notifies its own id.
     */
    @Bindable
    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer=answer;
        notifyPropertyChanged(23);
    }



    @Bindable
    public int getCollectionCount() {
        return  collectionCount;
    }

    public void setCollectionCount(int collectionCount) {
        this.collectionCount=collectionCount;
        notifyPropertyChanged(172);
    }

    @Bindable
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment=comment;
        notifyPropertyChanged(180);
    }

    @Bindable
    public boolean isSendMessage() {
        return sendMessage;
    }

    public void setSendMessage(boolean sendMessage) {
        this.sendMessage=sendMessage;
        notifyPropertyChanged(651);
    }

    @Bindable
    public int getBookPrice() {
        return bookPrice;
    }

    public void setBookPrice(int bookPrice) {
        this.bookPrice=bookPrice;
        notifyPropertyChanged(89);
    }

    @Bindable
    public String getLastUpdateChapterName() {
        return lastUpdateChapterName;
    }

    public void setLastUpdateChapterName(String lastUpdateChapterName) {
        this.lastUpdateChapterName=lastUpdateChapterName;
        notifyPropertyChanged(406);
    }

    @Bindable
    public String getClassificationName() {
        return classificationName;
    }

    public void setClassificationName(String classificationName) {
        this.classificationName=classificationName;
        notifyPropertyChanged(167);
    }

    @Bindable
    public int getCollectionStatus() {
        return collectionStatus;
    }

    public void setCollectionStatus(int collectionStatus) {
        this.collectionStatus=collectionStatus;
        notifyPropertyChanged(174);
    }

    @Bindable
    public int getLastUpdateChapterId() {
        return lastUpdateChapterId;
    }

    public void setLastUpdateChapterId(int lastUpdateChapterId) {
        this.lastUpdateChapterId=lastUpdateChapterId;
        notifyPropertyChanged(405);
    }

    @Bindable
    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime=lastUpdateTime;
        notifyPropertyChanged(407);
    }

    @Bindable
    public Object getBookRemarks() {
        return bookRemarks;
    }

    public void setBookRemarks(Object bookRemarks) {
        this.bookRemarks=bookRemarks;
        notifyPropertyChanged(91);
    }

    @Bindable
    public int getFreeLimit() {
        return freeLimit;
    }

    public void setFreeLimit(int freeLimit) {
        this.freeLimit=freeLimit;
        notifyPropertyChanged(303);
    }

    @Bindable
    public int getBookAuthorization() {
        return bookAuthorization;
    }

    public void setBookAuthorization(int bookAuthorization) {
        this.bookAuthorization=bookAuthorization;
        notifyPropertyChanged(61);
    }

    @Bindable
    public int getBookCheckStatus() {
        return bookCheckStatus;
    }

    public void setBookCheckStatus(int bookCheckStatus) {
        this.bookCheckStatus=bookCheckStatus;
        notifyPropertyChanged(64);
    }

    @Bindable
    public int getBookStatus() {
        return bookStatus;
    }

    public void setBookStatus(int bookStatus) {
        this.bookStatus=bookStatus;
        notifyPropertyChanged(93);
    }

    @Bindable
    public int getBookWorldCount() {
        return bookWorldCount;
    }

    public void setBookWorldCount(int bookWorldCount) {
        this.bookWorldCount=bookWorldCount;
        notifyPropertyChanged(96);
    }

    @Bindable
    public long getBookCreatedTime() {
        return bookCreatedTime;
    }

    public void setBookCreatedTime(long bookCreatedTime) {
        this.bookCreatedTime=bookCreatedTime;
        notifyPropertyChanged(71);
    }

    @Bindable
    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials=initials;
        notifyPropertyChanged(356);
    }

    @Bindable
    public String getBookClassificationId() {
        return bookClassificationId;
    }

    public void setBookClassificationId(String bookClassificationId) {
        this.bookClassificationId=bookClassificationId;
        notifyPropertyChanged(65);
    }

    @Bindable
    public String getBookLabId() {
        return bookLabId;
    }

    public void setBookLabId(String bookLabId) {
        this.bookLabId=bookLabId;
        notifyPropertyChanged(84);
    }

    @Bindable
    public String getBookIntroduction() {
        return bookIntroduction;
    }

    public void setBookIntroduction(String bookIntroduction) {
        this.bookIntroduction=bookIntroduction;
        notifyPropertyChanged(83);
    }

    @Bindable
    public String getWriterName() {
        return writerName;
    }

    public void setWriterName( String writerName) {
        this.writerName=writerName;
        notifyPropertyChanged(837);
    }

    @Bindable
    public int getBookWriterId() {
        return bookWriterId;
    }

    public void setBookWriterId(int bookWriterId) {
        this.bookWriterId=bookWriterId;
        notifyPropertyChanged(97);
    }

    @Bindable
    public String getBookImage() {
        return bookImage;
    }

    public void setBookImage(String bookImage) {
        this.bookImage=bookImage;
        notifyPropertyChanged(77);
    }

    @Bindable
    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName=bookName;
        notifyPropertyChanged(88);
    }

    @Bindable
    public int getBookId() {
        return bookId;
    }

    public void setBookId(int bookId) {
        this.bookId=bookId;
        notifyPropertyChanged(76);
    }

    @Bindable
    public int getClickTotal() {
        return clickTotal;
    }

    public void setClickTotal(int clickTotal) {
        this.clickTotal=clickTotal;
        notifyPropertyChanged(171);
    }

    /**
     * Returns the stored list itself. Adding or removing tags through it changes this bean without
     * any notification; only setBookLable triggers a refresh.
     */
    @Bindable
    public List<BookLableBean> getBookLable() {
        return booklableList;
    }

    /**
     * Keeps the caller's list reference without copying it, so later edits the caller makes to
     * that list show through this bean.
     */
    public void setBookLable(List<BookLableBean> booklableList) {
        this.booklableList = booklableList;
        notifyPropertyChanged(85);
    }
}
