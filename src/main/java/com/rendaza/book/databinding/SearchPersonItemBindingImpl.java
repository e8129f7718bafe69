/*
 * Binds one person row in a search result list to a PersonBean and a
 * RecycleItemChildClickListener. Setters and change notifications from the observed bean set bits
 * in mDirtyFlags. A rebind then calls executeBindings, which copies and clears those bits and
 * reads only the bean properties whose bit masks match. It then pushes the avatar, sex icon, grade
 * image, follow button, follow text, signature and name into the views. Two click callbacks read
 * the current bean and listener at click time and pass source id 1 or 2 to the listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.rendaza.book.R;

/**
 * Implements the generated OnClickListener.Listener so that both callback objects built in the
 * constructor route their clicks back into _internalCallbackOnClick with their own source id.
 */
public class SearchPersonItemBindingImpl extends SearchPersonItemBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects only the views
        // tagged for binding in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * mCallback127 carries source id 1 and is attached to mboundView1; mCallback128 above carries
     * source id 2 and is attached to mboundView5.
     */
    private final android.view.View.OnClickListener mCallback127;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchPersonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 9 views indexed by their binding tag;
        // index 2 is the personname TextView, which the superclass stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SearchPersonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which setPersonitembean uses
        // for the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's binding tag is cleared once the view has been captured, and the root
        // gets its own tag through setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.personname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.rendaza.book.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // Runs last, after both callbacks exist, so the first bind pass can attach them to the
        // views.
        invalidateAll();
    }

    /**
     * Replaces every flag with the single bit 0x100, which every mask in executeBindings contains.
     * A full pass therefore recomputes all views and attaches the click listeners, and it also
     * overwrites the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, from a setter or field change until executeBindings
        // clears the flags.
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
        // Routes a generic variable id to the typed setter; any other id returns false and leaves
        // this binding unchanged.
        if (542 == variableId) {
            setPersonlistener((com.rendaza.book.view.RecycleItemChildClickListener) variable);
        }
        else if (541 == variableId) {
            setPersonitembean((com.rendaza.book.modle.search.PersonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonlistener(@Nullable com.rendaza.book.view.RecycleItemChildClickListener Personlistener) {
        this.mPersonlistener = Personlistener;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so a new listener changes no view; it
            // is only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setPersonitembean(@Nullable com.rendaza.book.modle.search.PersonBean Personitembean) {
        // Moves the change observation in slot 0 from the previous bean to the new one before the
        // field is replaced. Notifications from the old bean no longer reach onFieldChange.
        updateRegistration(0, Personitembean);
        this.mPersonitembean = Personitembean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(541);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id is ignored and false means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePersonitembean((com.rendaza.book.modle.search.PersonBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the bean to its own dirty bit, from 0x4 up to 0x80; id 0 marks the
     * whole bean as changed with bit 0x1, which every mask includes. Returning true asks the base
     * class to schedule a rebind, and unknown ids return false.
     */
    private boolean onChangePersonitembean(com.rendaza.book.modle.search.PersonBean Personitembean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 788) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 557) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 805) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 386) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 776) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock so that a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.search.PersonBean personitembean = mPersonitembean;
        java.lang.String personitembeanPseudonym = null;
        java.lang.String personitembeanUserAutograph = null;
        java.lang.String personitembeanUserHeadPortraitURL = null;
        boolean personitembeanIsfollowInt1 = false;
        java.lang.String personitembeanGradeTitleJavaLangObjectNullStringPersonitembeanGradeTitle = null;
        android.graphics.drawable.Drawable mboundView6AndroidGraphicsDrawableFansIsaddMboundView6AndroidGraphicsDrawableFansAdd = null;
        android.graphics.drawable.Drawable mboundView3AndroidGraphicsDrawableWomenMboundView3AndroidGraphicsDrawableMan = null;
        java.lang.String mboundView7AndroidStringAttentionMboundView7AndroidStringNoattention = null;
        android.graphics.drawable.Drawable mboundView5AndroidGraphicsDrawableFansBtnMboundView5AndroidGraphicsDrawableFansBtnh = null;
        boolean personitembeanUserSexInt0 = false;

        // 0x1fd is every bit except the listener bit 0x2, so the bean is read only when the bean
        // or one of its properties changed, or on a full invalidate.
        if ((dirtyFlags & 0x1fdL) != 0) {

            // 0x105 combines the full-invalidate bit, the whole-bean bit and bit 0x4 set by field
            // id 788, so for example a change of only field 557 (bit 0x8) skips this read.
            if ((dirtyFlags & 0x105L) != 0) {

                    // read personitembean.userHeadPortraitURL
                    if (personitembean != null) {
                        personitembeanUserHeadPortraitURL = personitembean.getUserHeadPortraitURL();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                // read (personitembean.userSex) == (0)
                personitembeanUserSexInt0 = (personitembean != null ? personitembean.getUserSex() : 0) == 0;
                if((dirtyFlags & 0x111L) != 0) {
                    if(personitembeanUserSexInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read (personitembean.userSex) == (0) ? man : women
                mboundView3AndroidGraphicsDrawableWomenMboundView3AndroidGraphicsDrawableMan = AppCompatResources.getDrawable(mboundView3.getContext(), personitembeanUserSexInt0 ? R.drawable.man : R.drawable.women);
            }
            // One comparison of isfollow with 1 picks three values at once: the mboundView6 icon,
            // the mboundView5 button background and the mboundView7 text. Any value other than 1,
            // or a null bean, gives the not-followed set.
            if ((dirtyFlags & 0x141L) != 0) {

                // read (personitembean.isfollow) == (1)
                personitembeanIsfollowInt1 = (personitembean != null ? personitembean.getIsfollow() : 0) == 1;
                if((dirtyFlags & 0x141L) != 0) {
                    if(personitembeanIsfollowInt1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read (personitembean.isfollow) == (1) ? fans_isadd : fans_add
                mboundView6AndroidGraphicsDrawableFansIsaddMboundView6AndroidGraphicsDrawableFansAdd = AppCompatResources.getDrawable(mboundView6.getContext(), personitembeanIsfollowInt1 ? R.drawable.fans_isadd : R.drawable.fans_add);
                // read (personitembean.isfollow) == (1) ? fans_btn : fans_btnh
                mboundView5AndroidGraphicsDrawableFansBtnMboundView5AndroidGraphicsDrawableFansBtnh = AppCompatResources.getDrawable(mboundView5.getContext(), personitembeanIsfollowInt1 ? R.drawable.fans_btn : R.drawable.fans_btnh);
                // read (personitembean.isfollow) == (1) ? attention : noattention
                mboundView7AndroidStringAttentionMboundView7AndroidStringNoattention = mboundView7.getResources().getString(personitembeanIsfollowInt1 ? R.string.attention : R.string.noattention);
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    // read personitembean.pseudonym
                    if (personitembean != null) {
                        personitembeanPseudonym = personitembean.getPseudonym();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                // read String.valueOf(personitembean.gradeTitle)
                personitembeanGradeTitleJavaLangObjectNullStringPersonitembeanGradeTitle = java.lang.String.valueOf(personitembean != null ? personitembean.getGradeTitle() : null);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    // read personitembean.userAutograph
                    if (personitembean != null) {
                        personitembeanUserAutograph = personitembean.getUserAutograph();
                    }
            }
        }
            // The apply phase reuses the same masks, so a view is touched only when the value
            // computed for it above was recomputed in this pass.
            if ((dirtyFlags & 0x105L) != 0) {

                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView1, personitembeanUserHeadPortraitURL);
            }
            // Only a full invalidate sets 0x100, so the click listeners are attached once, in the
            // first pass after construction.
            if ((dirtyFlags & 0x100L) != 0) {

                this.mboundView1.setOnClickListener(mCallback127);
                this.mboundView5.setOnClickListener(mCallback128);
            }
            if ((dirtyFlags & 0x111L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3AndroidGraphicsDrawableWomenMboundView3AndroidGraphicsDrawableMan);
            }
            if ((dirtyFlags & 0x121L) != 0) {

                com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUrismall(this.mboundView4, personitembeanGradeTitleJavaLangObjectNullStringPersonitembeanGradeTitle);
            }
            if ((dirtyFlags & 0x141L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5AndroidGraphicsDrawableFansBtnMboundView5AndroidGraphicsDrawableFansBtnh);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6AndroidGraphicsDrawableFansIsaddMboundView6AndroidGraphicsDrawableFansAdd);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringAttentionMboundView7AndroidStringNoattention);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, personitembeanUserAutograph);
            }
            if ((dirtyFlags & 0x109L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personname, personitembeanPseudonym);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // personlistener != null
        boolean personlistenerJavaLangObjectNull = false;
        // personitembean
        com.rendaza.book.modle.search.PersonBean personitembean = mPersonitembean;
        // personlistener
        com.rendaza.book.view.RecycleItemChildClickListener personlistener = mPersonlistener;

        // Source id 1 comes from the avatar click on mboundView1 and 2 from the mboundView5
        // button. Each passes the current bean and its own id, and nothing is called while the
        // listener is null.
        switch(sourceId) {
            case 1: {
                // personlistener != null
                personlistenerJavaLangObjectNull = (personlistener) != (null);
                if (personlistenerJavaLangObjectNull) {

                    personlistener.onItemClick(personitembean, 1);
                }
                break;
            }
            case 2: {
                // personlistener != null
                personlistenerJavaLangObjectNull = (personlistener) != (null);
                if (personlistenerJavaLangObjectNull) {

                    personlistener.onItemClick(personitembean, 2);
                }
                break;
            }
        }
    }
}
