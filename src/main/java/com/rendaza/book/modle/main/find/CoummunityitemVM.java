/*
 * Item view model for one post whose parent is CommunityVM. It keeps the post in bean and its
 * image URLs in itemDatas for the nested image row. A tap on an image gathers the row's image
 * views by position and converts the URLs to Uri objects. It then hands both to the parent's
 * iwHelper, starting at the tapped image.
 */
package com.rendaza.book.modle.main.find;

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
import com.rendaza.book.view.RecycleViewChlideClickViewListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CoummunityitemVM extends ItemViewModel<CommunityVM> {
    public ObservableField<CommunitBean> bean=new ObservableField<>();
    public CommunityVM vm;
    public ObservableList<String> itemDatas = new ObservableArrayList<>();
    public ItemBinding<String> itemBinding =ItemBinding.<String>of(345,R.layout.communitimage_item).
            bindExtra(206, new RecycleViewChlideClickViewListener<String>(){
                @Override
                public void onItemClick (String vmss, View view, int position){
                    if (vm != null){
                        // Built lazily and cleared on every tap, so entries from a previous tap
                        // never remain.
                        if (mappingViews == null){
                            mappingViews=new SparseArray<>();
                        }
                        mappingViews.clear();
                        for(int i=0;i<bean.get().getList().size();i++){
                            // Walks every image index of the post; findViewByPosition gives null
                            // for positions not laid out, and that null is kept for that index.
                            mappingViews.put(i, (ImageView) ((RecyclerView)view.getParent()).getLayoutManager().findViewByPosition(i));
                        }
                        // The start index is the tapped position, so a duplicate URL opens at
                        // the copy that was tapped.
                        vm.iwHelper.show(((RecyclerView)view.getParent()).getChildAdapterPosition(view), mappingViews,convert(bean.get().getList()));
                    }

                }
            });
    private SparseArray<ImageView> mappingViews;
    /**
     * Parses each URL string in order, so the Uri list lines up index by index with mappingViews.
     */
    private List<Uri> convert(List<String> list){
        List<Uri> uris = new ArrayList<>();
        for (String s : list) {
            uris.add(Uri.parse(s));
        }
        return uris;
    }
    public CoummunityitemVM(@NonNull CommunityVM viewModel, CommunitBean dataBean) {
        super(viewModel);
        vm=viewModel;
        bean.set(dataBean);
        // When the post has no image list, itemDatas stays empty and no images are bound.
        if (dataBean.getList()!=null){
            itemDatas.addAll(dataBean.getList());
        }
    }
}
