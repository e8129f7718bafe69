/*
 * Loads the paged topic list for a list screen and exposes it to data binding, along with flags
 * for the empty, more-pages and refresh-finished states. The `refreshData` command, fired by
 * pull-to-refresh or load-more, resets or advances the page offset and then calls `intData`. The
 * response callback of `intData` either replaces or appends the rows. Tapping a row opens
 * `TopicdataActivity` with the topic's id as a string extra.
 */
package com.rendaza.book.modle.topic;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TopicVM extends BaseViewModel
{
    /**
     * Offset sent with each request. It starts at 0, and `onSuccess` clears the rows only while it
     * is 0.
     */
    private int page = 0;
    public ObservableBoolean nodatas = new ObservableBoolean(true);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * Flipped on every response instead of being set to a fixed value, because `ObservableBoolean`
     * notifies only when its value changes. Its value carries no meaning of its own.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableList<TopicBean> datas = new ObservableArrayList<>();
    public TopicVM(@NonNull Application application)
    {
        super(application);
    }

    /**
     * Each row inflates `topic_item` with its `TopicBean` and gets the click listener as an extra
     * binding variable.
     */
    public ItemBinding<TopicBean> itemBinding = ItemBinding.<TopicBean>of(736, R.layout.topic_item)
            .bindExtra(741, new RecycleItemClickListener<TopicBean>() {
                @Override
                public void onItemClick(TopicBean topicBean)
                {
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.id, String.valueOf(topicBean.getId()));
                    startActivity(TopicdataActivity.class,bundle);
                }
            });


    /**
     * 下拉刷新和上拉加载更多的回调
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isRefresh) {
            if (isRefresh) {
                page = 0;
                intData(false);
            } else {
                // Steps in tens, matching the page size that `hasNext` tests for: 0, then 10, then
                // 20.
                page = page + 10;
                intData(false);
            }

        }
    });



    /**
     * `isnoloaning` is passed to `MyObserver` unchanged. `refreshData` always passes false.
     */
    public void intData(boolean isnoloaning) {
        RequestUtils.getInstance().getCommunityTopicList(mContext, String.valueOf(page), new MyObserver<List<TopicBean>>(mContext,isnoloaning) {
            @Override
            public void onSuccess(List<TopicBean> data) {

                closerefresh.set(!closerefresh.get());
                // Clearing only for page 0 makes a refresh replace the list while later pages
                // append to it.
                if (page == 0)
                    datas.clear();
                datas.addAll(data);
                // Each row's `dateTime` is rewritten to its index in the whole list. For example,
                // after two pages of 10 the rows hold 0 to 19 in place of the server values.
                for (int i = 0; i <datas.size() ; i++) {
                    datas.get(i).setDateTime(i);
                }
                // A page of 10 or more rows keeps paging on. A short page, such as 7 rows, stops
                // it.
                hasNext.set(data.size() > 9 ? true : false);
                nodatas.set(datas.size() >= 1 ? false : true);

            }
            @Override
            public void onFailure(ResponseThrowable e) {
                // A failure stops further paging but keeps the rows already loaded, so `nodatas`
                // is true only if nothing was loaded before.
                hasNext.set(false);
                closerefresh.set(!closerefresh.get());
                nodatas.set(datas.size() < 1 ? true : false);
            }
        });
    }
}
