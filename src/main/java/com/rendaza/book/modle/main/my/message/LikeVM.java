package com.rendaza.book.modle.main.my.message;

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
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LikeVM extends BaseViewModel {
    /**
     * Starts at 0 and grows by 10 per load-more, not by 1, so the third request sends "20".
     */
    private int page = 0;
    public ObservableBoolean nodatas = new ObservableBoolean(true);//列表是否为空
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableList<LikeBean> itemDatas = new ObservableArrayList<>();

    public ItemBinding<LikeBean> itemBinding = ItemBinding.<LikeBean>of(422, R.layout.mylike_item).bindExtra(423, new RecycleItemClickListener<LikeBean>() {
        @Override
        public void onItemClick(LikeBean s) {
            Bundle bundle = new Bundle();
            bundle.putString(Commonname.userID, String.valueOf(s.getUserId()));
            startActivity(PersondataActivity.class, bundle);
        }

    });
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean pull) {
            if (pull) {
                page = 0;
                intData(false);
            } else {
                // Steps by 10 rather than 1; the value is sent unchanged as the request's page
                // string.
                page += 10;
                intData(false);
            }
        }
    });
    public LikeVM(@NonNull Application application) {
        super(application);
    }

    public void intData(boolean show){
        RequestUtils.getInstance().getCommGiveUserThumbsList(mContext,String.valueOf(page),new MyObserver<List<LikeBean>>(mContext,show) {
            @Override
            public void onSuccess(List<LikeBean> httpBaseResponse) {
                // Flipped rather than set, so the bound view sees a change on every completion
                // whatever the previous value was.
                closerefresh.set(!closerefresh.get());
                // A first-page load replaces the list; later pages append to it.
                if (page==0){
                    itemDatas.clear();
                }
                itemDatas.addAll(httpBaseResponse);
                // Every success sets hasNext true, even when the returned list is empty; only a
                // failure turns it off.
                hasNext.set(true);
                nodatas.set(itemDatas.size() < 1);

            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                // A failed first page empties the list, so nodatas becomes true; a failed later
                // page keeps what was already loaded.
                if (page==0){
                    itemDatas.clear();
                }
                hasNext.set(false);
                closerefresh.set(!closerefresh.get());
                nodatas.set(itemDatas.size() < 1);
            }
        });
    }
}
