/*
 * Uses a single dirty flag instead of per-field bits. Setting the view model, invalidateAll and
 * every observed change all set the flag and request a rebind; executeBindings clears it and
 * reapplies all texts, click commands and adapters. Views stay in the raw mapBindings array and
 * are reached by index, five observables are registered in slots 0 to 4, and the click table is
 * walked on each run.
 */
package com.rendaza.book.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.bookdata.BookdataBean;
import com.rendaza.book.modle.bookdata.BookdatasVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds BookdatasVM to activity_bookdatas: the book's texts from bean, the auto-subscribe state,
 * the comment count, the shelf and follow words from the book and author beans, three lists, and
 * the author's name and the buttons that send the VM's click numbers. Any observed change
 * re-applies everything.
 */
public class ActivityBookdatasBindingImpl extends ActivityBookdatasBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /** View index -> click number sent to BookdatasVM.click. */
    private static final int[][] CLICKS = {{2, 9}, {8, 13}, {9, 2}, {10, 12}, {11, 10}, {12, 5}, {13, 4}, {14, 3}, {15, 6},
            {16, 7}, {17, 11}, {18, 15}, {19, 20}, {20, 16}, {21, 1}, {22, 14}, {26, 19}};
    /**
     * The raw array from mapBindings, with index 0 as the root. text(i) and the CLICKS rows index
     * into it.
     */
    private final Object[] views;
    private boolean dirty = true;

    public ActivityBookdatasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 entries: the root and views 1 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActivityBookdatasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five slots. Views 3, 4 and 5 also become the typed fields of the parent class.
        super(bindingComponent, root, 5, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        views = bindings;
        // Clears the tag on every bound view, root included.
        for (Object v : bindings) {
            ((View) v).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (110 == variableId) {
            setBookdatasVM((BookdatasVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBookdatasVM(@Nullable BookdatasVM bookdatasVM) {
        this.mBookdatasVM = bookdatasVM;
        notifyPropertyChanged(110);
        // Listeners on the variable are told first, then the flag is set and a rebind is
        // requested.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot and field id are ignored: any change from any slot marks the whole screen for
        // rebinding.
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    private TextView text(int i) {
        return (TextView) views[i];
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        BookdatasVM vm = mBookdatasVM;
        // With no view model, nothing is updated and no slot is re-registered, so the views keep
        // their last values.
        if (vm == null) {
            return;
        }
        updateRegistration(0, vm.bean);
        updateRegistration(1, vm.iszidong);
        updateRegistration(2, vm.commentCount);
        // The bean is read after its slot is registered, so a later replacement of the bean
        // triggers another run.
        BookdataBean bean = vm.bean.get();
        if (bean != null && bean.getBookListInfo() != null) {
            // Slots 3 and 4 are registered only when the book info or author info exists.
            updateRegistration(3, bean.getBookListInfo());
            // A collection status of 1 picks isadbs; any other value picks addbs.
            text(10).setText(bean.getBookListInfo().getCollectionStatus() == 1 ? R.string.isadbs : R.string.addbs);
            text(1).setText(bean.getBookListInfo().getBookName());
            text(3).setText(bean.getBookListInfo().getClassificationName());
            text(4).setText(bean.getBookListInfo().getBookStatus() == 1 ? "完结" : "连载");
            // The count is joined with a suffix, so 120000 shows as 120000 followed by 字.
            text(5).setText(bean.getBookListInfo().getBookWorldCount() + "字");
            text(6).setText(bean.getBookListInfo().getBookIntroduction());
        }
        if (bean != null && bean.getAuthorInfo() != null) {
            updateRegistration(4, bean.getAuthorInfo());
            if (bean.getAuthorInfo().getIsfollow() == 1) {
                text(11).setText(R.string.attention);
            } else {
                text(11).setText("关注作者");
            }
            text(2).setText(bean.getAuthorInfo().getPseudonym());
        }
        // Reads iszidong on each run; true and false each pick one of two fixed labels.
        text(18).setText(vm.iszidong.get() ? "自动订阅：开" : "自动订阅：关");
        text(24).setText("书评 " + vm.commentCount.get());
        // Each row attaches vm.click with its number: the row {21, 1} makes a tap on view 21 pass
        // 1.
        for (int[] c : CLICKS) {
            ViewAdapter.onClickCommand((View) views[c[0]], vm.click, false, c[1]);
        }
        // Recycler views 7, 23 and 25 get the label, comment and related lists.
        BindingRecyclerViewAdapters.setAdapter((RecyclerView) views[7], vm.lableitems, vm.labledatas, null, null, null, null);
        BindingRecyclerViewAdapters.setAdapter((RecyclerView) views[23], vm.itemsComment, vm.datasComment, null, null, null, null);
        BindingRecyclerViewAdapters.setAdapter((RecyclerView) views[25], vm.itemsAllian, vm.datasAllian, null, null, null, null);
    }
}
