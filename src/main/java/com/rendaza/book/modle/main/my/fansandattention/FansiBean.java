/*
 * Holds one page of a paged fans or following response: page metadata plus the list of user rows.
 * FansandattentionVM reads only the list and hasNextPage from the page wrapper. It binds each
 * ListBean row into the item layout and changes the row's isfollow value after follow or unfollow
 * requests. Every getter is @Bindable, and every setter stores its value and then calls
 * notifyPropertyChanged with that property's own fixed id, so only views bound to that property
 * refresh.
 */
package com.rendaza.book.modle.main.my.fansandattention;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class FansiBean extends BaseObservable {


    /**
     * The view model keeps its own page counter and does not read this value.
     */
    private int pageNum;
    private int pageSize;
    private int size;
    private int startRow;
    private int endRow;
    private int total;
    private int pages;
    private int firstPage;
    private int prePage;
    private int nextPage;
    private int lastPage;
    /**
     * The getter is named isIsFirstPage because the field name already begins with "is"; the same
     * holds for isLastPage.
     */
    private boolean isFirstPage;
    private boolean isLastPage;
    private boolean hasPreviousPage;
    /**
     * The only metadata the view model reads; it is copied into the view model's hasNext flag
     * after each successful load.
     */
    private boolean hasNextPage;
    private int navigatePages;
    /**
     * Rows of this page. The view model loops over it and calls addAll on it, so it must be
     * non-null when handed over; an empty list just adds no rows.
     */
    private List<ListBean> list;
    private List<Integer> navigatepageNums;
    @Bindable
    public int getPageNum() {
        return pageNum;
    }

    /**
     * Each setter notifies only its own property, so a binding on pageSize is not refreshed when
     * pageNum changes.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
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

    /**
     * Replacing the reference is what triggers the notification; adding to or removing from the
     * existing list notifies nothing.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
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

    /**
     * One user row in either list. The same fields serve both modes: the view model takes the
     * target id from userId for fans and from followId for following.
     */
    public static class ListBean extends BaseObservable {
        /**
         * 0 makes the row's click send a follow request, and any other value sends an unfollow;
         * rows from the following list are set to 1 on arrival.
         */
        private int isfollow;
        private int id;
        private int userId;
        private int followId;
        private long followUserDateTime;
        /**
         * Sent along with the chosen id on both follow and unfollow requests.
         */
        private String followUserName;
        private int userSex;
        private String userHeadPortraitURL;
        private int userGrade;
        private int vipGrade;
        private String userAutograph;
        private String gradeTitle;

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
        public int getFollowId() {
            return followId;
        }

        public void setFollowId(int followId) {
            this.followId = followId;
            notifyPropertyChanged(299);
        }
        @Bindable
        public long getFollowUserDateTime() {
            return followUserDateTime;
        }

        public void setFollowUserDateTime(long followUserDateTime) {
            this.followUserDateTime = followUserDateTime;
            notifyPropertyChanged(300);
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
        public int getUserGrade() {
            return userGrade;
        }

        public void setUserGrade(int userGrade) {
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
        public String getUserAutograph() {
            return userAutograph;
        }

        public void setUserAutograph(String userAutograph) {
            this.userAutograph = userAutograph;
            notifyPropertyChanged(776);
        }
        @Bindable
        public int getIsfollow() {
            return isfollow;
        }

        /**
         * Notifying here redraws the bound row right after a follow or unfollow succeeds, with no
         * reload of the page.
         */
        public void setIsfollow(int isfollow) {
            this.isfollow = isfollow;
            notifyPropertyChanged(386);
        }
    }
}
