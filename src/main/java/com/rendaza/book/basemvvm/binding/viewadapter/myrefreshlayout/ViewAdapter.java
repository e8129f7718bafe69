/*
 * Static helpers that connect a MyRefreshLayout to binding data. Pull-to-refresh and load-more
 * gestures go to one BindingCommand, told apart by a Boolean. The other helpers end a running
 * refresh or load, switch each gesture on or off, and install a material header. Each null
 * argument is skipped, so a setting applies only when it is bound.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.refresh.MyRefreshLayout;

public class ViewAdapter {

    public static void myresfrshLisener(MyRefreshLayout refreshLayout, BindingCommand bindingCommand) {
        if (bindingCommand != null) {
            // The command receives true for refresh and false for load-more, so the receiver must
            // branch on that flag.
            refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    bindingCommand.execute(false);
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    bindingCommand.execute(true);
                }
            });

        }
    }


    public static void setRefreshLoad(MyRefreshLayout layout, Boolean loadstate, Boolean isdfresh) {
        // Only nullness matters here: even false finishes the refresh, because the value itself is
        // never read.
        if (isdfresh != null) {
            layout.finishRefresh();
        }
        if (loadstate != null) {
            layout.finishLoadMore();
        }

    }


    public static void setallowpull(MyRefreshLayout layout, Boolean loadstate, Boolean isdfresh) {
        if (isdfresh != null) {
            layout.setEnableRefresh(isdfresh);
        }
        if (loadstate != null) {
            layout.setEnableLoadMore(loadstate);
        }

    }

    public static void setHeaders(MyRefreshLayout layout, Integer iamgid) {
        // The integer's value is unused; any non-null value installs a MaterialHeader tinted with
        // the textcbrown colour.
        if (iamgid != null)
            layout.setRefreshHeader(new MaterialHeader(layout.getContext()).setColorSchemeColors(layout.getResources().getColor(R.color.textcbrown)));

    }
}
