/*
 * Holds the title and body of the notice being shown; NoticedatasActivity fills both from its
 * intent extras.
 */
package com.rendaza.book.modle.main.my.message;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;

public class NoticedatasVM extends BaseViewModel {
    public ObservableField<String> title=new ObservableField<>();
    public ObservableField<String> text=new ObservableField<>();
    public NoticedatasVM(Application application) {
        super(application);
    }
}
