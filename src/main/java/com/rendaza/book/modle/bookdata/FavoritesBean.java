/*
 * Data-binding model for one page of a paged list response. The outer class carries paging
 * counters and flags plus the list of ListBean rows; ListBean holds one user's id, pseudonym,
 * avatar URL and day count. Every setter stores the value and then calls notifyPropertyChanged
 * with its own fixed id, so views bound to the matching @Bindable getter refresh. No setter
 * compares against the old value, so setting an equal value still notifies. FavoritesVM receives
 * an instance in its success callback and reads only the list and the has-next flag.
 */
package com.rendaza.book.modle.bookdata;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class FavoritesBean extends BaseObservable {

    /**
     * total : 1
     * pageNum : 1
     * pageSize : 8
     * size : 1
     * startRow : 1
     * endRow : 1
     * pages : 1
     * prePage : 0
     * nextPage : 0
     * isFirstPage : true
     * isLastPage : true
     * hasPreviousPage : false
     * hasNextPage : false
     * navigatePages : 8
     * navigateFirstPage : 1
     * navigateLastPage : 1
     * navigatepageNums : [1]
     */

    private int total;
    /**
     * pageNum is the page this response holds, 1 in the sample above. FavoritesVM keeps its own
     * page counter and never reads this value back.
     */
    private int pageNum;
    private int pageSize;
    private int size;
    private int startRow;
    private int endRow;
    private int pages;
    private int prePage;
    private int nextPage;
    /**
     * The four boolean flags use getters named isIsFirstPage, isIsLastPage, isHasPreviousPage and
     * isHasNextPage. Only isHasNextPage is read in FavoritesVM, where it feeds hasNext.
     */
    private boolean isFirstPage;
    private boolean isLastPage;
    private boolean hasPreviousPage;
    private boolean hasNextPage;
    private int navigatePages;
    private int navigateFirstPage;
    private int navigateLastPage;
    /**
     * Rows of this page. FavoritesVM copies them into its own observable list with addAll rather
     * than binding this list, so later changes to this list object do not reach the screen.
     */
    private List<ListBean> list;
    /**
     * Page numbers for navigation, [1] in the sample above, kept alongside navigatePages and its
     * first and last entries. Nothing in FavoritesVM reads them.
     */
    private List<Integer> navigatepageNums;

    @Bindable
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
        notifyPropertyChanged(753);
    }

    @Bindable
    public int getPageNum() {
        return pageNum;
    }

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
    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
        notifyPropertyChanged(524);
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
    public int getNavigateFirstPage() {
        return navigateFirstPage;
    }

    public void setNavigateFirstPage(int navigateFirstPage) {
        this.navigateFirstPage = navigateFirstPage;
        notifyPropertyChanged(495);
    }

    @Bindable
    public int getNavigateLastPage() {
        return navigateLastPage;
    }

    public void setNavigateLastPage(int navigateLastPage) {
        this.navigateLastPage = navigateLastPage;
        notifyPropertyChanged(496);
    }

    @Bindable
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Replacing the list notifies once for the whole list. Rows added to or removed from the same
     * List object afterwards raise no notification, since a plain List is not observable.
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
     * One row of the page, bound to a favorits_item view by FavoritesVM's item binding. Clicking a
     * row opens the profile screen for its userId.
     */
    public static class ListBean extends BaseObservable {
        /**
         * userId : 12
         * days : 0
         */

        private int userId;
        private String pseudonym;
        private int days;
        private String userHeadPortraitURL;

        @Bindable
        public int getUserId() {
            return userId;
        }

        /**
         * When the row is clicked, userId is turned into a string with String.valueOf and sent
         * under Commonname.userID. For example, 12 from the sample becomes "12".
         */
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
        public String getUserHeadPortraitURL() {
            return userHeadPortraitURL;
        }

        /**
         * No default is applied to the String fields, so a pseudonym or avatar URL that is never
         * set stays null.
         */
        public void setUserHeadPortraitURL(String userHeadPortraitURL) {
            this.userHeadPortraitURL = userHeadPortraitURL;
            notifyPropertyChanged(788);
        }

        @Bindable
        public int getDays() {
            return days;
        }

        /**
         * days is 0 in the sample above. Like userId, it also stays 0 when never set.
         */
        public void setDays(int days) {
            this.days = days;
            notifyPropertyChanged(256);
        }
    }
}
