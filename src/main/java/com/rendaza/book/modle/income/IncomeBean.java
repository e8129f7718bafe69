/*
 * Observable model of an income summary. It holds a subtotal of money and count, four more int
 * totals (recomm, kaoqin, diSanFang, daShang), and a per-book list of AlldataBean. Every setter
 * assigns its field and then calls notifyPropertyChanged with its own id, so bound views refresh
 * only that field. AlldataBean is Serializable while IncomeBean is not, so a single book row can
 * be put in an Intent or Bundle but the whole summary cannot.
 */
package com.rendaza.book.modle.income;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

public class IncomeBean extends BaseObservable {

    /**
     * All amounts here are plain ints, so a value with a fractional part cannot be held without
     * scaling.
     */
    private int subTotalMoney;
    private int subTotalCount;
    private int recomm;
    private int kaoqin;
    private int diSanFang;
    private int daShang;
    /**
     * setAlldata stores the list reference it receives. Adding to or removing from that list later
     * changes this bean without any notification.
     */
    private List<AlldataBean> Alldata;
    @Bindable
    public int getSubTotalMoney() {
        return subTotalMoney;
    }

    public void setSubTotalMoney(int subTotalMoney) {
        this.subTotalMoney = subTotalMoney;
        notifyPropertyChanged(686);
    }
    @Bindable
    public int getSubTotalCount() {
        return subTotalCount;
    }

    public void setSubTotalCount(int subTotalCount) {
        this.subTotalCount = subTotalCount;
        notifyPropertyChanged(685);
    }
    @Bindable
    public int getRecomm() {
        return recomm;
    }

    public void setRecomm(int recomm) {
        this.recomm = recomm;
        notifyPropertyChanged(583);
    }
    @Bindable
    public int getKaoqin() {
        return kaoqin;
    }

    public void setKaoqin(int kaoqin) {
        this.kaoqin = kaoqin;
        notifyPropertyChanged(397);
    }
    @Bindable
    public int getDiSanFang() {
        return diSanFang;
    }

    public void setDiSanFang(int diSanFang) {
        this.diSanFang = diSanFang;
        notifyPropertyChanged(259);
    }
    @Bindable
    public int getDaShang() {
        return daShang;
    }

    public void setDaShang(int daShang) {
        this.daShang = daShang;
        notifyPropertyChanged(246);
    }
    @Bindable
    public List<AlldataBean> getAlldata() {
        return Alldata;
    }

    public void setAlldata(List<AlldataBean> Alldata) {
        this.Alldata = Alldata;
        // Replacing the whole list fires one notification; edits made inside the list fire none.
        notifyPropertyChanged(12);
    }

    /**
     * One per-book row: recommend, areward and subscribe totals, a subscribe count, and the book's
     * id and name. It implements Serializable, unlike its outer class, so a row can travel on its
     * own as an Intent extra or a Bundle value.
     */
    public static class AlldataBean extends BaseObservable implements Serializable{

        private int recommend;
        private int areward;
        private int subscribe;
        private int subscribeCount;
        private int bookid;
        private String bookName;
        @Bindable
        public int getRecommend() {
            return recommend;
        }

        public void setRecommend(int recommend) {
            this.recommend = recommend;
            notifyPropertyChanged(584);
        }
        @Bindable
        public int getAreward() {
            return areward;
        }

        public void setAreward(int areward) {
            this.areward = areward;
            notifyPropertyChanged(27);
        }
        @Bindable
        public int getSubscribe() {
            return subscribe;
        }

        public void setSubscribe(int subscribe) {
            this.subscribe = subscribe;
            notifyPropertyChanged(689);
        }
        @Bindable
        public int getSubscribeCount() {
            return subscribeCount;
        }

        public void setSubscribeCount(int subscribeCount) {
            this.subscribeCount = subscribeCount;
            notifyPropertyChanged(690);
        }
        @Bindable
        public int getBookid() {
            return bookid;
        }

        /**
         * Like every setter here, it assigns before notifying, so an observer that reads getBookid
         * during the callback sees the new id.
         */
        public void setBookid(int bookid) {
            this.bookid = bookid;
            notifyPropertyChanged(116);
        }
        @Bindable
        public String getBookName() {
            return bookName;
        }

        public void setBookName(String bookName) {
            this.bookName = bookName;
            notifyPropertyChanged(88);
        }
    }
}
