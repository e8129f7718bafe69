/*
 * Holds one history row for binding: every getter is @Bindable, and every setter stores the value
 * and then notifies its property id, so a row updates in place whenever any field changes.
 */
package com.rendaza.book.modle.task;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * One row of the income / withdrawal history (withdrawhistory_item). Income rows come from
 * /api/getGoldCoinIncomeRecord; withdrawal rows are built by WithdrawVM.
 */
public class Getcoins extends BaseObservable {
    private int id;
    private String incomeTitle;
    private long dateTime;
    private int moneyType;
    /**
     * money is kept as text and shown as given; dateTime and moneyType are stored raw, with no
     * formatting or checking in this class.
     */
    private String money;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(344);
    }

    @Bindable
    public String getIncomeTitle() {
        return incomeTitle;
    }

    public void setIncomeTitle(String incomeTitle) {
        this.incomeTitle = incomeTitle;
        notifyPropertyChanged(349);
    }

    @Bindable
    public long getDateTime() {
        return dateTime;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
        notifyPropertyChanged(251);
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
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(454);
    }
}
