/*
 * Bridges ViewPager callbacks and page animation to data-binding attributes. One adapter registers
 * a page-change listener that turns each callback into a BindingCommand call. The other installs
 * or clears a page transformer based on an integer type. The listener keeps the most recent scroll
 * state itself, so every scroll event sent to the scrolled command carries it inside a
 * ViewPagerDataWrapper.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.viewpager;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.rendaza.book.basemvvm.binding.command.BindingCommand;

/**
 * ViewAdapter
 */

public class ViewAdapter {
    /**
     * Forwards page scrolls (with the last scroll state), page selections and scroll state changes.
     * A null command drops its events.
     */
    @BindingAdapter(value = {"onPageScrolledCommand", "onPageSelectedCommand", "onPageScrollStateChangedCommand"}, requireAll = false)
    public static void onScrollChangeCommand(final ViewPager viewPager,
                                             final BindingCommand<ViewPagerDataWrapper> onPageScrolledCommand,
                                             final BindingCommand<Integer> onPageSelectedCommand,
                                             final BindingCommand<Integer> onPageScrollStateChangedCommand) {
        // addOnPageChangeListener adds to the pager's listeners rather than replacing them, so
        // each time this adapter runs, one more listener is registered.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Last value seen by onPageScrollStateChanged; it stays 0 until the first state change
            // arrives.
            private int state;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (onPageScrolledCommand != null) {
                    // A new wrapper is built for every scroll callback, so the command receives a
                    // snapshot rather than a shared, mutating object.
                    onPageScrolledCommand.execute(new ViewPagerDataWrapper(position, positionOffset, positionOffsetPixels, state));
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (onPageSelectedCommand != null) {
                    onPageSelectedCommand.execute(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Stored before the command runs so that later onPageScrolled calls report this
                // state.
                this.state = state;
                if (onPageScrollStateChangedCommand != null) {
                    onPageScrollStateChangedCommand.execute(state);
                }
            }
        });
    }

    /**
     * Type 1 fades and slightly shrinks the pages sliding out; any other type keeps the plain slide.
     */
    @BindingAdapter(value = {"pageTransformer"}, requireAll = false)
    public static void setPageTransformer(ViewPager viewPager, int type) {
        // Passing null removes any installed transformer and restores the default slide; false
        // keeps the normal child drawing order.
        viewPager.setPageTransformer(false, type != 1 ? null : (page, position) -> {
            // visible is 1 for the centred page and falls linearly to 0 one page away, clamped so
            // farther pages stay at 0. For example, position 0.5 gives alpha 0.75 and scaleY 0.95,
            // while position -1 or beyond gives alpha 0.5 and scaleY 0.9.
            float visible = Math.max(0f, 1f - Math.abs(position));
            page.setAlpha(0.5f + 0.5f * visible);
            page.setScaleY(0.9f + 0.1f * visible);
        });
    }

    /**
     * Holds the values from one onPageScrolled call, plus the last scroll state.
     */
    public static class ViewPagerDataWrapper {
        public int position;
        public float positionOffset;
        public int positionOffsetPixels;
        /**
         * Scroll state copied from the listener's field at the moment the event was built.
         */
        public int state;

        public ViewPagerDataWrapper(int position, float positionOffset, int positionOffsetPixels, int state) {
            this.position = position;
            this.positionOffset = positionOffset;
            this.positionOffsetPixels = positionOffsetPixels;
            this.state = state;
        }
    }
}
