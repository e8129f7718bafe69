/*
 * Makes a range of text clickable without an underline, passing each tap to the listener when one
 * is set.
 */
package com.rendaza.book.view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Clickable text range without underline that forwards taps to a View.OnClickListener.
 */
public class MyClickSpan extends ClickableSpan {
    private final View.OnClickListener listener;

    public MyClickSpan(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        if (listener != null) {
            listener.onClick(widget);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Without the super call, neither the link colour nor the underline is applied, so the
        // text keeps its normal paint.
        ds.setUnderlineText(false);
    }
}
