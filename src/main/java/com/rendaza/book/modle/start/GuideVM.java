/*
 * Drives the first-run guide pager: the constructor fills datas with three drawables, each shown
 * through guide_item. The pager's scroll command moves an indicator and tracks the nearest page,
 * and click opens MainActivity.
 */
package com.rendaza.book.modle.start;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewNewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter;
import com.rendaza.book.modle.main.MainActivity;

import me.jessyan.autosize.utils.AutoSizeUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 引导页：三张图，最后一页显示进入按钮
 */
public class GuideVM extends BaseViewNewModel {

    //指示器左边距
    public ObservableInt margin = new ObservableInt(0);
    public ObservableInt position = new ObservableInt(0);
    public ObservableList<Integer> datas = new ObservableArrayList<>();
    public ItemBinding<Integer> items = ItemBinding.of(319, R.layout.guide_item);

    public BindingCommand<ViewAdapter.ViewPagerDataWrapper> pagescroll = new BindingCommand<>(new BindingConsumer<ViewAdapter.ViewPagerDataWrapper>() {
        @Override
        public void call(ViewAdapter.ViewPagerDataWrapper wrapper) {
            // The indicator advances 20dp per page using the fractional scroll position; for
            // example, halfway from page 1 to page 2 gives 20dp times 1.5, which is 30dp converted
            // to pixels.
            margin.set((int) (AutoSizeUtils.dp2px(mContext, 20) * (wrapper.position + wrapper.positionOffset)));
            // Rounding picks the nearest page during a swipe: a position of 1.4 gives 1, and 1.5
            // gives 2.
            position.set(Math.round(wrapper.position + wrapper.positionOffset));
        }
    });

    //进入首页
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(MainActivity.class);
        }
    });

    public GuideVM(@NonNull Application application) {
        super(application);
        // Insertion order is page order, so guide3 is the last page.
        datas.add(R.drawable.guide1);
        datas.add(R.drawable.guide2);
        datas.add(R.drawable.guide3);
    }
}
