/*
 * Models the task screen response as a tree of observable data-binding objects. TaskBean holds a
 * withdrawal amount, a reading flag and an EverydayTasksBean. That in turn holds daily flags, the
 * day's money and a list of reading-revenue records. Each setter stores its value and calls
 * notifyPropertyChanged with a fixed id, so views bound at that level refresh. Replacing a nested
 * object notifies only through its parent's setter, while changes inside it notify only on the
 * nested object itself.
 */
package com.rendaza.book.modle.task;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class TaskBean extends BaseObservable {

    private EverydayTasksBean everydayTasks;
    private int cashWithdrawal;
    /**
     * Its getter is named isReadMinIsOK because the JavaBeans convention gives boolean getters an
     * "is" prefix.
     */
    private boolean readMinIsOK;

    @Bindable
    public EverydayTasksBean getEverydayTasks() {
        return everydayTasks;
    }

    public void setEverydayTasks(EverydayTasksBean everydayTasks) {
        this.everydayTasks = everydayTasks;
        notifyPropertyChanged(276);
    }

    @Bindable
    public int getCashWithdrawal() {
        return cashWithdrawal;
    }

    public void setCashWithdrawal(int cashWithdrawal) {
        this.cashWithdrawal = cashWithdrawal;
        notifyPropertyChanged(137);
    }

    @Bindable
    public boolean isReadMinIsOK() {
        return readMinIsOK;
    }

    public void setReadMinIsOK(boolean readMinIsOK) {
        this.readMinIsOK = readMinIsOK;
        notifyPropertyChanged(571);
    }

    /**
     * The daily part of the response. isNewUserRedPackage and signOK are ints rather than
     * booleans, so bindings have to compare them against code values that are not defined in this
     * class.
     */
    public static class EverydayTasksBean extends BaseObservable{
        private int isNewUserRedPackage;
        private int signOK;
        private int todayMoney;
        /**
         * Stays null until setReadRevenueList is called, because nothing in this class creates an
         * empty list.
         */
        private List<ReadRevenueListBean> readRevenueList;

        @Bindable
        public int getIsNewUserRedPackage() {
            return isNewUserRedPackage;
        }

        public void setIsNewUserRedPackage(int isNewUserRedPackage) {
            this.isNewUserRedPackage = isNewUserRedPackage;
            notifyPropertyChanged(374);
        }

        @Bindable
        public int getSignOK() {
            return signOK;
        }

        public void setSignOK(int signOK) {
            this.signOK = signOK;
            notifyPropertyChanged(667);
        }

        @Bindable
        public int getTodayMoney() {
            return todayMoney;
        }

        public void setTodayMoney(int todayMoney) {
            this.todayMoney = todayMoney;
            notifyPropertyChanged(725);
        }

        @Bindable
        public List<ReadRevenueListBean> getReadRevenueList() {
            return readRevenueList;
        }

        public void setReadRevenueList(List<ReadRevenueListBean> readRevenueList) {
            this.readRevenueList = readRevenueList;
            notifyPropertyChanged(572);
        }

        /**
         * One reading-revenue record. Several setters pass the same ids as properties of the same
         * name in other beans: id and userId match TalentBean, money matches
         * SinginBean.SignInfoListBean, and dateTime matches TalentBean.
         */
        public static class ReadRevenueListBean extends BaseObservable{

            private int id;
            private int userId;
            private int readMin;
            private int chapterId;
            private int bookId;
            private int money;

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
            public int getReadMin() {
                return readMin;
            }

            public void setReadMin(int readMin) {
                this.readMin = readMin;
                notifyPropertyChanged(570);
            }

            @Bindable
            public int getChapterId() {
                return chapterId;
            }

            public void setChapterId(int chapterId) {
                this.chapterId = chapterId;
                notifyPropertyChanged(145);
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
            public int getMoney() {
                return money;
            }

            public void setMoney(int money) {
                this.money = money;
                notifyPropertyChanged(454);
            }

            @Bindable
            public int getHotValues() {
                return hotValues;
            }

            public void setHotValues(int hotValues) {
                this.hotValues = hotValues;
                notifyPropertyChanged(340);
            }

            @Bindable
            public long getDateTime() {
                return dateTime;
            }

            public void setDateTime(long dateTime) {
                this.dateTime = dateTime;
                notifyPropertyChanged(251);
            }

            /**
             * These fields are declared after the accessors that use them, which Java allows for
             * fields. The order has no effect on binding or notification.
             */
            private int hotValues;
            private long dateTime;



        }
    }
}
