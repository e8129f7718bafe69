/*
 * Holds one page of paragraph-comment entries (BookduanBean) with the paging figures that describe
 * it, as a data-binding observable. Every field has a getter marked @Bindable and a setter that
 * stores the value and then calls notifyPropertyChanged with its own fixed id, so views bound to
 * that property read the getter again. No setter derives or checks any other field, so the
 * counters and flags agree with each other only if whoever fills the object sets them together.
 */
package com.rendaza.book.modle.read.readother;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class DuancommentBean extends BaseObservable {

    /**
     * The counters are stored as given: setting total, for example, leaves pages, lastPage and
     * hasNextPage unchanged.
     */
    private int pageNum;
    private int pageSize;
    private int size;
    private int startRow;
    private int endRow;
    private int total;
    private int pages;
    private int navigatePages;
    private int firstPage;
    private int lastPage;
    private int prePage;
    private int nextPage;
    /**
     * These flags are independent booleans, not computed from pageNum and pages; isFirstPage can
     * be true while pageNum is 3 if that is what was set.
     */
    private boolean isFirstPage;
    private boolean isLastPage;
    private boolean hasPreviousPage;
    private boolean hasNextPage;
    private List<BookduanBean> list;
    private List<Integer> navigatepageNums;

    @Bindable
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
        // The value is assigned before the notification, so an observer reacting to it reads the
        // new pageNum.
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

    /**
     * The boolean parameter firstPage hides the int field of the same name here; the unqualified
     * assignment writes isFirstPage, so the int firstPage keeps its value.
     */
    public void setIsFirstPage(boolean firstPage) {
        isFirstPage = firstPage;
        notifyPropertyChanged(369);
    }

    @Bindable
    public boolean isIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(boolean lastPage) {
        isLastPage = lastPage;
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
    public List<BookduanBean> getList() {
        return list;
    }

    /**
     * The caller's list object is stored as is; only this call notifies, so adding to or removing
     * from that list later raises no change for this property.
     */
    public void setList(List<BookduanBean> list) {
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
