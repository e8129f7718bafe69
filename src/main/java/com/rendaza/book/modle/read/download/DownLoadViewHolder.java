/*
 * Grouped list adapter that shows each volume in the list as a header followed by its chapters as
 * child rows, with no footers. Each header and row binds its volume or chapter bean through its
 * view binding.
 */
package com.rendaza.book.modle.read.download;

import android.content.Context;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.creat.ContentsBean;

import java.util.ArrayList;
import java.util.List;

public class DownLoadViewHolder extends GroupedRecyclerViewAdapter {
    private List<ContentsBean.ChapterInfoBean> datalist = new ArrayList<>();

    /**
     * Keeps the caller's list itself, so DownLoadVM's changes to dataslist appear here after a
     * notify call.
     */
    public DownLoadViewHolder(Context context, List<ContentsBean.ChapterInfoBean> beanList) {
        super(context, true);
        this.datalist = beanList;

    }

    @Override
    public int getGroupCount() {
        return datalist.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // Requires a non-null chapter list in every volume.
        return datalist.get(i).getResultList().size();
    }

    @Override
    public boolean hasFooter(int i) {
        return false;
    }

    @Override
    public boolean hasHeader(int i) {
        return true;
    }

    // the view type is the layout id
    @Override
    public int getHeaderLayout(int i) {
        return i;
    }

    @Override
    public int getFooterLayout(int i) {
        return 0;
    }

    // the view type is the layout id
    @Override
    public int getChildLayout(int i) {
        return i;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder baseViewHolder, int groupPosition) {
        baseViewHolder.getBinding().setVariable(244, datalist.get(groupPosition));
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder baseViewHolder, int i) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder baseViewHolder, int groupPosition, int childPosition) {
        baseViewHolder.getBinding().setVariable(158, datalist.get(groupPosition).getResultList().get(childPosition));
    }
    @Override
    public int getChildViewType(int groupPosition, int childPosition) {
        // The last chapter of a volume uses item_download_nolin; every other chapter uses
        // item_download.
        if (childPosition == datalist.get(groupPosition).getResultList().size() - 1) {
            return R.layout.item_download_nolin;
        } else {
            return R.layout.item_download;
        }
    }

    @Override
    public int getHeaderViewType(int groupPosition) {
        List data=datalist.get(groupPosition).getResultList();
        // A volume with no chapters uses contentheader; any other uses cintentsheadlin.
        if (data.size()==0){
            return R.layout.contentheader;
        }
        return R.layout.cintentsheadlin;
    }

    @Override
    public void setOnChildClickListener(OnChildClickListener listenerCh) {
        super.setOnChildClickListener(listenerCh);
    }
}
