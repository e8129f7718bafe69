/*
 * Holds four unread counts as an observable bean: each getter is bindable, and each setter stores
 * its value and then raises a change for that one property, so bound views refresh only the count
 * that changed.
 */
package com.rendaza.book.modle.main.my;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MessagecountBean extends BaseObservable {

    private int userCommentReplyCount;
    private int userMessageCount;
    private int userParagraphReplyCount;
    private int communityMessageCount;

    @Bindable
    public int getUserCommentReplyCount() {
        return userCommentReplyCount;
    }

    public void setUserCommentReplyCount(int userCommentReplyCount) {
        this.userCommentReplyCount = userCommentReplyCount;
        // Each setter passes its own constant to notifyPropertyChanged; reusing another setter's
        // constant would refresh the wrong bound value and leave this one stale on screen.
        notifyPropertyChanged(781);
    }

    @Bindable
    public int getUserMessageCount() {
        return userMessageCount;
    }

    public void setUserMessageCount(int userMessageCount) {
        this.userMessageCount = userMessageCount;
        notifyPropertyChanged(794);
    }

    @Bindable
    public int getUserParagraphReplyCount() {
        return userParagraphReplyCount;
    }

    public void setUserParagraphReplyCount(int userParagraphReplyCount) {
        this.userParagraphReplyCount = userParagraphReplyCount;
        notifyPropertyChanged(798);
    }

    @Bindable
    public int getCommunityMessageCount() {
        return communityMessageCount;
    }

    public void setCommunityMessageCount(int communityMessageCount) {
        this.communityMessageCount = communityMessageCount;
        notifyPropertyChanged(218);
    }
}
