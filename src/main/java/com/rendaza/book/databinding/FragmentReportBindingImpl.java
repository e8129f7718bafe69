/*
 * Connects a ReportVM to a ConstraintLayout root holding an ImageView, a RecyclerView and a
 * SuperButton. A click on the image goes through mCallback304 into _internalCallbackOnClick, which
 * calls finish on whatever view model is set at that moment. The RecyclerView receives an adapter
 * built from the view model's itemBinding and datas, and datas is observed in slot 0. The
 * SuperButton receives the view model's click command. Setter calls and list changes set bits in
 * mDirtyFlags, which executeBindings takes and clears before updating the views.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.rendaza.book.modle.main.find.search.ReportVM;

/**
 * Implementing Listener lets the OnClickListener created with id 1 route clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentReportBindingImpl extends FragmentReportBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  @NonNull
  private final com.rendaza.book.utils.SuperButton mboundView3;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback304;

  public FragmentReportBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root, the image, the recycler and the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentReportBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed field, slot 0, used for datas.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.rendaza.book.utils.SuperButton) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback304 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is flag 2 and sits in every mask tested (0x4, 0x6, 0x7), so the first pass runs every
      // branch.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 609 is accepted; any other id returns false.
    if (609 == variableId) {
      setReportvm((com.rendaza.book.modle.main.find.search.ReportVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReportvm(@Nullable ReportVM Reportvm) {
    this.mReportvm = Reportvm;
    synchronized(this) {
      // 0x2 falls outside the 0x4 mask, so a new view model does not re-attach the image listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(609);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeReportvmDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeReportvmDatas(
      androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean> ReportvmDatas,
      int fieldId) {
    // Only fieldId 0 marks datas dirty; other ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock keeps any change made during this pass for the next one.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // reportvm.itemBinding
    me.tatarka.bindingcollectionadapter2.ItemBinding reportvmItemBinding = null;
    // reportvm.datas
    androidx.databinding.ObservableList<com.rendaza.book.modle.classiffiction.SelectBean> reportvmDatas = null;
    // reportvm.click
    com.rendaza.book.basemvvm.binding.command.BindingCommand reportvmClick = null;
    // reportvm
    com.rendaza.book.modle.main.find.search.ReportVM reportvm = mReportvm;

    // 0x7 covers datas, view model and full invalidate. A datas change alone re-applies the
    // adapter but skips the click read.
    if ((dirtyFlags & 0x7L) != 0) {



        if (reportvm != null) {
          // read reportvm.itemBinding
          reportvmItemBinding = reportvm.itemBinding;
          // read reportvm.datas
          reportvmDatas = reportvm.datas;
        }
        // Re-points slot 0 at the current datas list; null stops observing the old list.
        updateRegistration(0, reportvmDatas);


        // click is not observed, so it is re-read only when the view model is replaced or
        // everything is invalidated (0x6).
        if (((dirtyFlags & 0x6L) != 0) && (reportvm != null)) {
          // read reportvm.click
          reportvmClick = reportvm.click;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {

      // Attached once, on full invalidate. The listener reads mReportvm at click time, so a later
      // view model needs no new listener.
      this.mboundView1.setOnClickListener(mCallback304);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Only itemBinding and the list are supplied; adapter, item ids, view holder factory and
      // diff config are passed as null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, reportvmItemBinding, reportvmDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The command goes to the button with false and a null final argument.
      com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, reportvmClick, false, null);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // reportvm != null
    boolean reportvmJavaLangObjectNull = false;
    // reportvm
    com.rendaza.book.modle.main.find.search.ReportVM reportvm = mReportvm;



    // Reads the view model when the click happens, not when the binding last ran.
    reportvmJavaLangObjectNull = (reportvm) != (null);
    // If no view model is set, the click does nothing.
    if (reportvmJavaLangObjectNull) {



        reportvm.finish();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): reportvm.datas
      flag 1 (0x2L): reportvm
      flag 2 (0x4L): null
    flag mapping end*/
}
