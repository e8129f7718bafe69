/*
 * Holds one page of a paged fan-ranking response: paging counters and flags around a list of
 * FanseBean rows. Each field has a getter marked @Bindable and a setter that stores the value and
 * then calls notifyPropertyChanged with a fixed integer id, so data-bound views refresh after
 * every set. The view models in this package read only getList and isHasNextPage. The list
 * supplies the rows, and hasNextPage decides whether more pages can be loaded.
 */
package com.rendaza.book.modle.fanserank;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class FansInfoListBean  extends BaseObservable {

    /**
     * No setter checks these counters against each other or against the size of list; each value
     * is stored exactly as given.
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
     * The boolean flags are exposed through is-prefixed getters, so isFirstPage is read through
     * isIsFirstPage and isLastPage through isIsLastPage.
     */
    private boolean isFirstPage;
    private boolean isLastPage;
    private boolean hasPreviousPage;
    private boolean hasNextPage;
    private int navigatePages;
    /**
     * Rows of this page. The view models call size() and get() on it with no null check, so a
     * response needs a list here, even an empty one.
     */
    private List<FanseBean> list;
    private List<Integer> navigatepageNums;

    @Bindable
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;

        // Each setter assigns first and notifies second, so a bound view that re-reads the getter
        // during the notification gets the new value.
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

    /**
     * Returns the stored list itself, so changes a caller makes to its contents are not announced
     * through notifyPropertyChanged; only setList notifies.
     */
    @Bindable
    public List<FanseBean> getList() {
        return list;
    }

    public void setList(List<FanseBean> list) {
        // Keeps the caller's list reference as it is, with no copy, so later changes to that list
        // show through getList.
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
}
