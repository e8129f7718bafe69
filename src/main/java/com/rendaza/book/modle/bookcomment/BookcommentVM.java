/*
 * Holds the book name for the comment screen and a margin that follows the pager's scroll. The
 * margin starts at 86dp, and pagescroll moves it by 168dp per page, in fractions of that step
 * during a swipe.
 */
package com.rendaza.book.modle.bookcomment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class BookcommentVM extends BaseViewModel {
    public ObservableField<String> bookName = new ObservableField<>();
    public ObservableInt margin = new ObservableInt();

    public BookcommentVM(@NonNull Application application) {
        super(application);
        margin.set(ScreenUtils.dpToPx(86));
    }

    public BindingCommand<ViewAdapter.ViewPagerDataWrapper> pagescroll = new BindingCommand<>(new BindingConsumer<ViewAdapter.ViewPagerDataWrapper>() {
        @Override
        public void call(ViewAdapter.ViewPagerDataWrapper viewPagerDataWrapper) {
                // For example, position 0 with offset 0.5 gives 86dp + 84dp = 170dp, and resting
                // on page 1 gives 254dp. The starting value is converted with ScreenUtils, while
                // this one uses AutoSizeUtils.
                margin.set(AutoSizeUtils.dp2px(mContext,86)+(int) (AutoSizeUtils.dp2px(mContext,168)*(viewPagerDataWrapper.position+viewPagerDataWrapper.positionOffset)));
        }
    });
}
