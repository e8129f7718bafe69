/*
 * Loads notices page by page into datas and binds each one to a notice_item row; tapping a row
 * opens NoticedatasActivity with that notice's title and content. refreshData resets or advances
 * the page and then calls intData. On success, page 1 replaces the list and later pages append to
 * it, and hasNext copies the server's next-page flag rather than being worked out from the batch
 * size.
 */
package com.rendaza.book.modle.main.my.message;

import android.app.Application;
import android.os.Bundle;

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

public class NoticeVM extends BaseViewModel {
    /**
     * A page number that starts at 1, unlike the item offset in MysquarecommentVM.
     */
    private int page=1;
    /**
     * Starts as true, so an empty state is assumed until the first response arrives.
     */
    public ObservableBoolean nodatas=new ObservableBoolean(true);
    public ObservableBoolean hasNext=new ObservableBoolean(true);
    public ObservableBoolean closerefresh=new ObservableBoolean(true);
    public ObservableList<NoticeBean.ListBean> datas=new ObservableArrayList<>();
    public ItemBinding<NoticeBean.ListBean> items=ItemBinding.<NoticeBean.ListBean>of(507, R.layout.notice_item)
            .bindExtra(508, new RecycleItemClickListener<NoticeBean.ListBean>() {
                @Override
                public void onItemClick(NoticeBean.ListBean listBean) {
                    Bundle bundle=new Bundle();
                    bundle.putString(Commonname.Title,listBean.getTitle());
                    bundle.putString(Commonname.Text,listBean.getMessageContent());
                    startActivity(NoticedatasActivity.class,bundle);
                }
            });
    public BindingCommand<Boolean> refreshData=new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // true resets to page 1; false asks for the next page, so two load-mores after a
            // refresh request page 3.
            if(aBoolean){
                page=1;
                intData(false);
            }else {
                page+=1;
                intData(false);
            }
        }
    });
    public NoticeVM(Application application) {
        super(application);
    }
    public void intData(boolean keep){
        RequestUtils.getInstance().getNotice(mContext, String.valueOf(page), new MyObserver<NoticeBean>(mContext, keep) {
            @Override
            public void onSuccess(NoticeBean noticeBean) {
                closerefresh.set(!closerefresh.get());
                // Page 1 means a fresh load, so the old items are cleared before the new ones are
                // added.
                if(page==1){
                    datas.clear();
                }
                datas.addAll(noticeBean.getList());
                hasNext.set(noticeBean.isHasNextPage());
                nodatas.set(datas.size()<1? true:false);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                // On failure the loaded items are kept, a failed load-more puts the page back, and
                // closerefresh is flipped so observers still fire.
                if(page>1){
                    page--;
                }
                closerefresh.set(!closerefresh.get());
                nodatas.set(datas.size()<1? true:false);
            }
        });
    }
}
