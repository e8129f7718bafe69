/*
 * Holds one community comment or reply as an observable object for data binding. Each setter
 * stores its value and then calls notifyPropertyChanged with a fixed id so bound views refresh,
 * and each getter is marked @Bindable. No setter validates or converts its input, and no field is
 * derived from another. Callers must therefore set related values, such as imagesJson and
 * haseimage or thumbsCount and thumbsStatus, together themselves.
 */
package com.rendaza.book.modle.main.find;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CommnuticommentBean extends BaseObservable {
    /**
     * This flag has no link to imagesJson in this class and changes only through setHaseimage.
     */
    private boolean haseimage;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        // Each setter notifies only after the field is written, so a listener reading the getter
        // sees the new value. The same ids are used by the setters of the same name in
        // CommunitBean and its TopCommentBean.
        notifyPropertyChanged(344);
    }

    @Bindable
    public int getCommunityId() {
        return communityId;
    }

    public void setCommunityId(int communityId) {
        this.communityId = communityId;
        notifyPropertyChanged(217);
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
    public String getCommentContext() {
        return commentContext;
    }

    public void setCommentContext(String commentContext) {
        this.commentContext = commentContext;
        notifyPropertyChanged(182);
    }

    @Bindable
    public int getThumbsCount() {
        return thumbsCount;
    }

    public void setThumbsCount(int thumbsCount) {
        this.thumbsCount = thumbsCount;
        notifyPropertyChanged(715);
    }

    /**
     * An int whose values are not interpreted anywhere in this class; it is passed straight to
     * bindings, and the same holds for commentType.
     */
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

    /**
     * Image data kept as raw JSON text. Nothing here parses it, so an empty or null value reaches
     * the binding as it is.
     */
    @Bindable
    public String getImagesJson() {
        return imagesJson;
    }

    public void setImagesJson(String imagesJson) {
        this.imagesJson = imagesJson;
        notifyPropertyChanged(348);
    }

    /**
     * Stored as a long with no unit conversion; formatting is left to whatever reads it.
     */
    @Bindable
    public long getCommentDateTime() {
        return commentDateTime;
    }

    public void setCommentDateTime(long commentDateTime) {
        this.commentDateTime = commentDateTime;
        notifyPropertyChanged(183);
    }

    @Bindable
    public String getGardeTitle() {
        return gardeTitle;
    }

    public void setGardeTitle(String gardeTitle) {
        this.gardeTitle = gardeTitle;
        notifyPropertyChanged(306);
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

    /**
     * 回复数量
     */
    private int replyCommentCount;


    /**
     * These fields are read by the getters above; Java allows the methods to come first. Their
     * defaults (0, null or false) are what bindings see until a setter runs.
     */
    private int id;
    private int communityId;
    private int userId;
    private String userName;
    private String commentContext;
    private int thumbsCount;
    private int commentisRed;
    private int commentType;
    private String imagesJson;
    private long commentDateTime;
    private String gardeTitle;
    private String userHeadPortraitURL;
    private int userSex;
    @Bindable
    public int getReplyCommentCount() {
        return replyCommentCount;
    }

    /**
     * This is a plain assignment. To count one more reply, read getReplyCommentCount, add one and
     * set the result back.
     */
    public void setReplyCommentCount(int replyCommentCount) {
        this.replyCommentCount = replyCommentCount;
        notifyPropertyChanged(598);
    }

    /**
     * 是否点赞过
     */
    private boolean thumbsStatus;

    @Bindable
    public boolean isThumbsStatus() {
        return thumbsStatus;
    }

    /**
     * Only the flag changes; thumbsCount is not adjusted, so toggling a like needs both setters.
     */
    public void setThumbsStatus(boolean thumbsStatus) {
        this.thumbsStatus = thumbsStatus;
        notifyPropertyChanged(716);
    }

    /**
     * 回复父id
     */
    private int pid;
    /**
     * commentId sits beside id with its own notify id; the class does not relate the two.
     */
    private int commentId;
    /**
     * 回复人id
     */
    private int puserId;
    @Bindable
    public int getCommentId()
    {
        return commentId;
    }
    public void setCommentId(int commentId) {
        this.commentId = commentId;
        notifyPropertyChanged(184);
    }
    @Bindable
    public int getPuserId() {
        return puserId;
    }

    public void setPuserId(int puserId) {
        this.puserId = puserId;
        notifyPropertyChanged(558);
    }

    private String  replyContent;

    @Bindable
    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
        notifyPropertyChanged(601);
    }
    @Bindable
    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
        notifyPropertyChanged(543);
    }

    /**
     * 作者用户id
     */
    private int masterUserId;

    @Bindable
    public int getMasterUserId() {
        return masterUserId;
    }

    public void setMasterUserId(int masterUserId) {
        this.masterUserId = masterUserId;
        notifyPropertyChanged(441);
    }
    @Bindable
    public String getPuserName() {
        return puserName;
    }

    public void setPuserName(String puserName) {
        this.puserName = puserName;
        notifyPropertyChanged(559);
    }

    /**
     * 被回复人用户名
     */
    private String puserName;

    @Bindable
    public boolean isHaseimage() {
        return haseimage;
    }

    public void setHaseimage(boolean haseimage) {
        this.haseimage = haseimage;
        notifyPropertyChanged(322);
    }


    /**
     * An int rather than a boolean like haseimage, and any value is accepted as given.
     */
    private int hotComment;

    @Bindable
    public int getHotComment() {
        return hotComment;
    }
    public void setHotComment(int hotComment) {
        this.hotComment = hotComment;
        notifyPropertyChanged(338);
    }

}
