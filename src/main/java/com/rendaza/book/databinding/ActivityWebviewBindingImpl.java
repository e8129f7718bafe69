/*
 * Binds the web screen to a WebviewVM: the observable toptext fills the title and the observable
 * html is loaded into the custom web view, while the back view calls finish(). Changes set bits in
 * mDirtyFlags and request a rebind; executeBindings copies and clears them under the lock,
 * rewrites the title on every pass, and reloads the page only when html or the view model changed.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.modle.webview.CustomWebView;
import com.rendaza.book.modle.webview.WebviewVM;

/**
 * activity_webview: 1 back → finish(), 2 toptext, 3 web view loading webviewVM.html.
 */
public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final TextView toptext;
    private final CustomWebView web;
    // 0x1 toptext, 0x2 html, 0x4 view model
    private long mDirtyFlags = 0x7L;

    public ActivityWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots, for toptext (0) and html (1).
        super(bindingComponent, root, 2);
        ((View) bindings[0]).setTag(null);
        // The back view is needed only for its listener, so it is kept as a local rather than a
        // field.
        View back = (View) bindings[1];
        back.setTag(null);
        toptext = (TextView) bindings[2];
        toptext.setTag(null);
        web = (CustomWebView) bindings[3];
        web.setTag(null);
        setRootTag(root);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mWebviewVM != null) mWebviewVM.finish();
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 821 is accepted; any other id returns false.
        if (821 != variableId) return false;
        setWebviewVM((WebviewVM) variable);
        return true;
    }

    @Override
    public void setWebviewVM(@Nullable WebviewVM webviewVM) {
        mWebviewVM = webviewVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(821);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            // A change in toptext sets 0x1 and one in html sets 0x2.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebviewVM vm = mWebviewVM;
        ObservableField<String> top = vm != null ? vm.toptext : null;
        ObservableField<String> html = vm != null ? vm.html : null;
        // Re-registered each pass so listeners follow the current view model's fields, or are
        // dropped when it is null.
        updateRegistration(0, top);
        updateRegistration(1, html);
        TextViewBindingAdapter.setText(toptext, top != null ? top.get() : null);
        // Mask 0x6 covers html (0x2) and the view model (0x4): a title-only change leaves flags at
        // 0x1 and does not reload the page, and a null view model, field or value loads nothing.
        if ((dirtyFlags & 0x6L) != 0 && html != null && html.get() != null) {
            web.loadUrl(html.get());
        }
    }
}
