/*
 * Connects a ReleaseChapterVM to a RelativeLayout root, a MyRefreshLayout, the VerticalSeekBar and
 * the RecyclerView. The closerefresh boolean is observed in slot 0 and the datassize int in slot
 * 1. Changes to either, or a new view model, set bits that executeBindings consumes.
 * executeBindings installs the refreshData listener, pushes the closerefresh state, disables
 * pulling on a full invalidate, and shows the seek bar only when datassize exceeds 100. The
 * RecyclerView is found by id but receives no bound values here.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

public class FragmentReleaseChapterBindingImpl extends FragmentReleaseChapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView has an id but no binding expression, so it is mapped by id into index 3 of
    // the bindings array.
    sViewsWithIds.put(R.id.releaserecycle, 3);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final com.rendaza.book.basemvvm.refresh.MyRefreshLayout mboundView1;

  public FragmentReleaseChapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root, 1 the refresh layout, 2 the seek bar, 3 the recycler.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentReleaseChapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed fields, matching slot 0 for closerefresh and slot 1 for datassize.
    super(bindingComponent, root, 2
        , (com.rendaza.book.view.VerticalSeekBar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.rendaza.book.basemvvm.refresh.MyRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.moveview.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is flag 3. Every mask tested in executeBindings (0xc, 0xd, 0xe, 0x8) contains it, so
      // all branches run.
      mDirtyFlags = 0x8L;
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
    // Only variable id 593 is accepted; any other id returns false.
    if (593 == variableId) {
      setReleaseChaptervm((com.rendaza.book.modle.main.author.creat.ReleaseChapterVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReleaseChaptervm(@Nullable
      com.rendaza.book.modle.main.author.creat.ReleaseChapterVM ReleaseChaptervm) {
    this.mReleaseChaptervm = ReleaseChaptervm;
    synchronized(this) {
      // 0x4 lies in the 0xc, 0xd and 0xe masks but not in 0x8, so swapping the view model does not
      // repeat the setallowpull call.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(593);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot numbers must match the updateRegistration calls in executeBindings: 0 for
        // closerefresh, 1 for datassize.
        return onChangeReleaseChaptervmCloserefresh((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeReleaseChaptervmDatassize((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeReleaseChaptervmCloserefresh(
      androidx.databinding.ObservableBoolean ReleaseChaptervmCloserefresh, int fieldId) {
    // Only fieldId 0 marks closerefresh dirty; other ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeReleaseChaptervmDatassize(
      androidx.databinding.ObservableInt ReleaseChaptervmDatassize, int fieldId) {
    // Only fieldId 0 marks datassize dirty; other ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    // releaseChaptervm.closerefresh.get()
    boolean releaseChaptervmCloserefreshGet = false;
    // releaseChaptervm.refreshData
    com.rendaza.book.basemvvm.binding.command.BindingCommand releaseChaptervmRefreshData = null;
    // releaseChaptervm.datassize.get()
    int releaseChaptervmDatassizeGet = 0;
    // releaseChaptervm
    com.rendaza.book.modle.main.author.creat.ReleaseChapterVM releaseChaptervm = mReleaseChaptervm;
    // releaseChaptervm.closerefresh
    androidx.databinding.ObservableBoolean releaseChaptervmCloserefresh = null;
    // releaseChaptervm.datassize.get() > 100
    boolean releaseChaptervmDatassizeGetIntegerGt100 = false;
    // releaseChaptervm.datassize
    androidx.databinding.ObservableInt releaseChaptervmDatassize = null;
    // Holds VISIBLE or GONE for the seek bar. For example, datassize 150 gives VISIBLE, while 100
    // gives GONE because the test is strictly greater than 100.
    int releaseChaptervmDatassizeGetIntegerGt100Releaseviewint8releaseviewint0 = 0;

    // 0xf covers the four stored flags; bits 0x10 and 0x20 only ever appear in the local copy
    // further down.
    if ((dirtyFlags & 0xfL) != 0) {
      // 0xd means closerefresh, view model or full invalidate. A datassize-only change (0x2) skips
      // this branch and leaves the refresh state alone.
      if ((dirtyFlags & 0xdL) != 0) {

        if (releaseChaptervm != null) {
          // read releaseChaptervm.closerefresh
          releaseChaptervmCloserefresh = releaseChaptervm.closerefresh;
        }
        // Re-points slot 0 at the current closerefresh; a null view model clears the observation.
        updateRegistration(0, releaseChaptervmCloserefresh);


        // Without an observable, the refresh state stays false.
        if (releaseChaptervmCloserefresh != null) {
          // read releaseChaptervm.closerefresh.get()
          releaseChaptervmCloserefreshGet = releaseChaptervmCloserefresh.get();
        }
      }
      // refreshData is not observed, so it is re-read only when the view model is replaced or
      // everything is invalidated (0xc).
      if (((dirtyFlags & 0xcL) != 0) && (releaseChaptervm != null)) {
        // read releaseChaptervm.refreshData
        releaseChaptervmRefreshData = releaseChaptervm.refreshData;
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (releaseChaptervm != null) {
          // read releaseChaptervm.datassize
          releaseChaptervmDatassize = releaseChaptervm.datassize;
        }
        // Re-points slot 1 at the current datassize so later changes come back through
        // onFieldChange.
        updateRegistration(1, releaseChaptervmDatassize);


        // A null view model or field leaves the size at 0, which hides the seek bar.
        if (releaseChaptervmDatassize != null) {
          // read releaseChaptervm.datassize.get()
          releaseChaptervmDatassizeGet = releaseChaptervmDatassize.get();
        }


        // read releaseChaptervm.datassize.get() > 100
        releaseChaptervmDatassizeGetIntegerGt100 = (releaseChaptervmDatassizeGet) > (100);
        // Records which side of the conditional was taken (0x20 for true, 0x10 for false) in the
        // local copy only; mDirtyFlags is not touched.
        if((dirtyFlags & 0xeL) != 0) {
          if(releaseChaptervmDatassizeGetIntegerGt100) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }


        // read releaseChaptervm.datassize.get() > 100 ? View.VISIBLE : View.GONE
        releaseChaptervmDatassizeGetIntegerGt100Releaseviewint8releaseviewint0 = ((releaseChaptervmDatassizeGetIntegerGt100) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {

      // Installs the refresh listener built from refreshData, which is null when there is no view
      // model.
      com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.myresfrshLisener(this.mboundView1, releaseChaptervmRefreshData);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The same closerefresh value is passed as both boolean arguments.
      com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setRefreshLoad(this.mboundView1, releaseChaptervmCloserefreshGet, releaseChaptervmCloserefreshGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Runs only on a full invalidate (0x8), passing false and a null Boolean to setallowpull.
      com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter.setallowpull(this.mboundView1, false, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Shown only for a size above 100, otherwise removed from layout with GONE.
      this.moveview.setVisibility(releaseChaptervmDatassizeGetIntegerGt100Releaseviewint8releaseviewint0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): releaseChaptervm.closerefresh
      flag 1 (0x2L): releaseChaptervm.datassize
      flag 2 (0x4L): releaseChaptervm
      flag 3 (0x8L): null
      flag 4 (0x10L): releaseChaptervm.datassize.get() > 100 ? View.VISIBLE : View.GONE
      flag 5 (0x20L): releaseChaptervm.datassize.get() > 100 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
