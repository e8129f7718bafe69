/*
 * Carries one comment record for a book: its author's profile data, the comment text, time, like
 * and reply counts, the book it belongs to, and the pid, puserId and pUserName fields. Every
 * property pairs a @Bindable getter with a setter that stores the value and then calls
 * notifyPropertyChanged with that property's fixed id, so bound views re-read only that property.
 * No setter validates or converts input, and null strings and Object values are stored as given.
 */
package com.rendaza.book.modle.bookdata;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rendaza.book.modle.main.author.creat.BookBean;

import java.io.Serializable;

/**
 * Serializable writes bookInfo along with the rest, so a non-null BookBean there must itself be
 * Serializable. BaseObservable is not Serializable, so its state is skipped and registered change
 * callbacks are not carried into a deserialized copy.
 */
public class BookCommentBean extends BaseObservable implements Serializable {

    private String gradeTitle;
    private int puserId;
    private int id;
    private int bookId;
    private BookBean bookInfo;
    private int pid;
    private int userId;
    private String commentContext;
    private int commentType;
    private long commentDateTime;
    private int thumbsCount;
    private String bookName;
    /**
     * Typed Object rather than a number or String, so callers must check its runtime type before
     * using it; the same holds for userAddressIP.
     */
    private Object commentId;
    /**
     * commentisRed, isthumbs and isTo are ints, not booleans, so layouts and callers test them
     * against numbers.
     */
    private int commentisRed;
    private int isthumbs;
    private String userHeadPortraitURL;
    private String pUserName;
    private int userSex;
    private int userGrade;
    private String pseudonym;
    private int vipGrade;
    private String userName;
    private int replyCount;
    private String replyCommentsContent;
    private Object userAddressIP;
    private int isTo;

    @Bindable
    public String getGradeTitle() {
        return gradeTitle;
    }

    public void setGradeTitle(String gradeTitle) {
        this.gradeTitle = gradeTitle;
        notifyPropertyChanged(314);
    }

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        // Property ids are shared by name across beans: this setId and the setId in both nested
        // beans of BookdataBean all pass 344, because data binding assigns one id per property
        // name.
        notifyPropertyChanged(344);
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
    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
        notifyPropertyChanged(88);
    }

    @Bindable
    public String getReplyCommentsContent() {
        return replyCommentsContent;
    }

    public void setReplyCommentsContent(String replyCommentsContent) {
        this.replyCommentsContent = replyCommentsContent;
        notifyPropertyChanged(600);
    }

    @Bindable
    public String getCommentContext() {
        return commentContext;
    }

    public void setCommentContext(String commentContext) {
        this.commentContext = commentContext;
        notifyPropertyChanged(182);
    }

    @Bindable
    public long getCommentDateTime() {
        return commentDateTime;
    }

    public void setCommentDateTime(long commentDateTime) {
        // The time is a long with no unit conversion here; whatever value is set is what bindings
        // see.
        this.commentDateTime = commentDateTime;
        notifyPropertyChanged(183);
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
    public int getThumbsCount() {
        return thumbsCount;
    }

    public void setThumbsCount(int thumbsCount) {
        // Setting a new count only notifies; changing isthumbs does not adjust thumbsCount, so the
        // two stay in step only if callers set both.
        this.thumbsCount = thumbsCount;
        notifyPropertyChanged(715);
    }

    @Bindable
    public Object getUserAddressIP() {
        return userAddressIP;
    }

    public void setUserAddressIP(Object userAddressIP) {
        this.userAddressIP = userAddressIP;
        notifyPropertyChanged(774);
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
    public int getIsthumbs() {
        return isthumbs;
    }

    public void setIsthumbs(int isthumbs) {
        this.isthumbs = isthumbs;
        notifyPropertyChanged(391);
    }

    @Bindable
    public Object getCommentId() {
        return commentId;
    }

    public void setCommentId(Object commentId) {
        this.commentId = commentId;
        notifyPropertyChanged(184);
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
    public int getUserGrade() {
        return userGrade;
    }

    public void setUserGrade(int userGrade) {
        // userGrade, vipGrade and userSex are raw ints stored unchanged; any label for them is
        // produced outside this bean.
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
    public int getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
        notifyPropertyChanged(602);
    }

    @Bindable
    public BookBean getBookInfo() {
        return bookInfo;
    }

    public void setBookInfo(BookBean bookInfo) {
        // Replacing bookInfo notifies this bean; changing a field on the BookBean it holds does
        // not fire this id.
        this.bookInfo = bookInfo;
        notifyPropertyChanged(78);
    }

    @Bindable
    public int getIsTo() {
        return isTo;
    }

    public void setIsTo(int isTo) {
        this.isTo = isTo;
        notifyPropertyChanged(381);
    }

    @Bindable
    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        // pid, puserId and pUserName are set independently, and nothing here keeps them consistent
        // with each other.
        this.pid = pid;
        notifyPropertyChanged(543);
    }

    @Bindable
    public String getPUserName() {
        return pUserName;
    }

    public void setPUserName(String pUserName) {
        this.pUserName = pUserName;
        notifyPropertyChanged(521);
    }

    @Bindable
    public int getPuserId() {
        return puserId;
    }

    public void setPuserId(int puserId) {
        this.puserId = puserId;
        notifyPropertyChanged(558);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(797);
    }

}
