/*
 * Holds one page of bookshelf results as a data-binding model: BSBean carries the paging counters
 * and the page's entries in list, and each nested ListBean carries one entry's book, chapter and
 * flag fields. Every setter stores its argument and then calls notifyPropertyChanged with a fixed
 * integer id, so views bound to the matching @Bindable getter re-read that one value. No setter
 * checks, derives or copies anything, so the fields are only as consistent as whoever fills them.
 */
package com.rendaza.book.modle.main.bookshelf;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * Extends BaseObservable so that the property-change callbacks fired by the setters reach bound
 * views and any listeners registered on this object.
 */
public class BSBean extends BaseObservable {


    /**
     * The paging fields are independent of each other: setPageNum(3) changes only pageNum and
     * leaves isFirstPage, hasNextPage, prePage and the rest as they were, so a caller that moves
     * to another page has to set each related field itself.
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
    /**
     * Entries of the current page; null until setList is called, since nothing here initialises
     * it.
     */
    private List<ListBean> list;
    private List<Integer> navigatepageNums;

    @Bindable
    public int getTotal() {
        return total;
    }

    /**
     * The literal id must be the one the binding layer assigns to this property; a mismatched id
     * would refresh some other bound field or none, and the same holds for every setter below.
     */
    public void setTotal(int total) {
        this.total = total;
        // The assignment comes before the notification so that a callback reading getTotal during
        // notifyPropertyChanged already sees the new value; every setter in both classes keeps
        // this order.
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
     * The getter is named isIsFirstPage rather than isFirstPage, so Java callers read the flag
     * through that name; isIsLastPage, isHasPreviousPage and isHasNextPage follow the same
     * pattern.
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
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference as it is; adding to or removing from that list afterwards
     * fires no notification, so bound views see new contents only after setList is called again.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
        notifyPropertyChanged(424);
    }
    @Bindable
    public List<Integer> getNavigatepageNums() {
        return navigatepageNums;
    }

    /**
     * Like setList, stores the reference itself, so later in-place edits of the page numbers go
     * unnoticed by bindings.
     */
    public void setNavigatepageNums(List<Integer> navigatepageNums) {
        this.navigatepageNums = navigatepageNums;
        notifyPropertyChanged(498);
    }

    /**
     * One bookshelf entry, observable on its own so that a single row's fields can notify
     * independently of the enclosing page object.
     */
    public static class ListBean extends BaseObservable{

        private String writerName;
        private int id;
        /**
         * Fields typed Object (userId, userName, orders, jsonObject, nowChapterid) carry no type
         * guarantee here; any code reading them must check or cast the runtime value itself.
         */
        private Object userId;
        private Object userName;
        private int bookId;
        private String bookName;
        private Object orders;
        private int bookStatus;
        private String bookImage;
        private int lastUpdateChapterId;
        private String lastUpdateChapterName;
        private String bookCheckStatus;
        private String readChapterName;
        private int dataType;
        private Object jsonObject;
        private Object nowChapterid;
        private long lastUpdateTime;
        private long dateTimes;
        private int updateNotification;
        private boolean hasupdata;
        /**
         * Selection and update flags sit beside the book data; they default to false and change
         * only through their setters, which notify like the other properties.
         */
        private boolean selct;

        @Bindable
        public boolean isSelct() {
            return selct;
        }

        /**
         * Setting the same value again still calls notifyPropertyChanged, because no setter
         * compares against the old value, so re-applying an unchanged selection state still
         * triggers listeners.
         */
        public void setSelct(boolean selct) {
            this.selct = selct;
            notifyPropertyChanged(637);
        }
        @Bindable
        public boolean isHasupdata() {
            return hasupdata;
        }

        public void setHasupdata(boolean hasupdata) {
            this.hasupdata = hasupdata;
            notifyPropertyChanged(324);
        }
        @Bindable
        public int getUpdateNotification() {
            return updateNotification;
        }

        public void setUpdateNotification(int updateNotification) {
            this.updateNotification = updateNotification;
            notifyPropertyChanged(769);
        }

        @Bindable
        public String getReadChapterName() {
            return readChapterName;
        }

        public void setReadChapterName(String readChapterName) {
            this.readChapterName = readChapterName;
            notifyPropertyChanged(567);
        }
        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            // id and bookId are separate ints set by separate calls; nothing in this class ties
            // one to the other.
            this.id = id;
            notifyPropertyChanged(344);
        }

        @Bindable
        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
            notifyPropertyChanged(789);
        }
        @Bindable
        public Object getUserName() {
            return userName;
        }

        public void setUserName(Object userName) {
            this.userName = userName;
            notifyPropertyChanged(797);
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
        public String getBookName() {
            return bookName;
        }

        public void setBookName(String bookName) {
            this.bookName = bookName;
            notifyPropertyChanged(88);
        }

        @Bindable
        public Object getOrders() {
            return orders;
        }

        public void setOrders(Object orders) {
            this.orders = orders;
            notifyPropertyChanged(519);
        }

        @Bindable
        public long getDateTimes() {
            return dateTimes;
        }

        public void setDateTimes(long dateTimes) {
            this.dateTimes = dateTimes;
            notifyPropertyChanged(252);
        }
        @Bindable
        public int getBookStatus() {
            return bookStatus;
        }

        public void setBookStatus(int bookStatus) {
            this.bookStatus = bookStatus;
            notifyPropertyChanged(93);
        }

        @Bindable
        public String getBookImage() {
            return bookImage;
        }

        public void setBookImage(String bookImage) {
            this.bookImage = bookImage;
            notifyPropertyChanged(77);
        }

        @Bindable
        public int getLastUpdateChapterId() {
            return lastUpdateChapterId;
        }

        public void setLastUpdateChapterId(int lastUpdateChapterId) {
            this.lastUpdateChapterId = lastUpdateChapterId;
            notifyPropertyChanged(405);
        }
        @Bindable
        public String getLastUpdateChapterName() {
            return lastUpdateChapterName;
        }

        public void setLastUpdateChapterName(String lastUpdateChapterName) {
            this.lastUpdateChapterName = lastUpdateChapterName;
            notifyPropertyChanged(406);
        }

        @Bindable
        public long getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(long lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
            notifyPropertyChanged(407);
        }

        @Bindable
        public String getBookCheckStatus() {
            return bookCheckStatus;
        }

        public void setBookCheckStatus(String bookCheckStatus) {
            this.bookCheckStatus = bookCheckStatus;
            notifyPropertyChanged(64);
        }
        @Bindable
        public String getWriterName() {
            return writerName;
        }

        public void setWriterName(String writerName) {
            this.writerName = writerName;
            notifyPropertyChanged(837);
        }

        @Bindable
        public int getDataType() {
            return dataType;
        }

        public void setDataType(int dataType) {
            this.dataType = dataType;
            notifyPropertyChanged(250);
        }
        /**
         * Returns the stored object itself, so a caller that mutates it changes this entry's state
         * without any notification.
         */
        @Bindable
        public Object getJsonObject() {
            return jsonObject;
        }

        public void setJsonObject(Object jsonObject) {
            this.jsonObject = jsonObject;
            notifyPropertyChanged(396);
        }
        @Bindable
        public Object getNowChapterid() {
            return nowChapterid;
        }

        public void setNowChapterid(Object nowChapterid) {
            this.nowChapterid = nowChapterid;
            notifyPropertyChanged(510);
        }
    }
}
