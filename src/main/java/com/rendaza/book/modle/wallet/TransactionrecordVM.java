/*
 * Holds no state of its own; it only passes the Application to BaseViewModel.
 */
package com.rendaza.book.modle.wallet;

import android.app.Application;

import androidx.annotation.NonNull;

import com.rendaza.book.basemvvm.base.BaseViewModel;

public class TransactionrecordVM extends BaseViewModel {
    public TransactionrecordVM(@NonNull Application application) {
        super(application);
    }
}
