/*
 * Models one page of subscription detail records: paging counters and flags, plus the list of
 * ListBean rows on that page. SubrechartVM receives it in its request callback and reads only
 * isHasNextPage and getList. The other paging values are stored but never checked against each
 * other here. Every setter assigns and then calls notifyPropertyChanged with a fixed numeric id,
 * and the nested ListBean follows the same pattern for a single row.
 */
package com.rendaza.book.modle.income;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class SubrecharBean extends BaseObservable {

    /**
     * total : 总条数
     * pageNum : 当前页数
     * pageSize : 每页显示条数
     * size : 当前页数量
     * startRow : 当前页起始数据
     * endRow : 当前页结束数据
     * pages : 总页数
     * prePage : 上一页
     * nextPage : 下一页
     * isFirstPage : 是否是第一页
     * isLastPage : 当前页是否为最后一页
     * hasPreviousPage : 是否有上一页
     * hasNextPage : 是否有下一页
     */

    private int total;
    /**
     * Holds the page index as given; SubrechartVM keeps its own page counter from 1 and never
     * reads this value back.
     */
    private int pageNum;
    private int pageSize;
    /**
     * Holds the rows actually on this page, as opposed to pageSize, the per-page capacity, so a
     * final page can have size below pageSize.
     */
    private int size;
    private int startRow;
    private int endRow;
    private int pages;
    private int prePage;
    private int nextPage;
    /**
     * Boolean fields named isX get accessors named isIsFirstPage and setIsFirstPage, so code and
     * bindings must use those doubled names.
     */
    private boolean isFirstPage;
    private boolean isLastPage;
    private boolean hasPreviousPage;
    /**
     * This is the one paging flag SubrechartVM uses: after a successful load it copies the value
     * into its own hasNext flag.
     */
    private boolean hasNextPage;
    private int navigatePages;
    private int navigateFirstPage;
    private int navigateLastPage;
    /**
     * Stays null until set; SubrechartVM passes getList straight to addAll, which needs a non-null
     * list.
     */
    private List<ListBean> list;
    private List<Integer> navigatepageNums;

    @Bindable
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
        // Like every setter in this file, it notifies even when the value is unchanged.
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
        // The first-page and last-page flags are set independently, so a single-page result needs
        // both set to true.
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

    public void setList(List<ListBean> list) {
        // Stores the caller's list reference without copying, so later edits to that list show
        // through getList without a new notification.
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
     * One subscription record row; SubrechartVM binds each one into the subrechar_item layout
     * through its items ItemBinding.
     */
    public static class ListBean extends BaseObservable {
        /**
         * sumPrice : 总消费
         * sumPersionCount : 总用户
         * sumChapterCount : 总章节
         */

        private int id;
        private String bookName;
        private int bookId;
        private int userId;
        private String userName;
        private int bookChapterId;
        private String bookChapterName;
        /**
         * The price is a whole number, so it cannot hold a fractional amount, unlike the double
         * amounts in Mothlybean.
         */
        private int subscriptionPrice;
        /**
         * Stored as a long and not formatted here.
         */
        private long subscriptionDateTime;
        private int moneyType;
        private int sumPrice;
        private int sumPersionCount;
        /**
         * Declared as Object, so any value can be stored; code reading it must check its runtime
         * type before treating it as a count.
         */
        private Object sumChapterCount;
        private String userCode;
        /**
         * Also untyped, so the same runtime type check applies before any arithmetic.
         */
        private Object counts;
        /**
         * Kept as an int rather than a boolean, so more than two values can be stored.
         */
        private int isNaturalQuantity;

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            // Uses id 344, the same id as Mothlybean.setId, so both classes report their id change
            // under one property id.
            notifyPropertyChanged(344);
        }

        @Bindable
        public String getBookName() {
            return bookName;
        }

        public void setBookName(String bookName) {
            this.bookName = bookName;
            // Uses id 88, the same id Mothlybean uses for its bookName.
            notifyPropertyChanged(88);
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
        public int getBookChapterId() {
            return bookChapterId;
        }

        public void setBookChapterId(int bookChapterId) {
            this.bookChapterId = bookChapterId;
            notifyPropertyChanged(62);
        }

        @Bindable
        public String getBookChapterName() {
            return bookChapterName;
        }

        public void setBookChapterName(String bookChapterName) {
            this.bookChapterName = bookChapterName;
            notifyPropertyChanged(63);
        }

        @Bindable
        public int getSubscriptionPrice() {
            return subscriptionPrice;
        }

        public void setSubscriptionPrice(int subscriptionPrice) {
            this.subscriptionPrice = subscriptionPrice;
            notifyPropertyChanged(692);
        }

        @Bindable
        public long getSubscriptionDateTime() {
            return subscriptionDateTime;
        }

        public void setSubscriptionDateTime(long subscriptionDateTime) {
            this.subscriptionDateTime = subscriptionDateTime;
            notifyPropertyChanged(691);
        }

        @Bindable
        public int getMoneyType() {
            return moneyType;
        }

        public void setMoneyType(int moneyType) {
            this.moneyType = moneyType;
            notifyPropertyChanged(455);
        }

        @Bindable
        public int getSumPrice() {
            return sumPrice;
        }

        public void setSumPrice(int sumPrice) {
            this.sumPrice = sumPrice;
            notifyPropertyChanged(695);
        }

        @Bindable
        public int getSumPersionCount() {
            return sumPersionCount;
        }

        public void setSumPersionCount(int sumPersionCount) {
            this.sumPersionCount = sumPersionCount;
            notifyPropertyChanged(694);
        }

        @Bindable
        public Object getSumChapterCount() {
            return sumChapterCount;
        }

        public void setSumChapterCount(Object sumChapterCount) {
            this.sumChapterCount = sumChapterCount;
            // Notifies with the Object value as given; no conversion happens on the way in.
            notifyPropertyChanged(693);
        }

        @Bindable
        public String getUserCode() {
            return userCode;
        }

        public void setUserCode(String userCode) {
            this.userCode = userCode;
            notifyPropertyChanged(780);
        }

        @Bindable
        public Object getCounts() {
            return counts;
        }

        public void setCounts(Object counts) {
            this.counts = counts;
            notifyPropertyChanged(237);
        }

        @Bindable
        public int getIsNaturalQuantity() {
            return isNaturalQuantity;
        }

        public void setIsNaturalQuantity(int isNaturalQuantity) {
            this.isNaturalQuantity = isNaturalQuantity;
            // Last setter of the row; it follows the same assign-then-notify order as all the
            // others.
            notifyPropertyChanged(372);
        }
    }
}
