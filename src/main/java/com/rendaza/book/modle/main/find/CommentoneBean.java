/*
 * An observable pair of community comments for binding: the comment itself and a reply. Each is a
 * CommnuticommentBean whose setter notifies bound views under its own id.
 */
package com.rendaza.book.modle.main.find;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CommentoneBean extends BaseObservable {

    private CommnuticommentBean communityReplyComments;
    private CommnuticommentBean communityComment;

    @Bindable
    public CommnuticommentBean getCommunityReplyComments() {
        return communityReplyComments;
    }

    public void setCommunityReplyComments(CommnuticommentBean communityReplyComments) {
        // Replacing the reply notifies only this property and leaves communityComment as it is.
        this.communityReplyComments = communityReplyComments;
        notifyPropertyChanged(219);

    }

    @Bindable
    public CommnuticommentBean getCommunityComment() {
        return communityComment;
    }

    public void setCommunityComment(CommnuticommentBean communityComment) {
        this.communityComment = communityComment;
        notifyPropertyChanged(214);

    }
}
