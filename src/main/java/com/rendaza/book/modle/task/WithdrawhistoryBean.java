/*
 * Models one page of withdrawal records as the server returns it, with paging metadata around a
 * list of ListBean records. WithdrawVM reads list and hasNextPage to fill and page its history
 * tab, and UserincomeVM reads only list to find the amounts already withdrawn. The bean and its
 * nested record extend BaseObservable. Each setter stores its value and notifies the data-binding
 * property id paired with the @Bindable getter above it.
 */
package com.rendaza.book.modle.task;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class WithdrawhistoryBean extends BaseObservable {

    /**
     * Paging fields filled from the response. Of these, only hasNextPage is read by the shown
     * code, and WithdrawVM copies it into its hasNext flag.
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
    /**
     * Decides whether the history tab offers load-more. When false, WithdrawVM stops stepping page
     * forward.
     */
    private boolean hasNextPage;
    private int navigatePages;
    private int navigateFirstPage;
    private int navigateLastPage;
    @Bindable
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
        // Every setter follows this pattern. The id passed must be the one generated for the
        // getter's property, or a bound view would refresh the wrong field.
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
    /**
     * Both view models iterate this list directly, in order. WithdrawVM turns each record into a
     * display row, and UserincomeVM matches each record's money against the five fixed tiers.
     */
    @Bindable
    public List<ListBean> getList() {
        return list;
    }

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
     * Declared after the accessors. Java allows any field order, so the accessors above still read
     * and write these fields.
     */
    private List<Integer> navigatepageNums;
    private List<ListBean> list;

    /**
     * One withdrawal record. The shown code reads only money, status and dateTime; the other
     * fields are carried as received.
     */
    public static class ListBean extends BaseObservable {

        /**
         * The record's own id. WithdrawVM does not put this value into its row's id; it puts
         * status there instead.
         */
        private int id;
        private int userId;
        private String userName;
        /**
         * Held as a double and compared exactly against 1, 5, 10, 15 and 20 in UserincomeVM, so
         * only those exact values disable a tier. WithdrawVM appends it unformatted to the row
         * text.
         */
        private double money;
        /**
         * Copied into the display row's id by WithdrawVM, where the row layout reads it to show
         * the record's outcome.
         */
        private int status;
        private int type;
        private String rely;
        private String payInfo;
        private String extJsonInfo;
        /**
         * Passed unchanged into the row's setDateTime by WithdrawVM.
         */
        private long dateTime;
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
        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
            notifyPropertyChanged(797);
        }
        @Bindable
        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
            notifyPropertyChanged(454);
        }
        @Bindable
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
            notifyPropertyChanged(684);
        }
        @Bindable
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            notifyPropertyChanged(765);
        }
        @Bindable
        public String getRely() {
            return rely;
        }

        public void setRely(String rely) {
            this.rely = rely;
            notifyPropertyChanged(594);
        }
        @Bindable
        public String getPayInfo() {
            return payInfo;
        }

        public void setPayInfo(String payInfo) {
            this.payInfo = payInfo;
            notifyPropertyChanged(528);
        }
        @Bindable
        public String getExtJsonInfo() {
            return extJsonInfo;
        }

        public void setExtJsonInfo(String extJsonInfo) {
            this.extJsonInfo = extJsonInfo;
            notifyPropertyChanged(279);
        }
        @Bindable
        public long getDateTime() {
            return dateTime;
        }

        public void setDateTime(long dateTime) {
            this.dateTime = dateTime;
            notifyPropertyChanged(251);
        }
    }
}
