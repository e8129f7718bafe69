/*
 * A ViewPager that can move forward by itself. A self-reposting Runnable advances one page every
 * INTERVAL milliseconds and wraps from the last page to the first. autoScroll is the requested
 * setting and running says whether scrolling is active. The Runnable is posted only while the view
 * is attached. Detaching cancels it, and reattaching starts it again when both flags are set.
 */
package com.rendaza.book.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Banner pager; with auto scroll on it moves to the next page (after the last, the first) every
 * few seconds while it is on screen.
 */
public class BannerView extends ViewPager {
    /**
     * Milliseconds between page changes.
     */
    private static final long INTERVAL = 3000;
    private boolean autoScroll;
    private boolean running;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // With zero or one page the Runnable does not move, but it still reposts, so paging
            // starts once the adapter has more pages.
            if (getAdapter() != null && getAdapter().getCount() > 1) {
                // With 3 pages, from page 2 this computes (2 + 1) % 3 = 0 and wraps to the first
                // page.
                setCurrentItem((getCurrentItem() + 1) % getAdapter().getCount());
            }
            postDelayed(this, INTERVAL);
        }
    };

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void isAutoScroll(boolean autoScroll) {
        this.autoScroll = autoScroll;
        if (autoScroll) {
            startAutoScroll();
        } else {
            stopAutoScroll();
        }
    }

    public void startAutoScroll() {
        // Cancels any pending post first, so repeated calls never queue two Runnables and double
        // the speed.
        removeCallbacks(next);
        running = true;
        // Before attachment only the flag is set; onAttachedToWindow does the post.
        if (isAttachedToWindow()) {
            postDelayed(next, INTERVAL);
        }
    }

    public void stopAutoScroll() {
        running = false;
        removeCallbacks(next);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Both flags must be set; calling startAutoScroll alone leaves autoScroll false, so
        // scrolling does not resume after a reattach.
        if (autoScroll && running) {
            startAutoScroll();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the post but keeps running, so the banner resumes when it is attached again.
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
