/*
 * Observable row model for one user in the mention lists. Each setter stores its value and then
 * calls notifyPropertyChanged with its own fixed id, so bound views refresh that property.
 */
package com.rendaza.book.modle.main.aite;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class AiteuserBean extends BaseObservable {
    /**
     * The int fields read 0 until set.
     */
    private int userId;
    private String followUserName;
    private int userSex;
    private String userHeadPortraitURL;
    private String gradeTitle;

    @Bindable
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
        // The ids are literals, so a binding must listen for the same id to see each change.
        notifyPropertyChanged(789);
    }

    @Bindable
    public String getFollowUserName() {
        return followUserName;
    }

    public void setFollowUserName(String followUserName) {
        this.followUserName = followUserName;
        notifyPropertyChanged(301);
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
    public String getGradeTitle() {
        return gradeTitle;
    }

    public void setGradeTitle(String gradeTitle) {
        this.gradeTitle = gradeTitle;
        notifyPropertyChanged(314);
    }
}
