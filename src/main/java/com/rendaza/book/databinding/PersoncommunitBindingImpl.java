/*
 * Binds one community post row: a PersonCommunityitemVM, an ObservableBoolean flag and a
 * RecycleItemChildClickListener are pushed into the 25 views of the row layout. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, reads the view model's bean, its top comment
 * and its image list, and updates only the views whose mask overlaps the taken bits. Eleven click
 * wrappers route view clicks to _internalCallbackOnClick, which passes the current view model and
 * a fixed action code to the listener. Bit 0x2000000, set by invalidateAll, forces every view to
 * refresh.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter;
import com.rendaza.book.modle.main.find.CommunitBean;
import com.rendaza.book.modle.persondata.PersonCommunityitemVM;
import com.rendaza.book.utils.TimeUtils;
import com.rendaza.book.utils.ToolUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the OnClickListener.Listener callback so that each click wrapper created in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class PersoncommunitBindingImpl extends PersoncommunitBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings locates the views only through their binding
     * tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the poster's avatar from the bean's head portrait URL; clicks on it report action code
     * 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Hosts the post's image list; executeBindings hands it the view model's itemBinding and
     * itemDatas through BindingRecyclerViewAdapters.setAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Shows the topic title and is hidden when that title is null or empty; clicks on it report
     * action code 7.
     */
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
    /**
     * Container of the top comment; executeBindings makes it GONE whenever the bean has no top
     * comment.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows the top comment's text, refreshed by bit 0x1000000 or by any change that reaches the
     * top comment as a whole.
     */
    @NonNull
    private final com.rendaza.book.atlibrary.AtTextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each wrapper carries a source id from 1 to 11, fixed in the constructor. The numeric suffix
     * of the field name is not that id: mCallback197 is id 1 and mCallback207 is id 11.
     */
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback200;

    /**
     * Public entry point: mapBindings walks the inflated root and returns the 25 bound views
     * indexed 0 to 24, which the private constructor then casts into fields.
     */
    public PersoncommunitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PersoncommunitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base binding how many observable slots updateRegistration may use,
        // matching local field ids 0 to 4 in onFieldChange. Index 3 is communitname, the only view
        // held by the superclass.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared once the view has been found. setRootTag then ties the root
        // view to this binding.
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
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.rendaza.book.generated.callback.OnClickListener(this, 9);
        // The source ids map to views when executeBindings attaches them: 1 root row, 2
        // mboundView1, 3 mboundView2, 4 mboundView6, 5 mboundView7, 6 mboundView13, 7
        // mboundView14, 8 mboundView15, 9 mboundView17, 10 mboundView19, 11 mboundView22.
        mCallback201 = new com.rendaza.book.generated.callback.OnClickListener(this, 5);
        mCallback206 = new com.rendaza.book.generated.callback.OnClickListener(this, 10);
        mCallback202 = new com.rendaza.book.generated.callback.OnClickListener(this, 6);
        mCallback197 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        mCallback203 = new com.rendaza.book.generated.callback.OnClickListener(this, 7);
        mCallback198 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback207 = new com.rendaza.book.generated.callback.OnClickListener(this, 11);
        mCallback204 = new com.rendaza.book.generated.callback.OnClickListener(this, 8);
        mCallback199 = new com.rendaza.book.generated.callback.OnClickListener(this, 3);
        mCallback200 = new com.rendaza.book.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial mask with only the full-refresh bit and schedules the
        // first pass, so every view, click listener and the static badge image are bound once.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to 0x2000000 rather than ORing into it. That single bit is part of every
     * mask in executeBindings, so the next pass recomputes everything from the current variables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The rebind is requested only after the bit is stored under the lock, so the scheduled
        // pass sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits from observable changes that no pass has
        // consumed yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatch by variable id: 383, 536 and 537 are the same ids the three setters pass to
     * notifyPropertyChanged. Any other id changes nothing and returns false. A value of the wrong
     * type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (383 == variableId) {
            setIsdelet((androidx.databinding.ObservableBoolean) variable);
        }
        else if (536 == variableId) {
            setPersoncommunitybean((com.rendaza.book.modle.persondata.PersonCommunityitemVM) variable);
        }
        else if (537 == variableId) {
            setPersoncommunitylistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsdelet(@Nullable androidx.databinding.ObservableBoolean Isdelet) {
        // Slot 0 is moved to the new ObservableBoolean before it is stored, so later set() calls
        // on it arrive in onChangeIsdelet. Passing null drops the observation, and executeBindings
        // then treats the flag as false.
        updateRegistration(0, Isdelet);
        this.mIsdelet = Isdelet;
        synchronized(this) {
            // Bit 0x1 drives only the visibility of mboundView6 and mboundView7.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(383);
        // The rebind is requested after the bit is set, so the pass it schedules sees the new
        // value.
        super.requestRebind();
    }
    @Override
    public void setPersoncommunitybean(@Nullable com.rendaza.book.modle.persondata.PersonCommunityitemVM Personcommunitybean) {
        // The view model itself is not observed. Its bean field and item list are registered in
        // executeBindings, because they can be read only once the view model is known. Bit 0x20 is
        // in every bean mask, so a new view model refreshes all row content.
        this.mPersoncommunitybean = Personcommunitybean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setPersoncommunitylistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Personcommunitylistener) {
        // Bit 0x40 is in no mask of executeBindings, so changing the listener repaints nothing.
        // Clicks read mPersoncommunitylistener when they happen, so the new listener takes effect
        // on the next click.
        this.mPersoncommunitylistener = Personcommunitylistener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is its slot: 0 isdelet, 1 the bean ObservableField, 2 the CommunitBean it
     * holds, 3 that bean's top comment, 4 the image list. Returning true lets the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsdelet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePersoncommunitybeanBean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean>) object, fieldId);
            case 2 :
                return onChangePersoncommunitybeanBeanGet((com.rendaza.book.modle.main.find.CommunitBean) object, fieldId);
            case 3 :
                return onChangePersoncommunitybeanBeanTopComment((com.rendaza.book.modle.main.find.CommunitBean.TopCommentBean) object, fieldId);
            case 4 :
                return onChangePersoncommunitybeanItemDatas((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeIsdelet(androidx.databinding.ObservableBoolean Isdelet, int fieldId) {
        // Field id 0 denotes a change of the whole object, which is what ObservableBoolean.set()
        // reports.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The holder of the bean. A whole change (0x2) refreshes every bean-derived view. Ids 626,
     * 720, 735 and 728 set only the bits for the save state, title, topic title and top comment
     * groups.
     */
    private boolean onChangePersoncommunitybeanBean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.find.CommunitBean> Personcommunitybeanbean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 626) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 728) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each property id the CommunitBean notifies to the bit of one view group. For example,
     * 788 sets 0x400 for the avatar in mboundView1, 797 sets 0x1000 for communitname, 716 sets
     * 0x40000 for the thumbs drawable, and 758 sets 0x200000 for the trample count. Id 0 sets 0x4,
     * which is in every bean mask, so a whole-object change repaints the full row.
     */
    private boolean onChangePersoncommunitybeanBeanGet(com.rendaza.book.modle.main.find.CommunitBean PersoncommunitybeanBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 520) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 626) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 657) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 716) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 759) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 758) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 728) {
            // Id 728 sets 0x8, the top comment bit, because a replaced top comment must be read
            // again and re-registered in slot 3.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same scheme for the top comment: id 0 sets 0x8, which covers all four top comment
     * bindings, while 788, 797 and 182 refresh only its avatar, user name or text.
     */
    private boolean onChangePersoncommunitybeanBeanTopComment(com.rendaza.book.modle.main.find.CommunitBean.TopCommentBean PersoncommunitybeanBeanTopComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 797) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 receives changes to the itemDatas list. Bit 0x10 makes executeBindings pass the list
     * to the RecyclerView adapter again.
     */
    private boolean onChangePersoncommunitybeanItemDatas(androidx.databinding.ObservableList<java.lang.String> PersoncommunitybeanItemDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. It first computes values from local copies for each dirty group, then
     * writes views guarded by the same masks, so a view is touched only if a bit of its mask was
     * taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals, so a setter called meanwhile cannot change them
        // halfway through the pass.
        ObservableBoolean isdelet = mIsdelet;
        PersonCommunityitemVM personcommunitybean = mPersoncommunitybean;
        RecycleItemChildClickListener personcommunitylistener = mPersoncommunitylistener;
        // These defaults, 0 and null, are what a view receives when its source is null; 0 is also
        // View.VISIBLE.
        int isdeletViewVisibleViewGone = 0;
        int isdeletViewGoneViewVisible = 0;
        String beanUserHeadPortraitURL = null;
        Drawable thumbsStatusDrawable = null;
        Drawable saveStatusDrawable = null;
        String beanGradeTitleString = null;
        String beanTitle = null;
        String beanUserName = null;
        String topCommentUserName = null;
        String topCommentCommentContext = null;
        String topCommentUserHeadPortraitURL = null;
        int topCommentVisibility = 0;
        String beanCommentCountString = null;
        ItemBinding personcommunitybeanItemBinding = null;
        String beanDateTimeText = null;
        String saveStatusText = null;
        int titleVisibility = 0;
        String beanShareCountString = null;
        ObservableList personcommunitybeanItemDatas = null;
        String beanTrampleCountString = null;
        String beanTopicTitle = null;
        String beanContent = null;
        Drawable trampleStatusDrawable = null;
        String beanThumbsCountString = null;
        int originalVisibility = 0;
        int topicTitleVisibility = 0;
        String darenimage = null;

        // Example: with isdelet true, mboundView6 becomes VISIBLE and mboundView7 GONE; false or a
        // null isdelet gives the reverse.
        if ((dirtyFlags & 0x2000001L) != 0) {
            boolean isdeletGet = false;
            if (isdelet != null) {
                // read isdelet.get()
                isdeletGet = isdelet.get();
            }
            if ((dirtyFlags & 0x2000001L) != 0) {
                if(isdeletGet) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            // read isdelet ? View.VISIBLE : View.GONE
            isdeletViewVisibleViewGone = ((isdeletGet) ? (View.VISIBLE) : (View.GONE));
            // read isdelet ? View.GONE : View.VISIBLE
            isdeletViewGoneViewVisible = ((isdeletGet) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x3ffffbe covers every bean and list bit except 0x1 and 0x40. The inner mask
        // 0x3ffffae also drops 0x10, so a change that touches only the list skips reading the bean
        // again.
        if ((dirtyFlags & 0x3ffffbeL) != 0) {
            if ((dirtyFlags & 0x3ffffaeL) != 0) {
                ObservableField<CommunitBean> personcommunitybeanBean = null;
                CommunitBean communitBean = null;
                if (personcommunitybean != null) {
                    // read personcommunitybean.bean
                    personcommunitybeanBean = personcommunitybean.bean;
                }
                // Slot 1 is re-registered on every pass that reads it. This moves the observer to
                // the current ObservableField, or drops it when the view model is null.
                updateRegistration(1, personcommunitybeanBean);
                if (personcommunitybeanBean != null) {
                    // read personcommunitybean.bean.get()
                    communitBean = personcommunitybeanBean.get();
                }
                // Slot 2 likewise follows the CommunitBean currently held, so notifications from a
                // replaced bean stop reaching this binding.
                updateRegistration(2, communitBean);

                // Mask 0x2000426 combines full refresh, id 788 on the bean, a new view model, the
                // bean replaced and the field changed. A null bean leaves the URL null.
                if ((dirtyFlags & 0x2000426L) != 0 && communitBean != null) {
                    beanUserHeadPortraitURL = communitBean.getUserHeadPortraitURL();
                }
                if ((dirtyFlags & 0x2200026L) != 0) {
                    // With a null bean the count becomes "0"; 12 tramples become "12".
                    beanTrampleCountString = String.valueOf(communitBean != null ? communitBean.getTrampleCount() : 0);
                }
                if ((dirtyFlags & 0x2002026L) != 0) {
                    beanGradeTitleString = String.valueOf(communitBean != null ? communitBean.getGradeTitle() : null);
                }
                if ((dirtyFlags & 0x2080026L) != 0) {
                    beanThumbsCountString = String.valueOf(communitBean != null ? communitBean.getThumbsCount() : 0);
                }
                // Title visibility example: null or "" has length 0 and gives GONE, while "Hi" has
                // length 2 and gives VISIBLE.
                if ((dirtyFlags & 0x2000126L) != 0) {
                    if (communitBean != null) {
                        beanTitle = communitBean.getTitle();
                    }
                    // read personcommunitybean.bean.get().getTitle().length() > 0
                    boolean titleLengthGreaterThan1 = (beanTitle != null ? beanTitle.length() : 0) > 0;
                    if ((dirtyFlags & 0x2000126L) != 0) {
                        dirtyFlags |= titleLengthGreaterThan1 ? 0x8000000000L : 0x4000000000L;
                    }
                    titleVisibility = titleLengthGreaterThan1 ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x2001026L) != 0 && communitBean != null) {
                    beanUserName = communitBean.getUserName();
                }
                if ((dirtyFlags & 0x2100026L) != 0) {
                    boolean trampleStatus = false;
                    if (communitBean != null) {
                        trampleStatus = communitBean.isTrampleStatus();
                    }
                    if ((dirtyFlags & 0x2100026L) != 0) {
                        dirtyFlags |= trampleStatus ? 0x200000000000L : 0x100000000000L;
                    }
                    // The drawable is resolved with the context of the view that shows it. A null
                    // bean counts as not trampled and gets down_nosele.
                    trampleStatusDrawable = AppCompatResources.getDrawable(mboundView19.getContext(),
                            trampleStatus ? R.drawable.down_sele : R.drawable.down_nosele);
                }
                if ((dirtyFlags & 0x2004026L) != 0) {
                    // A null bean passes 0L to TimeUtils.getTimeByLong.
                    beanDateTimeText = TimeUtils.getTimeByLong(communitBean != null ? communitBean.getDateTime() : 0L);
                }
                // Mask 0x20000a6 adds bit 0x80, set by id 626, to the common bean bits.
                if ((dirtyFlags & 0x20000a6L) != 0) {
                    int saveStatus = 0;
                    if (communitBean != null) {
                        saveStatus = communitBean.getSaveStatus();
                    }
                    // The drawable and the text test different values. 1 gives the collect image
                    // with the iscollect text, 0 gives nocollect with tocollect, and any other
                    // value, such as 2, gives nocollect with iscollect.
                    boolean saveStatusEqualTo1 = saveStatus == 1;
                    boolean saveStatusEqualTo0 = saveStatus == 0;
                    if ((dirtyFlags & 0x20000a6L) != 0) {
                        dirtyFlags |= saveStatusEqualTo1 ? 0x20000000L : 0x10000000L;
                    }
                    if ((dirtyFlags & 0x20000a6L) != 0) {
                        dirtyFlags |= saveStatusEqualTo0 ? 0x2000000000L : 0x1000000000L;
                    }
                    saveStatusDrawable = AppCompatResources.getDrawable(mboundView8.getContext(),
                            saveStatusEqualTo1 ? R.drawable.collect : R.drawable.nocollect);
                    saveStatusText = mboundView9.getResources().getString(
                            saveStatusEqualTo0 ? R.string.tocollect : R.string.iscollect);
                }
                if ((dirtyFlags & 0x2008026L) != 0 && communitBean != null) {
                    beanContent = communitBean.getContent();
                }
                if ((dirtyFlags & 0x2020026L) != 0) {
                    beanCommentCountString = String.valueOf(communitBean != null ? communitBean.getCommunityCommentCount() : 0);
                }
                // Only an original value of exactly 1 shows mboundView2. 0, 2 or a null bean hide
                // it, which also hides the badge image set from ToolUtils.darenimage.
                if ((dirtyFlags & 0x2000826L) != 0) {
                    // read personcommunitybean.bean.get().getOriginal() == 1
                    boolean originalEqualTo1 = (communitBean != null ? communitBean.getOriginal() : 0) == 1;
                    if ((dirtyFlags & 0x2000826L) != 0) {
                        dirtyFlags |= originalEqualTo1 ? 0x200000000L : 0x100000000L;
                    }
                    originalVisibility = originalEqualTo1 ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x2010026L) != 0) {
                    beanShareCountString = String.valueOf(communitBean != null ? communitBean.getShareCount() : 0);
                }
                if ((dirtyFlags & 0x2040026L) != 0) {
                    boolean thumbsStatus = false;
                    if (communitBean != null) {
                        thumbsStatus = communitBean.isThumbsStatus();
                    }
                    if ((dirtyFlags & 0x2040026L) != 0) {
                        dirtyFlags |= thumbsStatus ? 0x80000000000L : 0x40000000000L;
                    }
                    // A thumbed post shows licksele, otherwise lick; a null bean counts as not
                    // thumbed.
                    if (thumbsStatus) {
                        thumbsStatusDrawable = AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.licksele);
                    } else {
                        thumbsStatusDrawable = AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.lick);
                    }
                }
                // This block runs for any of the top comment's own bits or the common bean bits.
                // Reading topComment and registering it in slot 3 happens even when only one of
                // its views is dirty.
                if ((dirtyFlags & 0x3c0002eL) != 0) {
                    CommunitBean.TopCommentBean topComment = null;
                    if (communitBean != null) {
                        // read personcommunitybean.bean.get().getTopComment()
                        topComment = communitBean.getTopComment();
                    }
                    // Registering null when there is no top comment removes any observer left on a
                    // previous comment.
                    updateRegistration(3, topComment);
                    if ((dirtyFlags & 0x240002eL) != 0 && topComment != null) {
                        topCommentUserHeadPortraitURL = topComment.getUserHeadPortraitURL();
                    }
                    if ((dirtyFlags & 0x280002eL) != 0 && topComment != null) {
                        topCommentUserName = topComment.getUserName();
                    }
                    if ((dirtyFlags & 0x300002eL) != 0 && topComment != null) {
                        topCommentCommentContext = topComment.getCommentContext();
                    }
                    // A missing top comment hides the whole container mboundView21, and its child
                    // views are given null text and a null image URL.
                    if ((dirtyFlags & 0x200002eL) != 0) {
                        boolean topCommentEqualNull = topComment == null;
                        if ((dirtyFlags & 0x200002eL) != 0) {
                            dirtyFlags |= topCommentEqualNull ? 0x20000000000L : 0x10000000000L;
                        }
                        topCommentVisibility = topCommentEqualNull ? View.GONE : View.VISIBLE;
                    }
                }
                // Same rule as the title: the topic button is shown only for a non-empty topic
                // title.
                if ((dirtyFlags & 0x2000226L) != 0) {
                    if (communitBean != null) {
                        beanTopicTitle = communitBean.getTopicTitle();
                    }
                    // read personcommunitybean.bean.get().getTopicTitle().length() > 0
                    boolean topicTitleLengthGreaterThan0 = (beanTopicTitle != null ? beanTopicTitle.length() : 0) > 0;
                    if ((dirtyFlags & 0x2000226L) != 0) {
                        dirtyFlags |= topicTitleLengthGreaterThan0 ? 0x800000000L : 0x400000000L;
                    }
                    topicTitleVisibility = topicTitleLengthGreaterThan0 ? View.VISIBLE : View.GONE;
                }
            }
            // Mask 0x2000030 covers full refresh, a list change (0x10) and a new view model
            // (0x20). A null view model passes a null binding and a null list, and slot 4 stops
            // observing.
            if ((dirtyFlags & 0x2000030L) != 0) {
                    if (personcommunitybean != null) {
                        // read personcommunitybean.itemDatas
                        personcommunitybeanItemDatas = personcommunitybean.itemDatas;
                        // read personcommunitybean.itemBinding
                        personcommunitybeanItemBinding = personcommunitybean.itemBinding;
                    }
                    updateRegistration(4, personcommunitybeanItemDatas);
            }
        }
        // The static ToolUtils.darenimage is read only on a full refresh, so a later change to it
        // shows only after invalidateAll.
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read com.rendaza.book.utils.ToolUtils.darenimage
                darenimage = ToolUtils.darenimage;
        }
        // batch finished
        if ((dirtyFlags & 0x2001026L) != 0) {
            // communitname shows the poster's user name, which bit 0x1000 (id 797) refreshes.
            TextViewBindingAdapter.setText(this.communitname, beanUserName);
        }
        // Click listeners are attached only on a full refresh. The wrappers are final and look up
        // the listener when clicked, so they need no rebinding when the variables change.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback197);
            this.mboundView1.setOnClickListener(mCallback198);
            this.mboundView13.setOnClickListener(mCallback202);
            this.mboundView14.setOnClickListener(mCallback203);
            this.mboundView15.setOnClickListener(mCallback204);
            this.mboundView17.setOnClickListener(mCallback205);
            this.mboundView19.setOnClickListener(mCallback206);
            // mboundView2 carries both the static badge image and a click; its visibility comes
            // from the original flag further down.
            ViewAdapter.setImageUri(this.mboundView2, darenimage);
            this.mboundView2.setOnClickListener(mCallback199);
            this.mboundView22.setOnClickListener(mCallback207);
            this.mboundView6.setOnClickListener(mCallback200);
            this.mboundView7.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0x2000426L) != 0) {
            ViewAdapter.setImageUris(this.mboundView1, beanUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x2000126L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, beanTitle);
            this.mboundView10.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x2008026L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, beanContent);
        }
        if ((dirtyFlags & 0x2000030L) != 0) {
            // Passing null for the adapter, item ids, view holder factory and diff config leaves
            // those choices to BindingRecyclerViewAdapters.setAdapter. It is called again on every
            // list change or new view model.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView12, personcommunitybeanItemBinding, personcommunitybeanItemDatas,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x2000226L) != 0) {
            this.mboundView13.setVisibility(topicTitleVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, beanTopicTitle);
        }
        if ((dirtyFlags & 0x2010026L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, beanShareCountString);
        }
        if ((dirtyFlags & 0x2020026L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, beanCommentCountString);
        }
        if ((dirtyFlags & 0x2040026L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView17, thumbsStatusDrawable);
        }
        if ((dirtyFlags & 0x2080026L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, beanThumbsCountString);
        }
        if ((dirtyFlags & 0x2100026L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView19, trampleStatusDrawable);
        }
        if ((dirtyFlags & 0x2000826L) != 0) {
            this.mboundView2.setVisibility(originalVisibility);
        }
        if ((dirtyFlags & 0x2200026L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, beanTrampleCountString);
        }
        // The mask includes 0x8, so replacing the top comment tests it for null again.
        if ((dirtyFlags & 0x200002eL) != 0) {
            this.mboundView21.setVisibility(topCommentVisibility);
        }
        if ((dirtyFlags & 0x240002eL) != 0) {
            ViewAdapter.setImageUris(this.mboundView22, topCommentUserHeadPortraitURL);
        }
        if ((dirtyFlags & 0x280002eL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, topCommentUserName);
        }
        if ((dirtyFlags & 0x300002eL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, topCommentCommentContext);
        }
        if ((dirtyFlags & 0x2002026L) != 0) {
            // The grade title string serves as the image source for mboundView4; the two avatars
            // use setImageUris instead.
            ViewAdapter.setImageUrismall(this.mboundView4, beanGradeTitleString);
        }
        if ((dirtyFlags & 0x2004026L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, beanDateTimeText);
        }
        // isdelet toggles only these two views; their clicks report codes 6 and 9.
        if ((dirtyFlags & 0x2000001L) != 0) {
            this.mboundView6.setVisibility(isdeletViewVisibleViewGone);
            this.mboundView7.setVisibility(isdeletViewGoneViewVisible);
        }
        // Drawable and text are written together, both derived from the saveStatus computed above.
        if ((dirtyFlags & 0x20000a6L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, saveStatusDrawable);
            TextViewBindingAdapter.setText(this.mboundView9, saveStatusText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies both fields to locals and does nothing when the listener is null.
        // Otherwise it calls onItemClick with the current view model, which may be null, and a
        // code fixed for that source.
        switch(sourceId) {
            // Root row click, reported as code 1.
            case 1: {
                // localize variables for thread safety
                // personcommunitybean
                com.rendaza.book.modle.persondata.PersonCommunityitemVM personcommunitybean = mPersoncommunitybean;
                // personcommunitylistener != null
                boolean personcommunitylistenerJavaLangObjectNull = false;
                // personcommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommunitylistener = mPersoncommunitylistener;

                // The null check drops clicks made before any listener is set.
                personcommunitylistenerJavaLangObjectNull = (personcommunitylistener) != (null);
                if (personcommunitylistenerJavaLangObjectNull) {

                    personcommunitylistener.onItemClick(personcommunitybean, 1);
                }
                break;
            }
            // Avatar mboundView1, reported as code 2.
            case 2: {
                // localize variables for thread safety
                // personcommunitybean
                com.rendaza.book.modle.persondata.PersonCommunityitemVM personcommunitybean = mPersoncommunitybean;
                // personcommunitylistener != null
                boolean personcommunitylistenerJavaLangObjectNull = false;
                // personcommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommunitylistener = mPersoncommunitylistener;

                personcommunitylistenerJavaLangObjectNull = (personcommunitylistener) != (null);
                if (personcommunitylistenerJavaLangObjectNull) {

                    personcommunitylistener.onItemClick(personcommunitybean, 2);
                }
                break;
            }
            // Badge mboundView2 also reports code 2, the same code as the avatar.
            case 3: {
                // localize variables for thread safety
                // personcommunitybean
                com.rendaza.book.modle.persondata.PersonCommunityitemVM personcommunitybean = mPersoncommunitybean;
                // personcommunitylistener != null
                boolean personcommunitylistenerJavaLangObjectNull = false;
                // personcommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommunitylistener = mPersoncommunitylistener;

                personcommunitylistenerJavaLangObjectNull = (personcommunitylistener) != (null);
                if (personcommunitylistenerJavaLangObjectNull) {

                    personcommunitylistener.onItemClick(personcommunitybean, 2);
                }
                break;
            }
            // mboundView6, visible only while isdelet is true, reports code 6.
            case 4: {
                // localize variables for thread safety
                // personcommunitybean
                com.rendaza.book.modle.persondata.PersonCommunityitemVM personcommunitybean = mPersoncommunitybean;
                // personcommunitylistener != null
                boolean personcommunitylistenerJavaLangObjectNull = false;
                // personcommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommunitylistener = mPersoncommunitylistener;

                personcommunitylistenerJavaLangObjectNull = (personcommunitylistener) != (null);
                if (personcommunitylistenerJavaLangObjectNull) {

                    personcommunitylistener.onItemClick(personcommunitybean, 6);
                }
                break;
            }
            // mboundView7, visible only while isdelet is false, reports code 9.
            case 5: {
                // localize variables for thread safety
                // personcommunitybean
                com.rendaza.book.modle.persondata.PersonCommunityitemVM personcommunitybean = mPersoncommunitybean;
                // personcommunitylistener != null
                boolean personcommunitylistenerJavaLangObjectNull = false;
                // personcommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommunitylistener = mPersoncommunitylistener;

                personcommunitylistenerJavaLangObjectNull = (personcommunitylistener) != (null);
                if (personcommunitylistenerJavaLangObjectNull) {

                    personcommunitylistener.onItemClick(personcommunitybean, 9);
                }
                break;
            }
            // Topic button mboundView13 reports code 7.
            case 6: {
                // localize variables for thread safety
                // personcommunitybean
                com.rendaza.book.modle.persondata.PersonCommunityitemVM personcommunitybean = mPersoncommunitybean;
                // personcommunitylistener != null
                boolean personcommunitylistenerJavaLangObjectNull = false;
                // personcommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommunitylistener = mPersoncommunitylistener;

                personcommunitylistenerJavaLangObjectNull = (personcommunitylistener) != (null);
                if (personcommunitylistenerJavaLangObjectNull) {

                    personcommunitylistener.onItemClick(personcommunitybean, 7);
                }
                break;
            }
            // mboundView14 reports code 8.
            case 7: {
                // localize variables for thread safety
                // personcommunitybean
                com.rendaza.book.modle.persondata.PersonCommunityitemVM personcommunitybean = mPersoncommunitybean;
                // personcommunitylistener != null
                boolean personcommunitylistenerJavaLangObjectNull = false;
                // personcommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommunitylistener = mPersoncommunitylistener;

                personcommunitylistenerJavaLangObjectNull = (personcommunitylistener) != (null);
                if (personcommunitylistenerJavaLangObjectNull) {

                    personcommunitylistener.onItemClick(personcommunitybean, 8);
                }
                break;
            }
            // mboundView15, which shows the share count, also reports code 8.
            case 8: {
                // localize variables for thread safety
                // personcommunitybean
                com.rendaza.book.modle.persondata.PersonCommunityitemVM personcommunitybean = mPersoncommunitybean;
                // personcommunitylistener != null
                boolean personcommunitylistenerJavaLangObjectNull = false;
                // personcommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommunitylistener = mPersoncommunitylistener;

                personcommunitylistenerJavaLangObjectNull = (personcommunitylistener) != (null);
                if (personcommunitylistenerJavaLangObjectNull) {

                    personcommunitylistener.onItemClick(personcommunitybean, 8);
                }
                break;
            }
            // Thumbs image mboundView17 reports code 3.
            case 9: {
                // localize variables for thread safety
                // personcommunitybean
                com.rendaza.book.modle.persondata.PersonCommunityitemVM personcommunitybean = mPersoncommunitybean;
                // personcommunitylistener != null
                boolean personcommunitylistenerJavaLangObjectNull = false;
                // personcommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommunitylistener = mPersoncommunitylistener;

                personcommunitylistenerJavaLangObjectNull = (personcommunitylistener) != (null);
                if (personcommunitylistenerJavaLangObjectNull) {

                    personcommunitylistener.onItemClick(personcommunitybean, 3);
                }
                break;
            }
            // Trample image mboundView19 reports code 4.
            case 10: {
                // localize variables for thread safety
                // personcommunitybean
                com.rendaza.book.modle.persondata.PersonCommunityitemVM personcommunitybean = mPersoncommunitybean;
                // personcommunitylistener != null
                boolean personcommunitylistenerJavaLangObjectNull = false;
                // personcommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommunitylistener = mPersoncommunitylistener;

                personcommunitylistenerJavaLangObjectNull = (personcommunitylistener) != (null);
                if (personcommunitylistenerJavaLangObjectNull) {

                    personcommunitylistener.onItemClick(personcommunitybean, 4);
                }
                break;
            }
            // Top comment avatar mboundView22 reports code 5.
            case 11: {
                // localize variables for thread safety
                // personcommunitybean
                com.rendaza.book.modle.persondata.PersonCommunityitemVM personcommunitybean = mPersoncommunitybean;
                // personcommunitylistener != null
                boolean personcommunitylistenerJavaLangObjectNull = false;
                // personcommunitylistener
                com.rendaza.book.view.RecycleItemChildClickListener personcommunitylistener = mPersoncommunitylistener;

                personcommunitylistenerJavaLangObjectNull = (personcommunitylistener) != (null);
                if (personcommunitylistenerJavaLangObjectNull) {

                    personcommunitylistener.onItemClick(personcommunitybean, 5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
