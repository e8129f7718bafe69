/*
 * View model for the reward sheet: it offers six fixed amount tiers, tracks which one is selected,
 * and sends the reward request for the chosen tier with the current book fields. Results leave
 * through two toggled booleans that Rewarddialog forwards to its listener: datasOK after a
 * successful request, and chongzhi when the other button is pressed. mContext must be set before a
 * request, since both the request and its observer use it.
 */
package com.rendaza.book.modle.dialog;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.basemvvm.utils.ToastUtils;
import com.rendaza.book.modle.bookdata.RewardselectBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RewardVM extends BaseViewModel {

    public ObservableInt selectPosition = new ObservableInt();
    /**
     * These defaults are used unless setBook on the dialog replaces them before a reward is sent.
     */
    public String bookId = "0";
    public String bookName = "错误";
    public String authorId = "1446639";

    public ObservableBoolean datasOK = new ObservableBoolean(false);
    public ObservableBoolean chongzhi = new ObservableBoolean(false);

    public void intData(boolean showloading) {
        // The amount comes from the bean at selectPosition; if no item has been tapped,
        // selectPosition is 0 and the first tier is sent.
        RequestUtils.getInstance().reward(mContext, String.valueOf(itemDatas.get(selectPosition.get()).getNum()), bookId, bookName, authorId, new MyObserver<Object>(mContext,showloading) {

            @Override
            public void onSuccess(Object object) {
                ToastUtils.showToast("打赏成功！");
                UserManager.changeRiches();
                // Toggled rather than set to true so that every success notifies, including the
                // second one.
                datasOK.set(!datasOK.get());
            }

            @Override
            public void onFailure(ResponseThrowable error) {
                ToastUtils.showToast(error.message);
            }
        });
    }


    public ObservableList<RewardselectBean> itemDatas = new ObservableArrayList<>();
    /**
     * Declared after selectPosition because field initializers run in order and this one passes
     * selectPosition to each item; tapping an item copies its position into it.
     */
    public ItemBinding<RewardselectBean> itemBinding = ItemBinding.<RewardselectBean>of(617, R.layout.rewardselect_item)
            .bindExtra(618, new RecycleItemClickListener<RewardselectBean>() {
                @Override
                public void onItemClick(RewardselectBean rewardselectBean) {
                    selectPosition.set(rewardselectBean.getPosition());
                }
            })
            .bindExtra(645, selectPosition);

    public RewardVM(@NonNull Application application) {
        super(application);

        // Each bean's position equals its index in itemDatas, which is what lets selectPosition
        // double as a list index.
        itemDatas.add(new RewardselectBean("188纸纸币", "188", 0, R.drawable.reward_lj1));
        itemDatas.add(new RewardselectBean("288纸纸币", "288", 1, R.drawable.reward_lj2));
        itemDatas.add(new RewardselectBean("388纸纸币", "388", 2, R.drawable.reward_lj3));
        itemDatas.add(new RewardselectBean("888纸纸币", "888", 3, R.drawable.reward_lj4));
        itemDatas.add(new RewardselectBean("1988纸纸币", "1988", 4, R.drawable.reward_lj5));
        itemDatas.add(new RewardselectBean("8888纸纸币", "8888", 5, R.drawable.reward_lj6));


    }


    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {

        @Override
        public void call(Integer integer) {
            // Without a login, neither button does anything.
            if (!UserManager.isLogined()) {
                return;
            }
            if (integer == 1) {
                chongzhi.set(!chongzhi.get());
            } else {
                intData(true);
            }

        }
    });
}
