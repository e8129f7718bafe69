/*
 * Binds a BookTb to a six-view list row: an OvalImageView cover, three TextViews for name, author
 * and latest read section, and an ImageView. Setters record which variable changed in mDirtyFlags
 * and request a rebind. executeBindings copies and clears the flags, then pushes the book's
 * strings into the views. Clicks on the row root and on the ImageView go through two
 * OnClickListener callbacks to _internalCallbackOnClick, which forwards the current book and a
 * source id to the listener.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.modle.read.BookTb;
import com.rendaza.book.view.OvalImageView;
import com.rendaza.book.view.RecycleItemChildClickListener;

public class BrowhistItemBindingImpl extends BrowhistItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final OvalImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final ImageView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback254;

  @Nullable
  private final android.view.View.OnClickListener mCallback253;

  public BrowhistItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private BrowhistItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable slots are reserved, so edits inside a BookTb are not seen; only calling
    // setBrowhistitemvm again rebinds the views.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (OvalImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback254 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
    mCallback253 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the only bit that installs the click listeners, so they are set on the first pass
      // after construction.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 129 selects the book and 128 the listener; any other id returns false.
    if (129 == variableId) {
      setBrowhistitemvm((BookTb) variable);
    } else if (128 == variableId) {
      setBrowhistitemlistener((RecycleItemChildClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBrowhistitemvm(@Nullable BookTb Browhistitemvm) {
    this.mBrowhistitemvm = Browhistitemvm;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(129);
    super.requestRebind();
  }

  @Override
  public void setBrowhistitemlistener(@Nullable RecycleItemChildClickListener Browhistitemlistener) {
    this.mBrowhistitemlistener = Browhistitemlistener;
    synchronized (this) {
      // Bit 0x2 matches neither 0x5 nor 0x4 in executeBindings, so setting only the listener
      // changes no view; the callbacks read the current listener at click time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(128);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Snapshotting and zeroing under the lock lets a change made during binding set new bits and
      // trigger another pass.
      mDirtyFlags = 0;
    }
    java.lang.String browhistitemvmCoverUrl = null;
    java.lang.String browhistitemvmName = null;
    BookTb browhistitemvm = mBrowhistitemvm;
    com.rendaza.book.view.RecycleItemChildClickListener browhistitemlistener = mBrowhistitemlistener;
    java.lang.String browhistitemvmLatestReadSectionName = null;
    java.lang.String browhistitemvmAuthorName = null;

    // For example, after setBrowhistitemvm the flags are 0x1, and 0x1 & 0x5 is nonzero, so all
    // four strings are read; a null book leaves them null.
    if ((dirtyFlags & 0x5L) != 0) {

      if (browhistitemvm != null) {
        // read browhistitemvm.coverUrl
        browhistitemvmCoverUrl = browhistitemvm.getCoverUrl();
        // read browhistitemvm.name
        browhistitemvmName = browhistitemvm.getName();
        // read browhistitemvm.latestReadSectionName
        browhistitemvmLatestReadSectionName = browhistitemvm.getLatestReadSectionName();
        // read browhistitemvm.authorName
        browhistitemvmAuthorName = browhistitemvm.getAuthorName();
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback253);
      this.mboundView3.setOnClickListener(mCallback254);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Null strings reach the image and text setters as they are when no book is set.
      com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, browhistitemvmCoverUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, browhistitemvmName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, browhistitemvmAuthorName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, browhistitemvmLatestReadSectionName);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        // browhistitemvm
        BookTb browhistitemvm = mBrowhistitemvm;
        // browhistitemlistener
        com.rendaza.book.view.RecycleItemChildClickListener browhistitemlistener = mBrowhistitemlistener;
        // browhistitemlistener != null
        boolean browhistitemlistenerJavaLangObjectNull = false;



        // Without a listener the click is dropped.
        browhistitemlistenerJavaLangObjectNull = (browhistitemlistener) != (null);
        if (browhistitemlistenerJavaLangObjectNull) {


          // The book passed may be null if none was bound; the second argument tells the row click
          // (1) from the ImageView click (2).
          browhistitemlistener.onItemClick(browhistitemvm, 1);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // browhistitemvm
        BookTb browhistitemvm = mBrowhistitemvm;
        // browhistitemlistener
        com.rendaza.book.view.RecycleItemChildClickListener browhistitemlistener = mBrowhistitemlistener;
        // browhistitemlistener != null
        boolean browhistitemlistenerJavaLangObjectNull = false;



        browhistitemlistenerJavaLangObjectNull = (browhistitemlistener) != (null);
        if (browhistitemlistenerJavaLangObjectNull) {


          browhistitemlistener.onItemClick(browhistitemvm, 2);
        }
        break;
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): browhistitemvm
      flag 1 (0x2L): browhistitemlistener
      flag 2 (0x4L): invalidate all
  flag mapping end*/
}
