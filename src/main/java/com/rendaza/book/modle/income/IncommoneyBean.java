/*
 * Observable holder for integer income subtotals and totals shown through data binding. Each
 * setter stores its value and then calls notifyPropertyChanged with a fixed generated id, so views
 * bound to the matching @Bindable getter re-read it. No setter checks its input, so zero and
 * negative values are stored as given.
 */
package com.rendaza.book.modle.income;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class IncommoneyBean  extends BaseObservable  {

    //小计金额
    private int subTotalMoney;
    //小计数量
    private int subTotalCount;
    //拥挤注册分成总额
    private int recomm;
    //打赏总额
    private int daShang;
    //考勤设置总额
    private int kaoqin;
    //第三方赏赠总额
    private int diSanFang;

    @Bindable
    public int getSubTotalMoney() {
        return subTotalMoney;

    }

    /**
     * The id passed here must stay the generated id for the subTotalMoney property, or bound views
     * will not refresh; the same holds for each setter below.
     */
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
    public int getDaShang() {
        return daShang;
    }

    public void setDaShang(int daShang) {
        this.daShang = daShang;
        notifyPropertyChanged(246);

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


}
