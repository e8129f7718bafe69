/*
 * Backs the red envelope square screen. It loads envelopes from the server in batches of 10 into
 * datas, which the item binding renders, and sends a tap either to a claim dialog or to the detail
 * page. A claim confirmed in the dialog comes back through getRedEnvelopeClick into
 * receiveRedEnvelope. That method posts the envelope id, plus the answer for type 2, and on
 * success opens the detail page. page is the shared offset: refreshData resets or advances it
 * before each intData call, and the response callbacks read it to decide whether to replace or
 * append.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.rxbus.event.SingleLiveEvent;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.basemvvm.utils.ToastUtils;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.utils.MyUtils;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RedEnvelopeSquareVM extends BaseViewModel {
    public ObservableBoolean hasNext = new ObservableBoolean(true);//是否有下一页
    public ObservableBoolean closerefresh = new ObservableBoolean(true);//是否关闭刷新
    public ObservableField<String> title = new ObservableField<>();//标题
    public ObservableField<String> right = new ObservableField<>();
    /**
     * Set to 1 after a successful claim so an observer of this view model can react to it.
     */
    public SingleLiveEvent<Integer> redEnvelopeEvent = new SingleLiveEvent<>();
    /**
     * This is an offset sent to the server, not a page index: it steps by 10, which matches the
     * batch size intData uses to decide hasNext.
     */
    private int page = 0;
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean type) {
            // true is pull-down refresh and restarts from offset 0; false is load-more (offset 0 →
            // 10 → 20...). Both pass false for isShow.
            if (type) {
                page = 0;
                intData(false);
            } else {
                page += 10;
                intData(false);
            }
        }
    });
    public ObservableList<BookBean> datas = new ObservableArrayList<>();
    /**
     * The first argument of of() and of each bindExtra() is the layout variable that value is
     * bound to. Field initializers run after the super constructor, so getApplication() is already
     * available here.
     */
    public ItemBinding<BookBean> items = ItemBinding.<BookBean>of(335, R.layout.item_red_envelope_square)
            .bindExtra(267, ContextCompat.getDrawable(getApplication(), R.drawable.ic_red_one))//红包图片
            .bindExtra(269, ContextCompat.getDrawable(getApplication(), R.drawable.ic_red_two))//红包图片
            .bindExtra(268, ContextCompat.getDrawable(getApplication(), R.drawable.ic_red_three))//红包图片
            .bindExtra(333, new RecycleItemClickListener<BookBean>() {
                @Override
                public void onItemClick(BookBean bean) {
                    // Only an envelope that is both unclaimed and in status 0 can be claimed, and
                    // a tap from a user who is not logged in does nothing. Every other envelope
                    // opens its detail page, with the bean passed under "data".
                    if (bean.getLingQuStaus() == 0 && bean.getStatus() == 0) {
                        if (UserManager.isLogined()) {
                            RedEnvelopeDialog.getIntance(mContext, bean, getRedEnvelopeClick);
                        }
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", bean);
                        startActivity(RedEnvelopeDetailsActivity.class, bundle);
                    }
                }
            });
    //领取红包点击
    private BindingCommand<BookBean> getRedEnvelopeClick = new BindingCommand<>(new BindingConsumer<BookBean>() {
        @Override
        public void call(BookBean bean) {
            receiveRedEnvelope(bean);
        }
    });
    public BindingCommand<Integer> click = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer type) {
            // Values other than 1, 2, 4 and 5 do nothing.
            switch (type) {
                case 1://列表
                    startActivity(BooksRedEnvelopeListActivity.class);
                    break;
                case 2://总额榜单
                    startActivity(TotalAmountListActivity.class);
                    break;
                case 4://规则
                    startActivity(RedEnvelopeDescriptionActivity.class);
                    break;
                case 5://搜索
                    startActivity(SearchBookForRedActivity.class);
                    break;
            }
        }
    });

    public RedEnvelopeSquareVM(Application application) {
        super(application);
    }

    /**
     * 获取红包列表
     */
    public void intData(boolean isShow) {
        // The offset goes to the server as a string; isShow is handed to MyObserver, and
        // refreshData always passes false.
        RequestUtils.getInstance().getRedEnvelopeSquare(mContext, String.valueOf(page), new MyObserver<List<BookBean>>(mContext, isShow) {
            @Override
            public void onSuccess(List<BookBean> data) {
                // Flipping the value, rather than setting a fixed one, makes the ObservableBoolean
                // notify after every response, because it only notifies when the value changes.
                closerefresh.set(!closerefresh.get());
                // Offset 0 replaces the list; any other offset appends to it.
                if (page == 0) {
                    datas.clear();
                }
                datas.addAll(data);
                // Fewer than 10 items marks the last batch. For example, offset 10 returning 4
                // items sets hasNext to false and stops further load-more.
                hasNext.set(data == null || data.size() < 10 ? false : true);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                // A failed first load shows an empty list; a failed load-more keeps what was
                // already loaded but stops paging.
                if (page == 0) {
                    datas.clear();
                }
                hasNext.set(false);
                closerefresh.set(!closerefresh.get());
            }
        });
    }

    /**
     * 领取红包
     */
    public void receiveRedEnvelope(BookBean bean) {
        HashMap<String, Object> map = new HashMap<>();
        // redPacketId is always sent; redPacketAnswer is sent only for type 2 envelopes.
        map.put("redPacketId", bean.getId());
        if (bean.getType() == 2) {
            // An empty answer stops here with a toast, and no request is made.
            if (TextUtils.isEmpty(bean.getAnswer())) {
                ToastUtils.showToast("请输入答案");
                return;
            }
            map.put("redPacketAnswer", bean.getAnswer());
        }
        RequestUtils.getInstance().receiveRedEnvelope(mContext, map, new MyObserver<Boolean>(mContext, true) {
            @Override
            public void onSuccess(Boolean data) {
                ToastUtils.showToast("领取成功");
                // Stores 1 under Commonname.createRedEnvelope before firing the event and opening
                // the detail page for the claimed bean.
                MyUtils.setSharedPreferencesInt(Commonname.createRedEnvelope, 1);
                redEnvelopeEvent.setValue(1);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", bean);
                startActivity(RedEnvelopeDetailsActivity.class, bundle);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                // The error message is shown as is, and no state changes.
                ToastUtils.showToast(throwable.getMessage());
            }
        });
    }


}
