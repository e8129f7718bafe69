/*
 * Binds a red envelope dialog to a BookBean and a click command, and binds the answer field in
 * both directions. The bean is observed as local field 0. A change reported with field id 0 sets
 * flag 0x1 and refreshes every data view, while field id 23 sets only 0x4, which refreshes just
 * the answer text. executeBindings shows the bean's avatar URL, remarks and answer, hides
 * mboundView4 unless type is 2, and connects two clickable views to the command. Text typed into
 * the EditText goes back through mboundView5androidTextAttrChanged to bean.setAnswer.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiaRedEnvelopeBindingImpl extends DiaRedEnvelopeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views are mapped; all seven slots are filled from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView4;
    // writes the edited text back into bean.answer
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text and stores it on the bound bean. With no bean
            // bound, the edit is not stored anywhere.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(DiaRedEnvelopeBindingImpl.this.mboundView5);
            com.rendaza.book.modle.main.author.creat.BookBean bean = mBean;
            if (bean != null) {
                bean.setAnswer(callbackArg_0);
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public DiaRedEnvelopeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiaRedEnvelopeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask used later (0xd, 0xa, 0x9 and 0x8), so the first pass
                // fills all views and attaches the text watcher.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (425 == variableId) {
            setListener((com.rendaza.book.basemvvm.binding.command.BindingCommand) variable);
        }
        else if (55 == variableId) {
            setBean((com.rendaza.book.modle.main.author.creat.BookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.rendaza.book.basemvvm.binding.command.BindingCommand Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }
    public void setBean(@Nullable com.rendaza.book.modle.main.author.creat.BookBean Bean) {
        // Registers the bean as local field 0 so its property changes reach onChangeBean. A null
        // bean drops the registration.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 falls in masks 0xd and 0x9 but not 0xa, so a new bean refreshes the avatar,
            // remarks, visibility and answer, but not the clicks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.rendaza.book.modle.main.author.creat.BookBean Bean, int fieldId) {
        // fieldId 0 marks the whole bean dirty (0x1), which recomputes every bean-derived value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Copying and clearing under the lock keeps any change that arrives mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.rendaza.book.basemvvm.binding.command.BindingCommand listener = mListener;
        com.rendaza.book.modle.main.author.creat.BookBean bean = mBean;
        java.lang.String beanRemarks = null;
        int beanTypeMboundView4AndroidVisibilityGONEViewVISIBLE = 0;
        java.lang.String beanAnswer = null;
        int beanType = 0;
        java.lang.String beanUserHeadPortraitURL = null;
        boolean beanTypeEqualsInt2 = false;

        if ((dirtyFlags & 0xdL) != 0) {

            // Remarks, avatar and visibility are recomputed only for a whole-bean change (0x9); an
            // answer-only change (0x4) skips this block.
            if ((dirtyFlags & 0x9L) != 0) {

                // With no bean, type stays 0, so mboundView4 becomes GONE and the remarks and
                // avatar URL are null.
                if (bean != null) {
                    // read Bean.remarks
                    beanRemarks = bean.getRemarks();
                    // read Bean.userHeadPortraitURL
                    beanUserHeadPortraitURL = bean.getUserHeadPortraitURL();
                    // read Bean.type
                    beanType = bean.getType();
                }


                // read Bean.type == 2
                beanTypeEqualsInt2 = (beanType) == (2);
                if((dirtyFlags & 0x9L) != 0) {
                    if(beanTypeEqualsInt2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read Bean.type == 2 ? View.VISIBLE : View.GONE
                beanTypeMboundView4AndroidVisibilityGONEViewVISIBLE = ((beanTypeEqualsInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // read Bean.answer
                beanAnswer = (bean != null ? bean.getAnswer() : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Indices 1 and 2 let the one command tell the two tap targets apart.
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, listener, false, 1);
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, listener, false, 2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageUris(this.mboundView2, beanUserHeadPortraitURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanRemarks);
            this.mboundView4.setVisibility(beanTypeMboundView4AndroidVisibilityGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for a whole-bean change or an answer-only change (mask 0xd). With no bean, the
            // answer passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanAnswer);
        }
        // Only invalidateAll and the initial all-ones value set 0x8, so the inverse watcher is
        // attached on the first pass and not added again on later rebinds.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): listener
        flag 2 (0x4L): bean.answer
        flag 3 (0x8L): null
        flag 4 (0x10L): bean.type==2 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): bean.type==2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
