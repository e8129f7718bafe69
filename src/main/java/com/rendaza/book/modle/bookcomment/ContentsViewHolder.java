/*
 * Grouped adapter over the contents list: each group is a header row followed by one row per
 * chapter, with no footers. It reads the caller's list directly, so edits made elsewhere appear
 * after notifyDataChanged. View types are the layout ids themselves, which the layout methods
 * return unchanged.
 */
package com.rendaza.book.modle.bookcomment;

import android.content.Context;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.creat.ContentsBean;

import java.util.ArrayList;
import java.util.List;

public class ContentsViewHolder extends GroupedRecyclerViewAdapter {
    private List<ContentsBean.ChapterInfoBean> datalist=new ArrayList<>();

    public ContentsViewHolder (Context context, List<ContentsBean.ChapterInfoBean> datalist) {
        // The true flag makes the library create data-binding holders, which getBinding in the
        // bind methods depends on.
        super(context,true);
        this.datalist=datalist;
    }
    @Override
    public void setOnChildClickListener(OnChildClickListener listener) {
        super.setOnChildClickListener(listener);
    }
    @Override
    public int getGroupCount() {
        return datalist.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return datalist.get(groupPosition).getResultList().size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderViewType(int groupPosition) {
        // A group with no chapters gets a different header layout from one that has chapters.
        return datalist.get(groupPosition).getResultList().size()==0?R.layout.contentheader:R.layout.cintentsheadlin;
    }

    @Override
    public int getChildViewType(int groupPosition, int childPosition) {
        // The last chapter of a group gets its own layout. In a group of 4, child 3 uses it and
        // children 0–2 use the regular one.
        return datalist.get(groupPosition).getResultList().size()-1==childPosition?R.layout.contentchlidelin:R.layout.cintentschilde;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return viewType;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // Never consulted, since hasFooter always returns false.
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return viewType;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        // Binds the whole group bean to the header's binding variable.
        holder.getBinding().setVariable(244,datalist.get(groupPosition));
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        // Binds the single chapter bean to the row's binding variable.
        holder.getBinding().setVariable(158,datalist.get(groupPosition).getResultList().get(childPosition));
    }
}
