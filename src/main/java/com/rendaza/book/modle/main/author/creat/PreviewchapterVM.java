/*
 * Holds the four preview strings that PreviewchapterActivity sets from its intent extras, stored
 * as observable fields with no logic of their own.
 */
package com.rendaza.book.modle.main.author.creat;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;

public class PreviewchapterVM extends BaseViewModel {
    public ObservableField<String> chapterName = new ObservableField<>();
    public ObservableField<String> bookName = new ObservableField<>();
    public ObservableField<String> chapterCountent = new ObservableField<>();
    public ObservableField<String> authorsay = new ObservableField<>();
    public PreviewchapterVM(Application application) {
        super(application);
    }
}
