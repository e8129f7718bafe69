/*
 * Holds one row of income figures for a book and its author as an observable data-binding model.
 * Each getter is marked @Bindable and only returns its field. Each setter stores the value and
 * then calls notifyPropertyChanged with a fixed numeric id, so bound observers are told after the
 * new value is in place. Nothing here computes or validates values.
 */
package com.rendaza.book.modle.income;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class Mothlybean extends BaseObservable {
    private int id;
    private int authorid;//作者ID
    private double bubscribe;//订阅收益
    private double millet;
    private double pepper;
    private double checkworkattendance;
    private int bookid;//书ID
    private double thirdPart;//第三方平台收益
    private double allianceRevenue;
    private String bookName;//书名
    private String authorName;//作者昵称
    /**
     * Stored exactly as passed; the class does no conversion or range check on the timestamp.
     */
    private long dataTime;//年月时间戳
    /**
     * Independent field, not derived from bubscribe, millet, pepper or the other amounts, so it
     * holds whatever the caller last set.
     */
    private double subTotalCount;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        // The notification fires even when the new id equals the old one, because there is no
        // equality check; the other setters behave the same way.
        notifyPropertyChanged(344);
    }

    @Bindable
    public int getAuthorid() {
        return authorid;
    }

    public void setAuthorid(int authorid) {
        this.authorid = authorid;
        notifyPropertyChanged(45);
    }

    @Bindable
    public double getBubscribe() {
        return bubscribe;
    }

    public void setBubscribe(double bubscribe) {
        this.bubscribe = bubscribe;
        notifyPropertyChanged(134);
    }

    @Bindable
    public double getMillet() {
        return millet;
    }

    public void setMillet(double millet) {
        this.millet = millet;
        notifyPropertyChanged(452);
    }

    @Bindable
    public double getPepper() {
        return pepper;
    }

    public void setPepper(double pepper) {
        this.pepper = pepper;
        notifyPropertyChanged(530);
    }

    @Bindable
    public double getCheckworkattendance() {
        return checkworkattendance;
    }

    public void setCheckworkattendance(double checkworkattendance) {
        this.checkworkattendance = checkworkattendance;
        notifyPropertyChanged(157);
    }

    @Bindable
    public int getBookid() {
        return bookid;
    }

    public void setBookid(int bookid) {
        this.bookid = bookid;
        // Uses id 116, while SubrecharBean.ListBean.setBookId uses 76; the two differently spelled
        // properties do not share an id.
        notifyPropertyChanged(116);
    }

    @Bindable
    public double getThirdPart() {
        return thirdPart;
    }

    public void setThirdPart(double thirdPart) {
        this.thirdPart = thirdPart;
        notifyPropertyChanged(714);
    }

    @Bindable
    public double getAllianceRevenue() {
        return allianceRevenue;
    }

    public void setAllianceRevenue(double allianceRevenue) {
        this.allianceRevenue = allianceRevenue;
        notifyPropertyChanged(19);
    }

    @Bindable
    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
        // A null name is accepted and stored as is.
        notifyPropertyChanged(88);
    }

    @Bindable
    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
        notifyPropertyChanged(34);
    }

    @Bindable
    public long getDataTime() {
        return dataTime;
    }

    public void setDataTime(long dataTime) {
        this.dataTime = dataTime;
        notifyPropertyChanged(249);
    }

    @Bindable
    public double getSubTotalCount() {
        return subTotalCount;
    }

    public void setSubTotalCount(double subTotalCount) {
        this.subTotalCount = subTotalCount;
        // The total is set directly; changing any single amount above does not update it or notify
        // for it.
        notifyPropertyChanged(685);
    }
}
