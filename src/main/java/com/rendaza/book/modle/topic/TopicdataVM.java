/*
 * View model for a topic detail screen. It loads the topic for `id` into `bean`. It maps
 * page-scroll events to an indicator offset in `margins`, and vertical scroll to header fade
 * values. It opens the post-creation screen for the loaded topic. Views watch these observables,
 * so every result is published by setting a field rather than returned.
 */
package com.rendaza.book.modle.topic;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.main.find.CommunitcreatActivity;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;
import com.rendaza.book.utils.RequestUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class TopicdataVM extends BaseViewModel {
    /**
     * Header opacity from 0 to 1, written only by `scrollListener`.
     */
    public ObservableField<Float> topalph = new ObservableField<Float>(0f);
    /**
     * Header height factor; it starts at 0.95 and grows to 1 as the page scrolls.
     */
    public ObservableField<Float> topheightalph = new ObservableField<Float>(0.95f);
    /**
     * Must be set before `intData` runs, because the request sends it as the topic id.
     */
    public String id = "0";
    public ObservableField<TopicBean> bean = new ObservableField<>();
    /**
     * Toggled rather than set to a value: each flip is the signal, and true or false means nothing
     * by itself.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    /**
     * Indicator offset in pixels, recomputed by `pagescroll`.
     */
    public ObservableInt margins = new ObservableInt();
    /**
     * Scroll distance in pixels over which the header fade completes; the constructor sets it from
     * 154dp.
     */
    private int scrollhight = 0;
    public ObservableBoolean toread = new ObservableBoolean(false);
    public ObservableList<BookBean> datas = new ObservableArrayList<>();
    public ObservableBoolean updata = new ObservableBoolean(false);
    public TopicdataVM(Application application) {
        super(application);
        scrollhight = AutoSizeUtils.dp2px(application, 154);
        // Starts at the 86dp base that `pagescroll` also uses for page 0.
        margins.set( ScreenUtils.dpToPx(86));
    }

    /**
     * On failure the message is shown and the screen is finished. On success bean is replaced
     * and closerefresh is toggled to stop the refresh indicator.
     */
    public void intData(boolean showloding) {
        // `showloding` is passed straight to the observer; the refresh command passes false.
        RequestUtils.getInstance().getTopIcDetails(mContext, id, new MyObserver<TopicBean>(mContext, showloding) {
            @Override
            public void onSuccess(TopicBean item) {
               bean.set(item);
               closerefresh.set(!closerefresh.get());
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
                finish();
            }
        });
    }


    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean nocache) {
            // Only a full refresh reloads; a false value (load more) is ignored, since the detail
            // screen has no further pages.
            if (nocache) {
                intData(false);
            }
        }
    });

    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Guests are silently ignored, and so is a tap before the first load fills `bean`.
            if (!UserManager.isLogined()) return;
            if (bean.get() == null) return;
            Bundle bundle = new Bundle();
            bundle.putString(Commonname.bookName, bean.get().getTopicTitle());
            bundle.putInt(Commonname.id, bean.get().getId());
            startActivity(CommunitcreatActivity.class, bundle);

        }
    });

    public BindingCommand<ViewAdapter.ViewPagerDataWrapper> pagescroll = new BindingCommand<>(new BindingConsumer<ViewAdapter.ViewPagerDataWrapper>() {
        @Override
        public void call(ViewAdapter.ViewPagerDataWrapper wrapper) {
            // Offset is 86dp plus 188dp per page of progress; for example, position 1 with offset
            // 0.5 gives 86 + 188 × 1.5 = 368dp.
            margins.set(AutoSizeUtils.dp2px(mContext, 86) + (int) (AutoSizeUtils.dp2px(mContext, 188) * (wrapper.position + wrapper.positionOffset)));
        }
    });

    public BindingCommand<Integer> scrollListener = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer scrollY) {
            // At or above the top, only opacity is reset; `topheightalph` keeps its last value.
            if (scrollY <= 0) {
                topalph.set(0f);
            } else if (scrollY <= scrollhight) {
                // Fraction of the fade range scrolled; at half of `scrollhight` this gives 0.5, so
                // the height factor is 0.95 + 0.025 = 0.975.
                float alph = (float) scrollY / (float) scrollhight;
                topalph.set(alph);
                topheightalph.set((float) (0.95 + (0.05 * alph)));
            } else {
                topalph.set(1f);
                topheightalph.set(1f);
            }
        }
    });
}
