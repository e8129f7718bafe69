/*
 * Loads a book list from getmakecomplbooks into datas, and items renders each entry with
 * makeconplebook_item. Tapping an item opens BookmessageandtucaoActivity with that book's id and
 * name. refreshData reloads the list without a loading indicator. Both success and failure update
 * nodatas and closerefresh, so the view leaves its refreshing state either way.
 */
package com.rendaza.book.modle.main.author.other;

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
import com.rendaza.book.modle.main.author.messageandtucao.BookmessageandtucaoActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MakecomplaintsVM extends BaseViewModel {
    /**
     * Starts true so the empty state shows until a load fills datas, and is recomputed after every
     * success and failure.
     */
    public ObservableBoolean nodatas=new ObservableBoolean(true);
    /**
     * Flipped rather than set on each completion, so observers see a change every time, whatever
     * the previous value.
     */
    public ObservableBoolean closerefresh=new ObservableBoolean(true);
    public ObservableList<MakecomplebookBean.BookInfoMapBean> datas=new ObservableArrayList<>();
    /**
     * Variable ids 432 and 433 carry the item and the click listener into each row layout.
     */
    public ItemBinding<MakecomplebookBean.BookInfoMapBean> items= ItemBinding.<MakecomplebookBean.BookInfoMapBean>of(432,R.layout.makeconplebook_item)
            .bindExtra(433, new RecycleItemClickListener<MakecomplebookBean.BookInfoMapBean>() {
                @Override
                public void onItemClick(MakecomplebookBean.BookInfoMapBean entity) {
                    Bundle bb=new Bundle();
                    // The int id is passed as a string, as the receiving extras expect.
                    bb.putString(Commonname.bookId,String.valueOf(entity.getBookId()));
                    bb.putString(Commonname.bookName,entity.getBookName());
                    MakecomplaintsVM.this.startActivity(BookmessageandtucaoActivity.class,bb);
                }
            });
    public MakecomplaintsVM(Application application) {
        super(application);
    }

    public void intData(boolean isshowLoading) {
        RequestUtils.getInstance().getmakecomplbooks(mContext
        , new MyObserver<MakecomplebookBean>(mContext, Boolean.valueOf(isshowLoading)) {
            @Override
            public void onSuccess(MakecomplebookBean makecomplebookBean) {
                closerefresh.set(!closerefresh.get());
                // The list is replaced wholesale, so a refresh never duplicates entries.
                datas.clear();
                datas.addAll(makecomplebookBean.getBookInfoMap());
                nodatas.set(datas.size()<1);
            }

            @Override
            public void onFailure(ResponseThrowable error) {
                closerefresh.set(!closerefresh.get());
                // A failed refresh keeps the previous list, so nodatas stays false if an earlier
                // load succeeded.
                nodatas.set(datas.size()<1);
            }
        });
    }

    public BindingCommand<Boolean> refreshData=new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            intData(false);
        }
    });
}
