/*
 * Loads the chapters in one book's draft box into a bound list with pull-to-refresh. refreshData
 * adjusts page and calls initData, which requests drafts for bookId through RequestUtils and
 * flattens each returned DraftboxBean's result list into datas. A row click with position 1 opens
 * ManagercreatchapterActivity with that chapter and isvip in a Bundle. bookId and isvip are read
 * at request and click time, so the owner sets them before loading or clicking.
 */
package com.rendaza.book.modle.menager;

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
import com.rendaza.book.modle.main.author.creat.DraftboxBean;
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @desc 草稿箱
 */
public class ManaerdraftboxVM extends BaseViewModel {
    public ManaerdraftboxVM(@NonNull Application application) {
        super(application);
    }

    //书籍id
    public String bookId = "";
    //页码
    public int page = 1;
    //加载更多的Bool
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    //没有数据判断
    public ObservableBoolean nodatas = new ObservableBoolean(true);
    //结束刷新
    public ObservableBoolean closerefresh = new ObservableBoolean(true);

    //点中的实体类
    public ContentChapterBean moveposition;
    //是否是vip
    public boolean isvip = false;


    //条目集合
    public ObservableList<ContentChapterBean> datas = new ObservableArrayList<>();
    /**
     * Each row inflates draftboxf_item with its ContentChapterBean, plus two extras: a child click
     * listener and a fixed true value.
     */
    public ItemBinding<ContentChapterBean> items = ItemBinding.<ContentChapterBean>of(265,R.layout.draftboxf_item).
                                                    bindExtra(264, new RecycleItemChildClickListener<ContentChapterBean>() {
        @Override
        public void onItemClick(ContentChapterBean item, int position) {
            // Every click records the item in moveposition, whatever the position value.
            moveposition = item;
            // Only a position of 1 opens the editor; any other value just updates moveposition.
            if (position == 1) {
                //编辑草稿箱
                Bundle bundle = new Bundle();
                bundle.putSerializable(Commonname.creadbookbean, item);
                bundle.putBoolean(Commonname.bookIsVIP, isvip);
                startActivity(ManagercreatchapterActivity.class,bundle);
            }
        }
    }).bindExtra(388, true);

    //上拉加载下拉刷新
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isRefresh) {
            // A pull-down resets page to 1 so that onSuccess clears datas before adding. For
            // example, after two pull-ups page is 3, and a pull-down sets it back to 1. Both paths
            // pass false as isdia.
            if (isRefresh){//表示下拉刷新
                page = 1;
                initData(false);
            }else {
                // The request does not send page; the incremented value only means onSuccess keeps
                // the current items and appends to them.
                page++;
                initData(false);
            }
        }
    });

    //获取数据
    public void initData(boolean isdia){
        RequestUtils.getInstance().draftboxData(mContext, bookId, new MyObserver<List<DraftboxBean>>(mContext,isdia) {
            @Override
            public void onSuccess(List<DraftboxBean> result) {
                // Flipping the value guarantees a change notification on every response, whatever
                // state it held before. onFailure does the same.
                closerefresh.set(!closerefresh.get());
                if (page == 1) datas.clear();
                // Each DraftboxBean adds its whole result list in response order. For example,
                // beans holding 3 and 2 chapters add 5 rows.
                for (DraftboxBean d : result) {
                    datas.addAll(d.getResultList());
                }
                // The list is not paged: everything comes at once, so there is nothing to load more.
                hasNext.set(false);
                // nodatas is true exactly when datas ends up empty, for example after page 1
                // returns beans with no chapters.
                nodatas.set(datas.size() < 1);

            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // On failure the first page is emptied and later pages keep their items. nodatas
                // follows the remaining list.
                if (page == 1) datas.clear();
                nodatas.set(datas.size() < 1);
                // The refresh indicator is toggled even on failure, so a failed pull does not
                // leave it spinning.
                closerefresh.set(!closerefresh.get());
            }
        });
    }
}
