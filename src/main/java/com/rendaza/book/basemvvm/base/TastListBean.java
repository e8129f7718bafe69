/*
 * Holds one page of a paged list result and its paging counters as an observable bean for Android
 * data binding. Each field has a @Bindable getter and a setter that stores the value and then
 * calls notifyPropertyChanged with a fixed integer id, so bound views refresh whenever a setter
 * runs. Setters neither check nor derive values from one another, so pageNum, pages, hasNextPage
 * and the rest are consistent only if whoever fills them sets them consistently.
 */
package com.rendaza.book.basemvvm.base;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

@SuppressWarnings("all")
public class TastListBean<T> extends BaseObservable {

    /**
     * All ints start at 0, booleans at false and both lists at null until a setter runs, and no
     * field is ever computed from another here.
     */
    private int total;
    private int pageNum;
    private int pageSize;
    private int size;
    private int startRow;
    private int endRow;
    private int pages;
    private int prePage;
    private int nextPage;
    private boolean isFirstPage;
    private boolean isLastPage;
    private boolean hasPreviousPage;
    private boolean hasNextPage;
    private int navigatePages;
    private int navigateFirstPage;
    private int navigateLastPage;
    private List<T> list;
    /**
     * Page numbers for navigation links, kept apart from navigatePages and its first and last
     * bounds, which are not recomputed from this list.
     */
    private List<Integer> navigatepageNums;

    @Bindable
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
        // Observers are told through a literal integer id rather than a name, so views refresh
        // only for the property registered under that id.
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

    /**
     * The boolean field named isFirstPage yields this doubled is-prefix getter, and isIsLastPage
     * follows the same pattern.
     */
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
    public List<T> getList() {
        // Returns the stored reference itself, so adding or removing items through it changes this
        // bean without any notifyPropertyChanged call.
        return list;
    }

    public void setList(List<T> list) {
        // Stores the caller's list reference as given; null is accepted and passed on to
        // observers.
        this.list = list;
        notifyPropertyChanged(424);
    }

    @Bindable
    public List<Integer> getNavigatepageNums() {
        return navigatepageNums;
    }

    public void setNavigatepageNums(List<Integer> navigatepageNums) {
        this.navigatepageNums = navigatepageNums;
        // As in every setter here, notification follows the assignment, so listeners that read the
        // getter see the new value.
        notifyPropertyChanged(498);
    }
}
