/*
 * Loads a book's volumes into datas on every onResume and exposes two item bindings for them. With
 * items, tapping a row opens AddorupsegmentActivity with that volume. With itemsselect, tapping a
 * row stores its id and name and then flips selectok, which SegmentActivity turns into a result.
 * click opens the same activity with a new bean that holds only the book id and name. Because the
 * list reloads on resume, volumes added or edited there show up on return.
 */
package com.rendaza.book.modle.main.author.creat;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SegmentVM extends BaseViewModel {
    public SegmentVM(Application application) {
        super(application);
    }

    public String bookId="0";
    public String bookName="0";
    public String volumName="0";
    /**
     * SegmentActivity always overwrites this from its intent, so the true default never lasts past
     * initData.
     */
    public ObservableBoolean isselect=new ObservableBoolean(true);
    public ObservableInt selectId=new ObservableInt(0);
    /**
     * Only the flip matters; SegmentActivity reacts to every change.
     */
    public ObservableBoolean selectok=new ObservableBoolean(false);

    /*
        接口数据
       */
    public ObservableList<SegmentBean> datas = new ObservableArrayList<>();
    /**
     * Management mode: the tapped volume is passed under the "segment" key for editing.
     */
    public ItemBinding<SegmentBean> items = ItemBinding.<SegmentBean>of(635, R.layout.segment_item)
            .bindExtra(634, new RecycleItemClickListener<SegmentBean>() {
                @Override
                public void onItemClick(SegmentBean item) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("segment", item);
                    startActivity(AddorupsegmentActivity.class, bundle);

                }

            });
    public ItemBinding<SegmentBean> itemsselect = ItemBinding.<SegmentBean>of(649, R.layout.selectsegment_item)
            .bindExtra(648, new RecycleItemClickListener<SegmentBean>() {
                @Override
                public void onItemClick(SegmentBean item) {
                    selectId.set(item.getId());
                    // The name is stored before selectok flips, because the activity's callback
                    // reads both values at once.
                    volumName = item.getVolumeName();
                    selectok.set(!selectok.get());
                }

            })
            .bindExtra(639, selectId);

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            SegmentBean item = new SegmentBean();
            // bookId must parse as an integer: the default "0" gives 0, but null or non-numeric
            // text throws NumberFormatException.
            item.setBookid(Integer.valueOf(bookId));
            item.setBookName(bookName);
            Bundle bundle = new Bundle();
            bundle.putSerializable("segment", item);
            startActivity(AddorupsegmentActivity.class, bundle);

        }
    });

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so changes made in AddorupsegmentActivity show up after
        // returning.
        initData();

    }

    // 获取该书的分卷列表

    public void initData() {
        RequestUtils.getInstance().booksegment(mContext, bookId, new MyObserver<List<SegmentBean>>(mContext, false, true) {
            @Override
            public void onSuccess(List<SegmentBean> objList) {
                // Cleared and refilled in place so the bound ObservableList instance stays the
                // same.
                datas.clear();
                datas.addAll(objList);

            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                // On failure the message is shown and the current list is left unchanged.
                showToast(responseThrowable.message);

            }
        });

    }
}
