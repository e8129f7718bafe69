/*
 * Loads a book's draft chapters into a bound list and lets the user open or delete them. initData
 * requests the drafts for bookId and flattens every returned group's chapter list into datas,
 * updating the empty-state and refresh flags. An item click records the chapter in moveposition,
 * and delet then removes that chapter on the server and from datas. bookId (and isvip) must be set
 * before loading, and a chapter must be clicked before delet runs.
 */
package com.rendaza.book.modle.main.author.creat;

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
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DraftboxVM extends BaseViewModel {
    public DraftboxVM(@NonNull Application application) {
        super(application);
    }
    public String bookId="";
    public ObservableBoolean hasNext=new ObservableBoolean(false);
    public ObservableBoolean nodatas=new ObservableBoolean(true);
    public ObservableBoolean closerefresh=new ObservableBoolean(true);
    public ObservableBoolean todelet=new ObservableBoolean(false);
    public boolean isvip=false;


    public ObservableList<ContentChapterBean> datas=new ObservableArrayList();

    /**
     * Position 1 opens the chapter editor with the chapter and the isvip flag; any other position
     * flips todelet instead. Either way the clicked chapter is stored first, so delet knows what
     * to remove.
     */
    public ItemBinding<ContentChapterBean> items = ItemBinding.<ContentChapterBean>of(265, R.layout.draftboxf_item)
            .bindExtra(264, new RecycleItemChildClickListener<ContentChapterBean>() {
                @Override
                public void onItemClick(ContentChapterBean item, int position) {
                    moveposition=item;
                    if (position==1){
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(Commonname.creadbookbean,item);
                        bundle.putBoolean(Commonname.bookIsVIP,isvip);
                        startActivity(CreatchapterActivity.class,bundle);
                    }else {
                        // ObservableBoolean only notifies when its value changes, so flipping
                        // makes listeners fire on every click.
                        todelet.set(!todelet.get());
                    }
                }
            });

    public BindingCommand<Boolean> refreshData=new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean t) {
            // Only a true signal reloads, and the reload skips the progress indicator.
            if (t){
                initData(false);
            }
        }
    });


    public void initData(boolean progress) {
        RequestUtils.getInstance().draftboxData(mContext, bookId, new MyObserver<List<DraftboxBean>>(mContext,progress) {
            @Override
            public void onSuccess(List<DraftboxBean> draftboxBeans) {
                // Toggled rather than set for the same reason as todelet: each response, success
                // or failure, produces a change the view can observe.
                closerefresh.set(!closerefresh.get());
                datas.clear();
                // Each group's chapters are appended in order, so groups of 3 and 2 chapters give
                // 5 rows. An empty response leaves datas empty, so nodatas becomes true.
                for (DraftboxBean draftboxBean:draftboxBeans){
                    datas.addAll(draftboxBean.getResultList());
                }
                nodatas.set(datas.size()<1);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                datas.clear();
                nodatas.set(true);
                closerefresh.set(!closerefresh.get());

            }
        });

    }
    public ContentChapterBean moveposition;
    public void delet(){
        // Needs moveposition to have been set by an item click; its id is sent as text together
        // with bookId.
        RequestUtils.getInstance().deletdraftChapter(mContext, String.valueOf(moveposition.getId()), bookId, new MyObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object o) {
                // The row is removed locally only after the server confirms, so a failed delete
                // leaves it in place and shows the error message instead.
                datas.remove(moveposition);
                nodatas.set(datas.size()<1);
                showToast("删除成功");
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }
}
