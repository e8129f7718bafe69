/*
 * Connects an AuthorbookreviewVM to a screen with a pull-to-refresh layout, a list of
 * BookCommentBean rows, an empty-state image and button, and a footer text. Four observable fields
 * of the model, closerefresh, datas, hasNext and nodatas, are registered in slots 0 to 3. Their
 * change callbacks, the model setter and invalidateAll only OR bits into mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, rereads only the fields whose bits are
 * set, and derives visibilities. It then writes each view under the mask of the bits that can
 * affect it.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.modle.main.author.messageandtucao.AuthorbookreviewVM;

public class FragmentAuthorbookreviewBindingImpl extends FragmentAuthorbookreviewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.Button mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * Bits 0x1 to 0x8 mark the four fields, 0x10 a new model and 0x20 a full refresh. Bits 0x40 to
   * 0x800 are set only on the local copy inside executeBindings, to record which branch of a
   * condition was taken.
   */
  private long mDirtyFlags;

  public FragmentAuthorbookreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentAuthorbookreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observable slots, one each for closerefresh, datas, hasNext and nodatas.
    super(bindingComponent, root, 4
      );
    // All bits stay set only until invalidateAll below replaces them with 0x20.
    this.mDirtyFlags = 0xffffffffffffffffL;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];


    this.mboundView0.setTag(null);
    this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];


    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];


    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];


    this.mboundView3.setTag(null);

    this.mboundView4 = (android.widget.Button) bindings[4];


    this.mboundView4.setTag(null);

    this.mboundView5 = (android.widget.TextView) bindings[5];


    this.mboundView5.setTag(null);


    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 belongs to every mask used in executeBindings (0x30, 0x31, 0x32, 0x34, 0x38, 0x3c),
        // so a full refresh rewrites every view.
        mDirtyFlags = 0x20L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable id 42 is accepted. Other ids return false and leave the binding unchanged.
      if (42 == variableId) {
          setAuthorbookreviewVM((AuthorbookreviewVM) variable);
      }
      else  {
          variableSet = false;
      }
    return variableSet;
  }

  public void setAuthorbookreviewVM(@Nullable AuthorbookreviewVM AuthorbookreviewVM) {
      this.mAuthorbookreviewVM = AuthorbookreviewVM;
      synchronized(this) {
          // 0x10 is also in every mask, so a new model makes the next pass reread all four fields
          // and the refresh command.
          mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(42);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number matches the updateRegistration calls in executeBindings. Each handler sets
    // its own bit, and only for fieldId 0.
    switch (localFieldId) {
      case 0 :
        return onChangeAuthorbookreviewVMCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeAuthorbookreviewVMDatas((androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.BookCommentBean>) object, fieldId);
      case 2 :
        return onChangeAuthorbookreviewVMHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeAuthorbookreviewVMNodatas((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAuthorbookreviewVMCloserefresh(androidx.databinding.ObservableBoolean AuthorbookreviewVMCloserefresh, int fieldId) {
    switch (fieldId) {
      // fieldId 0 is a whole-value change. Any other id returns false and schedules nothing.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeAuthorbookreviewVMDatas(androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.BookCommentBean> AuthorbookreviewVMDatas, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeAuthorbookreviewVMHasNext(androidx.databinding.ObservableBoolean AuthorbookreviewVMHasNext, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeAuthorbookreviewVMNodatas(androidx.databinding.ObservableBoolean AuthorbookreviewVMNodatas, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The snapshot and clear happen under the lock. Changes during the pass set new bits and
        // trigger another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean authorbookreviewVMCloserefreshGet = false;
    androidx.databinding.ObservableBoolean authorbookreviewVMNodatas = null;
    int authorbookreviewVMNodatasViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableList<com.rendaza.book.modle.bookdata.BookCommentBean> authorbookreviewVMDatas = null;
    boolean authorbookreviewVMHasNextValue = false;
    boolean authorbookreviewVMNodatasValue = false;
    com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Boolean> authorbookreviewVMRefreshDataValue = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.rendaza.book.modle.bookdata.BookCommentBean> authorbookreviewVMItemBinding = null;
    com.rendaza.book.modle.main.author.messageandtucao.AuthorbookreviewVM authorbookreviewVM = mAuthorbookreviewVM;
    androidx.databinding.ObservableBoolean authorbookreviewVMCloserefresh = null;
    boolean authorbookreviewVMNodatasGet = false;
    androidx.databinding.ObservableBoolean authorbookreviewVMHasNext = null;
    int authorbookreviewVMHasNextViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x3fL) != 0) {


        // Mask 0x31: closerefresh is reread when it changes, when the model is replaced, or on a
        // full refresh.
        if ((dirtyFlags & 0x31L) != 0) {
                if (authorbookreviewVM != null) {
                    // read authorbookreviewVM.closerefresh
                    authorbookreviewVMCloserefresh = authorbookreviewVM.closerefresh;
                }
                // The slot is registered even when null. This detaches the listener from the
                // previous model's field.
                updateRegistration(0, authorbookreviewVMCloserefresh);


                if (authorbookreviewVMCloserefresh != null) {
                    // read authorbookreviewVM.closerefresh.get()
                    authorbookreviewVMCloserefreshGet = authorbookreviewVMCloserefresh.get();
                }
        }
        // itemBinding and datas are read together because the list adapter needs both. Only datas
        // is observed.
        if ((dirtyFlags & 0x32L) != 0) {


                if (authorbookreviewVM != null) {
                    // read authorbookreviewVM.itemBinding
                    authorbookreviewVMItemBinding = authorbookreviewVM.itemBinding;
                    // read authorbookreviewVM.datas
                    authorbookreviewVMDatas = authorbookreviewVM.datas;
                }
                updateRegistration(1, authorbookreviewVMDatas);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
                if (authorbookreviewVM != null) {
                    // read authorbookreviewVM.hasNext
                    authorbookreviewVMHasNext = authorbookreviewVM.hasNext;
                }
                updateRegistration(2, authorbookreviewVMHasNext);


                if (authorbookreviewVMHasNext != null) {
                    // read authorbookreviewVM.hasNext.get()
                    authorbookreviewVMHasNextValue = authorbookreviewVMHasNext.get();
                }
            // This repeats the outer test. The branch bit it sets (0x80 when hasNext is true, 0x40
            // when false) decides whether the block below reads nodatas.
            if((dirtyFlags & 0x3cL) != 0) {
                if(authorbookreviewVMHasNextValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (authorbookreviewVM != null) {
                    // read authorbookreviewVM.nodatas
                    authorbookreviewVMNodatas = authorbookreviewVM.nodatas;
                }
                updateRegistration(3, authorbookreviewVMNodatas);


                if (authorbookreviewVMNodatas != null) {
                    // read authorbookreviewVM.nodatas.get()
                    authorbookreviewVMNodatasGet = authorbookreviewVMNodatas.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(authorbookreviewVMNodatasGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read authorbookreviewVM.nodatas.get() ? View.VISIBLE : View.GONE
                authorbookreviewVMNodatasViewVISIBLEViewGONE = ((authorbookreviewVMNodatasGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (authorbookreviewVM != null) {
                    // read authorbookreviewVM.refreshData
                    authorbookreviewVMRefreshDataValue = authorbookreviewVM.refreshData;
                }
        }
    }
        // This runs when hasNext is false. It reads nodatas into a separate variable so the footer
        // rule has it even when the 0x38 block did not run. Example: only hasNext changed (0x4)
        // and it is false. 0x4 & 0x38 is 0, so that block is skipped, and nodatas is read and
        // registered here instead.
        if ((dirtyFlags & 0x40L) != 0) {
                if (authorbookreviewVM != null) {
                    // read authorbookreviewVM.nodatas
                    authorbookreviewVMNodatas = authorbookreviewVM.nodatas;
                }
                updateRegistration(3, authorbookreviewVMNodatas);


                if (authorbookreviewVMNodatas != null) {
                    // read authorbookreviewVM.nodatas.get()
                    authorbookreviewVMNodatasValue = authorbookreviewVMNodatas.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(authorbookreviewVMNodatasValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Footer visibility is GONE when hasNext or nodatas is true, and otherwise VISIBLE. When
        // hasNext is true, nodatas is not needed and the variable is simply forced true. Example:
        // hasNext false and nodatas false gives VISIBLE. hasNext true gives GONE whatever nodatas
        // holds.
        if ((dirtyFlags & 0x3cL) != 0) {
                // read authorbookreviewVM.hasNext.get() || authorbookreviewVM.nodatas.get()
                if(authorbookreviewVMHasNextValue) {
                        authorbookreviewVMNodatasValue = true;
                }


                if((dirtyFlags & 0x3cL) != 0) {
                    if(authorbookreviewVMNodatasValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read (authorbookreviewVM.hasNext.get() || authorbookreviewVM.nodatas.get()) ? View.GONE : View.VISIBLE
                authorbookreviewVMHasNextViewGONEViewVISIBLE = ((authorbookreviewVMNodatasValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    if ((dirtyFlags & 0x30L) != 0) {

        // The refresh command only changes with the model, so it is reattached on a model change
        // or a full refresh.
        com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, authorbookreviewVMRefreshDataValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // The same closerefresh value goes into both value arguments of setRefreshLoad, the second
        // through safeUnbox.
        com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, authorbookreviewVMCloserefreshGet, androidx.databinding.ViewDataBinding.safeUnbox(authorbookreviewVMCloserefreshGet));
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // Mask 0x34: whether pulling is allowed follows hasNext. The other argument is passed as
        // null.
        com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, authorbookreviewVMHasNextValue, (java.lang.Boolean)null);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // Only the item binding and the list are supplied. The adapter, item ids, view holder
        // factory and diff config are null, leaving them to the library.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, authorbookreviewVMItemBinding, authorbookreviewVMDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // The image and the button always share one visibility, both driven by nodatas.
        this.mboundView3.setVisibility(authorbookreviewVMNodatasViewVISIBLEViewGONE);
        this.mboundView4.setVisibility(authorbookreviewVMNodatasViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x3cL) != 0) {

        // Mask 0x3c covers both hasNext and nodatas, because either one can change the footer.
        this.mboundView5.setVisibility(authorbookreviewVMHasNextViewGONEViewVISIBLE);
    }
  }

  /* flag mapping
      flag 0 (0x1L): authorbookreviewVM.closerefresh
      flag 1 (0x2L): authorbookreviewVM.datas
      flag 2 (0x4L): authorbookreviewVM.hasNext
      flag 3 (0x8L): authorbookreviewVM.nodatas
      flag 4 (0x10L): authorbookreviewVM
      flag 5 (0x20L): null
      flag 6 (0x40L): !authorbookreviewVM.hasNext.get()
      flag 7 (0x80L): authorbookreviewVM.hasNext.get()
      flag 8 (0x100L): !(authorbookreviewVM.hasNext.get() || authorbookreviewVM.nodatas.get())
      flag 9 (0x200L): authorbookreviewVM.hasNext.get() || authorbookreviewVM.nodatas.get()
      flag 10 (0x400L): !authorbookreviewVM.nodatas.get()
      flag 11 (0x800L): authorbookreviewVM.nodatas.get()
  flag mapping end*/
}
