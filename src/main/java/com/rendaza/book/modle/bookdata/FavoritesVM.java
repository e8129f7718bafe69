/*
 * Loads the paged list for one book and keeps it in itemDatas, which the bound list renders
 * through itemBinding. The activity sets bookId and calls intData for page 1. Pull-down resets
 * page to 1, and pull-up increments it, before calling intData again. Each response either
 * replaces the list (page 1) or appends to it, then updates the empty, has-more and refresh-toggle
 * flags.
 */
package com.rendaza.book.modle.bookdata;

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
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FavoritesVM extends BaseViewModel {
    /**
     * The 1-based page of the next request. refreshData changes it before each request, and a
     * failed load past page 1 steps it back.
     */
    private int page=1;
    //是否无数据
    public ObservableBoolean nodatas=new ObservableBoolean(true);
    //是否还有更多
    public ObservableBoolean hasNext=new ObservableBoolean(true);
    //控制刷新是否关闭
    public ObservableBoolean closerefresh=new ObservableBoolean(true);
    //书籍编号
    public String bookId="0";
    public ObservableList<FavoritesBean.ListBean> itemDatas = new ObservableArrayList<>();
    /**
     * Each row is bound with favorits_item and gets the click listener as an extra variable, so
     * the layout can call onItemClick with its own ListBean.
     */
    public ItemBinding<FavoritesBean.ListBean> itemBinding = ItemBinding.<FavoritesBean.ListBean>of(294, R.layout.favorits_item).bindExtra(295, new RecycleItemClickListener<FavoritesBean.ListBean>() {
        @Override
        public void onItemClick(FavoritesBean.ListBean model) {
        //打开该用户的个人资料页
            Bundle bundle=new Bundle();
            bundle.putString(Commonname.userID,String.valueOf(model.getUserId()));
            startActivity(PersondataActivity.class,bundle);
        }
    });

    public FavoritesVM(@NonNull Application application) {
        super(application);
    }
    //下啦、上啦刷新数据
    public BindingCommand<Boolean> refreshData = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isrefresh) {
            if (isrefresh){
                //下啦刷新数据
                page=1;
                intData(false);
            }else {
                //上啦刷新数据
                page++;
                intData(false);
            }
        }
    });
    public void intData(boolean show){
        RequestUtils.getInstance().getBookShelfCollectionInfoByDateTime(mContext, bookId, String.valueOf(page), new MyObserver<FavoritesBean>(mContext,show) {
            @Override
            public void onSuccess(FavoritesBean favoritesBean) {
                // Flipped rather than set, so ObservableBoolean sees a new value on every response
                // and the bound view can close its refresh state each time.
                closerefresh.set(!closerefresh.get());
                // A pull-down or the first load replaces the list, while later pages append. For
                // example, page 2 adds its rows after those of page 1.
                if (page==1){
                    itemDatas.clear();
                }
                itemDatas.addAll(favoritesBean.getList());
                hasNext.set(favoritesBean.isHasNextPage());
                nodatas.set(itemDatas.size()<1);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                // The list is left as it was. Only the refresh state, the page and the empty flag
                // are updated.
                if (page>1){
                    page--;
                }
                closerefresh.set(!closerefresh.get());
                nodatas.set(itemDatas.size()<1);
            }
        });
    }
}
