/*
 * Fetches every book of the logged-in author and shows them in a bound list with empty-state and
 * refresh flags. intData sends the current user's id, then replaces or appends to itemDatas
 * depending on page. A click on a book opens either its detail screen or its chapter list, and the
 * click command opens the book creation screen. Pull-to-refresh resets page to 1 before reloading.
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
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MybookVM extends BaseViewModel {

    public MybookVM(@NonNull Application application) {
        super(application);
    }
    /**
     * Starts at 1 and is reset to 1 on refresh; while it is 1, each successful load replaces the
     * list instead of appending.
     */
    private int page=1;
    public ObservableBoolean nodatas = new ObservableBoolean(true);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);

    public ObservableList<BookBean> itemDatas=new ObservableArrayList<>();
    public ItemBinding<BookBean> itemBinding = ItemBinding.<BookBean>of(99, R.layout.book_item)
            .bindExtra(119, new RecycleItemChildClickListener<BookBean>() {
                @Override
                public void onItemClick(BookBean item, int position) {
                    // Position 1 opens the book detail screen with only the book id; any other
                    // position opens the chapter list with the id, the name and a VIP flag.
                    if (position==1){
                        Bundle bundle = new Bundle();
                        bundle.putString(Commonname.bookId,String.valueOf(item.getBookId()));
                        startActivity(MybookdataActivity.class,bundle);
                    }else {
                        Bundle bundle = new Bundle();
                        bundle.putString(Commonname.bookId,String.valueOf(item.getBookId()));
                        bundle.putString(Commonname.bookName,String.valueOf(item.getBookName()));
                        // The flag is true only when bookCheckStatus equals 2; a status of 1, for
                        // example, sends false.
                        bundle.putBoolean(Commonname.bookIsVIP,item.getBookCheckStatus()==2);
                        startActivity(ChapterActivity.class,bundle);
                    }
                }
            });

    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer t) {
            startActivity(CreatbookActivity.class);
        }
    });

    public BindingCommand<Boolean> refreshData=new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean t) {
            if (t){
                page=1;
                intData(false);
            }
        }
    });

    public void intData(boolean progress){
        // Needs UserManager.userBean to hold a user, since its id is read before the request
        // starts; the id is sent as a string.
        RequestUtils.getInstance().getAuthorAllBookInfo(mContext, String.valueOf(UserManager.userBean.get().getUserId()), new MyObserver<List<BookBean>>(mContext,progress) {
            @Override
            public void onSuccess(List<BookBean> bookBeans) {
                // Flipped so the observable changes, and therefore notifies, on every response.
                closerefresh.set(!closerefresh.get());
                if (page==1){
                    itemDatas.clear();
                }
                itemDatas.addAll(bookBeans);
                nodatas.set(itemDatas.size()<1);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                closerefresh.set(!closerefresh.get());
                // On failure the existing rows are kept, so the empty state shows only if the list
                // was already empty.
                nodatas.set(itemDatas.size()<1);
            }
        });
    }


}
