/*
 * View model for WeteamFragment with no state or behaviour of its own.
 */
package com.rendaza.book.modle.set;

import android.app.Application;

import com.rendaza.book.basemvvm.base.BaseViewModel;

public class WeteamVM extends BaseViewModel {
    public WeteamVM(Application application) {
        super(application);
    }
}
