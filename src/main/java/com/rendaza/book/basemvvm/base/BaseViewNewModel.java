package com.rendaza.book.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * View model of the BaseNewActivity/BaseNewFragment screens; same members as BaseViewModel.
 */
public class BaseViewNewModel extends BaseViewModel {
    public BaseViewNewModel(@NonNull Application application) {
        super(application);
    }
}
