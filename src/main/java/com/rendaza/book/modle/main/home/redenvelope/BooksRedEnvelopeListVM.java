/*
 * Keeps a pixel margin that follows the ViewPager's scroll position, for the layout to bind to.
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

public class BooksRedEnvelopeListVM extends BaseViewModel {

    public ObservableInt margin = new ObservableInt();

    public BindingCommand<ViewAdapter.ViewPagerDataWrapper> pagescroll = new BindingCommand<ViewAdapter.ViewPagerDataWrapper>(new BindingConsumer<ViewAdapter.ViewPagerDataWrapper>() {
        @Override
        public void call(ViewAdapter.ViewPagerDataWrapper o) {
            // The margin is 86dp plus 168dp per page scrolled, using the fractional position. For
            // example, halfway from page 0 to page 1 gives 86 + 84 = 170dp, in pixels.
            margin.set(AutoSizeUtils.dp2px(mContext, 86) + (int) (AutoSizeUtils.dp2px(mContext, 168) * (o.position + o.positionOffset)));
        }
    });


    public BooksRedEnvelopeListVM(Application application) {
        super(application);
        // Starts at the page 0 value, so the margin is set before any scroll event arrives.
        margin.set(ScreenUtils.dpToPx(86));
    }

}
