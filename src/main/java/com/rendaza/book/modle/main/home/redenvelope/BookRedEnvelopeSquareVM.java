/*
 * Backs the per-book red packet list. It pages through the book's packets ten at a time, lets the
 * user open a packet's details or claim it, and reports claims back to the activity. intData is
 * the single loader: refreshData chooses the offset in page before calling it, and both callbacks
 * toggle closerefresh and recompute hasNext and nodatas. A claim goes from an item click through
 * RedEnvelopeDialog to getRedEnvelopeClick and receiveRedEnvelope. On success it sets the
 * createRedEnvelope preference and fires redEnvelopeEvent, so the activity reloads from the start.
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

public class BookRedEnvelopeSquareVM extends BaseViewModel {

    public ObservableBoolean hasNext = new ObservableBoolean(true);
    public ObservableBoolean nodatas = new ObservableBoolean(true);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);

    public ObservableField<String> title = new ObservableField<>();
    public BookBean bookBean;
    public SingleLiveEvent<Integer> redEnvelopeEvent = new SingleLiveEvent<>();

    /**
     * This is an item offset sent to the server, not a page index. It grows by 10 per load-more,
     * so the third page requests 20. While it is 0, a result replaces the list instead of being
     * appended.
     */
    private int page = 0;

    /**
     * Only the value 1 does anything: it opens CreateRedEnvelopeActivity with the current book in
     * the bundle.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            if (integer == 1) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(Commonname.BOOK, bookBean);
                startActivity(CreateRedEnvelopeActivity.class, bundle);
            }
        }
    });

    public BindingCommand<Boolean> refreshData = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean refreshType) {
            // true restarts at offset 0, and false advances by the page size of 10. Neither path
            // shows a progress dialog.
            if (refreshType) {
                page = 0;
                intData(false);
            } else {
                page += 10;
                intData(false);
            }
        }
    });

    public ObservableList<BookBean> datas = new ObservableArrayList<>();

    public ItemBinding<BookBean> items = ItemBinding.<BookBean>of(335, R.layout.item_book_red_envelope_square)
            .bindExtra(267, ContextCompat.getDrawable(getApplication(), R.drawable.ic_red_one))
            .bindExtra(269, ContextCompat.getDrawable(getApplication(), R.drawable.ic_red_two))
            .bindExtra(268, ContextCompat.getDrawable(getApplication(), R.drawable.ic_red_three))
            .bindExtra(333, new RecycleItemClickListener<BookBean>() {
                @Override
                public void onItemClick(BookBean d) {
                    // A packet is claimable only when both getLingQuStaus and getStatus are 0.
                    // Tapping a claimable packet while logged out does nothing. Any other packet
                    // opens RedEnvelopeDetailsActivity.
                    if (d.getLingQuStaus() == 0 && d.getStatus() == 0) {
                        if (UserManager.isLogined()) {
                            RedEnvelopeDialog.getIntance(mContext, d, getRedEnvelopeClick);
                        }
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", d);
                        startActivity(RedEnvelopeDetailsActivity.class, bundle);
                    }
                }
            });

    public BookRedEnvelopeSquareVM(Application application) {
        super(application);
    }

    public void intData(boolean isShowDialog) {
        RequestUtils.getInstance().getBookRedPacket(mContext, String.valueOf(bookBean.getBookId()), String.valueOf(page),
                new MyObserver<List<BookBean>>(mContext, isShowDialog) {
                    @Override
                    public void onSuccess(List<BookBean> data) {
                        // The value is flipped rather than set to a fixed value because an
                        // ObservableBoolean only notifies when its value differs. Flipping means
                        // bindings observing it hear about every completed load.
                        closerefresh.set(!closerefresh.get());
                        if (page == 0) {
                            datas.clear();
                        }
                        datas.addAll(data);
                        // A full page of 10 or more means another page may exist. For example, a
                        // page of 7 rows sets hasNext to false and ends paging.
                        hasNext.set(data != null && data.size() >= 10);
                        nodatas.set(datas.size() < 1);
                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {
                        // If the first page fails, the old rows are dropped so the empty state
                        // shows. If a load-more fails, the rows are kept but further paging stops.
                        if (page == 0) {
                            datas.clear();
                        }
                        hasNext.set(false);
                        closerefresh.set(!closerefresh.get());
                        nodatas.set(datas.size() < 1);
                    }
                });
    }

    public BindingCommand<BookBean> getRedEnvelopeClick = new BindingCommand<BookBean>(new BindingConsumer<BookBean>() {
        @Override
        public void call(final BookBean bBean) {
            receiveRedEnvelope(bBean);
        }
    });

    /**
     * Builds the claim request from the packet id. A type 2 packet also needs a non-empty answer;
     * without one, a toast is shown and no request is sent.
     */
    public void receiveRedEnvelope(BookBean bBean) {
        HashMap<String, Object> parms = new HashMap<>();
        parms.put("redPacketId", bBean.getId());
        if (bBean.getType() == 2) {
            if (TextUtils.isEmpty(bBean.getAnswer())) {
                ToastUtils.showToast("请输入答案");
                return;
            }
            parms.put("redPacketAnswer", bBean.getAnswer());
        }
        RequestUtils.getInstance().receiveRedEnvelope(mContext, parms, new MyObserver<Boolean>(mContext, true) {
            @Override
            public void onSuccess(Boolean bookBeans) {
                ToastUtils.showToast("领取成功");
                // Setting the flag and firing the event together make
                // BookRedEnvelopeSquareActivity reload from offset 0 and clear the flag. The list
                // then shows the claimed packet's new state.
                MyUtils.setSharedPreferencesInt(Commonname.createRedEnvelope, 1);
                redEnvelopeEvent.setValue(1);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", bBean);
                startActivity(RedEnvelopeDetailsActivity.class, bundle);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                ToastUtils.showToast(e.getMessage());
            }
        });
    }


}
