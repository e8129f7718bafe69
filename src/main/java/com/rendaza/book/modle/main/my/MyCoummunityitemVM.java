/*
 * Backs one community post row: it copies the post's image URLs into a bindable list and binds
 * each URL to an image cell. On a tap it opens the parent's image viewer at that cell with all of
 * the post's images. The viewer helper lives on the parent view model and is set by
 * MycommuFragment, so taps depend on it being in place.
 */
package com.rendaza.book.modle.main.my;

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
import com.rendaza.book.modle.main.find.CommunitBean;
import com.rendaza.book.view.RecycleViewChlideClickViewListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyCoummunityitemVM extends ItemViewModel<MycommuVM> {

    public ObservableField<CommunitBean> bean = new ObservableField<>();

    public ObservableList<String> itemDatas = new ObservableArrayList<>();



    public ItemBinding<String> itemBinding = ItemBinding.<String>of(345, R.layout.communitimage_item)
            .bindExtra(206, new RecycleViewChlideClickViewListener<String>() {
                @Override
                public void onItemClick(String s, View view, int p) {
                    // A tap can only come from an image cell, and cells exist only when the post
                    // list was non-null at construction, so the list is read here without a null
                    // check.
                    if (vm != null) {
                        if (mappingViews == null) mappingViews = new SparseArray<>();
                        // The map is reused across taps and cleared first, so views from an
                        // earlier tap, which may since have been recycled, are not handed to the
                        // viewer.
                        mappingViews.clear();
                        for (int i = 0; i < bean.get().getList().size(); i++) {
                            // findViewByPosition returns null for positions that are not currently
                            // laid out, so those indices map to null.
                            ImageView view1 = (ImageView) ((RecyclerView) view.getParent()).getLayoutManager().findViewByPosition(i);
                            mappingViews.put(i, view1);
                        }
                        // The start index is the tapped position, so a repeated URL opens at the
                        // copy that was tapped.
                        vm.iwHelper.show(((RecyclerView) view.getParent()).getChildAdapterPosition(view), mappingViews, convert(bean.get().getList()));

                    }


                }
            });
    public MycommuVM vm;
    private SparseArray<ImageView> mappingViews;

    public MyCoummunityitemVM(MycommuVM vm, CommunitBean bean) {
        super(vm);
        this.vm = vm;
        this.bean.set(bean);
        if (bean.getList() != null) itemDatas.addAll(bean.getList());
    }

    /**
     * Keeps the input order, so each Uri's index matches the key of its view in mappingViews.
     */
    private List<Uri> convert(List<String> list) {
        List<Uri> uriList = new ArrayList<>();
        for (String s : list) {
            uriList.add(Uri.parse(s));
        }
        return uriList;
    }


}
