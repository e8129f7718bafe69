/*
 * Turns the pager's scroll position into a pixel margin exposed to the layout, starting at 86dp on
 * the first page.
 */
package com.rendaza.book.modle.main.my;

import android.app.Application;

import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class MycommunitVM extends BaseViewModel {
    public ObservableInt margin = new ObservableInt();
    public MycommunitVM(Application application) {
        super(application);
        // The initial value matches the scroll formula at position 0 with offset 0.
        margin.set(ScreenUtils.dpToPx(86));
    }
    public BindingCommand<ViewAdapter.ViewPagerDataWrapper> pagescroll = new BindingCommand<>(new BindingConsumer<ViewAdapter.ViewPagerDataWrapper>() {
        @Override
        public void call(ViewAdapter.ViewPagerDataWrapper wrapper) {
            // The margin grows by 168dp per page, including fractions mid-swipe. At position 0
            // with offset 0.5 it is 86 + 84 = 170dp in pixels, and at position 1 it is 254dp.
            margin.set(AutoSizeUtils.dp2px(mContext,86)+
                    (int)(AutoSizeUtils.dp2px(mContext,168)*(wrapper.position+wrapper.positionOffset)));
        }
    });
}
