/*
 * Holds the book fields the chapter screen passes down, and turns ViewPager scroll progress into a
 * pixel margin that moves continuously with the swipe.
 */
package com.rendaza.book.modle.menager;

import android.app.Application;

import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ManagerchapterVM extends BaseViewModel {

    public String bookId="0";
    public String bookName="0";
    public boolean bookisvip=false;
    public ObservableInt margin=new ObservableInt();

    public ManagerchapterVM(Application application) {
        super(application);
    }

    public   BindingCommand<ViewAdapter.ViewPagerDataWrapper> pagescroll=new BindingCommand<>(new BindingConsumer<ViewAdapter.ViewPagerDataWrapper>() {
        @Override
        public void call(ViewAdapter.ViewPagerDataWrapper viewPagerDataWrapper) {
            // The margin is 86dp plus 168dp for each page of scroll position, including the
            // fraction. Halfway from page 0 to page 1 gives 86 + 168*0.5 = 170dp, converted to
            // pixels.
            margin.set(AutoSizeUtils.dp2px(mContext,86)+(int)(AutoSizeUtils.dp2px(mContext,84*2)*(viewPagerDataWrapper.position+viewPagerDataWrapper.positionOffset)));
        }
    });
}
