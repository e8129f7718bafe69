package com.rendaza.book.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.rendaza.book.modle.webview.WebviewVM;

/**
 * Binding for R.layout.activity_webview (no generated class existed; the Impl is written by hand).
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @Bindable
    protected WebviewVM mWebviewVM;

    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWebviewVM(@Nullable WebviewVM webviewVM);
}
