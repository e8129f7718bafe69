/*
 * Binds one community list item's views to a BasecommunitItemVM and sends taps on its views to a
 * RecycleItemChildClickListener. Setting either variable, or a change reported by one of four
 * observed objects (the item's string list, the bean's ObservableField holder, the bean it holds
 * and that bean's top comment), ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * takes and clears those bits under the lock, reads only the model values whose masks the bits
 * hit, and re-registers the observed objects. It then writes the results into the views. Click
 * listeners are attached only on the full-invalidate pass, and they read the current variables
 * only when a tap arrives.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;

/**
 * Implements OnClickListener.Listener so that each of the twelve click listeners built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class CommunityBindingImpl extends CommunityBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings finds every bound view through its tag rather than
        // through an include or id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the image at the bean's userHeadPortraitURL through setImageUris; a tap sends code 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the bean's content text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * List fed from the item's itemDatas and itemBinding; a tap sends code 1.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Shows the bean's topicTitle and is hidden when it is null or empty; a tap sends code 6.
     */
    @NonNull
    private final com.rendaza.book.utils.SuperButton mboundView12;
    /**
     * Carries no data, only a click listener that sends code 7.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Shows shareCount as text; a tap also sends code 7, the same code as mboundView13.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows communityCommentCount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Swaps between two drawables on isThumbsStatus; a tap sends code 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Shows thumbsCount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Swaps between two drawables on isTrampleStatus; a tap sends code 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Shows trampleCount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Image from the static ToolUtils.darenimage, shown only when getOriginal() is 1; a tap sends
     * code 2, the same code as mboundView1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Image loaded through setImageUrismall from the grade title string.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Container for the top comment, hidden when the bean has no top comment; a tap sends code 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    /**
     * Top comment's image; a tap sends code 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Top comment's userName.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Top comment's commentContext.
     */
    @NonNull
    private final com.rendaza.book.atlibrary.AtTextView mboundView23;
    /**
     * Date text produced by TimeUtils.getTimeByLong from the bean's dateTime.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container whose tap sends code 9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Drawable picked by saveStatus == 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Text picked by saveStatus == 0.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the bean's title and is hidden when it is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener field is final and built once in the constructor with a source id equal to its
     * suffix minus 20 (mCallback23 uses 3, mCallback32 uses 12), so a full rebind reattaches the
     * same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks root and gathers 24 views into an array indexed by their binding tags,
     * slots 0 to 23; the private constructor then casts each slot.
     */
    public CommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the layout's view type at that slot, or construction throws
     * ClassCastException.
     */
    private CommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching local field ids 0 to 3 used by
        // updateRegistration and onFieldChange; bindings[3] becomes the superclass's communitname
        // view.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that located each view once it has been read into a field.
        this.communitname.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.rendaza.book.utils.SuperButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.rendaza.book.atlibrary.AtTextView) bindings[23];
        this.mboundView23.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.rendaza.book.generated.callback.OnClickListener(this, 7);
        // Listeners are created here, before invalidateAll schedules the first pass that attaches
        // them to their views.
        mCallback23 = new com.rendaza.book.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.rendaza.book.generated.callback.OnClickListener(this, 10);
        mCallback28 = new com.rendaza.book.generated.callback.OnClickListener(this, 8);
        mCallback24 = new com.rendaza.book.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.rendaza.book.generated.callback.OnClickListener(this, 12);
        mCallback31 = new com.rendaza.book.generated.callback.OnClickListener(this, 11);
        mCallback25 = new com.rendaza.book.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.rendaza.book.generated.callback.OnClickListener(this, 9);
        mCallback26 = new com.rendaza.book.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with the single full-invalidate bit, which the
        // first pass needs in order to attach listeners and load darenimage.
        invalidateAll();
    }

    /**
     * 0x1000000 is part of every mask in executeBindings, so this one bit forces every model read
     * and every view write, including the block that runs only on a full invalidate. Assigning
     * rather than ORing drops other pending bits, which this bit already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row are
        // folded into one pass.
        requestRebind();
    }

    /**
     * True while any bit is set; executeBindings zeroes the field, so this reads false after a
     * pass until a setter or change callback sets a new bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a layout variable id to its setter: 223 sets the listener and 222 sets the item. Any
     * other id returns false to tell the caller this layout has no such variable; a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (223 == variableId) {
            setCommunitylistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else if (222 == variableId) {
            setCommunitybean((com.rendaza.book.modle.main.find.BasecommunitItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which the 0x1ffffef gate in executeBindings leaves out, so replacing the
     * listener recomputes no view; the click cases read mCommunitylistener only when a tap
     * arrives. Notifies property 223 before the rebind request.
     */
    @Override
    public void setCommunitylistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Communitylistener) {
        this.mCommunitylistener = Communitylistener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in every data mask but not in the full-invalidate-only block. Replacing the
     * item therefore recomputes every shown value and re-registers the observed objects without
     * reattaching listeners or reloading darenimage.
     */
    @Override
    public void setCommunitybean(@Nullable com.rendaza.book.modle.main.find.BasecommunitItemVM Communitybean) {
        this.mCommunitybean = Communitybean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    /**
     * Called when an object registered under localFieldId reports a change. The slots follow
     * updateRegistration in executeBindings: 0 is the item list, 1 the top comment, 2 the bean and
     * 3 its holder. Returning true means a bit was set and a rebind is wanted; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommunitybeanItemDatas((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommunitybeanBeanTopComment((com.rendaza.book.modle.main.find.CommunitBean.TopCommentBean) object, fieldId);
            case 2 :
                return onChangeCommunitybeanBeanGet((com.rendaza.book.modle.main.find.CommunitBean) object, fieldId);
            case 3 :
                return onChangeCommunitybeanBean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0, the whole-object change id, maps to bit 0x1. Only the list read and the adapter write
     * include that bit, so a list change resets the adapter and leaves every other view alone; any
     * other id is ignored.
     */
    private boolean onChangeCommunitybeanItemDatas(androidx.databinding.ObservableList<java.lang.String> CommunitybeanItemDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets 0x2, which every top-comment mask reads, so the visibility, name, text and image
     * are all refreshed. Ids 788, 797 and 182 each set one bit read by a single mask: 0x40 for the
     * image, 0x80 for the name, 0x100 for the text.
     */
    private boolean onChangeCommunitybeanBeanTopComment(com.rendaza.book.modle.main.find.CommunitBean.TopCommentBean CommunitybeanBeanTopComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        return false;
    }
    /**
     * Id 0 sets 0x4, a base bit in every mask that reads the bean, so a whole-object change
     * refreshes every bean-derived view. Each other id sets one bit read by one mask; for example,
     * 314 sets 0x1000 and only mask 0x100102c, the grade image, matches it. Id 728 maps to 0x2,
     * the top comment's bit, so the top comment is fetched again and re-registered.
     */
    private boolean onChangeCommunitybeanBeanGet(com.rendaza.book.modle.main.find.CommunitBean CommunitybeanBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 657) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 716) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 759) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 758) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 728) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets 0x8, another base bit present in every bean mask. Ids 626, 720, 735 and 728 set
     * the same bits the bean uses for those ids, so a report from either object refreshes the same
     * views: the collect pair, the title, the topic title and the top comment.
     */
    private boolean onChangeCommunitybeanBean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean> CommunitybeanBean, int fieldId) {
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
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 728) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads the model values whose masks meet the flag snapshot,
     * then writes the views under the same masks, so a view changes only when one of its inputs
     * was flagged. Each field mask is that field's bit ORed with 0x2c (item replaced, holder
     * changed, bean changed) and with 0x1000000 (full invalidate).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags inside the lock means a change arriving while views are being updated
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied once so the whole pass works on one item even if a setter runs
        // on another thread meanwhile.
        com.rendaza.book.view.RecycleItemChildClickListener communitylistener = mCommunitylistener;
        com.rendaza.book.modle.main.find.BasecommunitItemVM communitybean = mCommunitybean;
        // Locals start as null, 0 or false, so with no item or no bean the views get null text,
        // "0" counts and the not-selected drawables; with no bean, for example, the comment count
        // shows "0" and mboundView16 gets R.drawable.lick.
        androidx.databinding.ObservableList<java.lang.String> communitybeanItemDatas = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding communitybeanItemBindingValue = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean> communitybeanBean = null;
        com.rendaza.book.modle.main.find.CommunitBean communitybeanBeanGet = null;
        com.rendaza.book.modle.main.find.CommunitBean.TopCommentBean _topComment = null;
        int communitybeanIsOriginal = 0;
        boolean communitybeanIsOriginalInt1 = false;
        int originalVisibility = 0;
        boolean communitybeanIsThumbsStatus = false;
        android.graphics.drawable.Drawable thumbsDrawable = null;
        int communitybeanCommunityCommentCount = 0;
        java.lang.String commentCount = null;
        boolean _topCommentIsNull = false;
        int topCommentVisibility = 0;
        java.lang.String _topCommentUserName = null;
        java.lang.String _topCommentCommentContext = null;
        java.lang.String _topCommentUserHeadPortraitURL = null;
        java.lang.String content = null;
        boolean communitybeanIsTrampleStatus = false;
        android.graphics.drawable.Drawable trampleDrawable = null;
        java.lang.String communitybeanTitle = null;
        int communitybeanTitleLength = 0;
        boolean communitybeanTitleLengthGreater1 = false;
        int titleVisibility = 0;
        int communitybeanSaveStatus = 0;
        boolean communitybeanSaveStatusInt1 = false;
        boolean communitybeanSaveStatusInt0 = false;
        android.graphics.drawable.Drawable collectDrawable = null;
        java.lang.String collectText = null;
        long communitybeanDateTime = 0L;
        java.lang.String communitybeanTimeGet = null;
        java.lang.String communitybeanTopicTitle = null;
        int communitybeanTopicTitleLength = 0;
        boolean communitybeanTopicTitleLengthGreater0 = false;
        int topicTitleVisibility = 0;
        int communitybeanThumbsCount = 0;
        java.lang.String communitybeanThumbsCountString = null;
        int communitybeanTrampleCount = 0;
        java.lang.String communitybeanTrampleCountString = null;
        java.lang.String communitybeanGradeTitle = null;
        java.lang.String communitybeanGradeTitleString = null;
        int communitybeanShareCount = 0;
        java.lang.String communitybeanShareCountString = null;
        java.lang.String communitybeanUserHeadPortraitURL = null;
        java.lang.String communitybeanUserName = null;

        // 0x1ffffef is every low bit except 0x10, so a pass started only by setCommunitylistener
        // skips all model reads.
        if ((dirtyFlags & 0x1ffffefL) != 0) {

            // Runs for a full invalidate (0x1000000), a replaced item (0x20) or a list change
            // (0x1).
            if ((dirtyFlags & 0x1000021L) != 0) {
                    if (communitybean != null) {
                        // read communitybean.itemDatas
                        communitybeanItemDatas = communitybean.itemDatas;
                        // read communitybean.itemBinding
                        communitybeanItemBindingValue = communitybean.itemBinding;
                    }
                // Slot 0 makes later list changes reach onChangeCommunitybeanItemDatas; the
                // registration follows whatever list is current, so a replaced item's old list no
                // longer triggers rebinds.
                updateRegistration(0, communitybeanItemDatas);
            }
            // 0x1ffffee is every bit except the list's 0x1 and the listener's 0x10, so any
            // bean-related change re-reads the holder and its value before the field blocks below.
            if ((dirtyFlags & 0x1ffffeeL) != 0) {
                    if (communitybean != null) {
                        // read communitybean.bean
                        communitybeanBean = communitybean.bean;
                    }
                // The holder is registered under slot 3 and its value under slot 2, so both a
                // set() on the holder and a property change on the bean are heard; after a set(),
                // the new bean is picked up and registered on the next pass.
                updateRegistration(3, communitybeanBean);

                    if (communitybeanBean != null) {
                        // read communitybean.bean.get()
                        communitybeanBeanGet = communitybeanBean.get();
                    }
                updateRegistration(2, communitybeanBeanGet);

                // Bit 0x400 comes from bean id 520. getOriginal() of exactly 1 gives VISIBLE and
                // any other value, such as 0 or 2, gives GONE for mboundView2.
                if ((dirtyFlags & 0x100042cL) != 0) {

                        if (communitybeanBeanGet != null) {
                            // read communitybean.get().isOriginal
                            communitybeanIsOriginal = communitybeanBeanGet.getOriginal();
                        }

                        // read (communitybean.get().isOriginal) == (1)
                        communitybeanIsOriginalInt1 = (communitybeanIsOriginal) == (1);
                    if((dirtyFlags & 0x100042cL) != 0) {
                        if(communitybeanIsOriginalInt1) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }

                    // read (communitybean.get().isOriginal) == (1) ? View.VISIBLE : View.GONE
                    originalVisibility = ((communitybeanIsOriginalInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Bit 0x100000 comes from bean id 716; true selects R.drawable.licksele, while
                // false or a missing bean selects R.drawable.lick.
                if ((dirtyFlags & 0x110002cL) != 0) {

                        if (communitybeanBeanGet != null) {
                            // read communitybean.get().isThumbsStatus
                            communitybeanIsThumbsStatus = communitybeanBeanGet.isThumbsStatus();
                        }
                    if((dirtyFlags & 0x110002cL) != 0) {
                        if(communitybeanIsThumbsStatus) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }

                    // read (communitybean.get().isThumbsStatus) ? R.drawable.licksele : R.drawable.lick
                    thumbsDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), (communitybeanIsThumbsStatus) ? R.drawable.licksele : R.drawable.lick);
                }

                // Bit 0x80000 comes from bean id 215; the int becomes text through String.valueOf,
                // so 12 shows as "12".
                if ((dirtyFlags & 0x108002cL) != 0) {

                        if (communitybeanBeanGet != null) {
                            // read communitybean.get().communityCommentCount
                            communitybeanCommunityCommentCount = communitybeanBeanGet.getCommunityCommentCount();
                        }

                        // read String.valueOf(communitybean.get().communityCommentCount)
                        commentCount = java.lang.String.valueOf(communitybeanCommunityCommentCount);
                }
                // The mask also holds the top comment's own bits 0x40, 0x80 and 0x100, so a change
                // to any one of its properties re-reads the reference before the three sub-blocks
                // below filter by their own bit.
                if ((dirtyFlags & 0x10001eeL) != 0) {
                        if (communitybeanBeanGet != null) {
                            // read communitybean.get().topComment
                            _topComment = communitybeanBeanGet.getTopComment();
                        }
                    // Slot 1 routes the top comment's changes to
                    // onChangeCommunitybeanBeanTopComment; a null comment leaves nothing
                    // registered there.
                    updateRegistration(1, _topComment);

                    // A null top comment hides mboundView20 (GONE); any non-null one shows it,
                    // even if its fields are empty.
                    if ((dirtyFlags & 0x100002eL) != 0) {

                            // read (_topComment) == (null)
                            _topCommentIsNull = (_topComment) == (null);
                        if((dirtyFlags & 0x100002eL) != 0) {
                            if(_topCommentIsNull) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }

                        // read (_topComment) == (null) ? View.GONE : View.VISIBLE
                        topCommentVisibility = ((_topCommentIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }

                    // Needs bit 0x80 (id 797) or a base bit; a null comment leaves the name null.
                    if ((dirtyFlags & 0x10000aeL) != 0) {

                            if (_topComment != null) {
                                // read _topComment.userName
                                _topCommentUserName = _topComment.getUserName();
                            }
                    }
                    // Needs bit 0x100 (id 182) or a base bit.
                    if ((dirtyFlags & 0x100012eL) != 0) {

                            if (_topComment != null) {
                                // read _topComment.commentContext
                                _topCommentCommentContext = _topComment.getCommentContext();
                            }
                    }
                    // Needs bit 0x40 (id 788) or a base bit.
                    if ((dirtyFlags & 0x100006eL) != 0) {

                            if (_topComment != null) {
                                // read _topComment.userHeadPortraitURL
                                _topCommentUserHeadPortraitURL = _topComment.getUserHeadPortraitURL();
                            }
                    }
                }
                // Bit 0x10000 comes from bean id 230.
                if ((dirtyFlags & 0x101002cL) != 0) {

                        if (communitybeanBeanGet != null) {
                            // read communitybean.get().content
                            content = communitybeanBeanGet.getContent();
                        }
                }
                // Bit 0x400000 comes from bean id 759; true selects R.drawable.down_sele and false
                // selects R.drawable.down_nosele.
                if ((dirtyFlags & 0x140002cL) != 0) {

                        if (communitybeanBeanGet != null) {
                            // read communitybean.get().isTrampleStatus
                            communitybeanIsTrampleStatus = communitybeanBeanGet.isTrampleStatus();
                        }
                    if((dirtyFlags & 0x140002cL) != 0) {
                        if(communitybeanIsTrampleStatus) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }

                    // read (communitybean.get().isTrampleStatus) ? R.drawable.down_sele : R.drawable.down_nosele
                    trampleDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView18.getContext(), (communitybeanIsTrampleStatus) ? R.drawable.down_sele : R.drawable.down_nosele);
                }

                // Bit 0x8000 comes from id 720 on the bean or the holder. A null title counts as
                // length 0, so null and "" both give GONE, while "a" gives length 1 and VISIBLE.
                if ((dirtyFlags & 0x100802cL) != 0) {

                        if (communitybeanBeanGet != null) {
                            // read communitybean.get().title
                            communitybeanTitle = communitybeanBeanGet.getTitle();
                        }

                        // read (communitybean.get().title) == (null) ? 0 : (communitybean.get().title).length()
                        communitybeanTitleLength = ((communitybeanTitle) == (null)) ? 0 : (communitybeanTitle).length();

                        // read (communitybean.get().title.length()) > (0)
                        communitybeanTitleLengthGreater1 = ((communitybeanTitleLength) > (0));
                    if((dirtyFlags & 0x100802cL) != 0) {
                        if(communitybeanTitleLengthGreater1) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    if (communitybeanTitleLengthGreater1) {
                            // read View.VISIBLE
                            titleVisibility = android.view.View.VISIBLE;
                    }
                    else {
                            // read View.GONE
                            titleVisibility = android.view.View.GONE;
                    }
                }
                // Bit 0x4000 comes from id 626. The two tests are independent: 1 gives
                // R.drawable.collect with R.string.iscollect, 0 gives R.drawable.nocollect with
                // R.string.tocollect, and any other value such as 2 gives R.drawable.nocollect
                // with R.string.iscollect.
                if ((dirtyFlags & 0x100402cL) != 0) {

                        if (communitybeanBeanGet != null) {
                            // read communitybean.get().saveStatus
                            communitybeanSaveStatus = communitybeanBeanGet.getSaveStatus();
                        }

                        // read (communitybean.get().saveStatus) == (1)
                        communitybeanSaveStatusInt1 = (communitybeanSaveStatus) == (1);

                        // read (communitybean.get().saveStatus) == (0)
                        communitybeanSaveStatusInt0 = ((communitybeanSaveStatus) == (0));
                    if((dirtyFlags & 0x100402cL) != 0) {
                        if(communitybeanSaveStatusInt1) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    if((dirtyFlags & 0x100402cL) != 0) {
                        if(communitybeanSaveStatusInt0) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }

                    // read (communitybean.get().saveStatus) == (1) ? R.drawable.collect : R.drawable.nocollect
                    collectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), (communitybeanSaveStatusInt1) ? R.drawable.collect : R.drawable.nocollect);
                    // read (communitybean.get().saveStatus) == (0) ? R.string.tocollect : R.string.iscollect
                    collectText = mboundView8.getResources().getString((communitybeanSaveStatusInt0) ? R.string.tocollect : R.string.iscollect);
                }

                // Bit 0x2000 comes from bean id 251; with no bean, 0L is passed to
                // TimeUtils.getTimeByLong.
                if ((dirtyFlags & 0x100202cL) != 0) {

                         if (communitybeanBeanGet != null) {
                             // read communitybean.get().dateTime
                             communitybeanDateTime = communitybeanBeanGet.getDateTime();
                         }

                         // read com.rendaza.book.utils.TimeUtils.getTimeByLong(communitybean.get().dateTime)
                         communitybeanTimeGet = com.rendaza.book.utils.TimeUtils.getTimeByLong(communitybeanDateTime);
                }

                // Bit 0x20000 comes from id 735 on the bean or the holder; like the title, null
                // and "" give GONE for mboundView12.
                if ((dirtyFlags & 0x102002cL) != 0) {

                        if (communitybeanBeanGet != null) {
                            // read communitybean.get().topicTitle
                            communitybeanTopicTitle = communitybeanBeanGet.getTopicTitle();
                        }

                        // read (communitybean.get().topicTitle) == (null) ? 0 : (communitybean.get().topicTitle).length()
                        communitybeanTopicTitleLength = ((communitybeanTopicTitle) == (null)) ? 0 : (communitybeanTopicTitle).length();

                        // read (communitybean.get().topicTitle.length()) > (0)
                        communitybeanTopicTitleLengthGreater0 = ((communitybeanTopicTitleLength) > (0));
                    if((dirtyFlags & 0x102002cL) != 0) {
                        if(communitybeanTopicTitleLengthGreater0) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if (communitybeanTopicTitleLengthGreater0) {
                            // read View.VISIBLE
                            topicTitleVisibility = android.view.View.VISIBLE;
                    }
                    else {
                            // read View.GONE
                            topicTitleVisibility = android.view.View.GONE;
                    }
                }

                // Bit 0x200000 comes from bean id 715.
                if ((dirtyFlags & 0x120002cL) != 0) {

                        if (communitybeanBeanGet != null) {
                            // read communitybean.get().thumbsCount
                            communitybeanThumbsCount = communitybeanBeanGet.getThumbsCount();
                        }

                        // read String.valueOf(communitybean.get().thumbsCount)
                        communitybeanThumbsCountString = java.lang.String.valueOf(communitybeanThumbsCount);
                }
                // Bit 0x800000 comes from bean id 758.
                if ((dirtyFlags & 0x180002cL) != 0) {

                        if (communitybeanBeanGet != null) {
                            // read communitybean.get().trampleCount
                            communitybeanTrampleCount = communitybeanBeanGet.getTrampleCount();
                        }

                        // read String.valueOf(communitybean.get().trampleCount)
                        communitybeanTrampleCountString = java.lang.String.valueOf(communitybeanTrampleCount);
                }
                // Bit 0x1000 comes from bean id 314. A null gradeTitle goes through
                // String.valueOf(Object) and becomes the four-character text "null", which is what
                // setImageUrismall then receives.
                if ((dirtyFlags & 0x100102cL) != 0) {

                        if (communitybeanBeanGet != null) {
                            // read communitybean.get().gradeTitle
                            communitybeanGradeTitle = communitybeanBeanGet.getGradeTitle();
                        }

                        // read String.valueOf(communitybean.get().gradeTitle)
                        communitybeanGradeTitleString = java.lang.String.valueOf(communitybeanGradeTitle);
                }

                // Bit 0x40000 comes from bean id 657.
                if ((dirtyFlags & 0x104002cL) != 0) {

                        if (communitybeanBeanGet != null) {
                            // read communitybean.get().shareCount
                            communitybeanShareCount = communitybeanBeanGet.getShareCount();
                        }

                        // read String.valueOf(communitybean.get().shareCount)
                        communitybeanShareCountString = java.lang.String.valueOf(communitybeanShareCount);
                }
                // Bit 0x200 comes from bean id 788.
                if ((dirtyFlags & 0x100022cL) != 0) {

                        if (communitybeanBeanGet != null) {
                            // read communitybean.get().userHeadPortraitURL
                            communitybeanUserHeadPortraitURL = communitybeanBeanGet.getUserHeadPortraitURL();
                        }
                }
                // Bit 0x800 comes from bean id 797.
                if ((dirtyFlags & 0x100082cL) != 0) {

                        if (communitybeanBeanGet != null) {
                            // read communitybean.get().userName
                            communitybeanUserName = communitybeanBeanGet.getUserName();
                        }
                }
            }
        }
        java.lang.String darenimage = null;
        // darenimage is a static field read only on a full invalidate, so a later change to
        // ToolUtils.darenimage reaches mboundView2 only after invalidateAll.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read com.rendaza.book.utils.ToolUtils.darenimage
                darenimage = com.rendaza.book.utils.ToolUtils.darenimage;
        }

        // Write phase: each view update uses the same mask as the read that produced its value, so
        // a stale local is never written.
        if ((dirtyFlags & 0x100082cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communitname, communitybeanUserName);
        }
        // Runs only on a full invalidate, that is, the first pass and any later invalidateAll; the
        // listeners are fixed objects that read the variables at tap time, so they need no
        // reattaching when the item changes.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback21);
            this.mboundView1.setOnClickListener(mCallback22);
            com.rendaza.book.basemvvm.binding.viewadapter.recyclerview.ViewAdapter.onrecycleClickCommand(this.mboundView11, true);
            this.mboundView11.setOnClickListener(mCallback25);
            this.mboundView12.setOnClickListener(mCallback26);
            this.mboundView13.setOnClickListener(mCallback27);
            this.mboundView14.setOnClickListener(mCallback28);
            this.mboundView16.setOnClickListener(mCallback29);
            this.mboundView18.setOnClickListener(mCallback30);
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, darenimage);
            this.mboundView2.setOnClickListener(mCallback23);
            this.mboundView20.setOnClickListener(mCallback31);
            this.mboundView21.setOnClickListener(mCallback32);
            this.mboundView6.setOnClickListener(mCallback24);
        }
        // A null URL is passed through to setImageUris as it is.
        if ((dirtyFlags & 0x100022cL) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, communitybeanUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x101002cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, content);
        }
        // Resets the list's adapter only when the list or the item changed, passing null for the
        // adapter and each of its optional parts.
        if ((dirtyFlags & 0x1000021L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, communitybeanItemBindingValue, communitybeanItemDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Text and visibility are written under the same mask, so they always come from the same
        // topicTitle read.
        if ((dirtyFlags & 0x102002cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, communitybeanTopicTitle);
            this.mboundView12.setVisibility(topicTitleVisibility);
        }
        if ((dirtyFlags & 0x104002cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, communitybeanShareCountString);
        }
        if ((dirtyFlags & 0x108002cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, commentCount);
        }
        if ((dirtyFlags & 0x110002cL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView16, thumbsDrawable);
        }
        if ((dirtyFlags & 0x120002cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, communitybeanThumbsCountString);
        }
        if ((dirtyFlags & 0x140002cL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView18, trampleDrawable);
        }
        if ((dirtyFlags & 0x180002cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, communitybeanTrampleCountString);
        }
        // The visibility follows the 0x400 mask, while the image itself is set only in the
        // full-invalidate block.
        if ((dirtyFlags & 0x100042cL) != 0) {
            this.mboundView2.setVisibility(originalVisibility);
        }
        // Depends only on whether the top comment is null, so property-only changes on the comment
        // skip this write.
        if ((dirtyFlags & 0x100002eL) != 0) {
            this.mboundView20.setVisibility(topCommentVisibility);
        }
        // Top-comment image, refreshed on bit 0x40 or a base bit.
        if ((dirtyFlags & 0x100006eL) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView21, _topCommentUserHeadPortraitURL);
        }
        // Top-comment name, refreshed on bit 0x80 or a base bit.
        if ((dirtyFlags & 0x10000aeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, _topCommentUserName);
        }
        // Top-comment text, refreshed on bit 0x100 or a base bit.
        if ((dirtyFlags & 0x100012eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, _topCommentCommentContext);
        }
        // Grade image loaded from the stringified grade title.
        if ((dirtyFlags & 0x100102cL) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, communitybeanGradeTitleString);
        }
        // Formatted date text.
        if ((dirtyFlags & 0x100202cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, communitybeanTimeGet);
        }
        // Drawable and text share the saveStatus mask, so both come from the same read.
        if ((dirtyFlags & 0x100402cL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, collectDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, collectText);
        }
        // Title text and visibility share the 0x8000 mask.
        if ((dirtyFlags & 0x100802cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, communitybeanTitle);
            this.mboundView9.setVisibility(titleVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor. Each case copies both
        // variables, then calls onItemClick with the item and a fixed code only when a listener is
        // set; with no listener the tap is dropped, and the item passed may be null. Some codes
        // are shared: sources 1, 5 and 11 all send 1; sources 2 and 3 send 2; sources 7 and 8 send
        // 7.
        switch(sourceId) {
            // Source 7 is mboundView13.
            case 7: {
                // localize variables for thread safety
                com.rendaza.book.modle.main.find.BasecommunitItemVM communitybean = mCommunitybean;
                com.rendaza.book.view.RecycleItemChildClickListener communitylistener = mCommunitylistener;
                // communitylistener != null
                boolean communitylistenerJavaLangObjectNull = false;
                communitylistenerJavaLangObjectNull = (communitylistener) != (null);
                if (communitylistenerJavaLangObjectNull) {
                    // The item is passed as it was read above, even if it is null.
                    communitylistener.onItemClick(communitybean, 7);
                }
                break;
            }
            // Source 3 is mboundView2, which sends code 2, the same code as mboundView1.
            case 3: {
                // localize variables for thread safety
                com.rendaza.book.modle.main.find.BasecommunitItemVM communitybean = mCommunitybean;
                com.rendaza.book.view.RecycleItemChildClickListener communitylistener = mCommunitylistener;
                // communitylistener != null
                boolean communitylistenerJavaLangObjectNull = false;
                communitylistenerJavaLangObjectNull = (communitylistener) != (null);
                if (communitylistenerJavaLangObjectNull) {
                    communitylistener.onItemClick(communitybean, 2);
                }
                break;
            }
            // Source 10 is mboundView18, which sends code 4.
            case 10: {
                // localize variables for thread safety
                com.rendaza.book.modle.main.find.BasecommunitItemVM communitybean = mCommunitybean;
                com.rendaza.book.view.RecycleItemChildClickListener communitylistener = mCommunitylistener;
                // communitylistener != null
                boolean communitylistenerJavaLangObjectNull = false;
                communitylistenerJavaLangObjectNull = (communitylistener) != (null);
                if (communitylistenerJavaLangObjectNull) {
                    communitylistener.onItemClick(communitybean, 4);
                }
                break;
            }
            // Source 6 is mboundView12, which sends code 6.
            case 6: {
                // localize variables for thread safety
                com.rendaza.book.modle.main.find.BasecommunitItemVM communitybean = mCommunitybean;
                com.rendaza.book.view.RecycleItemChildClickListener communitylistener = mCommunitylistener;
                // communitylistener != null
                boolean communitylistenerJavaLangObjectNull = false;
                communitylistenerJavaLangObjectNull = (communitylistener) != (null);
                if (communitylistenerJavaLangObjectNull) {
                    communitylistener.onItemClick(communitybean, 6);
                }
                break;
            }
            // Source 4 is mboundView6, which sends code 9.
            case 4: {
                // localize variables for thread safety
                com.rendaza.book.modle.main.find.BasecommunitItemVM communitybean = mCommunitybean;
                com.rendaza.book.view.RecycleItemChildClickListener communitylistener = mCommunitylistener;
                // communitylistener != null
                boolean communitylistenerJavaLangObjectNull = false;
                communitylistenerJavaLangObjectNull = (communitylistener) != (null);
                if (communitylistenerJavaLangObjectNull) {
                    communitylistener.onItemClick(communitybean, 9);
                }
                break;
            }
            // Source 1 is the root mboundView0.
            case 1: {
                // localize variables for thread safety
                com.rendaza.book.modle.main.find.BasecommunitItemVM communitybean = mCommunitybean;
                com.rendaza.book.view.RecycleItemChildClickListener communitylistener = mCommunitylistener;
                // communitylistener != null
                boolean communitylistenerJavaLangObjectNull = false;
                communitylistenerJavaLangObjectNull = (communitylistener) != (null);
                if (communitylistenerJavaLangObjectNull) {
                    communitylistener.onItemClick(communitybean, 1);
                }
                break;
            }
            // Source 12 is mboundView21, which sends code 5.
            case 12: {
                // localize variables for thread safety
                com.rendaza.book.modle.main.find.BasecommunitItemVM communitybean = mCommunitybean;
                com.rendaza.book.view.RecycleItemChildClickListener communitylistener = mCommunitylistener;
                // communitylistener != null
                boolean communitylistenerJavaLangObjectNull = false;
                communitylistenerJavaLangObjectNull = (communitylistener) != (null);
                if (communitylistenerJavaLangObjectNull) {
                    communitylistener.onItemClick(communitybean, 5);
                }
                break;
            }
            // Source 2 is mboundView1.
            case 2: {
                // localize variables for thread safety
                com.rendaza.book.modle.main.find.BasecommunitItemVM communitybean = mCommunitybean;
                com.rendaza.book.view.RecycleItemChildClickListener communitylistener = mCommunitylistener;
                // communitylistener != null
                boolean communitylistenerJavaLangObjectNull = false;
                communitylistenerJavaLangObjectNull = (communitylistener) != (null);
                if (communitylistenerJavaLangObjectNull) {
                    communitylistener.onItemClick(communitybean, 2);
                }
                break;
            }
            // Source 11 is mboundView20, which sends code 1 like the root.
            case 11: {
                // localize variables for thread safety
                com.rendaza.book.modle.main.find.BasecommunitItemVM communitybean = mCommunitybean;
                com.rendaza.book.view.RecycleItemChildClickListener communitylistener = mCommunitylistener;
                // communitylistener != null
                boolean communitylistenerJavaLangObjectNull = false;
                communitylistenerJavaLangObjectNull = (communitylistener) != (null);
                if (communitylistenerJavaLangObjectNull) {
                    communitylistener.onItemClick(communitybean, 1);
                }
                break;
            }
            // Source 5 is the list view mboundView11, which also sends code 1.
            case 5: {
                // localize variables for thread safety
                com.rendaza.book.modle.main.find.BasecommunitItemVM communitybean = mCommunitybean;
                com.rendaza.book.view.RecycleItemChildClickListener communitylistener = mCommunitylistener;
                // communitylistener != null
                boolean communitylistenerJavaLangObjectNull = false;
                communitylistenerJavaLangObjectNull = (communitylistener) != (null);
                if (communitylistenerJavaLangObjectNull) {
                    communitylistener.onItemClick(communitybean, 1);
                }
                break;
            }
            // Source 8 is mboundView14, which sends code 7 like mboundView13.
            case 8: {
                // localize variables for thread safety
                com.rendaza.book.modle.main.find.BasecommunitItemVM communitybean = mCommunitybean;
                com.rendaza.book.view.RecycleItemChildClickListener communitylistener = mCommunitylistener;
                // communitylistener != null
                boolean communitylistenerJavaLangObjectNull = false;
                communitylistenerJavaLangObjectNull = (communitylistener) != (null);
                if (communitylistenerJavaLangObjectNull) {
                    communitylistener.onItemClick(communitybean, 7);
                }
                break;
            }
            // Source 9 is mboundView16, which sends code 3.
            case 9: {
                // localize variables for thread safety
                com.rendaza.book.modle.main.find.BasecommunitItemVM communitybean = mCommunitybean;
                com.rendaza.book.view.RecycleItemChildClickListener communitylistener = mCommunitylistener;
                // communitylistener != null
                boolean communitylistenerJavaLangObjectNull = false;
                communitylistenerJavaLangObjectNull = (communitylistener) != (null);
                if (communitylistenerJavaLangObjectNull) {
                    communitylistener.onItemClick(communitybean, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
