/*
 * Holds the two observable strings the web page screen binds to: toptext for the heading and html
 * for the page address, both filled by WebviewActivity.
 */
package com.rendaza.book.modle.webview;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;

public class WebviewVM extends BaseViewModel {
    public ObservableField<String> toptext=new ObservableField<>();

    public ObservableField<String> html=new ObservableField<>();
    public WebviewVM(@NonNull Application application) {
        super(application);
    }
}
