/*
 * Drives a screen that shows one list in two tabs: income records (right false) and withdrawal
 * history (right true), with the balance loaded separately. Both tabs share itemDatas and page,
 * but page means different things in each. Income starts at 0 and moves in steps of 10;
 * withdrawals start at 1 and move by one page. Each response handler checks right and drops
 * results meant for the tab the user has left. The click command switches tabs and resets page
 * before it loads, and refreshData handles pull-to-refresh and load-more for whichever tab is
 * active.
 */
package com.rendaza.book.modle.task;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WithdrawVM extends BaseViewModel {
    public ObservableField<Float> balance = new ObservableField<>();
    /**
     * The income tab loads 0, 10, 20, and so on; the withdrawal tab loads 1, 2, 3, and so on. Each
     * fetch method treats its own first value as "replace the list".
     */
    private int page = 0;
    public ObservableBoolean nodatas = new ObservableBoolean(true);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableBoolean right = new ObservableBoolean(false);

    public ObservableList<Getcoins> itemDatas = new ObservableArrayList<>();
    public ItemBinding<Getcoins> itemBinding = ItemBinding.<Getcoins>of(831, R.layout.withdrawhistory_item).bindExtra(832, new RecycleItemClickListener<Getcoins>() {
        @Override
        public void onItemClick(Getcoins getcoins) {
        }
    });

    /**
     * True means refresh: reset page for the active tab, reload it, and also reload the balance.
     * False means load more: advance page by that tab's step and append.
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean params) {
            if (params) {
                if (right.get()) {
                    page = 1;
                    intData(false);
                } else {
                    page = 0;
                    intDatawithwra(false);
                }
                intDatamoney(false);
            } else {
                if (right.get()) {
                    page++;
                    intData(false);
                } else {
                    page += 10;
                    intDatawithwra(false);
                }
            }
        }
    });

    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer params) {
            // Case 2 opens the cash-out screen, and cases 3 and 4 switch tabs. right is set before
            // the request starts so the response is not dropped as stale.
            switch (params) {
                case 2:
                    startActivity(UserincomeActivity.class);
                    break;
                case 3:
                    right.set(false);
                    page = 0;
                    intDatawithwra(true);
                    break;
                case 4:
                    right.set(true);
                    page = 1;
                    intData(true);
                    break;
                default:
                    break;
            }
        }
    });

    public WithdrawVM(@NonNull Application application) {
        super(application);
    }

    public void intDatamoney(boolean flag) {

        RequestUtils.getInstance().getUserBooksRevenue(mContext, String.valueOf(UserManager.userBean.get().getUserId()), new MyObserver<Double>(mContext, flag) {
            @Override
            public void onSuccess(Double aDouble) {
                // The Double is turned into a Float by way of its string form; on failure the
                // balance shows 0.
                balance.set(Float.valueOf(String.valueOf(aDouble)));
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                balance.set(0F);
            }
        });
    }

    public void intData(boolean flag) {

        // Requests withdrawal history, type "1", for the current page.
        RequestUtils.getInstance().getUserCashWithdrawalInfo(mContext, String.valueOf(page), "1", new MyObserver<WithdrawhistoryBean>(mContext, flag) {
            @Override
            public void onSuccess(WithdrawhistoryBean withdrawhistoryBean) {
                if (!right.get()) return;
                closerefresh.set(!closerefresh.get());
                // Page 1 replaces the list; later pages append. Each record becomes a Getcoins row
                // whose id carries the record's status and whose money type is fixed at 1.
                if (page == 1) itemDatas.clear();
                for (WithdrawhistoryBean.ListBean bb : withdrawhistoryBean.getList()) {
                    Getcoins getcoins = new Getcoins();
                    getcoins.setIncomeTitle("余额提现");
                    getcoins.setId(bb.getStatus());
                    getcoins.setDateTime(bb.getDateTime());
                    getcoins.setMoneyType(1);
                    getcoins.setMoney("提现金额：" + bb.getMoney() + "元");
                    itemDatas.add(getcoins);
                }
                // Paging stops when the server reports no next page; nodatas is true only when the
                // list is empty.
                hasNext.set(withdrawhistoryBean.isHasNextPage());
                nodatas.set(itemDatas.size() >= 1 ? false : true);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                if (!right.get()) return;
                // A failed load-more steps page back, so the next load-more asks for the same page
                // again; a failed first page empties the list.
                if (page == 1) itemDatas.clear();
                else page--;
                closerefresh.set(!closerefresh.get());
                nodatas.set(itemDatas.size() >= 1 ? false : true);
            }
        });
    }

    public void intDatawithwra(boolean flag) {
        // Loads the income record page at offset page for the current user.
        RequestUtils.getInstance().getGoldCoinIncomeRecord(mContext, String.valueOf(UserManager.userBean.get().getUserId()), String.valueOf(page), new MyObserver<List<Getcoins>>(mContext, flag) {
            @Override
            public void onSuccess(List<Getcoins> getcoins) {
                if (right.get()) return;
                closerefresh.set(!closerefresh.get());
                if (page == 0) itemDatas.clear();
                for (Getcoins getcoins1 : getcoins) {
                    // A positive money type is labelled in yuan, and anything else in coins; for
                    // example, amount 50 with type 0 reads as 50 coins.
                    getcoins1.setMoney("收入金额：" + getcoins1.getMoney() + (getcoins1.getMoneyType() > 0 ? "元" : "金币"));
                    // The row shows success when id is 1 (withdrawal rows carry their status there); income is always received.
                    getcoins1.setId(1);
                }
                itemDatas.addAll(getcoins);
                // The income tab keeps asking for more after any success; only a failure sets
                // hasNext to false and stops load-more.
                hasNext.set(true);
                nodatas.set(itemDatas.size() >= 1 ? false : true);

            }

            @Override
            public void onFailure(ResponseThrowable e) {
                if (right.get()) return;
                if (page == 0) itemDatas.clear();
                hasNext.set(false);
                closerefresh.set(!closerefresh.get());
                nodatas.set(itemDatas.size() >= 1 ? false : true);
            }
        });
    }
}
