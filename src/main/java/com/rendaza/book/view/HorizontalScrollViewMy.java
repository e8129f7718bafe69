/*
 * Passes each change of the horizontal scroll position to one optional listener, with the new and
 * old offsets, after the base class has handled it.
 */
package com.rendaza.book.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * HorizontalScrollView that reports every scroll change to a listener.
 */
public class HorizontalScrollViewMy extends HorizontalScrollView {
    private OnScrollListener onScrollListener;

    public HorizontalScrollViewMy(Context context) {
        this(context, null);
    }

    public HorizontalScrollViewMy(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces any earlier listener; null stops the reports.
     */
    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // super runs first, so the base class has finished its own handling when the listener is
        // called.
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            onScrollListener.onScroll(l, t, oldl, oldt);
        }
    }

    public interface OnScrollListener {
        void onScroll(int l, int t, int oldl, int oldt);
    }
}
