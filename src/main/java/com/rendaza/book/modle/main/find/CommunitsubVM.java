/*
 * Loads a paged list of reward records for one id and shows them as rows, and a tap on a row opens
 * that user's profile. Pull-to-refresh resets the offset to 0 and replaces the list, while
 * load-more adds 10 to the offset and appends. Every finished request flips closerefresh and
 * recomputes hasNext and nodatas.
 */
package com.rendaza.book.modle.main.find;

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

public class CommunitsubVM extends BaseViewModel {
    public CommunitsubVM(@NonNull Application application) {
        super(application);
    }
    private int page = 0;
    public ObservableBoolean nodatas = new ObservableBoolean(true);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    /**
     * Stays "0" until the hosting activity copies in the id from its intent.
     */
    public String id = "0";

    public ObservableList<RewardBean> datas = new ObservableArrayList<>();
    public ItemBinding<RewardBean> itemBinding = ItemBinding.<RewardBean>of(207, R.layout.communitreward_item)
            .bindExtra(210, new RecycleItemClickListener<RewardBean>() {
                @Override
                public void onItemClick(RewardBean itemvm) {
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.userID, String.valueOf(itemvm.getUserId()));
                    startActivity(PersondataActivity.class,bundle);
                }
            });

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isrefresh) {
            if(isrefresh){//点击刷新
                page = 0;
                intData(false);
            }else {//上拉加载
                // Acts as an offset rather than a page number: 0, then 10, then 20, matching the
                // ten-row page checked below.
                page += 10;
                intData(false);
            }

        }
    });


    public void intData(boolean isshowdialog) {
        RequestUtils.getInstance().getCommunityRewardRecord(mContext, id, String.valueOf(page),new MyObserver<List<RewardBean>>(mContext,isshowdialog){
            @Override
            public void onSuccess(List<RewardBean> data) {
                // Flipped rather than set, so every completion changes the value and notifies
                // observers.
                closerefresh.set(!closerefresh.get());
                if(page==0){
                    datas.clear();
                }
                // Appends after the clear on a refresh, and appends to existing rows on load-more.
                datas.addAll(data);
                // More than 9 rows, which means a full page of 10, keeps load-more available; 6
                // rows ends it.
                hasNext.set(data.size()>9);
                nodatas.set(datas.size()>=1?false:true);
            }

            @Override
            public void onFailure(ResponseThrowable ex) {
                closerefresh.set(!closerefresh.get());
                // A failure stops paging but keeps the rows already loaded, so nodatas depends on
                // them.
                hasNext.set(false);
                nodatas.set(datas.size()>=1?false:true);
            }
        });
    }
}
