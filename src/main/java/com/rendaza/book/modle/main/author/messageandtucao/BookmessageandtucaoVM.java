/*
 * Holds the book name shown on screen and a margin that follows the pager's scroll, computed from
 * the page position plus its offset.
 */
package com.rendaza.book.modle.main.author.messageandtucao;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class BookmessageandtucaoVM extends BaseViewModel {
    public ObservableField<String> bookName = new ObservableField<>();
    public ObservableInt margin = new ObservableInt();
    public String bookId = "0";
    public BindingCommand<ViewAdapter.ViewPagerDataWrapper> pagescroll = new BindingCommand<>(new BindingConsumer<ViewAdapter.ViewPagerDataWrapper>() {
        @Override
        public void call(ViewAdapter.ViewPagerDataWrapper viewPagerDataWrapper) {
            // margin is 86dp plus 168dp per page scrolled: position 0 with offset 0.5 gives 86 +
            // 84 = 170dp, position 1 with offset 0 gives 254dp, each converted to px.
            margin.set(AutoSizeUtils.dp2px(mContext, 86) + (int) ((viewPagerDataWrapper.position + viewPagerDataWrapper.positionOffset) * AutoSizeUtils.dp2px(mContext, 168)));
        }
    });

    public BookmessageandtucaoVM(Application application) {
        super(application);
        // Starting value before any scroll event, matching the 86dp base used at position 0.
        margin.set(ScreenUtils.dpToPx(86));
    }
}
