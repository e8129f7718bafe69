/*
 * Item view model for one search result post. It copies the post's image URLs into a nested image
 * list, and when an image is tapped it opens the parent view model's image viewer at that image.
 * Before opening the viewer it maps each image position to its on-screen ImageView.
 */
package com.rendaza.book.modle.main.find.search;

import android.net.Uri;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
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

public class CoummunitseatchitemVM extends ItemViewModel<CommunitsearchVM> {

    public ObservableField<CommunitBean> bean = new ObservableField<>();
    public CommunitsearchVM vm;
    public ObservableList<String> itemDatas = new ObservableArrayList<>();


    public CoummunitseatchitemVM(@NonNull CommunitsearchVM viewModel, CommunitBean beans) {
        super(viewModel);
        vm=viewModel;
        bean.set(beans);
        // A post with no list leaves itemDatas empty.
        if (beans.getList() != null) {
            itemDatas.addAll(beans.getList());
        }
    }

    public ItemBinding<String> itemBinding = ItemBinding.<String>of(345, R.layout.communitimage_item).bindExtra(206, new RecycleViewChlideClickViewListener<String>() {
        @Override
        public void onItemClick(String data, View view, int position) {
            //点击图片
            if (vm!=null){
                // The map is created once and cleared on every tap, so views from an earlier tap
                // do not linger.
                if (mappingViews == null) {
                    mappingViews = new SparseArray<>();
                }
                mappingViews.clear();
                for (int i = 0; i < bean.get().getList().size(); i++) {
                    // Views are looked up by position in the tapped view's parent RecyclerView.
                    // findViewByPosition returns null for positions not laid out, so off-screen
                    // images map to null.
                    mappingViews.put(i, ((ImageView) ((RecyclerView) view.getParent()).getLayoutManager().findViewByPosition(i)));
                }
                // Opens at the tapped position, so a URL that appears twice opens where it was
                // tapped.
                vm.iwHelper.show(((RecyclerView) view.getParent()).getChildAdapterPosition(view), mappingViews, convert(bean.get().getList()));
            }
        }
    });
    private SparseArray<ImageView> mappingViews;
    /**
     * Parses each URL string into a Uri, keeping list order.
     */
    private List<Uri> convert(List<String> img) {
        List<Uri> arrayList = new ArrayList<>();
        for (String s : img) {
            arrayList.add(Uri.parse(s));
        }
        return arrayList;
    }
}
