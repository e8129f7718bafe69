/*
 * Holds a single observable flag, isweixin, which starts as true. The payment dialog binds to it,
 * and the member screen toggles it and reads it on confirmation.
 */
package com.rendaza.book.modle.main.home.member;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.rendaza.book.basemvvm.base.BaseViewModel;

public class PaymentVM extends BaseViewModel {

    public ObservableBoolean isweixin = new ObservableBoolean(true);

    public PaymentVM(@NonNull Application application) {
        super(application);
    }
}
