package com.rendaza.book.basemvvm.binding.viewadapter.scrollview;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.BindingAdapter;

import com.rendaza.book.basemvvm.binding.command.BindingCommand;

/**
 * ViewAdapter
 */

public class ViewAdapter {
    /**
     * A listener is installed even when the command is null; scroll events are then dropped rather
     * than forwarded.
     */
    @BindingAdapter(value = {"onScrollChangeCommand"}, requireAll = false)
    public static void onScrollChangeCommand(final NestedScrollView nestedScrollView, final BindingCommand<NestScrollDataWrapper> onScrollChangeCommand) {
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (onScrollChangeCommand != null) {
                    onScrollChangeCommand.execute(new NestScrollDataWrapper(scrollX, scrollY, oldScrollX, oldScrollY));
                }
            }
        });
    }

    /**
     * Holds the four values from one onScrollChange call, passed to the bound command.
     */
    public static class NestScrollDataWrapper {
        public int scrollX;
        public int scrollY;
        public int oldScrollX;
        public int oldScrollY;

        public NestScrollDataWrapper(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            this.scrollX = scrollX;
            this.scrollY = scrollY;
            this.oldScrollX = oldScrollX;
            this.oldScrollY = oldScrollY;
        }
    }
}
