package com.rendaza.book.modle.main.my.message;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class MycommentreplyVM extends BaseViewModel {
    public ObservableInt margin = new ObservableInt();
    public ObservableInt communityMessageCount = new ObservableInt(0);
    public BindingCommand<ViewAdapter.ViewPagerDataWrapper> pagescroll = new BindingCommand<>(new BindingConsumer<ViewAdapter.ViewPagerDataWrapper>() {
        @Override
        public void call(ViewAdapter.ViewPagerDataWrapper wrapper) {
            // Indicator offset is 96dp plus 168dp per page of scroll; halfway from tab 0 to tab 1
            // (0 + 0.5) gives 96 + 84 = 180dp.
            margin.set(AutoSizeUtils.dp2px(mContext, 96) + (int) (AutoSizeUtils.dp2px(mContext, 168) * (wrapper.position + wrapper.positionOffset)));
            // Reaching the second tab clears its unread count.
            if(wrapper.position==1){
                communityMessageCount.set(0);
            }
        }
    });

    public MycommentreplyVM(@NonNull Application application) {
        super(application);
        // Starts at the position-0 offset so the indicator sits on the first tab before any scroll
        // event.
        margin.set(ScreenUtils.dpToPx(96));
    }
}
