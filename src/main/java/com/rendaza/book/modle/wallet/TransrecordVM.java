/*
 * Loads one kind of user record list page by page and turns each server entry into a RecordBean of
 * four display strings in datas, which the ItemBinding renders with myrecord_item. intData sends
 * one of three requests: recharge history for type 2, post rewards for type 6, and a shared
 * user-record request for any other type, whose results toData formats. refreshData drives paging
 * from the UI: true resets the page, false advances it, then intData runs again. Each callback
 * toggles closerefresh and sets nodatas when the list is empty.
 */
package com.rendaza.book.modle.wallet;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.find.RewardBean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.TimeUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TransrecordVM extends BaseViewModel {

    public Integer type=1; //1 订阅记录  5推荐  4打赏 3 月票
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * For type 6 this holds an item offset (0, 10, 20 and so on) rather than a page number; see
     * refreshData.
     */
    public int page = 1;
    /**
     * Its value has no meaning; every callback flips it, so each finished load, success or
     * failure, notifies observers.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    public ObservableList<RecordBean> datas = new ObservableArrayList<>();

    public ItemBinding<RecordBean> items = ItemBinding.of(489, R.layout.myrecord_item);


    public TransrecordVM(@NonNull Application application) {
        super(application);
    }
    /**
     * A success on the first page (1, or 0 for type 6) clears datas before appending, and later
     * pages only append. On failure the page counter is rolled back, so the next load-more asks
     * for the same page again.
     */
    public void intData() {
        if (type==2) {
            RequestUtils.getInstance().getRechargeRecord(mContext, String.valueOf(page), new MyObserver<RechargBean>(mContext, false) {
                @Override
                public void onSuccess(RechargBean varResponse) {
                    closerefresh.set(!closerefresh.get());
                    if (page == 1) {
                        datas.clear();
                    }
                    hasNext.set(varResponse.isHasNextPage());
                    for (RechargBean.ListBean listBean : varResponse.getList()) {
                        // Recharge types 110, 111 and 9527 each map to their own label, and any
                        // other type maps to the last label; type 9527 shows money in yuan, while
                        // the others multiply it by 100, e.g. money 6 shows 600 followed by the
                        // coin unit.
                        datas.add(new RecordBean(listBean.getRechargeType() == 110 ? "支付宝充值" : listBean.getRechargeType() == 111 ? "微信充值" : listBean.getRechargeType() == 9527 ? "会员充值" : "AppStore充值", listBean.getIsOK() == 1 ? "成功" : "失败", listBean.getRechargeType() == 9527 ? listBean.getMoney() + "元" : String.valueOf(listBean.getMoney() * 100) + "纸纸币", TimeUtils.getTimeByLong(listBean.getDateTimes())));
                    }
                    nodatas.set(datas.size()<1);
                }

                @Override
                public void onFailure(ResponseThrowable responseThrowable) {
                    if (page > 1) page--;
                    closerefresh.set(!closerefresh.get());
                    nodatas.set(datas.size()<1);
                }
            });
        }else if(type==6){

            // The user id comes from the current UserManager.userBean, so this branch needs that
            // value set.
            RequestUtils.getInstance().getCommunityRewardRecord(mContext, String.valueOf(UserManager.userBean.get().getUserId()), String.valueOf(page),new MyObserver<List<RewardBean>>(mContext, false) {
                @Override
                public void onSuccess(List<RewardBean> varResponse) {
                    closerefresh.set(!closerefresh.get());
                    if (page == 0) {
                        datas.clear();
                    }
                    for (RewardBean bean:varResponse){
                        datas.add(new RecordBean("打赏帖子",bean.getCommunityTitle(),bean.getMoney()+"纸纸币",TimeUtils.getTimeByLong(Long.valueOf(bean.getDateTime()))));
                    }

                    // This response has no has-next flag, so more than 9 items is taken to mean
                    // another batch may follow; e.g. 10 items keep load-more on, and 7 turn it
                    // off.
                    hasNext.set(varResponse.size()>9);
                    nodatas.set(datas.size()<1);
                }

                @Override
                public void onFailure(ResponseThrowable responseThrowable) {
                    closerefresh.set(!closerefresh.get());
                    hasNext.set(false);
                    // Undoes the +10 step from refreshData; at offset 0 nothing is rolled back.
                    if (page > 0) page -= 10;
                    nodatas.set(datas.size()<1);
                }
            });
        } else{
            // Every type other than 2 and 6 uses this request with the type passed through; toData
            // formats rows only for types 1, 3, 4 and 5.
            RequestUtils.getInstance().getUserRecord(mContext, String.valueOf(page), type, new MyObserver<SubscriptionrecordBean>(mContext, false, true) {
                @Override
                public void onSuccess(SubscriptionrecordBean varResponse) {
                    closerefresh.set(!closerefresh.get());
                    if (page == 1) {
                        datas.clear();
                    }
                    hasNext.set(varResponse.isHasNextPage());
                    toData(varResponse.getList());
                    nodatas.set(datas.size()<1);
                }

                @Override
                public void onFailure(ResponseThrowable responseThrowable) {
                    // Undoes the load-more increment; page 1 is left as it is.
                    if (page > 1) page--;
                    nodatas.set(datas.size()<1);
                    closerefresh.set(!closerefresh.get());
                }
            });
        }
    }


    /**
     * Each row is a label, the book name, an amount with its unit and a formatted time; the time
     * fields are strings parsed with Long.valueOf, so a non-numeric value throws here.
     */
    private void toData(List<SubscriptionrecordBean.ListBean> beans) {
        if(type==4) {
            for (SubscriptionrecordBean.ListBean listBean : beans) {
                datas.add(new RecordBean("打赏",listBean.getBookName(),String.valueOf(listBean.getSpicyiTicketCount())+"纸纸币",TimeUtils.getTimeByLong(Long.valueOf(listBean.getGiveDateTime()))));
            }
        }else if(type==3){
            for (SubscriptionrecordBean.ListBean listBean : beans) {
                datas.add(new RecordBean("投喂月票",listBean.getBookName(),String.valueOf(listBean.getGoldenTicketCount())+"月票",TimeUtils.getTimeByLong(Long.valueOf(listBean.getGiveDateTime()))));
            }
        }
        else if(type==5){
            for (SubscriptionrecordBean.ListBean listBean : beans) {
                datas.add(new RecordBean("投喂推荐票",listBean.getBookName(),String.valueOf(listBean.getRecommendTicketCount())+"推荐票",TimeUtils.getTimeByLong(Long.valueOf(listBean.getGiveDateTime()))));
            }
        }
       else if(type==1){
            for (SubscriptionrecordBean.ListBean listBean : beans) {
                // For subscriptions the label is the chapter name, and moneyType 0 selects the
                // first currency unit while any other value selects the second.
                datas.add(new RecordBean(listBean.getBookChapterName(),listBean.getBookName(),String.valueOf(listBean.getSubscriptionPrice())+(listBean.getMoneyType()==0?"纸纸币":"阅读币"),TimeUtils.getTimeByLong(Long.valueOf(listBean.getSubscriptionDateTime()))));
            }
        }
        nodatas.set(datas.size()<1);
    }

    /**
     * A true argument resets to the first page, and false advances it; e.g. type 6 goes 0, 10, 20
     * while the other types go 1, 2, 3.
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean b) {
            if (b) {
                page = type==6?0:1;
            } else {
                page += type==6?10:1;
            }
            intData();
        }
    });
}
