/*
 * Describes one community post as an observable data-binding object. It holds scalar fields for
 * the author, text, counts, dates and statuses, a List of strings, and a nested TopCommentBean for
 * a highlighted comment. Each setter writes its field and then calls notifyPropertyChanged with a
 * fixed id so bound views update, and each getter is @Bindable. Nothing is computed: counts and
 * their status flags, or imagesJson and list, are stored independently and must be kept consistent
 * by callers. Several fields are coded ints whose meanings appear only in their Javadoc, and no
 * setter checks the range.
 */
package com.rendaza.book.modle.main.find;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class CommunitBean extends BaseObservable {
    /**
     * saveId is separate from id and saveStatus, and nothing here ties it to either.
     */
    private int saveId;
    @Bindable
    public int getSaveId() {
        return saveId;
    }

    public void setSaveId(int saveId) {
        this.saveId = saveId;
        notifyPropertyChanged(625);
    }

    private int id;
    /**
     * 用户id
     */
    private int userId;
    /**
     * 用户名称
     */
    private String userName;

    /**
     * 文标题
     */
    private String title;
    /**
     * 内容
     */
    private String content;
    /**
     * 是否置顶
     */
    private boolean isTop;
    /**
     * 赞数量
     */
    private int thumbsCount;
    /**
     * 踩数量
     */
    private int trampleCount;
    /**
     * 创建日期
     */
    private long dateTime;
    /**
     * 评论数量
     */
    private int communityCommentCount;
    /**
     * 用户头像
     */
    private String userHeadPortraitURL;
    /**
     * 等级名称
     */
    private String gradeTitle;
    /**
     * 是否点赞过
     */
    private boolean thumbsStatus;
    /**
     * 是否踩过
     */
    private boolean trampleStatus;

    /**
     * Image data as raw text, typed String here but Object in TopCommentBean, and nothing in this
     * class parses it.
     */
    private String imagesJson;
    /**
     * 话题名称
     */
    private String topicTitle;
    /**
     * 话题id
     */
    private int topicId;
    /**
     * 权重
     */
    private int weight;

    /**
     * 是否原创【1:是,2:否】
     */
    private int original;

    /**
     * 赏书币总数量
     */
    private int rewardCount;

    /**
     * 分享数量
     */
    private int shareCount;
    /**
     * 收藏状态【0未收藏,1已收藏】
     */
    private int saveStatus;
    /**
     * Values other than 0 and 1 are stored as given, and the getter does no mapping to a boolean.
     */
    @Bindable
    public int getSaveStatus() {
        return saveStatus;
    }

    public void setSaveStatus(int saveStatus) {
        this.saveStatus = saveStatus;
        notifyPropertyChanged(626);
    }

    /**
     * 是否作者【1是,2否】
     */
    private int isMaster;

    /**
     * Unlike isTop, which is a boolean, isMaster is an int that uses 1 and 2. A check must compare
     * with 1, not treat any non-zero value as true, because 2 also means no.
     */
    @Bindable
    public int getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(int isMaster) {
        this.isMaster = isMaster;
        notifyPropertyChanged(371);
    }

    /**
     * 打赏描述
     */
    private String rewardText;

    @Bindable
    public String getRewardText() {
        return rewardText;
    }

    /**
     * rewardText is not built from rewardCount, so changing the count leaves this text as it was.
     */
    public void setRewardText(String rewardText) {
        this.rewardText = rewardText;
        notifyPropertyChanged(615);
    }


    /**
     * The boolean field isTop gets the accessor pair isIsTop and setIsTop, so code and bindings
     * reach it through those names.
     */
    @Bindable
    public boolean isIsTop() {
        return isTop;
    }

    public void setIsTop(boolean isTop) {
        this.isTop = isTop;
        notifyPropertyChanged(382);
    }

    @Bindable
    public int getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
        notifyPropertyChanged(614);
    }

    @Bindable
    public int getShareCount() {
        return shareCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
        notifyPropertyChanged(657);
    }

    @Bindable
    public int getOriginal() {
        return original;
    }

    /**
     * Per its Javadoc, 1 means yes and 2 means no. The default 0 after construction therefore
     * matches neither value until a setter runs.
     */
    public void setOriginal(int original) {
        this.original = original;
        notifyPropertyChanged(520);
    }

    @Bindable
    public int getWeight() {
        return weight;
    }

    /**
     * Stored as given; no ordering is applied in this class.
     */
    public void setWeight(int weight) {
        this.weight = weight;
        notifyPropertyChanged(824);
    }

    @Bindable
    public int getTopicId() {
        return topicId;
    }

    /**
     * Topic id and title are set by separate calls, each firing its own notification. A listener
     * may briefly see a new id alongside the old title.
     */
    public void setTopicId(int topicId) {
        this.topicId = topicId;
        notifyPropertyChanged(734);
    }

    @Bindable
    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
        notifyPropertyChanged(735);
    }

    /**
     * Null until setTopComment runs. Replacing it notifies only this property, while edits inside
     * the nested bean fire that bean's own notifications.
     */
    private TopCommentBean topComment;

    /**
     * Held by the reference passed in. Adding items to that list afterward sends no notification;
     * only setList does.
     */
    private List<String> list;

    @Bindable
    public TopCommentBean getTopComment() {
        return topComment;
    }

    public void setTopComment(TopCommentBean topComment) {
        this.topComment = topComment;
        notifyPropertyChanged(728);
    }

    @Bindable
    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
        notifyPropertyChanged(424);
    }


    @Bindable
    public String getImagesJson() {
        return imagesJson;
    }

    public void setImagesJson(String imagesJson) {
        this.imagesJson = imagesJson;
        notifyPropertyChanged(348);
    }

    /**
     * id is a separate field from topicId and from TopCommentBean's id, though setId here and in
     * the nested class notify with the same number.
     */
    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(720);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(230);
    }



    @Bindable
    public int getThumbsCount() {
        return thumbsCount;
    }

    /**
     * thumbsCount and thumbsStatus are set independently. For example, a like on a post with 5
     * needs setThumbsCount(6) and setThumbsStatus(true).
     */
    public void setThumbsCount(int thumbsCount) {
        this.thumbsCount = thumbsCount;
        notifyPropertyChanged(715);
    }

    @Bindable
    public int getTrampleCount() {
        return trampleCount;
    }

    /**
     * The same holds for trampleCount and trampleStatus.
     */
    public void setTrampleCount(int trampleCount) {
        this.trampleCount = trampleCount;
        notifyPropertyChanged(758);
    }

    @Bindable
    public long getDateTime() {
        return dateTime;
    }

    /**
     * Kept as a long with no unit conversion.
     */
    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
        notifyPropertyChanged(251);
    }

    @Bindable
    public int getCommunityCommentCount() {
        return communityCommentCount;
    }

    /**
     * Plain storage; it is not derived from topComment, which holds at most one comment.
     */
    public void setCommunityCommentCount(int communityCommentCount) {
        this.communityCommentCount = communityCommentCount;
        notifyPropertyChanged(215);
    }

    @Bindable
    public String getUserHeadPortraitURL() {
        return userHeadPortraitURL;
    }

    public void setUserHeadPortraitURL(String userHeadPortraitURL) {
        this.userHeadPortraitURL = userHeadPortraitURL;
        notifyPropertyChanged(788);
    }

    /**
     * Spelled gradeTitle here and in TopCommentBean, while CommnuticommentBean uses gardeTitle
     * with a different notify id.
     */
    @Bindable
    public String getGradeTitle() {
        return gradeTitle;
    }

    public void setGradeTitle(String gradeTitle) {
        this.gradeTitle = gradeTitle;
        notifyPropertyChanged(314);
    }


    @Bindable
    public boolean isThumbsStatus() {
        return thumbsStatus;
    }

    public void setThumbsStatus(boolean thumbsStatus) {
        this.thumbsStatus = thumbsStatus;
        notifyPropertyChanged(716);
    }
    @Bindable
    public boolean isTrampleStatus() {
        return trampleStatus;
    }

    public void setTrampleStatus(boolean trampleStatus) {
        this.trampleStatus = trampleStatus;
        notifyPropertyChanged(759);
    }


    /**
     * A nested static bean for a post's highlighted comment. It shares most property names and
     * their notify ids with CommnuticommentBean, but it has no reply, like-status or image-flag
     * fields.
     */
    public static class TopCommentBean extends BaseObservable {

        private int id;
        private int communityId;
        private int userId;
        private String userName;
        private String commentContext;
        private int thumbsCount;
        private int commentisRed;
        private int commentType;
        /**
         * Declared Object rather than String, so readers cannot assume it is text and should check
         * its runtime type before use.
         */
        private Object imagesJson;
        private long commentDateTime;
        private String userHeadPortraitURL;
        private String gradeTitle;

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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
        public Object getImagesJson() {
            return imagesJson;
        }

        public void setImagesJson(Object imagesJson) {
            this.imagesJson = imagesJson;
            notifyPropertyChanged(348);
        }

        @Bindable
        public long getCommentDateTime() {
            return commentDateTime;
        }

        public void setCommentDateTime(long commentDateTime) {
            this.commentDateTime = commentDateTime;
            notifyPropertyChanged(183);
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
}
