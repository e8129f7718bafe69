/*
 * A data-binding model for one page of announcements: paging counters and flags, plus the page's
 * entries in list, each a ListBean. Every property follows one pattern: a @Bindable getter and a
 * setter that stores the value and then calls notifyPropertyChanged with a fixed id, so bound
 * views refresh after any setter. AuthorannouncementVM reads only getList, appending its entries,
 * and isHasNextPage, which it copies into its hasNext flag. ListBean repeats the same pattern for
 * each entry; its maximg value is passed on when an entry is tapped.
 */
package com.rendaza.book.modle.main.author.other;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class Announcement extends BaseObservable {

    /**
     * The counters are plain ints, so any counter never set stays at its default of 0.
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
     * The flags default to false until set; hasNextPage is the one the announcement list reads.
     */
    private boolean isFirstPage;
    private boolean isLastPage;
    private boolean hasPreviousPage;
    private boolean hasNextPage;
    private int navigatePages;
    /**
     * Must be non-null when a page reaches AuthorannouncementVM, which passes it directly to
     * addAll.
     */
    private List<ListBean> list;
    private List<Integer> navigatepageNums;

    @Bindable
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
        // The id given to notifyPropertyChanged must be the one generated for this property, or
        // bound views will not refresh it; the other setters follow the same rule with their own
        // ids.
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
     * Stores the reference without copying, so later changes to the passed list show through
     * getList; one notification covers the whole list.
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
     * One announcement entry, holding its text fields, two image strings, a menu id and name, and
     * an order value.
     */
    public static class ListBean extends BaseObservable {

        private int id;
        private String title;
        private String adminName;
        private long releaseDate;
        private int orders;
        /**
         * Typed as Object, so whatever value is assigned is kept as it is, and readers must cast
         * it.
         */
        private Object content;
        private int menuId;
        private String menuName;
        /**
         * In the announcement list, this is the value a tap passes to the detail screen under
         * Commonname.userImage.
         */
        private String maximg;
        private String minimg;

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(344);
        }

        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(720);
        }

        @Bindable
        public String getAdminName() {
            return adminName;
        }

        public void setAdminName(String adminName) {
            this.adminName = adminName;
            notifyPropertyChanged(7);
        }

        @Bindable
        public long getReleaseDate() {
            return releaseDate;
        }

        public void setReleaseDate(long releaseDate) {
            this.releaseDate = releaseDate;
            notifyPropertyChanged(591);
        }

        @Bindable
        public int getOrders() {
            return orders;
        }

        public void setOrders(int orders) {
            this.orders = orders;
            notifyPropertyChanged(519);
        }

        @Bindable
        public Object getContent() {
            return content;
        }

        public void setContent(Object content) {
            this.content = content;
            notifyPropertyChanged(230);
        }

        @Bindable
        public int getMenuId() {
            return menuId;
        }

        public void setMenuId(int menuId) {
            this.menuId = menuId;
            notifyPropertyChanged(445);
        }

        @Bindable
        public String getMenuName() {
            return menuName;
        }

        public void setMenuName(String menuName) {
            this.menuName = menuName;
            notifyPropertyChanged(446);
        }

        @Bindable
        public String getMaximg() {
            return maximg;
        }

        public void setMaximg(String maximg) {
            this.maximg = maximg;
            notifyPropertyChanged(442);
        }

        @Bindable
        public String getMinimg() {
            return minimg;
        }

        public void setMinimg(String minimg) {
            this.minimg = minimg;
            notifyPropertyChanged(453);
        }
    }
}
