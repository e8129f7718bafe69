/*
 * Loads the current user's red-packet history one page at a time and exposes it to a data-bound
 * list. intData picks the received or sent query from type. refreshData sets page to 1 for a
 * refresh (true) or moves to the next page for load-more (false), then calls intData. Each
 * response callback replaces or appends RecordBean rows in datas, sets hasNext when a full page of
 * 10 came back, sets nodatas when datas is empty and flips closerefresh so the view can end its
 * refresh state. A failed load-more steps page back so the same page is asked for again.
 */
package com.rendaza.book.modle.wallet;

import android.app.Application;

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
import com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeRecordBean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.TimeUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RedPacketRecordFragVM extends BaseViewModel {

    /**
     * Chooses the query that intData runs: 1 loads received records, 2 loads sent records, and any
     * other value makes intData do nothing. It must be set before intData runs;
     * RedPacketRecordFragment assigns it from its arguments.
     */
    public Integer type = 1;

    public RedPacketRecordFragVM(Application application) {
        super(application);
    }

    public void intData() {
        if (type == 1) {
            //接受红包
            getRedPacketRecordListByUserId();
        } else if (type == 2) {
            //发红包
            getRedPacketSendRecordListByUserId();
        }
    }

    /**
     * Current 1-based page, shared by both queries; a result for page 1 replaces the list instead
     * of appending to it.
     */
    public int page = 1;
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * Toggled rather than set to a fixed value, so every flip notifies observers; only the change
     * matters, not whether it is true or false.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableBoolean nodatas = new ObservableBoolean(false);

    public ObservableList<RecordBean> datas = new ObservableArrayList<>();
    /**
     * Binds each RecordBean into item_red_packet_record under the variable id given as the first
     * argument.
     */
    public ItemBinding<RecordBean> items = ItemBinding.of(55, R.layout.item_red_packet_record);

    public BindingCommand<Boolean> refreshData = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // true restarts at page 1 and false asks for the following page; with page 3, false
            // requests page 4.
            if (aBoolean) {
                page = 1;
            } else {
                page++;
            }
            intData();
        }
    });

    //红包接收记录
    private void getRedPacketRecordListByUserId() {
        RequestUtils.getInstance().getRedPacketRecordListByUserId(mContext, String.valueOf(page), String.valueOf(UserManager.userBean.get().getUserId()), new MyObserver<List<RedEnvelopeRecordBean>>(mContext, false, true) {
            @Override
            public void onSuccess(List<RedEnvelopeRecordBean> redEnvelopeRecordBean) {
                // Flipped before the rows are built, so the refresh state ends for any successful
                // response, including an empty one.
                closerefresh.set(!closerefresh.get());
                if (page == 1) {
                    datas.clear();
                }
                // The page size is taken as 10. Exactly 10 items means more may exist, so a last
                // page of exactly 10 leads to one more request, which returns fewer items and
                // clears hasNext.
                hasNext.set(redEnvelopeRecordBean.size() == 10);

                for (RedEnvelopeRecordBean value : redEnvelopeRecordBean) {
                    // Each received record becomes a row with the sender name, a type label chosen
                    // by type 1, 2 or anything else, the amount with trailing zeros stripped (5.00
                    // becomes 5) plus a unit suffix, and the time, parsed from getDateTime as a
                    // long.
                    datas.add(new RecordBean(value.getUserName(), value.getType() == 1 ? "\u666e\u901a\u7ea2\u5305" : value.getType() == 2 ? "\u95ee\u7b54\u7ea2\u5305" : "\u7c89\u4e1d\u7ea2\u5305", value.getMoney().stripTrailingZeros().toPlainString() + "\u5e01", TimeUtils.getTimeByLong(Long.valueOf(value.getDateTime()))));
                }
                nodatas.set(datas.size() < 1);
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                // Undoes the increment made in refreshData so a retried load-more asks for the
                // same page; page never drops below 1.
                if (page > 1) {
                    page--;
                }
                nodatas.set(datas.size() < 1);
                closerefresh.set(!closerefresh.get());
            }
        });
    }

    //红包发送记录
    private void getRedPacketSendRecordListByUserId() {
        // Same paging and flag handling as the received query; only the endpoint and the row
        // contents differ.
        RequestUtils.getInstance().getRedPacketSendRecordListByUserId(mContext, String.valueOf(page), String.valueOf(UserManager.userBean.get().getUserId()), new MyObserver<List<RedEnvelopeRecordBean>>(mContext, false, true) {
            @Override
            public void onSuccess(List<RedEnvelopeRecordBean> redEnvelopeRecordBean) {
                closerefresh.set(!closerefresh.get());
                if (page == 1) {
                    datas.clear();
                }
                hasNext.set(redEnvelopeRecordBean.size() == 10);
                for (RedEnvelopeRecordBean value : redEnvelopeRecordBean) {
                    // When the claimed count has reached the packet count, progress goes in as one
                    // "claimed/total" string, such as 3/3. Otherwise "/total" and the claimed
                    // count are passed as two separate arguments.
                    if(value.getLingQuCount() >= value.getNumber()){
                        datas.add(new RecordBean(value.getType() == 1 ? "\u666e\u901a\u7ea2\u5305" : value.getType() == 2 ? "\u95ee\u7b54\u7ea2\u5305" : "\u7c89\u4e1d\u7ea2\u5305", TimeUtils.getTimeByLong(value.getCreateTime()), value.getMoney().stripTrailingZeros().toPlainString() + "\u5e01", String.valueOf(value.getLingQuCount()) + "/" + String.valueOf(value.getNumber())));
                    }else{
                        datas.add(new RecordBean(value.getType() == 1 ? "\u666e\u901a\u7ea2\u5305" : value.getType() == 2 ? "\u95ee\u7b54\u7ea2\u5305" : "\u7c89\u4e1d\u7ea2\u5305", TimeUtils.getTimeByLong(value.getCreateTime()), value.getMoney().stripTrailingZeros().toPlainString() + "\u5e01", "/" + String.valueOf(value.getNumber()),String.valueOf(value.getLingQuCount())));
                    }
                }
                nodatas.set(datas.size() < 1);
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                if (page > 1) {
                    page--;
                }
                nodatas.set(datas.size() < 1);
                closerefresh.set(!closerefresh.get());
            }
        });
    }
}
