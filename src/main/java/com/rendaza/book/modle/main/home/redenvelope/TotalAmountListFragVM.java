/*
 * Backs one tab of the red envelope user ranking. intData fetches the whole list for the current
 * type in one request, puts the top three in bean1 to bean3, and puts the rest in datas with rank
 * labels starting at 4. The click command and the row listener both open PersondataActivity with
 * the chosen user's id as a string. Only pull-down refresh is handled, so there is no paging
 * state.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.fanserank.FanseBean;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TotalAmountListFragVM extends BaseViewModel {
    /**
     * Starts false and is never changed here, so load-more stays off.
     */
    public ObservableBoolean hasNext = new ObservableBoolean(false);//是否有下一页
    public ObservableBoolean closerefresh = new ObservableBoolean(true);//是否关闭刷新
    public ObservableField<FanseBean> bean1 = new ObservableField<>();//第一名
    public ObservableField<FanseBean> bean2 = new ObservableField<>();//第2名
    public ObservableField<FanseBean> bean3 = new ObservableField<>();//第3名
    /**
     * Sent unchanged to getRedPacketUserRankList on every intData call; defaults to "0".
     */
    public String type = "0";
    public ObservableList<FanseBean> datas = new ObservableArrayList<>();
    public ItemBinding<FanseBean> itemBinding = ItemBinding.<FanseBean>of(287, R.layout.item_total_amount).bindExtra(289, new RecycleItemClickListener<FanseBean>() {
        @Override
        public void onItemClick(FanseBean bean) {
            Bundle bundle = new Bundle();
            bundle.putString(Commonname.userID, String.valueOf(bean.getUserId()));
            startActivity(PersondataActivity.class, bundle);
        }
    });

    public TotalAmountListFragVM(Application application) {
        super(application);
    }

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean type) {
            // Only true (pull-down) triggers a reload; false (load-more) is ignored.
            if (type) {
                intData(false);
            }
        }
    });
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Values 1 to 3 open the profile of the matching podium user; other values do nothing.
            if (integer == 1) {//第一名
                Bundle bundle = new Bundle();
                bundle.putString(Commonname.userID, String.valueOf(bean1.get().getUserId()));
                startActivity(PersondataActivity.class, bundle);
            } else if (integer == 2) {
                Bundle bundle = new Bundle();
                bundle.putString(Commonname.userID, String.valueOf(bean2.get().getUserId()));
                startActivity(PersondataActivity.class, bundle);
            } else if (integer == 3) {
                Bundle bundle = new Bundle();
                bundle.putString(Commonname.userID, String.valueOf(bean3.get().getUserId()));
                startActivity(PersondataActivity.class, bundle);
            }
        }
    });

    /**
     * 获取数据
     */
    public void intData(boolean isShow) {
        RequestUtils.getInstance().getRedPacketUserRankList(mContext, type, new MyObserver<List<FanseBean>>(mContext, isShow) {
            @Override
            public void onSuccess(List<FanseBean> data) {
                closerefresh.set(!closerefresh.get());
                // Everything is reset before filling, so a shorter list leaves the missing podium
                // places empty instead of showing users from the last load.
                datas.clear();
                bean1.set(null);
                bean2.set(null);
                bean3.set(null);
                if (data != null) {
                    if (data.size() > 0) {
                        bean1.set(data.get(0));
                    }
                    if (data.size() > 1) {
                        bean2.set(data.get(1));
                    }
                    if (data.size() > 2) {
                        bean3.set(data.get(2));
                    }
                    // Entries from index 3 onward go to the list. For example, 8 users fill bean1
                    // to bean3 plus 5 rows.
                    if (data.size() > 3) {
                        datas.addAll(data.subList(3, data.size()));
                    }
                    for (int i = 0; i < datas.size(); i++) {
                        // The rank label is i + 4, zero-padded below 10: i = 0 gives "04", i = 5
                        // gives "09" and i = 6 gives "10".
                        datas.get(i).setPositonTitle(i < 6 ? "0" + (i + 4) : String.valueOf(i + 4));
                    }
                }
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                // Failure keeps the previous ranking and only signals the refresh view to stop.
                closerefresh.set(!closerefresh.get());
            }
        });
    }

}
