/*
 * Adapts the chapter list to a grouped RecyclerView: one group per volume, each with a header, one
 * child per chapter and no footers. Header and child view types are layout resource ids, so the
 * layout methods just return the type they are given. Holders are bound through data binding by
 * setting the volume or the chapter as a variable. The list is the caller's own instance, so its
 * changes appear after notifyDataChanged.
 */
package com.rendaza.book.modle.main.author.creat;

import android.content.Context;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.rendaza.book.R;

import java.util.ArrayList;
import java.util.List;

public class ReleaseChapterViewHolder extends GroupedRecyclerViewAdapter {

    /**
     * The initial empty list is always replaced by the constructor argument.
     */
    private List<ContentsBean.ChapterInfoBean> datalist = new ArrayList<>();

    public ReleaseChapterViewHolder(Context context, List<ContentsBean.ChapterInfoBean> list) {
        // The true flag gives each holder a data binding, which getBinding in the bind methods
        // relies on.
        super(context, true);
        datalist = list;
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
    public int getChildViewType(int groupPosition, int childPosition) {
        // The last chapter of each volume uses release_chapter_noitem and all others use
        // release_chapter_item; for 3 chapters, child 2 gets the first layout.
        return (datalist.get(groupPosition).getResultList().size()-1) == childPosition ? R.layout.release_chapter_noitem : R.layout.release_chapter_item;

    }

    @Override
    public int getHeaderViewType(int groupPosition) {
        // A volume with no chapters gets the contentheader layout, and any other volume gets
        // cintentsheadlin.
        return datalist.get(groupPosition).getResultList().size() == 0 ? R.layout.contentheader : R.layout.cintentsheadlin;

    }

    @Override
    public int getChildLayout(int viewType) {
        // The view type is already the layout id, so it is returned unchanged.
        return viewType;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return viewType;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // Never used for a real layout, because hasFooter is false for every group.
        return 0;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        holder.getBinding().setVariable(244, datalist.get(groupPosition));

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        holder.getBinding().setVariable(159, datalist.get(groupPosition).getResultList().get(childPosition));

    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void setOnChildClickListener(OnChildClickListener onChildClickListener) {
        super.setOnChildClickListener(onChildClickListener);
    }
}
