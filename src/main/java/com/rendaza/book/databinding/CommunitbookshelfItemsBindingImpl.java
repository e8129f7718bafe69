/*
 * Binds one community shelf list item, a ComuunitshelfitemVM with its observable CommunitBean, its
 * top comment and an image list, to the views of one item layout, and sends taps on those views to
 * a RecycleItemChildClickListener. The setters and onFieldChange never touch views: they only OR
 * bits into the shared mDirtyFlags mask and request a rebind. executeBindings later takes and
 * clears that mask under the lock, reads the bean values guarded by the bits, and writes only the
 * views whose mask overlaps the taken bits. Each click listener carries a source id that
 * _internalCallbackOnClick turns into an action code for the listener.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter;
import com.rendaza.book.modle.main.find.CommunitBean;
import com.rendaza.book.modle.main.find.ComuunitshelfitemVM;
import com.rendaza.book.utils.TimeUtils;
import com.rendaza.book.utils.ToolUtils;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the click Listener interface so that each of the twelve OnClickListener callbacks
 * built in the constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class CommunitbookshelfItemsBindingImpl extends CommunitbookshelfItemsBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bindings, so mapBindings has no included layouts
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view is reached through its index
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView24 hold the views at the same indexes of the bindings array; index
     * 3 is not among them because it goes to the parent's communitname field.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Receives its adapter in executeBindings from the item view model's itemBinding and
     * itemDatas, and also has a click callback of its own.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows the top comment's text in executeBindings, set through the plain TextView text
     * adapter.
     */
    @NonNull
    private final com.rendaza.book.atlibrary.AtTextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback field holds one listener whose source id is fixed in the constructor; the
     * number in a field's name is not that id (mCallback70 carries id 1, mCallback81 carries id
     * 12).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * Public entry point: mapBindings walks the inflated root and collects its 25 bound views into
     * an array indexed by position, which the private constructor then unpacks.
     */
    public CommunitbookshelfItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array from mapBindings; every index from 0 to 24 is cast to a concrete view type
     * here, so a layout whose views differ in type at any index fails with a ClassCastException.
     */
    private CommunitbookshelfItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (local field ids 0 to 3) that onFieldChange and
        // updateRegistration use; index 3 becomes the parent's communitname TextView.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each view's tag removes the layout's binding markers now that the view is held
        // in a field.
        this.communitname.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.rendaza.book.utils.SuperButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.rendaza.book.atlibrary.AtTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.rendaza.book.generated.callback.OnClickListener(this, 10);
        mCallback74 = new com.rendaza.book.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.rendaza.book.generated.callback.OnClickListener(this, 7);
        mCallback75 = new com.rendaza.book.generated.callback.OnClickListener(this, 6);
        mCallback71 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.rendaza.book.generated.callback.OnClickListener(this, 8);
        mCallback72 = new com.rendaza.book.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.rendaza.book.generated.callback.OnClickListener(this, 11);
        mCallback78 = new com.rendaza.book.generated.callback.OnClickListener(this, 9);
        mCallback73 = new com.rendaza.book.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.rendaza.book.generated.callback.OnClickListener(this, 12);
        // Sets the full-refresh bit, so the first executeBindings fills every view and attaches
        // every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with just the full-refresh bit 0x2000000, which is part of
                // every guard mask in executeBindings, so the next pass redoes every view write,
                // including the click listeners and the fixed image on mboundView2.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, means
            // executeBindings has views left to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 224 and 225 are the variable ids this layout accepts; the object is cast straight to the
        // matching type, so a value of the wrong type throws ClassCastException.
        if (224 == variableId) {
            setCommunityshelfbean((com.rendaza.book.modle.main.find.ComuunitshelfitemVM) variable);
        }
        else if (225 == variableId) {
            setCommunityshelflistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else {
            // An unknown id is not an error: false tells the caller this binding has no such
            // variable, and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommunityshelfbean(@Nullable com.rendaza.book.modle.main.find.ComuunitshelfitemVM Communityshelfbean) {
        // Only stores the view model and marks bit 0x10; its nested observables are registered
        // later, in executeBindings, once the new model is read.
        this.mCommunityshelfbean = Communityshelfbean;
        synchronized(this) {
            // Bit 0x10 is part of nearly every guard mask in executeBindings, so a new item model
            // rereads all of its values and rewires the list adapter.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 224 changed, then schedules the rebind
        // that does the actual view work.
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setCommunityshelflistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Communityshelflistener) {
        // The listener is read only when a view is tapped, not in executeBindings, so a new
        // listener takes effect on the next tap without any view write.
        this.mCommunityshelflistener = Communityshelflistener;
        synchronized(this) {
            // Bit 0x20 is left out of the 0x3ffffdf mask that guards all value reads in
            // executeBindings (0x3ffffff minus 0x20), so a listener change alone reads no bean
            // values and writes no views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings: 0 for the
        // top comment, 1 for the bean object, 2 for the image list and 3 for the ObservableField
        // holding the bean.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunityshelfbeanBeanTopComment((com.rendaza.book.modle.main.find.CommunitBean.TopCommentBean) object, fieldId);
            case 1 :
                return onChangeCommunityshelfbeanBeanGet((com.rendaza.book.modle.main.find.CommunitBean) object, fieldId);
            case 2 :
                return onChangeCommunityshelfbeanItemDatas((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommunityshelfbeanBean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean>) object, fieldId);
        }
        // An id outside 0 to 3 is reported as no change, so no rebind follows.
        return false;
    }
    /**
     * Field id 0 means the whole top comment object notified and sets its general bit 0x1; each
     * other id sets one bit that guards a single top-comment view, for example 788 sets 0x40,
     * which only the avatar mask 0x200005b contains.
     */
    private boolean onChangeCommunityshelfbeanBeanTopComment(com.rendaza.book.modle.main.find.CommunitBean.TopCommentBean BeanTopComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Field ids this method does not recognize return false, so changes to other top-comment
        // properties cause no rebind.
        return false;
    }
    /**
     * Each property id of the bean maps to one bit that guards one value; for example 758 sets
     * 0x1000000, which only the trample-count mask 0x300001a contains, so a changed trample count
     * rewrites mboundView20 alone.
     */
    private boolean onChangeCommunityshelfbeanBeanGet(com.rendaza.book.modle.main.find.CommunitBean BeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 520) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 626) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 382) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 657) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 716) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 759) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 758) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 728) {
            // Id 728 on the bean sets the top-comment bit 0x1 instead of a bit of its own, which
            // reruns the whole top-comment block, where getTopComment is read again and
            // re-registered.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change reported by the image list sets bit 0x4, which only the adapter mask 0x2000014
     * holds, so list edits rewire the RecyclerView without rereading the bean.
     */
    private boolean onChangeCommunityshelfbeanItemDatas(androidx.databinding.ObservableList<java.lang.String> ItemDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the ObservableField now holds another bean, so bit 0x8, present in every
     * bean mask, rereads everything; ids 626, 720, 735 and 728 reuse the bits that the bean's own
     * properties with those ids set.
     */
    private boolean onChangeCommunityshelfbeanBean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean> Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 626) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 728) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, reads the item model in two phases and then writes the views; each
     * computed value and each view write is guarded by a mask, so only values whose bits are set
     * are read and only the matching views are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask inside the lock means a change reported during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        // Read once into a local so the whole pass works on one model even if the setter runs
        // meanwhile.
        ComuunitshelfitemVM Communityshelfbean = mCommunityshelfbean;
        ObservableList itemDatas = null;
        ItemBinding itemBinding = null;
        CommunitBean.TopCommentBean BeanTopComment = null;
        java.lang.String beanTopCommentUserHeadPortraitURL = null;
        java.lang.String beanTopCommentCommentContext = null;
        java.lang.String beanTopCommentUserName = null;
        int beanTopCommentVisibility = 0;
        java.lang.String beanTrampleCount = null;
        java.lang.String beanThumbsCount = null;
        java.lang.String beanUserName = null;
        java.lang.String beanGradeTitle = null;
        int beanOriginalVisibility = 0;
        java.lang.String beanDateTime = null;
        java.lang.String beanUserHeadPortraitURL = null;
        java.lang.String beanSaveStatusText = null;
        Drawable beanSaveStatusDrawable = null;
        Drawable beanThumbsStatusDrawable = null;
        int beanIsTopVisibility = 0;
        java.lang.String beanTopicTitle = null;
        int beanTopicTitleVisibility = 0;
        java.lang.String beanShareCount = null;
        java.lang.String beanContent = null;
        Drawable beanTrampleStatusDrawable = null;
        java.lang.String beanCommunityCommentCount = null;
        java.lang.String beanTitle = null;
        int beanTitleVisibility = 0;
        java.lang.String darenimage = null;

        // 0x3ffffdf is every bit from 0 to 25 except the listener bit 0x20, so this block is
        // skipped only when the listener is the sole change.
        if ((dirtyFlags & 0x3ffffdfL) != 0) {
            // 0x2000014 combines the full refresh, the new item model (0x10) and a list change
            // (0x4); with no item model, itemDatas and itemBinding stay null and the adapter is
            // set with nulls.
            if ((dirtyFlags & 0x2000014L) != 0) {
                if (Communityshelfbean != null) {
                    // read communityshelfbean.itemDatas
                    itemDatas = Communityshelfbean.itemDatas;
                    // read communityshelfbean.itemBinding
                    itemBinding = Communityshelfbean.itemBinding;
                }
                // Points observable slot 2 at the current list, so later list changes reach
                // onChangeCommunityshelfbeanItemDatas; with a null list the slot watches nothing.
                updateRegistration(2, itemDatas);
            }
            // 0x3ffffdb leaves out the list bit 0x4 as well as the listener bit, so a list change
            // alone skips every bean read.
            if ((dirtyFlags & 0x3ffffdbL) != 0) {
                ObservableField<CommunitBean> Bean1 = null;
                CommunitBean Bean = null;
                if (Communityshelfbean != null) {
                    // read communityshelfbean.bean
                    Bean1 = Communityshelfbean.bean;
                }
                // Slot 3 watches the ObservableField itself, so putting another bean into it sets
                // bit 0x8 and triggers this block again.
                updateRegistration(3, Bean1);
                if (Bean1 != null) {
                    // read communityshelfbean.bean.get()
                    Bean = Bean1.get();
                }
                // Slot 1 then watches the bean now held in the field; this order matters, because
                // the bean can only be read after the field has been registered.
                updateRegistration(1, Bean);

                // Most guards share 0x1a (item model 0x10, field holder 0x8, bean 0x2) plus the
                // full-refresh bit and one property bit; with no bean the count falls back to 0,
                // so the view shows "0".
                if ((dirtyFlags & 0x300001aL) != 0) {
                    beanTrampleCount = String.valueOf(Bean != null ? Bean.getTrampleCount() : 0);
                }
                if ((dirtyFlags & 0x240001aL) != 0) {
                    beanThumbsCount = String.valueOf(Bean != null ? Bean.getThumbsCount() : 0);
                }
                // 0x20001db adds the top-comment bits 0x1, 0x40, 0x80 and 0x100 to the bean bits,
                // so any top-comment change rereads getTopComment and registers it again.
                if ((dirtyFlags & 0x20001dbL) != 0) {
                    if (Bean != null) {
                        // read communityshelfbean.bean.getTopComment()
                        BeanTopComment = Bean.getTopComment();
                    }
                    // Slot 0 follows whichever top comment the bean now holds, so a replaced
                    // comment object stops driving this item and the new one does.
                    updateRegistration(0, BeanTopComment);
                    // Each top-comment text is read only when that comment exists; otherwise it
                    // stays null and its view is written with null.
                    if ((dirtyFlags & 0x200005bL) != 0 && BeanTopComment != null) {
                        beanTopCommentUserHeadPortraitURL = BeanTopComment.getUserHeadPortraitURL();
                    }
                    if ((dirtyFlags & 0x200011bL) != 0 && BeanTopComment != null) {
                        beanTopCommentCommentContext = BeanTopComment.getCommentContext();
                    }
                    // A missing top comment hides mboundView21 (GONE), which holds its avatar and
                    // its reply area.
                    if ((dirtyFlags & 0x200001bL) != 0) {
                        // read communityshelfbean.bean.getTopComment() == null
                        boolean BeanTopCommentNull = BeanTopComment == null;
                        if (BeanTopCommentNull) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                        // read communityshelfbean.bean.getTopComment() == null ? View.GONE : View.VISIBLE
                        beanTopCommentVisibility = BeanTopCommentNull ? View.GONE : View.VISIBLE;
                    }
                    if ((dirtyFlags & 0x200009bL) != 0 && BeanTopComment != null) {
                        beanTopCommentUserName = BeanTopComment.getUserName();
                    }
                }
                // Bit 0x800 from field id 797 guards the poster name shown in communitname; with
                // no bean the name stays null.
                if ((dirtyFlags & 0x200081aL) != 0 && Bean != null) {
                    beanUserName = Bean.getUserName();
                }
                if ((dirtyFlags & 0x200101aL) != 0) {
                    beanGradeTitle = String.valueOf(Bean != null ? Bean.getGradeTitle() : null);
                }
                // Only an original value of exactly 1 shows mboundView2; 0, any other number or a
                // missing bean gives GONE.
                if ((dirtyFlags & 0x200041aL) != 0) {
                    // read communityshelfbean.bean.getOriginal() == 1
                    boolean beanOriginal1 = (Bean != null ? Bean.getOriginal() : 0) == 1;
                    if (beanOriginal1) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                    // read communityshelfbean.bean.getOriginal() == 1 ? View.VISIBLE : View.GONE
                    beanOriginalVisibility = beanOriginal1 ? View.VISIBLE : View.GONE;
                }
                // With no bean the time helper still runs and is given 0L.
                if ((dirtyFlags & 0x200201aL) != 0) {
                    beanDateTime = TimeUtils.getTimeByLong(Bean != null ? Bean.getDateTime() : 0L);
                }
                if ((dirtyFlags & 0x200021aL) != 0 && Bean != null) {
                    beanUserHeadPortraitURL = Bean.getUserHeadPortraitURL();
                }
                // Two separate tests on the save status: 0 picks the tocollect text and 1 the
                // collect drawable; any other value, say 2, gives the iscollect text with the
                // nocollect drawable.
                if ((dirtyFlags & 0x200401aL) != 0) {
                    int beanSaveStatus = 0;
                    if (Bean != null) {
                        // read communityshelfbean.bean.getSaveStatus()
                        beanSaveStatus = Bean.getSaveStatus();
                    }
                    boolean beanNotSaved = beanSaveStatus == 0;
                    boolean beanSaved = beanSaveStatus == 1;
                    if (beanNotSaved) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                    if (beanSaved) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                    // read getSaveStatus() == 0 ? R.string.tocollect : R.string.iscollect
                    beanSaveStatusText = mboundView8.getResources().getString(beanNotSaved ? R.string.tocollect : R.string.iscollect);
                    // read getSaveStatus() == 1 ? R.drawable.collect : R.drawable.nocollect
                    beanSaveStatusDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), beanSaved ? R.drawable.collect : R.drawable.nocollect);
                }
                // The thumbs flag picks licksele when true and lick otherwise; a missing bean
                // counts as false.
                if ((dirtyFlags & 0x220001aL) != 0) {
                    boolean beanThumbsStatus = false;
                    if (Bean != null) {
                        // read communityshelfbean.bean.isThumbsStatus()
                        beanThumbsStatus = Bean.isThumbsStatus();
                    }
                    if (beanThumbsStatus) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                    beanThumbsStatusDrawable = AppCompatResources.getDrawable(mboundView17.getContext(), beanThumbsStatus ? R.drawable.licksele : R.drawable.lick);
                }
                // The top flag shows mboundView9 only when true; a missing bean hides it.
                if ((dirtyFlags & 0x200801aL) != 0) {
                    boolean beanIsTop = false;
                    if (Bean != null) {
                        // read communityshelfbean.bean.isIsTop()
                        beanIsTop = Bean.isIsTop();
                    }
                    if (beanIsTop) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                    // read communityshelfbean.bean.isIsTop() ? View.VISIBLE : View.GONE
                    beanIsTopVisibility = beanIsTop ? View.VISIBLE : View.GONE;
                }
                // A null or empty topic title both give length 0, so mboundView13 becomes GONE
                // while its text is set to that null or empty value.
                if ((dirtyFlags & 0x204001aL) != 0) {
                    if (Bean != null) {
                        // read communityshelfbean.bean.getTopicTitle()
                        beanTopicTitle = Bean.getTopicTitle();
                    }
                    // read communityshelfbean.bean.getTopicTitle().length() > 0
                    boolean beanTopicTitleNotEmpty = (beanTopicTitle != null ? beanTopicTitle.length() : 0) > 0;
                    if (beanTopicTitleNotEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                    // read communityshelfbean.bean.getTopicTitle().length() > 0 ? View.VISIBLE : View.GONE
                    beanTopicTitleVisibility = beanTopicTitleNotEmpty ? View.VISIBLE : View.GONE;
                }
                // With no bean the share count text is "0".
                if ((dirtyFlags & 0x208001aL) != 0) {
                    beanShareCount = String.valueOf(Bean != null ? Bean.getShareCount() : 0);
                }
                if ((dirtyFlags & 0x202001aL) != 0 && Bean != null) {
                    // read communityshelfbean.bean.getContent()
                    beanContent = Bean.getContent();
                }
                // The trample flag picks down_sele when true and down_nosele otherwise; a missing
                // bean counts as false.
                if ((dirtyFlags & 0x280001aL) != 0) {
                    boolean beanTrampleStatus = false;
                    if (Bean != null) {
                        // read communityshelfbean.bean.isTrampleStatus()
                        beanTrampleStatus = Bean.isTrampleStatus();
                    }
                    if (beanTrampleStatus) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                    beanTrampleStatusDrawable = AppCompatResources.getDrawable(mboundView19.getContext(), beanTrampleStatus ? R.drawable.down_sele : R.drawable.down_nosele);
                }
                // With no bean the comment count text is "0".
                if ((dirtyFlags & 0x210001aL) != 0) {
                    beanCommunityCommentCount = String.valueOf(Bean != null ? Bean.getCommunityCommentCount() : 0);
                }
                // Same rule as the topic title: a null or empty title hides mboundView10.
                if ((dirtyFlags & 0x201001aL) != 0) {
                    if (Bean != null) {
                        // read communityshelfbean.bean.getTitle()
                        beanTitle = Bean.getTitle();
                    }
                    // read communityshelfbean.bean.getTitle().length() > 0
                    boolean beanTitleLong = (beanTitle != null ? beanTitle.length() : 0) > 0;
                    if (beanTitleLong) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                    // read communityshelfbean.bean.getTitle().length() > 0 ? View.VISIBLE : View.GONE
                    beanTitleVisibility = beanTitleLong ? View.VISIBLE : View.GONE;
                }
            }
        }
        // The image for mboundView2 comes from the static ToolUtils.darenimage and is read only on
        // a full refresh, so a later change to that field shows up only after invalidateAll.
        if ((dirtyFlags & 0x2000000L) != 0) {
            darenimage = ToolUtils.darenimage;
        }
        // batch finished
        if ((dirtyFlags & 0x200081aL) != 0) {
            // Guarded by the same 0x200081a mask that computed beanUserName, so the name is
            // written only when it was recomputed in this pass.
            TextViewBindingAdapter.setText(this.communitname, beanUserName);
        }
        // Listeners and the fixed image are set only on a full refresh, since neither depends on
        // the item model.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback70);
            this.mboundView1.setOnClickListener(mCallback71);
            // Calls the project's recycler adapter with true before the click listener is set on
            // the same view.
            ViewAdapter.onrecycleClickCommand(this.mboundView12, true);
            this.mboundView12.setOnClickListener(mCallback74);
            this.mboundView13.setOnClickListener(mCallback75);
            this.mboundView14.setOnClickListener(mCallback76);
            this.mboundView15.setOnClickListener(mCallback77);
            this.mboundView17.setOnClickListener(mCallback78);
            this.mboundView19.setOnClickListener(mCallback79);
            // The darenimage value passes through the project's image adapter; mboundView2's
            // visibility comes separately from the original flag further down.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, darenimage);
            this.mboundView2.setOnClickListener(mCallback72);
            this.mboundView21.setOnClickListener(mCallback80);
            this.mboundView22.setOnClickListener(mCallback81);
            this.mboundView6.setOnClickListener(mCallback73);
        }
        // The avatar URL is null when there is no bean; what the image adapter does with null is
        // up to it.
        if ((dirtyFlags & 0x200021aL) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, beanUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x201001aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, beanTitle);
            this.mboundView10.setVisibility(beanTitleVisibility);
        }
        if ((dirtyFlags & 0x202001aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, beanContent);
        }
        if ((dirtyFlags & 0x2000014L) != 0) {
            // Sets the list adapter from itemBinding and itemDatas alone; the adapter, item ids,
            // view holder factory and differ config arguments are all null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView12, itemBinding, itemDatas,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x204001aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, beanTopicTitle);
            this.mboundView13.setVisibility(beanTopicTitleVisibility);
        }
        if ((dirtyFlags & 0x208001aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, beanShareCount);
        }
        if ((dirtyFlags & 0x210001aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, beanCommunityCommentCount);
        }
        if ((dirtyFlags & 0x220001aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView17, beanThumbsStatusDrawable);
        }
        if ((dirtyFlags & 0x240001aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, beanThumbsCount);
        }
        if ((dirtyFlags & 0x280001aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView19, beanTrampleStatusDrawable);
        }
        if ((dirtyFlags & 0x200041aL) != 0) {
            // mboundView2 shows the darenimage image, but its visibility follows the original flag
            // computed above.
            this.mboundView2.setVisibility(beanOriginalVisibility);
        }
        if ((dirtyFlags & 0x300001aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, beanTrampleCount);
        }
        // Uses the same 0x200001b mask as the top-comment visibility, so the reply area is shown
        // or hidden whenever the comment object is replaced.
        if ((dirtyFlags & 0x200001bL) != 0) {
            this.mboundView21.setVisibility(beanTopCommentVisibility);
        }
        if ((dirtyFlags & 0x200005bL) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView22, beanTopCommentUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x200009bL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, beanTopCommentUserName);
        }
        if ((dirtyFlags & 0x200011bL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, beanTopCommentCommentContext);
        }
        if ((dirtyFlags & 0x200101aL) != 0) {
            // The grade title goes to the project's small-image adapter, which shows it on
            // mboundView4.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, beanGradeTitle);
        }
        if ((dirtyFlags & 0x200201aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, beanDateTime);
        }
        if ((dirtyFlags & 0x200401aL) != 0) {
            // Drawable and text change together under the save-status mask, though each one
            // follows its own test of the status value.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, beanSaveStatusDrawable);
            TextViewBindingAdapter.setText(this.mboundView8, beanSaveStatusText);
        }
        if ((dirtyFlags & 0x200801aL) != 0) {
            this.mboundView9.setVisibility(beanIsTopVisibility);
        }
    }

    /**
     * Runs when a bound view is tapped; sourceId is the id given to that view's callback in the
     * constructor, and the switch turns it into an action code for onItemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id to view to action code: 1 root 1, 2 mboundView1 2, 3 mboundView2 2, 4
        // mboundView6 9, 5 mboundView12 1, 6 mboundView13 6, 7 mboundView14 7, 8 mboundView15 7, 9
        // mboundView17 3, 10 mboundView19 4, 11 mboundView21 1, 12 mboundView22 5.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.rendaza.book.view.RecycleItemChildClickListener communityshelflistener = mCommunityshelflistener;
                com.rendaza.book.modle.main.find.ComuunitshelfitemVM communityshelfbean = mCommunityshelfbean;
                // communityshelflistener != null ? true : false
        boolean communityshelflistenerNull = (communityshelflistener) != (null);
                // With no listener set the tap is ignored; the item model is passed as stored,
                // even when it is null.
                if (communityshelflistenerNull) {

            communityshelflistener.onItemClick(communityshelfbean, 1);
                }
                break;
            }
            // Source id 9 is the thumbs icon mboundView17, reported as action 3.
            case 9: {
                // localize variables for thread safety
                com.rendaza.book.view.RecycleItemChildClickListener communityshelflistener = mCommunityshelflistener;
                com.rendaza.book.modle.main.find.ComuunitshelfitemVM communityshelfbean = mCommunityshelfbean;
                // communityshelflistener != null ? true : false
        boolean communityshelflistenerNull = (communityshelflistener) != (null);
                if (communityshelflistenerNull) {


                    communityshelflistener.onItemClick(communityshelfbean, 3);
                }
                break;
            }
            // Source id 12 is the top comment avatar mboundView22, reported as action 5.
            case 12: {
                // localize variables for thread safety
                com.rendaza.book.view.RecycleItemChildClickListener communityshelflistener = mCommunityshelflistener;
                com.rendaza.book.modle.main.find.ComuunitshelfitemVM communityshelfbean = mCommunityshelfbean;
                // communityshelflistener != null ? true : false
        boolean communityshelflistenerNull = (communityshelflistener) != (null);
                if (communityshelflistenerNull) {


                    communityshelflistener.onItemClick(communityshelfbean, 5);
                }
                break;
            }
            // Source id 7 is mboundView14; it reports action 7, the same code as source id 8.
            case 7: {
                // localize variables for thread safety
                com.rendaza.book.view.RecycleItemChildClickListener communityshelflistener = mCommunityshelflistener;
                com.rendaza.book.modle.main.find.ComuunitshelfitemVM communityshelfbean = mCommunityshelfbean;
                // communityshelflistener != null ? true : false
        boolean communityshelflistenerNull = (communityshelflistener) != (null);
                if (communityshelflistenerNull) {


                    communityshelflistener.onItemClick(communityshelfbean, 7);
                }
                break;
            }
            // Source id 6 is the topic title button mboundView13, reported as action 6.
            case 6: {
                // localize variables for thread safety
                com.rendaza.book.view.RecycleItemChildClickListener communityshelflistener = mCommunityshelflistener;
                com.rendaza.book.modle.main.find.ComuunitshelfitemVM communityshelfbean = mCommunityshelfbean;
                // communityshelflistener != null ? true : false
        boolean communityshelflistenerNull = (communityshelflistener) != (null);
                if (communityshelflistenerNull) {


                    communityshelflistener.onItemClick(communityshelfbean, 6);
                }
                break;
            }
            // Source id 5 is the RecyclerView mboundView12; it reports action 1, the same code as
            // the root (id 1) and the reply area (id 11).
            case 5: {
                // localize variables for thread safety
                com.rendaza.book.view.RecycleItemChildClickListener communityshelflistener = mCommunityshelflistener;
                com.rendaza.book.modle.main.find.ComuunitshelfitemVM communityshelfbean = mCommunityshelfbean;
                // communityshelflistener != null ? true : false
        boolean communityshelflistenerNull = (communityshelflistener) != (null);
                if (communityshelflistenerNull) {


                    communityshelflistener.onItemClick(communityshelfbean, 1);
                }
                break;
            }
            // Source id 2 is the poster avatar mboundView1, reported as action 2.
            case 2: {
                // localize variables for thread safety
                com.rendaza.book.view.RecycleItemChildClickListener communityshelflistener = mCommunityshelflistener;
                com.rendaza.book.modle.main.find.ComuunitshelfitemVM communityshelfbean = mCommunityshelfbean;
                // communityshelflistener != null ? true : false
        boolean communityshelflistenerNull = (communityshelflistener) != (null);
                if (communityshelflistenerNull) {


                    communityshelflistener.onItemClick(communityshelfbean, 2);
                }
                break;
            }
            // Source id 10 is the trample icon mboundView19, reported as action 4.
            case 10: {
                // localize variables for thread safety
                com.rendaza.book.view.RecycleItemChildClickListener communityshelflistener = mCommunityshelflistener;
                com.rendaza.book.modle.main.find.ComuunitshelfitemVM communityshelfbean = mCommunityshelfbean;
                // communityshelflistener != null ? true : false
        boolean communityshelflistenerNull = (communityshelflistener) != (null);
                if (communityshelflistenerNull) {


                    communityshelflistener.onItemClick(communityshelfbean, 4);
                }
                break;
            }
            // Source id 3 is mboundView2; it reports action 2, the same code as the avatar.
            case 3: {
                // localize variables for thread safety
                com.rendaza.book.view.RecycleItemChildClickListener communityshelflistener = mCommunityshelflistener;
                com.rendaza.book.modle.main.find.ComuunitshelfitemVM communityshelfbean = mCommunityshelfbean;
                // communityshelflistener != null ? true : false
        boolean communityshelflistenerNull = (communityshelflistener) != (null);
                if (communityshelflistenerNull) {


                    communityshelflistener.onItemClick(communityshelfbean, 2);
                }
                break;
            }
            // Source id 8 is the share count mboundView15; it reports action 7, the same code as
            // source id 7.
            case 8: {
                // localize variables for thread safety
                com.rendaza.book.view.RecycleItemChildClickListener communityshelflistener = mCommunityshelflistener;
                com.rendaza.book.modle.main.find.ComuunitshelfitemVM communityshelfbean = mCommunityshelfbean;
                // communityshelflistener != null ? true : false
        boolean communityshelflistenerNull = (communityshelflistener) != (null);
                if (communityshelflistenerNull) {


                    communityshelflistener.onItemClick(communityshelfbean, 7);
                }
                break;
            }
            // Source id 4 is the save area mboundView6, reported as action 9.
            case 4: {
                // localize variables for thread safety
                com.rendaza.book.view.RecycleItemChildClickListener communityshelflistener = mCommunityshelflistener;
                com.rendaza.book.modle.main.find.ComuunitshelfitemVM communityshelfbean = mCommunityshelfbean;
                // communityshelflistener != null ? true : false
        boolean communityshelflistenerNull = (communityshelflistener) != (null);
                if (communityshelflistenerNull) {


                    communityshelflistener.onItemClick(communityshelfbean, 9);
                }
                break;
            }
            // Source id 11 is the top comment area mboundView21; it reports action 1, so a
            // listener cannot tell it apart from a tap on the whole item.
            case 11: {
                // localize variables for thread safety
                com.rendaza.book.view.RecycleItemChildClickListener communityshelflistener = mCommunityshelflistener;
                com.rendaza.book.modle.main.find.ComuunitshelfitemVM communityshelfbean = mCommunityshelfbean;
                // communityshelflistener != null ? true : false
        boolean communityshelflistenerNull = (communityshelflistener) != (null);
                if (communityshelflistenerNull) {


                    communityshelflistener.onItemClick(communityshelfbean, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
