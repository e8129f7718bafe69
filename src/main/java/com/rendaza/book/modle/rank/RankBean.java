/*
 * Models the ranking response. It has four optional paged lists (total, week, month and new-book),
 * and each is a ListBean that holds one page of RankBookBean entries plus paging metadata. Setters
 * store values and notify data binding with numeric property ids. BookrankingVM reads only list
 * and hasNextPage from the list that matches the selected category and period. It null-checks
 * week, month and total before use, but not the new-book list.
 */
package com.rendaza.book.modle.rank;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class RankBean extends BaseObservable {
    /**
     * The all-time list, used when no period list matches or when the total period is selected.
     */
    private ListBean total;

    @Bindable
    public ListBean getTotal() {
        return total;
    }

    public void setTotal(ListBean total) {
        this.total = total;
         // Uses the same id as ListBean.setTotal, since both properties are named total even
         // though one is a list and the other a count.
         notifyPropertyChanged(753);
    }

    /**
     * Read when timeselectPosition is 1.
     */
    private ListBean week;

    @Bindable
    public ListBean getWeek() {
        return week;
    }

    public void setWeek(ListBean week) {
        this.week = week;
         notifyPropertyChanged(822);
    }

    /**
     * Read when timeselectPosition is 2.
     */
    private ListBean month;

    @Bindable
    public ListBean getMonth() {
        return month;
    }

    public void setMonth(ListBean month) {
        this.month = month;
         notifyPropertyChanged(458);
    }

    /**
     * Read only for category 4, whatever the period.
     */
    private ListBean newBookRankingList;

    @Bindable
    public ListBean getNewBookRankingList() {
        return newBookRankingList;
    }

    public void setNewBookRankingList(ListBean newBookRankingList) {
        this.newBookRankingList = newBookRankingList;
         notifyPropertyChanged(503);
    }

    /**
     * One page of a ranked list with its paging metadata. Of these fields, BookrankingVM uses only
     * list and hasNextPage.
     */
    public static class ListBean extends BaseObservable{
        private int pageNum;
        private int pageSize;
        private int size;
        private int startRow;
        private int endRow;
        private int total;
        private int pages;
        private int prePage;
        private int nextPage;
        /**
         * The field is named isFirstPage, so its accessors become isIsFirstPage and
         * setIsFirstPage; the isLastPage field below follows the same pattern.
         */
        private boolean isFirstPage;

        private boolean isLastPage;

        private boolean hasPreviousPage;
        private boolean hasNextPage;
        private int navigatePages;
        private int navigateFirstPage;

        private int navigateLastPage;
        private List<RankBookBean> list;
        private List<Integer> navigatepageNums;

        @Bindable
        public int getStartRow() {
            return startRow;
        }

        public void setStartRow(int startRow) {
            this.startRow = startRow;
            notifyPropertyChanged(681);
        }

        /**
         * BookrankingVM copies this into its hasNext flag after every successful response to
         * decide whether more pages can be loaded.
         */
        @Bindable
        public boolean isHasNextPage() {
            return hasNextPage;
        }

        public void setHasNextPage(boolean hasNextPage) {
            this.hasNextPage = hasNextPage;
            notifyPropertyChanged(320);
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
        public int getEndRow() {
            return endRow;
        }

        public void setEndRow(int endRow) {
            this.endRow = endRow;
            notifyPropertyChanged(275);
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
        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
            notifyPropertyChanged(522);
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

        /**
         * A count, unlike RankBean.getTotal, which returns the all-time list.
         */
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
        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
            notifyPropertyChanged(674);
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
        public int getNavigateLastPage() {
            return navigateLastPage;
        }

        public void setNavigateLastPage(int navigateLastPage) {
            this.navigateLastPage = navigateLastPage;
            notifyPropertyChanged(496);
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
        public List<Integer> getNavigatepageNums() {
            return navigatepageNums;
        }

        public void setNavigatepageNums(List<Integer> navigatepageNums) {
            this.navigatepageNums = navigatepageNums;
            notifyPropertyChanged(498);
        }

        /**
         * The view model appends these entries to its own list and then renumbers them, so the
         * RankBookBean objects held here are changed as well.
         */
        @Bindable
        public List<RankBookBean> getList() {
            return list;
        }

        /**
         * Stores the list as given, with no copy.
         */
        public void setList(List<RankBookBean> list) {
            this.list = list;
            notifyPropertyChanged(424);
        }
    }
}
