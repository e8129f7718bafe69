/*
 * Holds one row of the author's comment list as a data-binding observable. Each setter stores its
 * value and then calls notifyPropertyChanged with the id of that property, so any view bound to
 * the matching getter redraws. CommentstucaoVM changes the like state, like count and comment type
 * of rows already in its list. It changes them in place, so these notices are how the list views
 * see the new values without the row being replaced.
 */
package com.rendaza.book.modle.main.author.messageandyucaoup;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// property ids passed to notifyPropertyChanged are the generated BR values
public class CommentucaoBean extends BaseObservable {

    private int userSex;
    private String authorRelyTxt;
    private int userGrade;
    private String chapterName;
    private String commentContent;
    private String userName;
    private int userId;
    private String bookName;
    /**
     * bookId, bookName, commentId and userId are the values CommentstucaoVM sends when the author
     * replies to this row.
     */
    private int bookId;
    private String gradeTitle;
    private int thumbsCount;
    private int replyCount;
    private String userHeadPortraitURL;
    private int chapterId;
    private int commentId;
    private long time;
    /**
     * CommentstucaoVM changes a value of 0 to 1 when the details of a book comment are opened.
     */
    private int commentType;
    /**
     * CommentstucaoVM.totop treats 1 as pinned and sends the opposite state to the server.
     */
    private int isTo;
    /**
     * Whether the current user has liked the row; the like calls in CommentstucaoVM flip it
     * together with thumbsCount.
     */
    private boolean thumbsStatus;

    @Bindable
    public int getUserSex() {
        return userSex;
    }

    public void setUserSex(int userSex) {
        this.userSex = userSex;
        notifyPropertyChanged(805);
    }

    @Bindable
    public String getAuthorRelyTxt() {
        return authorRelyTxt;
    }

    public void setAuthorRelyTxt(String authorRelyTxt) {
        this.authorRelyTxt = authorRelyTxt;
        notifyPropertyChanged(35);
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
    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
        notifyPropertyChanged(150);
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
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
        notifyPropertyChanged(789);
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
    public int getBookId() {
        return bookId;
    }

    public void setBookId(int bookId) {
        this.bookId = bookId;
        notifyPropertyChanged(76);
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
    public int getThumbsCount() {
        return thumbsCount;
    }

    /**
     * Not bounded here; the like toggle adds or subtracts one for each tap the server confirms.
     */
    public void setThumbsCount(int thumbsCount) {
        this.thumbsCount = thumbsCount;
        notifyPropertyChanged(715);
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
    public String getUserHeadPortraitURL() {
        return userHeadPortraitURL;
    }

    public void setUserHeadPortraitURL(String userHeadPortraitURL) {
        this.userHeadPortraitURL = userHeadPortraitURL;
        notifyPropertyChanged(788);
    }

    @Bindable
    public int getChapterId() {
        return chapterId;
    }

    public void setChapterId(int chapterId) {
        this.chapterId = chapterId;
        notifyPropertyChanged(145);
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
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
        notifyPropertyChanged(717);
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
    public int getIsTo() {
        return isTo;
    }

    public void setIsTo(int isTo) {
        this.isTo = isTo;
        notifyPropertyChanged(381);
    }

    @Bindable
    public boolean isThumbsStatus() {
        return thumbsStatus;
    }

    /**
     * The like toggle calls this before setThumbsCount, so each confirmed tap sends two change
     * notices.
     */
    public void setThumbsStatus(boolean thumbsStatus) {
        this.thumbsStatus = thumbsStatus;
        notifyPropertyChanged(716);
    }
}
