/*
 * Loads the whole welfare list in one request and shows it through items; tapping an entry opens
 * the detail screen with that entry's content and title. There is no paging: each successful reply
 * replaces datas completely, while a failure leaves the old entries in place. closerefresh is
 * flipped after every reply so observers always see a change, and nodatas reflects whether datas
 * ended up empty.
 */
package com.rendaza.book.modle.main.author.other;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AuthorwelfareVM extends BaseViewModel {
    /**
     * Starts false, unlike the announcement list, so the empty state is not set before the first
     * reply.
     */
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableList<AuthorWelfarebean> datas = new ObservableArrayList<>();
    public ItemBinding<AuthorWelfarebean> items = ItemBinding.<AuthorWelfarebean>of(825, R.layout.authorwelfare_item)
            .bindExtra(826, (RecycleItemClickListener<AuthorWelfarebean>) welfarebean -> {
                Bundle bundle = new Bundle();
                bundle.putString(Commonname.Text, welfarebean.getContent());
                bundle.putString(Commonname.Title, welfarebean.getTitle());
                startActivity(AuthorwelfareallActivity.class, bundle);
            });
    /**
     * Only true reloads; false does nothing, because the list has no further pages to fetch.
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(isRefresh -> {
        if (isRefresh) intData(false);
    });

    public AuthorwelfareVM(@NonNull Application application) {
        super(application);
    }

    public void intData(boolean isShowLoading) {
        RequestUtils.getInstance().getAuthorwelfare(mContext, new MyObserver<List<AuthorWelfarebean>>(mContext, isShowLoading) {
            @Override
            public void onSuccess(List<AuthorWelfarebean> data) {
                closerefresh.set(!closerefresh.get());
                // Clearing before addAll replaces the entries rather than appending; data must be
                // non-null for addAll.
                datas.clear();
                datas.addAll(data);
                nodatas.set(datas.size() < 1);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh.set(!closerefresh.get());
                nodatas.set(datas.size() < 1);
            }
        });
    }
}
