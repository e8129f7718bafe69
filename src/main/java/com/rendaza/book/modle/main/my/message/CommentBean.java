/*
 * Holds one page of comment results and its paging metadata as data-binding observable properties.
 * Each getter is @Bindable and returns its stored field. Each setter stores the value and then
 * calls notifyPropertyChanged with a fixed numeric id, so bound views read the property again. The
 * rows are in list as nested ListBean objects, which notify the same way field by field. No setter
 * checks or derives anything, so values such as total, pages and the page flags only agree if the
 * caller sets them consistently.
 */
package com.rendaza.book.modle.main.my.message;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * Extends BaseObservable so that notifyPropertyChanged reaches the listeners that bound layouts
 * register.
 */
public class CommentBean extends BaseObservable {


    /**
     * The paging fields are independent; setting pageNum to 3 does not update prePage, nextPage,
     * isFirstPage or isLastPage.
     */
    private int pageNum;
    private int pageSize;
    private int size;
    private int startRow;
    private int endRow;
    /**
     * total and pages are stored as given, with no check that pages matches total divided by
     * pageSize.
     */
    private int total;
    private int pages;
    private int firstPage;
    private int prePage;
    private int nextPage;
    private int lastPage;
    /**
     * The field name already starts with "is", so its accessors become isIsFirstPage and
     * setIsFirstPage; the same holds for isLastPage.
     */
    private boolean isFirstPage;
    private boolean isLastPage;
    private boolean hasPreviousPage;
    private boolean hasNextPage;
    private int navigatePages;
    /**
     * setList keeps the reference it is given, so adding to or removing from that list later
     * changes what getList returns without any notification.
     */
    private List<ListBean> list;
    /**
     * Stored by reference like list; changing its contents later fires nothing.
     */
    private List<Integer> navigatepageNums;

