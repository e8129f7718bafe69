/*
 * Tracks a pixel margin that follows the ViewPager's scroll position, for the layout to bind to.
 */
package com.rendaza.book.modle.main.my.mybookreviewandtucao;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class MybookreviewandtucaoVM extends BaseViewModel {
    public ObservableInt margin = new ObservableInt();
    public BindingCommand<ViewAdapter.ViewPagerDataWrapper> pagescroll = new BindingCommand<>(new BindingConsumer<ViewAdapter.ViewPagerDataWrapper>() {
        @Override
        public void call(ViewAdapter.ViewPagerDataWrapper wrapper) {
            // Starts at 86dp and adds 168dp for each page scrolled, fractions included. For
            // example, halfway from page 0 to page 1 gives 86 + 84 = 170dp.
            margin.set(AutoSizeUtils.dp2px(mContext,86) + (int) (AutoSizeUtils.dp2px(mContext,168) * (wrapper.position+wrapper.positionOffset)));
        }
    });

    public MybookreviewandtucaoVM(@NonNull Application application) {
        super(application);
        // Starts at the page-0 value of 86dp, so the margin is right before any scroll event
        // arrives.
        margin.set(ScreenUtils.dpToPx(86));

    }

}
