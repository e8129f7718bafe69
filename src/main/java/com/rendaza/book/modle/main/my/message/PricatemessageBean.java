/*
 * Holds one page of the private-message list that PrivatemessageVM receives from
 * RequestUtils.getprivatemessage. A page has paging figures such as page number, totals and
 * neighbouring pages, plus its entries as ListBean items. Both classes extend BaseObservable and
 * pair each @Bindable getter with a setter that stores the value and then calls
 * notifyPropertyChanged with a fixed integer, so data-bound views re-read the property.
 * PrivatemessageVM reads only getList and isHasNextPage from the page object. It appends the list
 * items to its own observable list, and each ListBean keeps notifying its row there when it
 * changes.
 */
package com.rendaza.book.modle.main.my.message;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class PricatemessageBean extends BaseObservable {

    private int pageNum;
    private int pageSize;
    private int size;
    private int startRow;
    private int endRow;
    private int total;
    private int pages;
    private boolean isFirstPage;
    private boolean isLastPage;
    private int firstPage;
    private int prePage;
    private int nextPage;
    private int lastPage;
    private boolean hasPreviousPage;
    /**
     * PrivatemessageVM copies this into its hasNext flag after each successful load.
     */
    private boolean hasNextPage;
    private int navigatePages;
    /**
     * Entries of this page; PrivatemessageVM appends them to its datas list, after first clearing
     * that list when page 1 was requested.
     */
    private List<ListBean> list;
    private List<Integer> navigatepageNums;

    @Bindable
    public int getPageNum() {
        return pageNum;
    }

    /**
     * Each setter assigns first and notifies second: the notification makes bound views call the
     * getter again, so swapping the two steps would let them read the old value. The integer must
     * be the data-binding id that views listen on for this property; a wrong id refreshes a
     * different property or none.
     */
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

    /**
     * The boolean getters keep the is prefix in front of field names that already start with is or
     * has, giving names such as isIsFirstPage and isHasNextPage; PrivatemessageVM calls
     * isHasNextPage by that exact name, so renaming it breaks that caller.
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
     * One row of the private-message list. PrivatemessageVM's click handler reads userId, userName
     * and userHeadPortraitURL to open a profile or a conversation, and checks id against one fixed
     * value. It calls setMessagesisRead(1) when a conversation is opened; because that setter
     * notifies, the bound row updates in place.
     */
    public static class ListBean extends BaseObservable {
        private String gradeTitle;
        /**
         * id belongs to the row itself, while userId is the user that the row's actions open; the
         * click handler uses id only for its early return.
         */
        private int id;
        private int userId;
        private String userName;
        private int sendUserId;
        private String sendName;
        private String messageContent;
        private long dateTimes;
        /**
         * messagesisRead is an int, not a boolean; the value PrivatemessageVM writes into it is 1,
         * when the row's conversation is opened.
         */
        private int messagesisRead;
        private int messageType;
        private int userSex;
        private String userHeadPortraitURL;
        private int userGrade;
        private int vipGrade;
        private int counts;

        @Bindable
        public String getGradeTitle() {
            return gradeTitle;
        }

        public void setGradeTitle(String gradeTitle) {
            this.gradeTitle = gradeTitle;
            notifyPropertyChanged(314);

        }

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
        public int getSendUserId() {
            return sendUserId;
        }

        public void setSendUserId(int sendUserId) {
            this.sendUserId = sendUserId;
            notifyPropertyChanged(654);

        }

        @Bindable
        public String getSendName() {
            return sendName;
        }

        public void setSendName(String sendName) {
            this.sendName = sendName;
            notifyPropertyChanged(653);

        }

        @Bindable
        public String getMessageContent() {
            return messageContent;
        }

        public void setMessageContent(String messageContent) {
            this.messageContent = messageContent;
            notifyPropertyChanged(447);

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
        public int getMessagesisRead() {
            return messagesisRead;
        }

        public void setMessagesisRead(int messagesisRead) {
            // PrivatemessageVM calls this on the row object held in its datas list, so the
            // notification reaches the view bound to that same row.
            this.messagesisRead = messagesisRead;
            notifyPropertyChanged(451);

        }

        @Bindable
        public int getMessageType() {
            return messageType;
        }

        public void setMessageType(int messageType) {
            this.messageType = messageType;
            notifyPropertyChanged(449);

        }

        @Bindable
        public int getUserSex() {
            return userSex;
        }

        public void setUserSex(int userSex) {
            this.userSex = userSex;
            notifyPropertyChanged(805);

        }

        @Bindable
        public String getUserHeadPortraitURL() {
            return userHeadPortraitURL;
        }

        public void setUserHeadPortraitURL(String userHeadPortraitURL) {
            this.userHeadPortraitURL = userHeadPortraitURL;
            notifyPropertyChanged(788);

        }

        @Bindable
        public int getUserGrade() {
            return userGrade;
        }

        public void setUserGrade(int userGrade) {
            this.userGrade = userGrade;
            notifyPropertyChanged(785);

        }

        @Bindable
        public int getVipGrade() {
            return vipGrade;
        }

        public void setVipGrade(int vipGrade) {
            this.vipGrade = vipGrade;
            notifyPropertyChanged(813);

        }

        @Bindable
        public int getCounts() {
            return counts;
        }

        public void setCounts(int counts) {
            this.counts = counts;
            notifyPropertyChanged(237);

        }
    }
}
