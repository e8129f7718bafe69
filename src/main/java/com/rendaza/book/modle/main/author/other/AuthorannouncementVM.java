/*
 * Loads announcements page by page into datas, which the list binds through items. refreshData
 * resets page to 1 for a refresh or advances it for load-more, then calls intData for the current
 * page. On success, page 1 replaces the list and later pages append. On failure, the counter steps
 * back so the next load-more asks for the same page again. closerefresh is flipped on every reply,
 * and nodatas tracks whether datas is empty.
 */
package com.rendaza.book.modle.main.author.other;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AuthorannouncementVM extends BaseViewModel {
    /**
     * 1-based; it is changed before the request is sent, so it always names the page of the latest
     * request.
     */
    private int page = 1;
    public ObservableBoolean nodatas = new ObservableBoolean(true);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableList<Announcement.ListBean> datas = new ObservableArrayList<>();
    /**
     * A tap opens the detail screen with that entry's maximg under Commonname.userImage.
     */
    public ItemBinding<Announcement.ListBean> items = ItemBinding.<Announcement.ListBean>of(21, R.layout.announcement_item)
            .bindExtra(22, new RecycleItemClickListener<Announcement.ListBean>() {
                @Override
                public void onItemClick(Announcement.ListBean bean) {
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.userImage, bean.getMaximg());
                    startActivity(AuthorannoucementallActivity.class, bundle);
                }
            });
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isRefresh) {
            // A refresh resets to page 1 so onSuccess clears the old entries; load-more increments
            // first, for example from 2 to 3.
            if (isRefresh) {
                page = 1;
                intData(false);
            } else {
                page++;
                intData(false);
            }
        }
    });

    public AuthorannouncementVM(@NonNull Application application) {
        super(application);
    }

    public void intData(boolean isShowLoading) {

        RequestUtils.getInstance().getAnnouncement(mContext, page + "", "2", new MyObserver<Announcement>(mContext, isShowLoading) {
            @Override
            public void onSuccess(Announcement data) {
                // Flipped rather than set, so every reply notifies observers, even two replies in
                // a row.
                closerefresh.set(!closerefresh.get());
                // Clearing happens only when the reply arrives, so old entries stay in datas while
                // a refresh is pending.
                if (page == 1) datas.clear();
                datas.addAll(data.getList());
                hasNext.set(data.isHasNextPage());
                // True only when no entry at all is held, counting earlier pages.
                nodatas.set(datas.size() < 1);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // Undoes the load-more increment: a failed load of page 3 leaves page at 2, page 1
                // stays 1, and datas is left unchanged.
                if (page > 1) page--;
                closerefresh.set(!closerefresh.get());
                nodatas.set(datas.size() < 1);
            }
        });
    }
}
