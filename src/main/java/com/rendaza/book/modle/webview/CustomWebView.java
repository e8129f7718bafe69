/*
 * A WebView subclass whose every constructor passes the given context through getFixedContext
 * before handing it to WebView. Only the context differs from a plain WebView, so layouts can use
 * it wherever a WebView fits.
 */
package com.rendaza.book.modle.webview;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

public class CustomWebView extends WebView {


    public CustomWebView(Context context) {
        super(getFixedContext(context));
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(getFixedContext(context), attrs, defStyle);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(getFixedContext(context), attrs, defStyle, defStyleRes);
    }

    /**
     * On API 21 and 22 only, returns a new context built from the given one with a blank
     * Configuration override. On every other API level the original context comes back unchanged.
     */
    public static Context getFixedContext(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP &&
                Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1 ? context.createConfigurationContext(new Configuration()) : context;
    }
}
