/*
 * Holds a count and a total price as bindable ints; each setter stores the value and then fires a
 * property change so views bound to that getter refresh.
 */
package com.rendaza.book.modle.bookdata;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class AllsubBean extends BaseObservable {
    private  int counts;
    private int totlePrice;

    @Bindable
    public int getCounts() {
        return counts;
    }

    public void setCounts(int counts) {
        this.counts = counts;
        notifyPropertyChanged(237);
    }

    @Bindable
    public int getTotlePrice() {
        return totlePrice;
    }

    public void setTotlePrice(int totlePrice) {
        this.totlePrice = totlePrice;
        notifyPropertyChanged(757);
    }
}
