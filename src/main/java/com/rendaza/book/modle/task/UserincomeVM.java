/*
 * Holds the state behind the cash-out screen: two fixed grids of withdrawal tiers (WeChat and
 * Alipay), one tile selected across both grids, and the submit request for that tile. The
 * constructor builds the ten tiles in a fixed order that intDatamoney depends on. intDatamoney
 * then asks the server for the user's past withdrawals and disables every tier already used. A
 * tile click updates selectbean and selectPosition, the click command opens the entry form for the
 * selected channel, and towithdrawdata sends the request for the selected tile's amount.
 */
package com.rendaza.book.modle.task;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.withdraw.PayInfo;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UserincomeVM extends BaseViewModel {
    public ObservableDouble balance = new ObservableDouble();
    /**
     * Flipped rather than set to a fixed value, because ObservableBoolean only notifies when the
     * value changes, so each finished request reaches the bound refresh view whatever the previous
     * value was.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);

    public ObservableField<WthdrawBean> selectbean = new ObservableField<>();
    /**
     * Holds the position field of the selected tile. Positions run 1–5 for WeChat and 6–10 for
     * Alipay, so one number covers both grids and at most one tile across them is selected; both
     * item bindings pass it into every row.
     */
    public ObservableInt selectPosition = new ObservableInt(2);
    /**
     * Toggled by the click command for Alipay tiles; as with closerefresh, a flip always produces
     * a change notification.
     */
    public ObservableBoolean towithdraw = new ObservableBoolean(false);
    public ObservableBoolean wrixinwithdraw = new ObservableBoolean(false);

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean params) {
            // Only a true argument reloads: it refreshes the user's totals through UserManager and
            // re-marks used tiers, passing false as the request's flag.
            if (params) {
                UserManager.changeRiches();
                intDatamoney(false);
            }

        }
    });


    public ObservableList<WthdrawBean> itemDataswx = new ObservableArrayList<>();
    public ItemBinding<WthdrawBean> itemBindingwx = ItemBinding.<WthdrawBean>of(834, R.layout.withdrawuser_item).bindExtra(835, new RecycleItemClickListener<WthdrawBean>() {
        @Override
        public void onItemClick(WthdrawBean bean) {
            // Tiles already marked as withdrawn ignore clicks, so the selection can never move
            // onto a used tier.
            if (!bean.isIswithdraw()) {
                selectbean.set(bean);
                selectPosition.set(bean.getPosition());
            }
        }
    }).bindExtra(642, selectPosition);


    public ObservableList<WthdrawBean> itemDataszfb = new ObservableArrayList<>();
    public ItemBinding<WthdrawBean> itemBindingzfb = ItemBinding.<WthdrawBean>of(834, R.layout.withdrawuser_item).bindExtra(835, new RecycleItemClickListener<WthdrawBean>() {
        @Override
        public void onItemClick(WthdrawBean bean) {
            if (!bean.isIswithdraw()) {
                selectbean.set(bean);
                selectPosition.set(bean.getPosition());
            }
        }
    }).bindExtra(642, selectPosition);

    public void intDatamoney(boolean flag) {

        // Requests page "0" of the user's withdrawal info with type "3", then disables each tier
        // whose amount appears in the history.
        RequestUtils.getInstance().getUserCashWithdrawalInfo(mContext, String.valueOf(0), "3", new MyObserver<WithdrawhistoryBean>(mContext, flag) {
            @Override
            public void onSuccess(WithdrawhistoryBean withdrawhistoryBean) {
                closerefresh.set(!closerefresh.get());
                for (WithdrawhistoryBean.ListBean bb : withdrawhistoryBean.getList()) {
                    // The money is compared exactly with the tier amounts and mapped to list
                    // indices 1→0, 5→1, 10→2, 15→3, 20→4; a record of 5.0 therefore disables the
                    // second tile in both grids. Any other amount is ignored.
                    if (bb.getMoney() == 1) {
                        itemDataswx.get(0).setIswithdraw(true);
                        itemDataszfb.get(0).setIswithdraw(true);
                    } else if (bb.getMoney() == 5) {
                        itemDataswx.get(1).setIswithdraw(true);
                        itemDataszfb.get(1).setIswithdraw(true);
                    } else if (bb.getMoney() == 10) {
                        itemDataswx.get(2).setIswithdraw(true);
                        itemDataszfb.get(2).setIswithdraw(true);
                    } else if (bb.getMoney() == 15) {
                        itemDataswx.get(3).setIswithdraw(true);
                        itemDataszfb.get(3).setIswithdraw(true);
                    } else if (bb.getMoney() == 20) {
                        itemDataswx.get(4).setIswithdraw(true);
                        itemDataszfb.get(4).setIswithdraw(true);
                    }
                }
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh.set(!closerefresh.get());
            }
        });
    }

    /**
     * Expects selectbean to hold a tile, which the constructor guarantees. The payee details are
     * packed into a PayInfo, serialized with fastjson and sent along with the selected tile's
     * money string.
     */
    public void towithdrawdata(String phone, String realname, String alipayAccount) {
        PayInfo payInfo = new PayInfo();
        payInfo.setAccount(alipayAccount);
        payInfo.setAccountName(realname);
        payInfo.setUserPhone(UserManager.userBean.get().getUserPhone());
        RequestUtils.getInstance().userBooksAndUserCashWithdrawalInfo(mContext, phone, selectbean.get().getMoney(), "3", JSON.toJSONString(payInfo), "0", new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object object) {
                showToast("恭喜提现成功");
                UserManager.changeRiches();
                // After a success the user's totals are refreshed before the screen closes; on
                // failure the screen stays open and shows the server message.
                finish();
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }

    public BindingCommand click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A withdrawn tier does nothing. Otherwise the tile's channel decides which flag
            // flips, so the bound view can open the WeChat or the Alipay entry step.
            if (!selectbean.get().isIswithdraw()) {
                if (selectbean.get().isIswx()) {
                    wrixinwithdraw.set(!wrixinwithdraw.get());
                } else {
                    towithdraw.set(!towithdraw.get());
                }
            }
        }
    });

    public UserincomeVM(@NonNull Application application) {
        super(application);
        // The order of these tiles must match the index mapping in intDatamoney, and the money
        // strings are the amounts that towithdrawdata submits.
        itemDataswx.add(new WthdrawBean(1, "1.00元", "1", true, false));
        itemDataswx.add(new WthdrawBean(2, "5.00元", "5", true, false));
        itemDataswx.add(new WthdrawBean(3, "10.00元", "10", true, false));
        itemDataswx.add(new WthdrawBean(4, "15.00元", "15", true, false));
        itemDataswx.add(new WthdrawBean(5, "20.00元", "20", true, false));

        itemDataszfb.add(new WthdrawBean(6, "1.00元", "1", false, false));
        itemDataszfb.add(new WthdrawBean(7, "5.00元", "5", false, false));
        itemDataszfb.add(new WthdrawBean(8, "10.00元", "10", false, false));
        itemDataszfb.add(new WthdrawBean(9, "15.00元", "15", false, false));
        itemDataszfb.add(new WthdrawBean(10, "20.00元", "20", false, false));
        // The default selection is the highlighted tier (selectPosition 2, WeChat 5元).
        selectbean.set(itemDataswx.get(1));
    }

}
