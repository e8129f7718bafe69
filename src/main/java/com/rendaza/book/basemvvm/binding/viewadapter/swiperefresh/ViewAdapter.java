/*
 * Binds a SwipeRefreshLayout's pull-to-refresh gesture to a command through data binding.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.swiperefresh;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rendaza.book.basemvvm.binding.command.BindingCommand;

/**
 * 下拉刷新的viewadapter
 *
 */
public class ViewAdapter {
    @BindingAdapter(value = {"onRefreshCommand"}, requireAll = false)
    public static void onRefreshCommand(SwipeRefreshLayout swipeRefreshLayout, final BindingCommand onRefreshCommand) {
        // The listener is installed even when the command is null. The null check is made at
        // refresh time, so a pull then runs nothing.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }
        });
    }
}
