/*
 * Carries one paragraph comment or reply for display: user, book and chapter fields, the comment
 * text, reply data and counters. Almost every field is read through a getter only. Only isthumbs,
 * thumbsCount and vipGrade have setters, and each of those stores the new value and then calls
 * notifyPropertyChanged with a fixed property id so bound views redraw. Nothing in the class
 * validates or derives values, so nulls or zeros reach the views exactly as the source supplied
 * them.
 */
package com.rendaza.book.modle.read.readother;

import androidx.databinding.BaseObservable;

import com.rendaza.book.modle.main.author.creat.BookBean;

/**
 * A paragraph comment ("吐槽") or a reply to one, as the paragraph comment endpoints return it.
 * Likes change isthumbs and thumbsCount in place, so those setters notify the bound rows.
 */
public class BookduanBean extends BaseObservable {
    private int id;
    private int userId;
    private int puserId;
    private String userName;
    private String pseudonym;
    /**
     * isthumbs and thumbsCount change together on a like, but each setter notifies only its own
     * property id, so both setters must be called for both views to update.
     */
    private int isthumbs;
    private int thumbsCount;
    private int bookId;
    private String bookName;
    private String gradeTitle;
    private long commentDateTime;
    private int userSex;
    private String commentContext;
    private String userHeadPortraitURL;
    private int replyCount;
    private int parcommentId;
    private String puserName;
    private String replyCommentsContent;
    private int commentType;
    private String chapterName;
    private String showText;
    private int commentisRed;
    private int vipGrade;
    private BookBean bookInfo;

    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public int getPuserId() {
        return puserId;
    }

    public String getUserName() {
        return userName;
    }

    public String getPseudonym() {
        return pseudonym;
    }

    public int getIsthumbs() {
        return isthumbs;
    }

    public void setIsthumbs(int isthumbs) {
        this.isthumbs = isthumbs;
        // The field is assigned before the notification, so a callback that reads getIsthumbs
        // during the change already sees the new value.
        notifyPropertyChanged(391);
    }

    public int getThumbsCount() {
        return thumbsCount;
    }

    public void setThumbsCount(int thumbsCount) {
        this.thumbsCount = thumbsCount;
        notifyPropertyChanged(715);
    }

    public int getBookId() {
        return bookId;
    }

    public String getBookName() {
        return bookName;
    }

    public String getGradeTitle() {
        return gradeTitle;
    }

    public long getCommentDateTime() {
        return commentDateTime;
    }

    public int getUserSex() {
        return userSex;
    }

    public String getCommentContext() {
        return commentContext;
    }

    public String getUserHeadPortraitURL() {
        return userHeadPortraitURL;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public int getParcommentId() {
        return parcommentId;
    }

    public String getPuserName() {
        return puserName;
    }

    public String getReplyCommentsContent() {
        return replyCommentsContent;
    }

    public int getCommentType() {
        return commentType;
    }

    public String getChapterName() {
        return chapterName;
    }

    public String getShowText() {
        return showText;
    }

    public int getCommentisRed() {
        return commentisRed;
    }

    public int getVipGrade() {
        return vipGrade;
    }

    /**
     * vipGrade is the only setter field besides the like state, and it follows the same order:
     * store the value, then notify under its own id.
     */
    public void setVipGrade(int vipGrade) {
        this.vipGrade = vipGrade;
        notifyPropertyChanged(813);
    }

    public BookBean getBookInfo() {
        return bookInfo;
    }
}
