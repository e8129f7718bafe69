/*
 * Keeps a pixel margin that follows a pager swipe: it starts at 86 dp and grows by 168 dp for each
 * page scrolled, fractions included, so a bound view can slide along with the pages.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.app.Application;

import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class TotalAmountListVM extends BaseViewModel {
    public ObservableInt margin = new ObservableInt();

    public TotalAmountListVM(Application application) {
        super(application);
        margin.set(ScreenUtils.dpToPx(86));
    }

    public BindingCommand<ViewAdapter.ViewPagerDataWrapper> pagescroll = new BindingCommand<>(new BindingConsumer<ViewAdapter.ViewPagerDataWrapper>() {
        @Override
        public void call(ViewAdapter.ViewPagerDataWrapper wrapper) {
            // Position plus offset gives a continuous page count. For example, page 1 scrolled
            // halfway is 1.5, which gives 86 dp plus 252 dp, and the int cast truncates the scaled
            // part to whole pixels.
            margin.set(AutoSizeUtils.dp2px(mContext, 86) + (int) (AutoSizeUtils.dp2px(mContext, 168) * (wrapper.position + wrapper.positionOffset)));
        }
    });
}
