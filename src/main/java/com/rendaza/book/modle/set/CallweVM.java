/*
 * View model for the callwe screen with no state or commands beyond its base class.
 */
package com.rendaza.book.modle.set;

import android.app.Application;

import com.rendaza.book.basemvvm.base.BaseViewModel;

public class CallweVM extends BaseViewModel {
    public CallweVM(Application application) {
        super(application);
    }
}
