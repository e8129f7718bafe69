/*
 * Binds one red-envelope list item. A BookBean supplies the avatar URL, user name, formatted
 * creation time, remarks and a claim button, and three drawables chosen by the bean's type paint
 * the ivRed background. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits and refreshes only the views whose
 * inputs changed. Bits 0x1 to 0x20 mark the bean, the three drawables, the listener and a full
 * invalidation; higher bits are set only inside executeBindings to record which branch of each
 * choice was taken.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.utils.TimeUtils;
import com.rendaza.book.view.RecycleItemClickListener;

public class ItemBookRedEnvelopeSquareBindingImpl extends ItemBookRedEnvelopeSquareBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * One listener object, created in the constructor with source id 1, routes root-view clicks
     * into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback251;

    // biding state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the seven tagged views of the layout into an array indexed 0 to 6;
     * index 5 is the ivRed image handed to the superclass, and the rest go into the mboundView
     * fields.
     */
    public ItemBookRedEnvelopeSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBookRedEnvelopeSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setHomebookvm later uses slot 0 to watch the
        // bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            );
        this.ivRed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback251 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1, but this call replaces it with the full-invalidation bit, so
        // the first pass fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x20 lies inside the 0x2f, 0x21 and 0x20 masks, so it
                // already forces every view update that older bits could ask for.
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
        // Ids map one to one onto the setters below; an unknown id changes nothing and returns
        // false, telling the caller the variable does not belong to this layout.
        if (269 == variableId) {
            setDrawableTwo((android.graphics.drawable.Drawable) variable);
        }
        else if (268 == variableId) {
            setDrawableThree((android.graphics.drawable.Drawable) variable);
        }
        else if (267 == variableId) {
            setDrawableOne((android.graphics.drawable.Drawable) variable);
        }
        else if (333 == variableId) {
            setHomebooklis((com.rendaza.book.view.RecycleItemClickListener) variable);
        }
        else if (335 == variableId) {
            setHomebookvm((com.rendaza.book.modle.main.author.creat.BookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawableTwo(@Nullable android.graphics.drawable.Drawable DrawableTwo) {
        this.mDrawableTwo = DrawableTwo;
        synchronized(this) {
            // Bit 0x2 falls only inside the 0x2f mask, so a new drawable recomputes the ivRed
            // background and leaves the text views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setDrawableThree(@Nullable android.graphics.drawable.Drawable DrawableThree) {
        this.mDrawableThree = DrawableThree;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setDrawableOne(@Nullable android.graphics.drawable.Drawable DrawableOne) {
        this.mDrawableOne = DrawableOne;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setHomebooklis(@Nullable com.rendaza.book.view.RecycleItemClickListener Homebooklis) {
        this.mHomebooklis = Homebooklis;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings, so a new listener changes no view;
            // the click handler reads the field at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setHomebookvm(@Nullable com.rendaza.book.modle.main.author.creat.BookBean Homebookvm) {
        // Registering the bean in slot 0 routes its change notifications to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Homebookvm);
        this.mHomebookvm = Homebookvm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomebookvm((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomebookvm(com.rendaza.book.modle.main.author.creat.BookBean Homebookvm, int fieldId) {
            // Field id 0 is the data binding id for a change of the whole object; only that
            // notification marks the bean dirty, and any other property id returns false and
            // leaves the views as they are.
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
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Drawable drawableTwo = mDrawableTwo;
        Drawable drawableThree = mDrawableThree;
        Drawable drawableOne = mDrawableOne;
        RecycleItemClickListener homebooklis = mHomebooklis;
        BookBean homebookvm = mHomebookvm;
        String homebookvmRemarks = null;
        String homebookvmUserHeadPortraitURL = null;
        String homebookvmUserName = null;
        String timeText = null;
        int homebookvmLingQuStaus = 0;
        long homebookvmCreateTime = 0L;
        int homebookvmType = 0;
        int homebookvmStatus = 0;
        boolean homebookvmLingQuStausInt1 = false;
        boolean homebookvmTypeInt1 = false;
        boolean homebookvmTypeInt2 = false;
        boolean homebookvmStatusInt0 = false;
        Drawable statusBackground = null;
        String statusText = null;
        Drawable mboundView6Background = null;
        String mboundView6Text = null;
        Drawable typeBackground = null;
        Drawable ivRedBackground = null;

        // 0x2f covers a full invalidation, the bean and the three drawables, and each of them can
        // change the ivRed background.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x21 means the bean changed or everything did; only then are its text fields and
            // claim state reread. With a null bean the defaults stay: lingQuStaus 0, createTime 0
            // and null strings.
            if ((dirtyFlags & 0x21L) != 0) {
                if (homebookvm != null) {
                    // read homebookvm.lingQuStaus
                    homebookvmLingQuStaus = homebookvm.getLingQuStaus();
                    // read homebookvm.remarks
                    homebookvmRemarks = homebookvm.getRemarks();
                    // read homebookvm.createTime
                    homebookvmCreateTime = homebookvm.getCreateTime();
                    // read homebookvm.userHeadPortraitURL
                    homebookvmUserHeadPortraitURL = homebookvm.getUserHeadPortraitURL();
                    // read homebookvm.userName
                    homebookvmUserName = homebookvm.getUserName();
                }

                // read homebookvm.lingQuStaus == 1
                homebookvmLingQuStausInt1 = homebookvmLingQuStaus == 1;
                // read TimeUtils.getTimeToDayByLong(homebookvm.createTime)
                timeText = TimeUtils.getTimeToDayByLong(homebookvmCreateTime);
                // An already claimed envelope (lingQuStaus 1) sets 0x2000 and 0x8000. Any other
                // value sets 0x1000 and 0x4000, which ask below for the status-based text and
                // background.
                if(homebookvmLingQuStausInt1) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

            // The type is read outside the 0x21 block because a drawable change alone still needs
            // it to pick among the three drawables.
            if (homebookvm != null) {
                // read homebookvm.type
                homebookvmType = homebookvm.getType();
            }
            // read homebookvm.type == 1
            homebookvmTypeInt1 = homebookvmType == 1;
            if ((dirtyFlags & 0x2fL) != 0) {
                // 0x800 means type 1 and drawableOne; 0x400 means any other type and asks below
                // whether the type is 2.
                if(homebookvmTypeInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Status is read only while the envelope is not yet claimed, that is when 0x1000 or 0x4000
        // was set above.
        if ((dirtyFlags & 0x5000L) != 0) {
            if (homebookvm != null) {
                // read homebookvm.status
                homebookvmStatus = homebookvm.getStatus();
            }
            // read homebookvm.status == 0
            homebookvmStatusInt0 = homebookvmStatus == 0;
            if((dirtyFlags & 0x4000L) != 0) {
                if(homebookvmStatusInt0) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(homebookvmStatusInt0) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }

            if ((dirtyFlags & 0x4000L) != 0) {
                // Example: status 0 gives fans_btnh and receive_red_envelope; any other status
                // gives fans_btn and finish_red_envelope.
                statusBackground = homebookvmStatusInt0
                        ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.fans_btnh)
                        : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.fans_btn);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                statusText = mboundView6.getResources().getString(
                        homebookvmStatusInt0 ? R.string.receive_red_envelope : R.string.finish_red_envelope);
            }
        }
        // Reached for every type other than 1; with a null bean the type defaults to 0, fails this
        // test and lands on drawableThree.
        if ((dirtyFlags & 0x400L) != 0) {
            // read homebookvm.type == 2
            homebookvmTypeInt2 = homebookvmType == 2;
            if(homebookvmTypeInt2) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // A claimed envelope overrides status: whatever the status, the button shows
            // received_red_envelope on fans_btn. Otherwise the status-based text and background
            // from above are used.
            mboundView6Text = homebookvmLingQuStausInt1
                    ? mboundView6.getResources().getString(R.string.received_red_envelope)
                    : statusText;
            mboundView6Background = homebookvmLingQuStausInt1
                    ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.fans_btn)
                    : statusBackground;
        }

        if ((dirtyFlags & 0x400L) != 0) {
            typeBackground = homebookvmTypeInt2 ? drawableTwo : drawableThree;
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            // Worked choice: type 1 gives drawableOne, type 2 gives drawableTwo, and any other
            // value, such as 3 or the null-bean default 0, gives drawableThree.
            ivRedBackground = homebookvmTypeInt1 ? drawableOne : typeBackground;
        }
        // batch finished
        if ((dirtyFlags & 0x2fL) != 0) {
            ViewBindingAdapter.setBackground(this.ivRed, ivRedBackground);
        }
        // The listener object never changes, so it is attached only on a pass that follows
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback251);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // All six updates share mask 0x21 because each reads bean data; the avatar URL, null
            // when no bean is set, goes to the image ViewAdapter.
            ViewAdapter.setImageUris(this.mboundView1, homebookvmUserHeadPortraitURL);
            TextViewBindingAdapter.setText(this.mboundView2, homebookvmUserName);
            TextViewBindingAdapter.setText(this.mboundView3, timeText);
            TextViewBindingAdapter.setText(this.mboundView4, homebookvmRemarks);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homebooklis != null
        boolean homebooklisJavaLangObjectNull = false;
        // homebooklis
        com.rendaza.book.view.RecycleItemClickListener homebooklis = mHomebooklis;
        // homebookvm
        com.rendaza.book.modle.main.author.creat.BookBean homebookvm = mHomebookvm;



        // Listener and bean are read at click time, so the newest values apply even though setting
        // the listener triggers no rebind. With no listener the click is ignored, and a null bean
        // is passed on as is.
        homebooklisJavaLangObjectNull = (homebooklis) != (null);
        if (homebooklisJavaLangObjectNull) {




            homebooklis.onItemClick(homebookvm);
        }
    }
}
