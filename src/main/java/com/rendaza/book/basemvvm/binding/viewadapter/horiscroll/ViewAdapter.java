/*
 * Connects horizontal scroll views to data binding in two directions. Scroll events from a
 * HorizontalScrollViewMy are packed into a wrapper and sent to a command. Two adapters move a
 * HorizontalScrollView to a bound x offset, either at once or smoothly after the view's queued
 * work has run.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.horiscroll;

import android.widget.HorizontalScrollView;

import androidx.databinding.BindingAdapter;

import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.view.HorizontalScrollViewMy;

/**
 * ViewAdapter
 */

public class ViewAdapter {
    /**
     * A listener is installed even when the command is null; the check inside then makes each
     * event a no-op.
     */
    @BindingAdapter(value = {"horiscroll"}, requireAll = false)
    public static void onScrollChangeCommand(HorizontalScrollViewMy horizontalScrollViewMy, final BindingCommand<HorizontalScrollDataWrapper> horiScrollChangeCommand) {
        horizontalScrollViewMy.setOnScrollListener(new HorizontalScrollViewMy.OnScrollListener() {
            @Override
            public void onScroll(int scrollx, int scrolly, int oldscroll, int oldscrolly) {
                if (horiScrollChangeCommand != null) {
                    // A new wrapper is built for each scroll event, carrying the current and
                    // previous offsets in both axes.
                    horiScrollChangeCommand.execute(new HorizontalScrollDataWrapper(scrollx,scrolly,oldscroll,oldscrolly));
                }
            }
        });
    }

    @BindingAdapter(value = {"horismoothScroll"}, requireAll = false)
    public static void smoothScrollToad(final HorizontalScrollView horismoothScroll, final Integer horismoothScrollto){
        if (horismoothScroll != null) {
            // Posting defers the scroll to the view's message queue, so it runs after pending
            // layout passes and the target offset falls within the measured content.
            horismoothScroll.post(new Runnable() {
                @Override
                public void run() {
                    // Only the x offset comes from the binding; y is always 0 for this horizontal
                    // view.
                    horismoothScroll.smoothScrollTo(horismoothScrollto, 0);
                }
            });
        }
    }

    @BindingAdapter(value = {"scrollTo"}, requireAll = false)
    public static void scrollTo(final HorizontalScrollView horscrollviews, final Integer horscrollviewto){
        if (horscrollviews != null) {
            // Unlike the smooth version, this jumps immediately, without posting.
            horscrollviews.scrollTo(horscrollviewto, 0);
        }
    }


    /**
     * A plain holder for one scroll event, with public mutable fields and no logic.
     */
    public static class HorizontalScrollDataWrapper {
        public int scrollX;
        public int scrollY;
        public int oldScrollX;
        public int oldScrollY;

        public HorizontalScrollDataWrapper(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            this.scrollX = scrollX;
            this.scrollY = scrollY;
            this.oldScrollX = oldScrollX;
            this.oldScrollY = oldScrollY;
        }
    }

}
