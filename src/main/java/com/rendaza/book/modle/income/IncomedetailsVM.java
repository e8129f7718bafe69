/*
 * Holds the details screen's tab indicator offset and recomputes it from the view pager's scroll
 * position.
 */
package com.rendaza.book.modle.income;

import android.app.Application;

import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class IncomedetailsVM extends BaseViewModel {

    public ObservableInt margin = new ObservableInt();


    public IncomedetailsVM(Application application) {
        super(application);
    }
    /**
     * 切换界面回调
     */
    public BindingCommand<ViewAdapter.ViewPagerDataWrapper> pagescroll = new BindingCommand<>(new BindingConsumer<ViewAdapter.ViewPagerDataWrapper>() {
        @Override
        public void call(ViewAdapter.ViewPagerDataWrapper viewPagerDataWrapper) {
            // Offset = 60dp + 112dp × (page + fraction). Halfway from page 1 to page 2 gives 60 +
            // 112×1.5 = 228dp, converted to pixels.
            margin.set(AutoSizeUtils.dp2px(mContext, 60) + (int) (AutoSizeUtils.dp2px(mContext, 112) * (viewPagerDataWrapper.position + viewPagerDataWrapper.positionOffset)));
        }
    });
    /**
     * Bound command whose action does nothing when invoked.
     */
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
