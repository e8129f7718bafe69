/*
 * Observable row model for one top-up option. Each setter stores its value and calls
 * notifyPropertyChanged with that property's id, so a bound topup_item view updates. TopupVM
 * builds the fixed list of options and reads getRmb when an option is tapped.
 */
package com.rendaza.book.modle.wallet;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class TopupBean extends BaseObservable {
    /**
     * 充值的钱
     */
    private String topupmoney;
    /**
     * In TopupVM's list this holds 100 times rmb, for example "1000" for an rmb of 10.
     */
    private String ljmoney;
    /**
     * 赠送的
     */
    private String givetext;

    /**
     * 列表中的序号
     */
    private int position;

    /**
     * 真实钱
     */
    private int rmb;

    /**
     * 赠送数量
     */
    private String song;

    /**
     * Stores every value as given, with no checks; TopupVM passes a position equal to the item's
     * index in its list.
     */
    public TopupBean(String topupmoney, String ljmoney, String givetext, int position, int rmb, String song) {
        this.topupmoney = topupmoney;
        this.ljmoney = ljmoney;
        this.givetext = givetext;
        this.position = position;
        this.rmb = rmb;
        this.song = song;
    }

    @Bindable
    public String getTopupmoney() {
        return topupmoney;
    }

    public void setTopupmoney(String topupmoney) {
        this.topupmoney = topupmoney;
        notifyPropertyChanged(751);
    }

    @Bindable
    public String getLjmoney() {
        return ljmoney;
    }

    public void setLjmoney(String ljmoney) {
        this.ljmoney = ljmoney;
        notifyPropertyChanged(427);
    }

    @Bindable
    public String getGivetext() {
        return givetext;
    }

    public void setGivetext(String givetext) {
        this.givetext = givetext;
        notifyPropertyChanged(308);
    }

    @Bindable
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyPropertyChanged(547);
    }

    @Bindable
    public int getRmb() {
        return rmb;
    }

    public void setRmb(int rmb) {
        this.rmb = rmb;
        notifyPropertyChanged(621);
    }

    @Bindable
    public String getSong() {
        return song;
    }

    public void setSong(String song) {
        this.song = song;
        notifyPropertyChanged(676);
    }
}
