/*
 * Connects a CommunitshelfVM to a pull-to-refresh layout that wraps a RecyclerView, an image, a
 * button and a text view. The model's four observables (hasNext, datas, closerefresh, nodatas) are
 * registered as local fields 0 to 3. A change in any of them, or a new model from
 * setCommunitshelfvm, sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * only the members whose bits are set, works out visibilities, and pushes the values into the
 * views through the refresh-layout ViewAdapter, BindingRecyclerViewAdapters and setVisibility.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.myrefreshlayout.ViewAdapter;
import com.rendaza.book.basemvvm.refresh.MyRefreshLayout;
import com.rendaza.book.modle.main.find.CommunitshelfVM;
import com.rendaza.book.modle.main.find.ComuunitshelfitemVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentCommunitshelfBindingImpl extends FragmentCommunitshelfBinding  {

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
  private final MyRefreshLayout mboundView0;

  @NonNull
  private final RecyclerView mboundView1;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final Button mboundView3;

  @NonNull
  private final TextView mboundView4;

  public FragmentCommunitshelfBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 5 bound views, indexed 0 to 4 in the order the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentCommunitshelfBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 is the number of observable slots, which onFieldChange and updateRegistration address
    // by ids 0 to 3.
    super(bindingComponent, root, 4
        );
    
    this.mboundView0 = (MyRefreshLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x20 is the full-rebind bit. Every mask that guards a view update in executeBindings
          // includes it, so after this call every view is refreshed.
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
    // Only id 212 sets the model; any other id changes nothing and returns false.
    if (212 == variableId) {
      setCommunitshelfvm((CommunitshelfVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCommunitshelfvm(@Nullable CommunitshelfVM Communitshelfvm) {
    this.mCommunitshelfvm = Communitshelfvm;
    synchronized(this) {
      // Bit 0x10 marks the model reference itself. It is part of every mask that reads a model
      // member, so all members are re-read and re-registered against the new model.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(212);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 is hasNext, 1 datas, 2 closerefresh
    // and 3 nodatas. Unknown ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeCommunitshelfvmHasNext((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeCommunitshelfvmDatas((ObservableList<ComuunitshelfitemVM>) object, fieldId);
      case 2 :
        return onChangeCommunitshelfvmCloserefresh((ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeCommunitshelfvmNodatas((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeCommunitshelfvmHasNext(
      ObservableBoolean CommunitshelfvmHasNext, int fieldId) {
    // Only fieldId 0 sets the hasNext bit and returns true, which tells the binding to schedule a
    // rebind; any other fieldId is ignored. The three handlers below follow the same rule with
    // bits 0x2, 0x4 and 0x8.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommunitshelfvmDatas(
      ObservableList<ComuunitshelfitemVM> CommunitshelfvmDatas,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommunitshelfvmCloserefresh(
      ObservableBoolean CommunitshelfvmCloserefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommunitshelfvmNodatas(
      ObservableBoolean CommunitshelfvmNodatas, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a change that arrives during the view
      // updates sets fresh bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean communitshelfvmHasNextGet = false;
    CommunitshelfVM communitshelfvm = mCommunitshelfvm;
    boolean communitshelfvmCloserefreshGet = false;
    int communitshelfvmNodatasViewVISIBLEViewGONE = 0;
    BindingCommand communitshelfvmRefreshData = null;
    boolean communitshelfvmNodatasGet = false;
    int communitshelfvmHasNextOrNodatasViewGONEViewVISIBLE = 0;
    ObservableBoolean communitshelfvmHasNext = null;
    ItemBinding<ComuunitshelfitemVM> communitshelfvmItemBinding = null;
    ObservableList<ComuunitshelfitemVM> communitshelfvmDatas = null;
    boolean communitshelfvmHasNextOrNodatas = false;
    ObservableBoolean communitshelfvmCloserefresh = null;
    ObservableBoolean communitshelfvmNodatas = null;

    // 0x3f covers bits 0 to 5 (the four members, the model and the full rebind). The derived bits
    // from 0x40 upward are set only on this local copy.
    if ((dirtyFlags & 0x3fL) != 0) {


      if ((dirtyFlags & 0x39L) != 0) {

          if (communitshelfvm != null) {
            // read communitshelfvm.hasNext
            communitshelfvmHasNext = communitshelfvm.hasNext;
          }
          // When there is no model, null is passed, which drops the listener on slot 0, so an old
          // model's hasNext no longer triggers rebinds.
          updateRegistration(0, communitshelfvmHasNext);


          if (communitshelfvmHasNext != null) {
            // read communitshelfvm.hasNext.get()
            communitshelfvmHasNextGet = communitshelfvmHasNext.get();
          }
        if((dirtyFlags & 0x39L) != 0) {
          // Of the two branch bits, only 0x40 (hasNext false) is tested later, to decide whether
          // nodatas must be read as well.
          if(communitshelfvmHasNextGet) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {



          if (communitshelfvm != null) {
            // read communitshelfvm.datas
            communitshelfvmDatas = communitshelfvm.datas;
            // read communitshelfvm.itemBinding
            communitshelfvmItemBinding = communitshelfvm.itemBinding;
          }
          // Only datas is observed. itemBinding is read as a plain field, so a new itemBinding on
          // the same model is picked up only when bit 0x10 or 0x20 is set.
          updateRegistration(1, communitshelfvmDatas);
      }
      if ((dirtyFlags & 0x34L) != 0) {


          if (communitshelfvm != null) {
            // read communitshelfvm.closerefresh
            communitshelfvmCloserefresh = communitshelfvm.closerefresh;
          }
          updateRegistration(2, communitshelfvmCloserefresh);


          if (communitshelfvmCloserefresh != null) {
            // read communitshelfvm.closerefresh.get()
            communitshelfvmCloserefreshGet = communitshelfvmCloserefresh.get();
          }
      }
      // refreshData is also a plain field, read only on a model change or a full rebind.
      if ((dirtyFlags & 0x30L) != 0) {



          if (communitshelfvm != null) {
            // read communitshelfvm.refreshData
            communitshelfvmRefreshData = communitshelfvm.refreshData;
          }
      }
      if ((dirtyFlags & 0x38L) != 0) {


          if (communitshelfvm != null) {
            // read communitshelfvm.nodatas
            communitshelfvmNodatas = communitshelfvm.nodatas;
          }
          updateRegistration(3, communitshelfvmNodatas);


          if (communitshelfvmNodatas != null) {
            // read communitshelfvm.nodatas.get()
            communitshelfvmNodatasGet = communitshelfvmNodatas.get();
          }
        if((dirtyFlags & 0x38L) != 0) {
          if(communitshelfvmNodatasGet) {
                  dirtyFlags |= 0x800L;
          }
          else {
                  dirtyFlags |= 0x400L;
          }
        }
          // read communitshelfvm.nodatas.get() ? View.VISIBLE : View.GONE
          communitshelfvmNodatasViewVISIBLEViewGONE = ((communitshelfvmNodatasGet) ? (View.VISIBLE) : (View.GONE));
      }
    }
    // hasNext is false, so the loading text also depends on communitshelfvm.nodatas
    if ((dirtyFlags & 0x40L) != 0) {

        // This read is needed when only hasNext changed (bit 0x1). The 0x38 block above is skipped
        // in that case, so without it nodatasGet would stay false and the text view could show
        // while nodatas is true.
        if (communitshelfvm != null) {
          // read communitshelfvm.nodatas
          communitshelfvmNodatas = communitshelfvm.nodatas;
        }
        updateRegistration(3, communitshelfvmNodatas);


        if (communitshelfvmNodatas != null) {
          // read communitshelfvm.nodatas.get()
          communitshelfvmNodatasGet = communitshelfvmNodatas.get();
        }
      if((dirtyFlags & 0x38L) != 0) {
        if(communitshelfvmNodatasGet) {
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x400L;
        }
      }
    }

    // Example: hasNext false and nodatas false give false, so the text view is VISIBLE. hasNext
    // true short-circuits to true without using nodatas, and nodatas true alone also gives true;
    // in both cases the text view is GONE.
    if ((dirtyFlags & 0x39L) != 0) {

        // read communitshelfvm.hasNext.get() ? true : communitshelfvm.nodatas.get()
        communitshelfvmHasNextOrNodatas = ((communitshelfvmHasNextGet) ? (true) : (communitshelfvmNodatasGet));
      if((dirtyFlags & 0x39L) != 0) {
        if(communitshelfvmHasNextOrNodatas) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
      }
        // read (communitshelfvm.hasNext.get() ? true : communitshelfvm.nodatas.get()) ? View.GONE : View.VISIBLE
        communitshelfvmHasNextOrNodatasViewGONEViewVISIBLE = ((communitshelfvmHasNextOrNodatas) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x30L) != 0) {

      // Hands the model's refreshData command to the refresh layout; with no model, null is
      // passed.
      ViewAdapter.myresfrshLisener(this.mboundView0, communitshelfvmRefreshData);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // The closerefresh value is passed as both boolean arguments of the adapter.
      ViewAdapter.setRefreshLoad(this.mboundView0, communitshelfvmCloserefreshGet, communitshelfvmCloserefreshGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // Passes hasNext and an explicit null for the adapter's second, Boolean, parameter.
      ViewAdapter.setallowpull(this.mboundView0, communitshelfvmHasNextGet, (Boolean) null);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // The null adapter, item-id, view-holder-factory and diff-config arguments leave those
      // choices to BindingRecyclerViewAdapters. Without a model, both the item binding and the
      // list are null.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView1, communitshelfvmItemBinding, communitshelfvmDatas, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // The image and button share one visibility: VISIBLE only when nodatas is true, and GONE
      // otherwise, including when there is no model.
      this.mboundView2.setVisibility(communitshelfvmNodatasViewVISIBLEViewGONE);
      this.mboundView3.setVisibility(communitshelfvmNodatasViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x39L) != 0) {

      this.mboundView4.setVisibility(communitshelfvmHasNextOrNodatasViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): communitshelfvm.hasNext
      flag 1 (0x2L): communitshelfvm.datas
      flag 2 (0x4L): communitshelfvm.closerefresh
      flag 3 (0x8L): communitshelfvm.nodatas
      flag 4 (0x10L): communitshelfvm
      flag 5 (0x20L): null
      flag 6 (0x40L): !communitshelfvm.hasNext.get()
      flag 7 (0x80L): communitshelfvm.hasNext.get()
      flag 8 (0x100L): !(communitshelfvm.hasNext.get() ? true : communitshelfvm.nodatas.get())
      flag 9 (0x200L): communitshelfvm.hasNext.get() ? true : communitshelfvm.nodatas.get()
      flag 10 (0x400L): !communitshelfvm.nodatas.get()
      flag 11 (0x800L): communitshelfvm.nodatas.get()
    flag mapping end*/
}
