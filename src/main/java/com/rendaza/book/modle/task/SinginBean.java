/*
 * Holds the sign-in result as observable data-binding models: a streak count, two status flags and
 * one SignInfoListBean per listed day. SiginVM uses contactDayCount as a position into
 * signInfoList and reads money from that entry, so entries are picked by their place in the list,
 * not by their day field. Each setter stores its value and notifies bound views with its own fixed
 * id.
 */
package com.rendaza.book.modle.task;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class SinginBean extends BaseObservable {

    /**
     * SiginVM treats this as a 1-based position in signInfoList and ignores it when it is zero or
     * less.
     */
    private int contactDayCount;
    private boolean signStatus;
    private boolean isEditUser;
    private List<SignInfoListBean> signInfoList;

    @Bindable
    public int getContactDayCount() {
        return contactDayCount;
    }

    public void setContactDayCount(int contactDayCount) {
        this.contactDayCount = contactDayCount;
        notifyPropertyChanged(228);
    }

    @Bindable
    public List<SignInfoListBean> getSignInfoList() {
        return signInfoList;
    }

    public void setSignInfoList(List<SignInfoListBean> signInfoList) {
        this.signInfoList = signInfoList;
        notifyPropertyChanged(666);
    }

    @Bindable
    public boolean isSignStatus() {
        return signStatus;
    }

    public void setSignStatus(boolean signStatus) {
        this.signStatus = signStatus;
        notifyPropertyChanged(668);
    }

    @Bindable
    public boolean isIsEditUser() {
        return isEditUser;
    }

    public void setIsEditUser(boolean isEditUser) {
        this.isEditUser = isEditUser;
        notifyPropertyChanged(368);
    }

    /**
     * One day's entry in the sign-in list. As in the outer class, each setter stores its value and
     * then notifies binding listeners with its own id.
     */
    public static class SignInfoListBean extends BaseObservable {

        private int day;
        private int values;
        private int money;

        @Bindable
        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            notifyPropertyChanged(253);
        }

        @Bindable
        public int getValues() {
            return values;
        }

        public void setValues(int values) {
            this.values = values;
            notifyPropertyChanged(811);
        }

        @Bindable
        public int getMoney() {
            return money;
        }

        public void setMoney(int money) {
            this.money = money;
            notifyPropertyChanged(454);
        }
    }
}
