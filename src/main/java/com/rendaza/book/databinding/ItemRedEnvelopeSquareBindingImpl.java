/*
 * Binds one red-envelope square row to a BookBean, three drawables and a click listener, and
 * pushes their values into eight views that mapBindings finds by binding tag. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. Property changes reported by the
 * observed BookBean set further bits through onFieldChange. executeBindings takes and clears those
 * bits, records the result of each condition as an extra bit in a local copy, and then updates
 * only the views whose inputs changed. Clicks on the root view pass through mCallback92 to
 * _internalCallbackOnClick, which hands the current BookBean to the listener.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.rendaza.book.R;

/**
 * Implements the callback Listener so that the click wrapper built with source id 1 can call back
 * into _internalCallbackOnClick.
 */
public class ItemRedEnvelopeSquareBindingImpl extends ItemRedEnvelopeSquareBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so the layout has no included layouts and no views reached only by
        // id, and mapBindings collects views only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the book image through setImageUri.
     */
    @NonNull
    private final com.rendaza.book.view.OvalImageView mboundView1;
    /**
     * Shows the writer name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the remarks, or the book introduction when the remarks are empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The status button: its text and background both depend on lingQuStaus and status.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows createTime formatted by TimeUtils.getTimeToDayByLong.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;

    public ItemRedEnvelopeSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 views indexed by binding tag. Index 5 becomes ivRed,
        // index 2 becomes searchbookname, and every other index becomes the mboundView field with
        // the same number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRedEnvelopeSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, slot 0, which setHomebookvm uses to listen to
        // the BookBean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each binding tag is cleared once the view is mapped, and setRootTag then links the root
        // view back to this binding.
        this.ivRed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rendaza.book.view.OvalImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.searchbookname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        // mCallback92 is built just above, before invalidateAll marks bit 0x200, so the first
        // executeBindings attaches it to the root and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so replacing all other bits with it still makes the next pass recompute and set
                // every view, including the root click listener.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones start value, until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id with no branch leaves variableSet false, which tells the caller that this layout
        // has no such variable. A value of the wrong type fails at the cast.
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
        // The three drawable setters set bits 0x2, 0x4 and 0x8. These fall only under mask 0x20f,
        // so a new drawable reruns just the type choice and the background of ivRed.
        this.mDrawableTwo = DrawableTwo;
        synchronized(this) {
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
            // Bit 0x10 is outside every mask in executeBindings. A new listener changes no view
            // and is read only when the root is clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setHomebookvm(@Nullable com.rendaza.book.modle.main.author.creat.BookBean Homebookvm) {
        // Registering slot 0 drops the listener on the previous bean and listens to the new one,
        // so its property changes arrive through onFieldChange. A null bean only removes the
        // registration.
        updateRegistration(0, Homebookvm);
        this.mHomebookvm = Homebookvm;
        synchronized(this) {
            // Bit 0x1 is in every data mask, so a new bean refreshes every bean-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot. Any other slot id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHomebookvm((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the property id reported by the bean to a dirty bit: 0 to 0x1 (all properties), 77 to
     * 0x20 (image), 88 to 0x40 (book name), 837 to 0x80 (writer name) and 83 to 0x100 (remarks
     * text).
     */
    private boolean onChangeHomebookvm(com.rendaza.book.modle.main.author.creat.BookBean Homebookvm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        // Unknown ids return false. lingQuStaus, createTime, status and type have no bit of their
        // own here. Only bit 0x1 (a new bean or property 0), 0x200 (invalidateAll) or, for type, a
        // drawable bit makes them be read again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bits from 0x400 upward exist only in the local dirtyFlags. Each records which side of a
        // condition was taken, so later blocks read only the values that side needs.
        boolean androidxDatabindingViewDataBindingSafeUnboxHomebookvmLingQuStausInt0 = false;
        long androidxDatabindingViewDataBindingSafeUnboxHomebookvmCreateTimeLong5 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHomebookvmStatusInt = 0;
        android.graphics.drawable.Drawable drawableTwo = mDrawableTwo;
        android.graphics.drawable.Drawable drawableThree = mDrawableThree;
        android.graphics.drawable.Drawable drawableOne = mDrawableOne;
        com.rendaza.book.view.RecycleItemClickListener homebooklis = mHomebooklis;
        // Each read falls back to null or 0 when homebookvm is null. An unset bean therefore shows
        // empty texts, with lingQuStaus, status and type all at 0.
        com.rendaza.book.modle.main.author.creat.BookBean homebookvm = mHomebookvm;
        int androidxDatabindingViewDataBindingSafeUnboxHomebookvmLingQuStaus = 0;
        java.lang.String homebookvmBookImage = null;
        java.lang.String homebookvmRemarks = null;
        java.lang.String homebookvmBookIntroduction = null;
        java.lang.String homebookvmBookName = null;
        java.lang.String homebookvmWriterName = null;
        boolean homebookvmRemarksEmptyDrawableThreeDrawableTwo = false;
        java.lang.String timeToDayByLongHomebookvmCreateTime = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResContextCompatGetDrawableMboundView6ContextFansEnvelopeButtonBgDrawableTwo = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomebookvmType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomebookvmStatusInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomebookvmTypeInt2 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHomebookvmLingQuStausInt0MboundView6AndroidStringReceiveRedEnvelopeMboundView6AndroidStringFinishRedEnvelope = null;
        java.lang.String remarksEmptyRemarksHomebookvmBookIntroductionHomebookvmRemarks = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomebookvmTypeInt1 = false;

        // 0x3ef covers every input bit except 0x10, the listener, which no view shows.
        if ((dirtyFlags & 0x3efL) != 0) {


                // The image is read again on a new bean, on property 77 or on a full refresh.
                if ((dirtyFlags & 0x221L) != 0) {

                        if (homebookvm != null) {
                            // read homebookvm.bookImage
                            homebookvmBookImage = homebookvm.getBookImage();
                        }
                }
                // lingQuStaus and createTime share mask 0x201. With a null bean both are 0, and
                // TimeUtils.getTimeToDayByLong still runs on 0.
                if ((dirtyFlags & 0x201L) != 0) {

                        // read homebookvm.lingQuStaus
                        androidxDatabindingViewDataBindingSafeUnboxHomebookvmLingQuStaus = (homebookvm != null) ? homebookvm.getLingQuStaus() : 0;
                        // read homebookvm.createTime
                        androidxDatabindingViewDataBindingSafeUnboxHomebookvmCreateTimeLong5 = (homebookvm != null) ? homebookvm.getCreateTime() : 0;


                        // read homebookvm.lingQuStaus == 1
                        androidxDatabindingViewDataBindingSafeUnboxHomebookvmLingQuStausInt0 = (androidxDatabindingViewDataBindingSafeUnboxHomebookvmLingQuStaus) == (1);
                    // read TimeUtils.getTimeToDayByLong(homebookvm.createTime)
                    timeToDayByLongHomebookvmCreateTime = com.rendaza.book.utils.TimeUtils.getTimeToDayByLong(androidxDatabindingViewDataBindingSafeUnboxHomebookvmCreateTimeLong5);
                        if((dirtyFlags & 0x201L) != 0) {
                            // When lingQuStaus equals 1, bits 0x80000 and 0x200000 are set. Any
                            // other value sets 0x40000 and 0x100000, which opens the status block
                            // below.
                            if(androidxDatabindingViewDataBindingSafeUnboxHomebookvmLingQuStausInt0) {
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                }
                // Remarks are read on a new bean, on property 83 or on a full refresh.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (homebookvm != null) {
                            // read homebookvm.remarks
                            homebookvmRemarks = homebookvm.getRemarks();
                        }


                        // read TextUtils.isEmpty(homebookvm.remarks)
                        homebookvmRemarksEmptyDrawableThreeDrawableTwo = android.text.TextUtils.isEmpty(homebookvmRemarks);
                        if((dirtyFlags & 0x301L) != 0) {
                            // TextUtils.isEmpty treats null and "" alike. Either sets 0x800, so
                            // the introduction is fetched instead, while non-empty remarks set
                            // 0x400 and are kept.
                            if(homebookvmRemarksEmptyDrawableThreeDrawableTwo) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                }
                // The book name for searchbookname, refreshed on property 88.
                if ((dirtyFlags & 0x241L) != 0) {

                        if (homebookvm != null) {
                            // read homebookvm.bookName
                            homebookvmBookName = homebookvm.getBookName();
                        }
                }
                // The writer name for mboundView3, refreshed on property 837.
                if ((dirtyFlags & 0x281L) != 0) {

                        if (homebookvm != null) {
                            // read homebookvm.writerName
                            homebookvmWriterName = homebookvm.getWriterName();
                        }
                }
                // Type is recomputed when the bean or any of the three drawables changes, because
                // all of them feed the background of ivRed.
                if ((dirtyFlags & 0x20fL) != 0) {

                        // read homebookvm.type
                        androidxDatabindingViewDataBindingSafeUnboxHomebookvmType = (homebookvm != null) ? homebookvm.getType() : 0;


                        // read homebookvm.type == 1
                        androidxDatabindingViewDataBindingSafeUnboxHomebookvmTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxHomebookvmType) == (1);
                        if((dirtyFlags & 0x20fL) != 0) {
                            // type == 1 sets 0x20000. Any other value sets 0x10000, which later
                            // tests for type 2.
                            if(androidxDatabindingViewDataBindingSafeUnboxHomebookvmTypeInt1) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                }
        }


        // 0x140000 holds the two bits set when lingQuStaus is not 1, so status is read only then.
        // When lingQuStaus is 1, status keeps its default 0 and is not used.
        if ((dirtyFlags & 0x140000L) != 0) {

                // read homebookvm.status
                androidxDatabindingViewDataBindingSafeUnboxHomebookvmStatusInt = (homebookvm != null) ? homebookvm.getStatus() : 0;

                // read (homebookvm.status) == (0)
                androidxDatabindingViewDataBindingSafeUnboxHomebookvmStatusInt0 = (androidxDatabindingViewDataBindingSafeUnboxHomebookvmStatusInt) == (0);
                if((dirtyFlags & 0x100000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHomebookvmStatusInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHomebookvmStatusInt0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Background when lingQuStaus is not 1: status 0 gives fans_btnh, and any other
                // status gives fans_btn.
                if((dirtyFlags & 0x100000L) != 0) {
                    // read (homebookvm.status == 0) ? @drawable/fans_btnh : @drawable/fans_btn
                    androidxAppcompatContentResContextCompatGetDrawableMboundView6ContextFansEnvelopeButtonBgDrawableTwo = (androidxDatabindingViewDataBindingSafeUnboxHomebookvmStatusInt0) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.fans_btnh)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.fans_btn));
                }
                // Text when lingQuStaus is not 1: status 0 gives receive_red_envelope, and any
                // other status gives finish_red_envelope.
                if((dirtyFlags & 0x40000L) != 0) {
                    // read (homebookvm.status == 0) ? @string/receive_red_envelope : @string/finish_red_envelope
                    androidxDatabindingViewDataBindingSafeUnboxHomebookvmLingQuStausInt0MboundView6AndroidStringReceiveRedEnvelopeMboundView6AndroidStringFinishRedEnvelope = (androidxDatabindingViewDataBindingSafeUnboxHomebookvmStatusInt0) ? (mboundView6.getResources().getString(R.string.receive_red_envelope)) : (mboundView6.getResources().getString(R.string.finish_red_envelope));
                }
        }
        // Reached only when type is not 1. It records whether type is 2.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read homebookvm.type == 2
                androidxDatabindingViewDataBindingSafeUnboxHomebookvmTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxHomebookvmType) == (2);
                if((dirtyFlags & 0x10000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHomebookvmTypeInt2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // The introduction is fetched only when the remarks were empty, and it may itself be null.
        if ((dirtyFlags & 0x800L) != 0) {

                if (homebookvm != null) {
                    // read homebookvm.bookIntroduction
                    homebookvmBookIntroduction = homebookvm.getBookIntroduction();
                }
        }

        // mboundView4 gets the introduction when the remarks are empty and the remarks otherwise.
        // Example: remarks "" and introduction "abc" give "abc".
        if ((dirtyFlags & 0x301L) != 0) {

                // read remarksEmpty ? homebookvmBookIntroduction : homebookvmRemarks
                remarksEmptyRemarksHomebookvmBookIntroductionHomebookvmRemarks = (homebookvmRemarksEmptyDrawableThreeDrawableTwo) ? (homebookvmBookIntroduction) : (homebookvmRemarks);
        }

        // lingQuStaus 1 overrides the status-based choices with the text received_red_envelope on
        // fans_btn. Example: lingQuStaus 0 and status 0 give receive_red_envelope on fans_btnh,
        // while lingQuStaus 0 and status 2 give finish_red_envelope on fans_btn.
        if ((dirtyFlags & 0x201L) != 0) {

                // read (homebookvm.lingQuStaus == 1) ? @string/received_red_envelope : status text
                androidxDatabindingViewDataBindingSafeUnboxHomebookvmLingQuStausInt0MboundView6AndroidStringReceiveRedEnvelopeMboundView6AndroidStringFinishRedEnvelope = (androidxDatabindingViewDataBindingSafeUnboxHomebookvmLingQuStausInt0) ? (mboundView6.getResources().getString(R.string.received_red_envelope)) : (androidxDatabindingViewDataBindingSafeUnboxHomebookvmLingQuStausInt0MboundView6AndroidStringReceiveRedEnvelopeMboundView6AndroidStringFinishRedEnvelope);
            // read (homebookvm.lingQuStaus == 1) ? @drawable/fans_btn : status background
            androidxAppcompatContentResContextCompatGetDrawableMboundView6ContextFansEnvelopeButtonBgDrawableTwo = (androidxDatabindingViewDataBindingSafeUnboxHomebookvmLingQuStausInt0) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.fans_btn)) : (androidxAppcompatContentResContextCompatGetDrawableMboundView6ContextFansEnvelopeButtonBgDrawableTwo);
        }
        // When type is not 1, the local drawableTwo is reused to hold type 2 ? drawableTwo :
        // drawableThree. When type is 1 it is set to null, because the next step does not read it.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read homebookvm.type == 2 ? drawableTwo : drawableThree
                drawableTwo = (androidxDatabindingViewDataBindingSafeUnboxHomebookvmTypeInt2) ? (drawableTwo) : (drawableThree);
        }
        else {
                drawableTwo = null;
        }
        // Final background for ivRed: type 1 gives drawableOne, type 2 gives drawableTwo, and
        // anything else gives drawableThree. Example: type 3 fails both tests and ends as
        // drawableThree, as does type 0 from a null bean.
        if ((dirtyFlags & 0x20fL) != 0) {

                // read homebookvm.type == 1 ? drawableOne : drawableTwo
                drawableOne = (androidxDatabindingViewDataBindingSafeUnboxHomebookvmTypeInt1) ? (drawableOne) : (drawableTwo);
        }
        else {
                drawableOne = null;
        }
        if ((dirtyFlags & 0x20fL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivRed, drawableOne);
        }
        // The click listener is attached only on a full refresh, which the constructor guarantees.
        // It then stays in place through later passes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // The image string may be null when the bean is null.
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, homebookvmBookImage);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homebookvmWriterName);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, remarksEmptyRemarksHomebookvmBookIntroductionHomebookvmRemarks);
        }
        // The button background, the button text and the date share mask 0x201, so they always
        // update together.
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidxAppcompatContentResContextCompatGetDrawableMboundView6ContextFansEnvelopeButtonBgDrawableTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxHomebookvmLingQuStausInt0MboundView6AndroidStringReceiveRedEnvelopeMboundView6AndroidStringFinishRedEnvelope);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, timeToDayByLongHomebookvmCreateTime);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchbookname, homebookvmBookName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rendaza.book.view.RecycleItemClickListener homebooklis = mHomebooklis;
        // homebooklis != null
        boolean homebooklisJavaLangObjectNull = false;
        // The listener and the bean are copied into locals, so a setter on another thread cannot
        // swap them between the null check and the call. sourceId is not checked, because this
        // binding creates only callback 1.
        com.rendaza.book.modle.main.author.creat.BookBean homebookvm = mHomebookvm;



        homebooklisJavaLangObjectNull = (homebooklis) != (null);
        if (homebooklisJavaLangObjectNull) {


            // Passes the current bean, which may be null. Without a listener the click does
            // nothing.
            homebooklis.onItemClick(homebookvm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
