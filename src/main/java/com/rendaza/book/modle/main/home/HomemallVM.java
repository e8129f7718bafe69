/*
 * Drives a paged book list. In type 0 it shows only the list handed in; in type 1 a refresh
 * restores the handed-in first page and a load-more fetches further pages from the server. The
 * page counter, hasNext and datas are shared between refreshData and the request callbacks, and
 * closerefresh is flipped after each refresh or load to signal that it has finished.
 */
package com.rendaza.book.modle.main.home;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.search.SearchBookBean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 首页分页
 */
public class HomemallVM extends BaseViewModel {
    public ObservableBoolean hasNext = new ObservableBoolean(false);
    /**
     * The value itself means nothing. ObservableBoolean notifies only when its value changes, so
     * flipping it ensures observers hear about every finish.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableField<String> title = new ObservableField<>();
    public int page = 1;//当前页码
    public int type;//0部分数据1全部数据
    public ArrayList<BookBean> mFirstDatas = new ObservableArrayList<>();//如果是最近更新，在进来是记录数据

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            if (type == 0) {
                // In type 0 a refresh only ends the refresh state, and a load-more (false) is
                // ignored, so the list never grows.
                if (aBoolean) {
                    closerefresh.set(!closerefresh.get());
                }
            } else {
                Log.e("bookcity", "zoule" + aBoolean);
                if (aBoolean) {
                    // A refresh restores page 1 from the snapshot rather than asking the server,
                    // so the next load-more requests page 2.
                    page = 1;
                    hasNext.set(true);
                    datas.clear();
                    datas.addAll(mFirstDatas);
                    closerefresh.set(!closerefresh.get());
                } else {
                    // page is increased before the request, and onFailure undoes the increase.
                    page++;
                    intDataall();
                }
            }

        }
    });
    public ObservableList<BookBean> datas = new ObservableArrayList<>();
    public ItemBinding<BookBean> items = ItemBinding.<BookBean>of(335, R.layout.home_book_item).bindExtra(333, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean data) {
            Bundle bundle = new Bundle();
            bundle.putString(Commonname.bookId, String.valueOf(data.getBookId()));
            startActivity(BookdatasActivity.class, bundle);
        }
    });

    public HomemallVM(Application application) {
        super(application);
    }

    //获取全部数据
    public void intDataall() {
        getHomedataall();
    }

    /**
     * 请求当前页的全部数据
     */
    private void getHomedataall() {
        RequestUtils.getInstance().getHomedataall(mContext, String.valueOf(page), new MyObserver<SearchBookBean>(mContext, false) {
            @Override
            public void onSuccess(SearchBookBean data) {
                closerefresh.set(!closerefresh.get());
                // hasNext follows the server's flag, and the new page is appended after the rows
                // already shown.
                hasNext.set(data.isHasNextPage());
                datas.addAll(data.getList());
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                // Example: a load-more moves page from 2 to 3 and the request fails, so page
                // returns to 2 and the next attempt asks for page 3 again. Page 1 is never
                // decreased.
                if (page > 1) {
                    page--;
                }
                closerefresh.set(!closerefresh.get());
            }
        });
    }
}
