/*
 * Item view model for one community post row: it holds the post and its image URLs and binds each
 * URL to an image cell. Tapping an image maps each image index to the cell view at that position
 * in the same `RecyclerView`. It then opens the parent view model's image watcher with the URLs
 * converted to `Uri`s.
 */
package com.rendaza.book.modle.topic;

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

public class TopiccommunitVM extends ItemViewModel<TopiccommunitViewModel> {
    /**
     * `itemDatas` is filled once from the post's list in the constructor, so later changes to that
     * list do not show up in the cells.
     */
    public ObservableField<CommunitBean> bean = new ObservableField<>();
    public ObservableList<String> itemDatas = new ObservableArrayList<>();
    public ItemBinding<String> itemBinding = ItemBinding.<String>of(345, R.layout.communitimage_item)
            .bindExtra(206, new RecycleViewChlideClickViewListener<String>() {
                @Override
                public void onItemClick(String imageBean, View sharedElement, int position) {
                    if (vm != null)
                    {
                        // The map is created on the first tap and cleared on each tap, so views
                        // from an earlier tap do not linger.
                        if (mappingViews == null)
                            mappingViews = new SparseArray<>();
                        mappingViews.clear();
                        for (int i = 0; i <bean.get().getList().size() ; i++) {
                            // The parent of `sharedElement` must be a `RecyclerView`, or the cast
                            // throws. `findViewByPosition` gives null for positions that are not
                            // laid out, so those indexes map to null.
                            mappingViews.put(i,(ImageView)((RecyclerView)sharedElement.getParent()).getLayoutManager().findViewByPosition(i));
                        }
                        // The start index is the tapped position, so with duplicate urls the
                        // viewer opens at the copy that was tapped.
                        vm.iwHelper.show(((RecyclerView)sharedElement.getParent()).getChildAdapterPosition(sharedElement), mappingViews, convert(bean.get().getList()));
                    }
                }
            });
    public TopiccommunitViewModel vm;

    private SparseArray<ImageView> mappingViews;
    public TopiccommunitVM(@NonNull TopiccommunitViewModel viewModel, CommunitBean item) {
        super(viewModel);
        this.vm = viewModel;
        this.bean.set(item);
        // A post with no list leaves the row with no image cells.
        if (item.getList() != null)
            itemDatas.addAll(item.getList());
    }

    /**
     * Parses each string in order, so the `Uri` at index i lines up with key i in `mappingViews`.
     */
    private List<Uri> convert(List<String> list) {
        List<Uri> uriList = new ArrayList<>();
        for (String str : list) {
            uriList.add(Uri.parse(str));
        }
        return uriList;
    }
}
