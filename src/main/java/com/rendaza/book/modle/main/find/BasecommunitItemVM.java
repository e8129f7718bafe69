/*
 * Item view model for one community post. It keeps the post, a copy of its image URLs for a nested
 * image list, and a click listener that opens the parent view model's image viewer. On a tap it
 * maps each list index to its ImageView and converts the URLs to Uris. It passes both, with the
 * tapped index, to vm.iwHelper so the viewer can pair each image with its thumbnail.
 */
package com.rendaza.book.modle.main.find;

import android.net.Uri;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.ItemViewModel;
import com.rendaza.book.view.RecycleViewChlideClickViewListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BasecommunitItemVM extends ItemViewModel<BasecommunitVM> {
    public ObservableField<CommunitBean> bean = new ObservableField<>();
    /**
     * Filled once in the constructor by copying, so later changes to the post's own list do not
     * reach this collection.
     */
    public ObservableList<String> itemDatas = new ObservableArrayList<>();
    public BasecommunitVM vm;
    /**
     * Created on the first click, then cleared and refilled on each tap, so views from an earlier
     * tap never reach the viewer.
     */
    private SparseArray<ImageView> mappingViews;
    public ItemBinding<String> itemBinding = ItemBinding.<String>of(345, R.layout.communitimage_item).bindExtra(206,
            new RecycleViewChlideClickViewListener<String>() {
                @Override
                public void onItemClick(String bean, View view, int position) {
                    if (vm != null) {
                        if (mappingViews == null) {
                            mappingViews = new SparseArray<>();
                        }
                        mappingViews.clear();
                        // Keys follow list positions, so key i pairs with Uri i from convert.
                        for (int i = 0; i < BasecommunitItemVM.this.bean.get().getList().size(); i++) {
                            //保存图片View的映射
                            mappingViews.put(i, (ImageView) ((RecyclerView) view.getParent()).getLayoutManager().findViewByPosition(i));
                        }
                        // The start index is the tapped position, so a duplicate URL opens at the
                        // copy that was tapped. vm.iwHelper must be assigned before any click.
                        vm.iwHelper.show(((RecyclerView) view.getParent()).getChildAdapterPosition(view), mappingViews, convert(BasecommunitItemVM.this.bean.get().getList()));
                    }
                }
            });

    public BasecommunitItemVM(BasecommunitVM vm, CommunitBean msg) {
        super(vm);
        this.vm = vm;
        this.bean.set(msg);
        // A null list leaves itemDatas empty, and the nested list then shows no images.
        if (msg.getList() != null) {
            this.itemDatas.addAll(msg.getList());
        }
    }

    /**
     * Parses each URL with Uri.parse in list order, so index i of the result matches key i in
     * mappingViews.
     */
    private List<Uri> convert(List<String> urls) {
        List<Uri> photoList = new ArrayList<>();
        for (String str : urls)
            photoList.add(Uri.parse(str));
        return photoList;
    }


}
