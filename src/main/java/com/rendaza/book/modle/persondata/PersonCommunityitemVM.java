/*
 * Wraps one community post for a list row and feeds the post's image URLs into a nested image
 * grid. The constructor stores the post and copies its image list into itemDatas when present.
 * itemBinding lays out each URL with communitimage_item and attaches a click listener. On a tap,
 * it maps each image index to the view the grid's layout manager holds at that position, then asks
 * the parent view model's iwHelper to show the images from the tapped one onward, with the URLs
 * parsed into Uri objects.
 */
package com.rendaza.book.modle.persondata;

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

public class PersonCommunityitemVM extends ItemViewModel<PersoncommunitViewModel> {
    /**
     * Holds the post itself; the click handler reads its image list again on each tap.
     */
    public ObservableField<CommunitBean> bean = new ObservableField<>();
    //简介的图片
    public ObservableList<String> itemDatas = new ObservableArrayList<>();
    public ItemBinding<String> itemBinding = ItemBinding.<String>of(345, R.layout.communitimage_item)
            .bindExtra(206, new RecycleViewChlideClickViewListener<String>() {
                @Override
                public void onItemClick(String item, View view, int position) {
                    // The map is created once and cleared on each tap, so it only holds views from
                    // the current tap. The tapped index comes from the clicked view's adapter
                    // position in its parent grid.
                    if (vm != null) {
                        if (mappingViews == null) mappingViews = new SparseArray<>();
                        mappingViews.clear();
                        for (int i = 0; i < bean.get().getList().size(); i++) {
                            mappingViews.put(i, (ImageView) ((RecyclerView) view.getParent()).getLayoutManager().findViewByPosition(i));
                        }
                        //点击图片
                        vm.iwHelper.show(((RecyclerView) view.getParent()).getChildAdapterPosition(view), mappingViews, convert(bean.get().getList()));
                    }
                }
            });
    public PersoncommunitViewModel vm;
    /**
     * Index-to-ImageView map, null until the first image tap.
     */
    private SparseArray<ImageView> mappingViews;

    public PersonCommunityitemVM(@NonNull PersoncommunitViewModel viewModel, CommunitBean dada) {
        super(viewModel);
        this.vm = viewModel;

        bean.set(dada);


        // A post without an image list leaves itemDatas empty, so the grid shows no images.
        if (dada.getList() != null) {
            itemDatas.addAll(dada.getList());
        }

    }


    /**
     * Parses each string in order, so index i of the result lines up with index i of the input and
     * with the keys in mappingViews.
     */
    private List<Uri> convert(List<String> tests) {
        List<Uri> list = new ArrayList<>();
        for (String item : tests) {
            list.add(Uri.parse(item));
        }
        return list;
    }
}
