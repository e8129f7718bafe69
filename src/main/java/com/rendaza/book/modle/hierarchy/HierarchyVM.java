/*
 * Keeps one observable margin that the layout binds to, and moves it as the pager scrolls. It
 * starts at 86dp and shifts by 168dp for each page of scroll progress, so whatever it positions
 * follows the swipe smoothly.
 */
package com.rendaza.book.modle.hierarchy;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class HierarchyVM extends BaseViewModel {
    public ObservableInt margin = new ObservableInt();
    public HierarchyVM(@NonNull Application application) {
        super(application);
        // This start value matches the scroll formula below at page 0 with offset 0.
        margin.set(ScreenUtils.dpToPx(86));
    }
    public BindingCommand<ViewAdapter.ViewPagerDataWrapper> pagescroll =  new BindingCommand<ViewAdapter.ViewPagerDataWrapper>(new BindingConsumer<ViewAdapter.ViewPagerDataWrapper>() {
        @Override
        public void call(ViewAdapter.ViewPagerDataWrapper wrapper) {
            // The margin is 86dp plus 168dp times (position + offset). Halfway from page 0 to page
            // 1 gives 86 + 168 × 0.5 = 170dp, and resting on page 1 gives 254dp.
            margin.set(AutoSizeUtils.dp2px(mContext,86)+(int) ((AutoSizeUtils.dp2px(mContext,168f))*(wrapper.position+wrapper.positionOffset)));
        }
    });
}
