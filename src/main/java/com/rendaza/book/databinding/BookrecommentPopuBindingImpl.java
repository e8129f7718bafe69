/*
 * Binds the bookrecomment_popu layout to a CommentstucaoVM. The bean's isTo value picks an icon
 * and a label, and the model's click command is attached to two layouts. executeBindings walks
 * from the model to its ObservableField of CommentucaoBean and then to the bean. It registers the
 * field as slot 1 and the bean as slot 0, so replacing either one, or a property 381 change, marks
 * the flags. The setter and callbacks only set bits and request a rebind; executeBindings takes
 * the bits under the lock and updates the affected views.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class BookrecommentPopuBindingImpl extends BookrecommentPopuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Bits: 0x1 bean object changed, 0x2 bean field changed, 0x4 model replaced, 0x8 property 381
     * changed, 0x10 full rebind.
     */
    private long mDirtyFlags = -1L;

    public BookrecommentPopuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected: the root, two clickable layouts, the icon and the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BookrecommentPopuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, both filled during executeBindings rather than in a setter.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (613 == variableId) {
            setReviewpopuvm((com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReviewpopuvm(@Nullable com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoVM Reviewpopuvm) {
        // The model itself is not registered; its bean field is, once executeBindings reads it.
        this.mReviewpopuvm = Reviewpopuvm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(613);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReviewpopuvmBeanGet((com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean) object, fieldId);
            case 1 :
                return onChangeReviewpopuvmBean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReviewpopuvmBeanGet(com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean ReviewpopuvmBeanGet, int fieldId) {
        // Id 0 means the bean as a whole changed and id 381 one property. Both bits fall in the
        // 0x1f mask, so the icon and label are recomputed; true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 381) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReviewpopuvmBean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean> ReviewpopuvmBean, int fieldId) {
        // Fires when the ObservableField is set to another bean; the next pass registers that bean
        // in slot 0 in place of the old one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 381) {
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
        int reviewpopuvmBeanIsTo = 0;
        com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoVM reviewpopuvm = mReviewpopuvm;
        androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean> reviewpopuvmBean = null;
        java.lang.String isToI0PpClostop = null;
        android.graphics.drawable.Drawable isToI0PpMboundView2AndroidDrawableDelettopMboundView2AndroidDrawableTotop = null;
        com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean reviewpopuvmBeanGet = null;
        boolean isToI0 = false;

        synchronized(this) {
            // Flags are swapped to zero under the lock, so bits set during this pass schedule
            // another bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand<java.lang.Integer> reviewpopuvmClick = null;

        // 0x1f is every input bit, so any change rereads the whole chain and redoes the icon and
        // label.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (reviewpopuvm != null) {
                    // read reviewpopuvm.bean
                    reviewpopuvmBean = reviewpopuvm.bean;
                }
                // The field is registered before get() is read so that replacing the bean inside
                // it is noticed; a null field drops the registration.
                updateRegistration(1, reviewpopuvmBean);


                if (reviewpopuvmBean != null) {
                    // read reviewpopuvm.bean.get()
                    reviewpopuvmBeanGet = reviewpopuvmBean.get();
                }
                // Watching the current bean in slot 0 lets its property changes, such as 381,
                // refresh the views.
                updateRegistration(0, reviewpopuvmBeanGet);


                // A null model, field or bean leaves isTo at 0, which takes the not-equal-to-1
                // branch.
                if (reviewpopuvmBeanGet != null) {
                    // read reviewpopuvm.bean.get().isTo
                    reviewpopuvmBeanIsTo = reviewpopuvmBeanGet.getIsTo();
                }


                // read reviewpopuvm.bean.get().isTo == 1
                isToI0 = (reviewpopuvmBeanIsTo) == (1);
            if ((dirtyFlags & 0x1fL) != 0) {
                if (isToI0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // Example: isTo 1 gives the delettop drawable and the clostop string; 0, any other
                // value or a missing bean gives totop and comtop.
                isToI0PpMboundView2AndroidDrawableDelettopMboundView2AndroidDrawableTotop = ((isToI0)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.delettop)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.totop));
                isToI0PpClostop = ((isToI0)) ? (mboundView3.getResources().getString(R.string.clostop)) : (mboundView3.getResources().getString(R.string.comtop));
            // 0x14 means model replaced or full rebind; a bean change alone keeps the current
            // command, so click is reread only in those cases.
            if ((dirtyFlags & 0x14L) != 0) {

                if (reviewpopuvm != null) {
                    // read reviewpopuvm.click
                    reviewpopuvmClick = reviewpopuvm.click;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The same command goes to both layouts, with last argument 1 on mboundView1 and 2 on
            // mboundView4.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, reviewpopuvmClick, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, reviewpopuvmClick, false, 2);
        }
        // Icon and label are set together from the one isTo result, so they always agree.
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, isToI0PpMboundView2AndroidDrawableDelettopMboundView2AndroidDrawableTotop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, isToI0PpClostop);
        }
    }
}
