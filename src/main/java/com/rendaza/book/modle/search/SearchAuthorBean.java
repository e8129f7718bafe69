/*
 * Holds one page of an author search result as an observable data-binding model. The paging
 * counters and flags describe the page, list carries the matched rows as ListBean objects, and
 * navigatepageNums carries a list of page numbers. Every setter stores its value and then calls
 * notifyPropertyChanged with a fixed id, so views bound to the matching @Bindable getter refresh.
 * No field is derived from another, so callers must set the counters and flags consistently
 * themselves.
 */
package com.rendaza.book.modle.search;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class SearchAuthorBean extends BaseObservable {

    /**
     * These counters are plain ints with no range check; each setter accepts zero or negative
     * values unchanged.
     */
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
     * These flags are read through isIsFirstPage and isIsLastPage and written through
     * setIsFirstPage and setIsLastPage, so code reaching them by accessor name must use those
     * doubled-prefix names exactly.
     */
    private boolean isFirstPage;
    private boolean isLastPage;
    private boolean hasPreviousPage;
    private boolean hasNextPage;
    private int navigatePages;
    private int firstPage;
    private int lastPage;
    /**
     * Kept by reference: getList returns the same List object that was passed to setList. Adding
     * to or removing from it changes the bean's contents without any notification; only another
     * setList call notifies.
     */
    private List<ListBean> list;
    /**
     * Both list fields start as null because no constructor or initializer creates them, so
     * readers must handle null until the setters have run.
     */
    private List<Integer> navigatepageNums;
    @Bindable
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        // The value is assigned before notifyPropertyChanged so that a listener reading getPageNum
        // inside its callback already sees the new number. Every setter in this file keeps that
        // order.
        this.pageNum = pageNum;
        // SearchBookBean passes this same id for its pageNum, and it does likewise for every other
        // paging property the two beans share.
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
        // Changing total does not update pages, isLastPage or hasNextPage. Each of those needs its
        // own setter call to stay in step.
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
        // Only firstPage's id is notified here. Listeners of isFirstPage or hasPreviousPage are
        // not told, even when the values are meant to agree.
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
        // Notifies only this flag's own id, so setting isFirstPage leaves the observers of the
        // page-number fields untouched.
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

    public void setList(List<ListBean> list) {
        // Replacing the list raises one notification for the list property as a whole. Individual
        // ListBean rows raise their own notifications through their own setters.
        this.list = list;
        notifyPropertyChanged(424);
    }

    @Bindable
    public List<Integer> getNavigatepageNums() {
        return navigatepageNums;
    }

    public void setNavigatepageNums(List<Integer> navigatepageNums) {
        // The new list is stored as given, including null, and observers are notified even if the
        // same list object is set again.
        this.navigatepageNums = navigatepageNums;
        notifyPropertyChanged(498);
    }

    /**
     * One row of the author search result. It is itself a BaseObservable, so a row bound in an
     * item layout refreshes when one of its own setters runs, independently of the outer bean.
     */
    public static class ListBean extends BaseObservable {

        private int bookId;
        private String bookName;
        private String bookImage;
        private int bookWriterId;
        private String writerName;
        private String bookIntroduction;
        /**
         * Unlike the int id fields around it, the classification id is held as a String, so it is
         * stored and passed on as text.
         */
        private String bookClassificationId;
        private int bookWorldCount;
        private int bookStatus;
        private int bookCheckStatus;
        private int bookAuthorization;
        /**
         * Held as a long, so values beyond the int range fit. Nothing in the bean converts or
         * formats it.
         */
        private long lastUpdateTime;
        private int lastUpdateChapterId;
        private String lastUpdateChapterName;
        /**
         * Typed as Object, so any value is accepted and a reader has to check the runtime type
         * before using it.
         */
        private Object classificationName;
        private int collectionStatus;
        private int clickTotal;
        /**
         * Also Object-typed; setBooklableList takes any value, including null, without checking
         * it.
         */
        private Object booklableList;
        @Bindable
        public int getBookId() {
            return bookId;
        }

        public void setBookId(int bookId) {
            this.bookId = bookId;
            // Row setters keep the same order as the outer bean: store first, then notify the
            // row's own observers.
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

        public String getBookImage() {
            return bookImage;
        }

        public void setBookImage(String bookImage) {
            this.bookImage = bookImage;
            notifyPropertyChanged(77);
        }
        @Bindable

        public int getBookWriterId() {
            return bookWriterId;
        }

        public void setBookWriterId(int bookWriterId) {
            this.bookWriterId = bookWriterId;
            notifyPropertyChanged(97);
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

        public String getBookIntroduction() {
            return bookIntroduction;
        }

        public void setBookIntroduction(String bookIntroduction) {
            this.bookIntroduction = bookIntroduction;
            notifyPropertyChanged(83);
        }
        @Bindable

        public String getBookClassificationId() {
            return bookClassificationId;
        }

        public void setBookClassificationId(String bookClassificationId) {
            this.bookClassificationId = bookClassificationId;
            notifyPropertyChanged(65);
        }
        @Bindable

        public int getBookWorldCount() {
            return bookWorldCount;
        }

        public void setBookWorldCount(int bookWorldCount) {
            // The count is stored as passed, with no check against negatives.
            this.bookWorldCount = bookWorldCount;
            notifyPropertyChanged(96);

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

        public int getBookCheckStatus() {
            return bookCheckStatus;
        }

        public void setBookCheckStatus(int bookCheckStatus) {
            this.bookCheckStatus = bookCheckStatus;
            notifyPropertyChanged(64);

        }
        @Bindable

        public int getBookAuthorization() {
            return bookAuthorization;
        }

        public void setBookAuthorization(int bookAuthorization) {
            this.bookAuthorization = bookAuthorization;
            notifyPropertyChanged(61);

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

        public Object getClassificationName() {
            return classificationName;
        }

        public void setClassificationName(Object classificationName) {
            // Observers are notified with whatever object was passed; no conversion to text
            // happens here.
            this.classificationName = classificationName;
            notifyPropertyChanged(167);

        }
        @Bindable

        public int getCollectionStatus() {
            return collectionStatus;
        }

        public void setCollectionStatus(int collectionStatus) {
            this.collectionStatus = collectionStatus;
            // The status is a plain int whose values are neither checked nor mapped inside the
            // bean.
            notifyPropertyChanged(174);

        }
        @Bindable

        public int getClickTotal() {
            return clickTotal;
        }

        public void setClickTotal(int clickTotal) {
            this.clickTotal = clickTotal;
            notifyPropertyChanged(171);

        }
        @Bindable

        public Object getBooklableList() {
            return booklableList;
        }

        public void setBooklableList(Object booklableList) {
            this.booklableList = booklableList;
            notifyPropertyChanged(117);

        }
    }
}