    @Bindable
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
        // Notifying after the assignment means a listener that calls getPageNum during the
        // callback sees the new value.
        notifyPropertyChanged(522);
    }

    @Bindable
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        notifyPropertyChanged(523);
    }

    @Bindable
    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
        // No setter compares old and new values, so setting the same value again still notifies
        // and bound views refresh.
        notifyPropertyChanged(674);
    }

    @Bindable
    public int getStartRow() {
        return startRow;
    }

    public void setStartRow(int startRow) {
        this.startRow = startRow;
        notifyPropertyChanged(681);
    }

    @Bindable
    public int getEndRow() {
        return endRow;
    }

    public void setEndRow(int endRow) {
        this.endRow = endRow;
        notifyPropertyChanged(275);
    }

    @Bindable
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
        // A negative or zero total is accepted as is.
        notifyPropertyChanged(753);
    }

    @Bindable
    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
        notifyPropertyChanged(524);
    }

    @Bindable
    public int getFirstPage() {
        return firstPage;
    }

    public void setFirstPage(int firstPage) {
        this.firstPage = firstPage;
        notifyPropertyChanged(298);
    }

    @Bindable
    public int getPrePage() {
        return prePage;
    }

    public void setPrePage(int prePage) {
        this.prePage = prePage;
        notifyPropertyChanged(551);
    }

    @Bindable
    public int getNextPage() {
        return nextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
        notifyPropertyChanged(504);
    }

    @Bindable
    public int getLastPage() {
        return lastPage;
    }

    public void setLastPage(int lastPage) {
        this.lastPage = lastPage;
        notifyPropertyChanged(404);
    }

    @Bindable
    public boolean isIsFirstPage() {
        return isFirstPage;
    }

    public void setIsFirstPage(boolean isFirstPage) {
        this.isFirstPage = isFirstPage;
        // Setting this flag does not touch hasPreviousPage; the caller keeps the two in step.
        notifyPropertyChanged(369);
    }

    @Bindable
    public boolean isIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(boolean isLastPage) {
        this.isLastPage = isLastPage;
        notifyPropertyChanged(370);
    }

    @Bindable
    public boolean isHasPreviousPage() {
        return hasPreviousPage;
    }

    public void setHasPreviousPage(boolean hasPreviousPage) {
        this.hasPreviousPage = hasPreviousPage;
        notifyPropertyChanged(321);
    }

    @Bindable
    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
        // Independent of isLastPage; setting one leaves the other unchanged.
        notifyPropertyChanged(320);
    }

    @Bindable
    public int getNavigatePages() {
        return navigatePages;
    }

    public void setNavigatePages(int navigatePages) {
        this.navigatePages = navigatePages;
        notifyPropertyChanged(497);
    }

    @Bindable
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
        // Replacing the list fires one notification for the list itself, and changes inside a row
        // notify only through that row's own setters.
        notifyPropertyChanged(424);
    }

    @Bindable
    public List<Integer> getNavigatepageNums() {
        return navigatepageNums;
    }

    public void setNavigatepageNums(List<Integer> navigatepageNums) {
        this.navigatepageNums = navigatepageNums;
        notifyPropertyChanged(498);
    }

    public static class ListBean extends BaseObservable {

        /**
         * Both timestamps are longs stored as given; no conversion or formatting happens in this
         * class.
         */
        private long commentDateTime;
        private int commentId;
        private int commUserId;
        private String commUserName;
        private String commentContext;
        /**
         * An int rather than a boolean; any value is accepted.
         */
        private int commentisRed;
        private String commBookName;
        private int replyCount;
        private String replyUserName;
        private String replyCommentsContent;
        private long repCommentDateTime;
        private int userSex;
        private int vipGrade;
        private String userHeadPortraitURL;
        private int userGrade;
        private String gradeTitle;
        private int thumbsCount;
        /**
         * An int flag kept apart from thumbsCount; setting one never changes the other.
         */
        private int isthumbs;
        private int bookId;
        private int replycommentid;
        private int replyCommentUserId;

        @Bindable
        public int getReplycommentid() {
            return replycommentid;
        }

        public void setReplycommentid(int replycommentid) {
            this.replycommentid = replycommentid;
            // Notifies even when the id is unchanged, like every other setter here.
            notifyPropertyChanged(605);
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
        public long getCommentDateTime() {
            return commentDateTime;
        }

        public void setCommentDateTime(long commentDateTime) {
            this.commentDateTime = commentDateTime;
            // A zero or negative time is stored without a check.
            notifyPropertyChanged(183);
        }

        @Bindable
        public long getRepCommentDateTime() {
            return repCommentDateTime;
        }

        public void setRepCommentDateTime(long repCommentDateTime) {
            this.repCommentDateTime = repCommentDateTime;
            notifyPropertyChanged(597);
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
        public String getCommBookName() {
            return commBookName;
        }

        public void setCommBookName(String commBookName) {
            this.commBookName = commBookName;
            notifyPropertyChanged(176);
        }

        @Bindable
        public int getReplyCommentUserId() {
            return replyCommentUserId;
        }

        public void setReplyCommentUserId(int replyCommentUserId) {
            this.replyCommentUserId = replyCommentUserId;
            notifyPropertyChanged(599);
        }

        @Bindable
        public int getCommUserId() {
            return commUserId;
        }

        public void setCommUserId(int commUserId) {
            this.commUserId = commUserId;
            notifyPropertyChanged(178);
        }

        @Bindable
        public String getCommUserName() {
            return commUserName;
        }

        public void setCommUserName(String commUserName) {
            this.commUserName = commUserName;
            notifyPropertyChanged(179);
        }

        @Bindable
        public String getReplyUserName() {
            return replyUserName;
        }

        public void setReplyUserName(String replyUserName) {
            this.replyUserName = replyUserName;
            notifyPropertyChanged(604);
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
        public int getCommentisRed() {
            return commentisRed;
        }

        public void setCommentisRed(int commentisRed) {
            this.commentisRed = commentisRed;
            // Only this field's id is notified; rows that hold other state stay as they are.
            notifyPropertyChanged(190);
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
        public int getVipGrade() {
            return vipGrade;
        }

        public void setVipGrade(int vipGrade) {
            this.vipGrade = vipGrade;
            notifyPropertyChanged(813);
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
            this.userGrade = userGrade;
            notifyPropertyChanged(785);
        }

        @Bindable
        public String getGradeTitle() {
            return gradeTitle;
        }

        public void setGradeTitle(String gradeTitle) {
            this.gradeTitle = gradeTitle;
            // The id passed here is the same one LikeBean passes for gradeTitle, as are the ids
            // for userSex, userGrade and userHeadPortraitURL.
            notifyPropertyChanged(314);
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
        public int getThumbsCount() {
            return thumbsCount;
        }

        public void setThumbsCount(int thumbsCount) {
            this.thumbsCount = thumbsCount;
            // Does not update isthumbs; a caller that toggles a like sets both fields.
            notifyPropertyChanged(715);
        }

        @Bindable
        public int getIsthumbs() {
            return isthumbs;
        }

        public void setIsthumbs(int isthumbs) {
            this.isthumbs = isthumbs;
            // The last setter follows the same pattern: the value is stored first, then the change
            // is notified.
            notifyPropertyChanged(391);
        }
    }
}
