/*
 * Binds a teenager-screen layout to a TeenagerFVM, filling an image, three text views and a
 * clickable view from the BookBean held in the model's bean field and from its viewClick command.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits under the lock and pushes only the values whose masks intersect them. Two
 * observation slots are kept: slot 1 on the bean field and slot 0 on the BookBean it currently
 * holds, and both are re-registered on every pass so that replacing the bean moves the listener.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTeenagerBindingImpl extends FragmentTeenagerBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds every bound view by its tag
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views 0 to 5 come from the bindings array in tag order: 0 is the root, 1 shows bookImage, 2
     * to 4 show bookName, writerName and bookIntroduction, and 5 takes the click command.
     */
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
    private final android.view.View mboundView5;

    public FragmentTeenagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested because six tagged views are captured below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTeenagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of two local fields matches the two observables registered in executeBindings
        // and dispatched by onFieldChange.
        super(bindingComponent, root, 2
        );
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
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The constructor invalidates everything so that the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x80 bit alone forces a full refresh, because every mask tested in
                // executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidation, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 707 is the same id that setTeenagerfvm notifies with. Any other id leaves the binding
        // untouched and returns false, reporting the variable as not handled.
        if (707 == variableId) {
            setTeenagerfvm((com.rendaza.book.modle.main.teenager.TeenagerFVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeenagerfvm(@Nullable com.rendaza.book.modle.main.teenager.TeenagerFVM Teenagerfvm) {
        this.mTeenagerfvm = Teenagerfvm;
        synchronized(this) {
            // Bit 0x4 is in every view mask, so a new model refreshes all four views and the click
            // command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(707);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. A true result
        // asks the framework for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTeenagerfvmBeanGet((com.rendaza.book.modle.main.author.creat.BookBean) object, fieldId);
            case 1 :
                return onChangeTeenagerfvmBean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeenagerfvmBeanGet(com.rendaza.book.modle.main.author.creat.BookBean TeenagerfvmBeanGet, int fieldId) {
        // fieldId 0 means the whole bean changed and sets 0x1, which is in all four value masks.
        // Each other listed id sets the single bit that the flag mapping names, so only its view
        // is rewritten. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeenagerfvmBean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> TeenagerfvmBean, int fieldId) {
        // Only id 0 counts here, meaning the field now holds a different BookBean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means bits set during this pass survive
        // for the next one instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.main.teenager.TeenagerFVM teenagerfvm = mTeenagerfvm;
        java.lang.String teenagerfvmBeanGetBookName = null;
        androidx.databinding.ObservableField<com.rendaza.book.modle.main.author.creat.BookBean> teenagerfvmBean = null;
        java.lang.String teenagerfvmBeanGetBookImage = null;
        com.rendaza.book.modle.main.author.creat.BookBean teenagerfvmBeanGet = null;
        java.lang.String teenagerfvmBeanGetWriterName = null;
        com.rendaza.book.basemvvm.binding.command.BindingCommand teenagerfvmViewClick = null;
        java.lang.String teenagerfvmBeanGetBookIntroduction = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0x84 is the model bit plus full invalidation; bean changes never touch the click
            // command.
            if ((dirtyFlags & 0x84L) != 0) {

                    if (teenagerfvm != null) {
                        // read teenagerfvm.viewClick
                        teenagerfvmViewClick = teenagerfvm.viewClick;
                    }
            }


                    // These reads run on every pass, not under a mask, because both registrations
                    // must be renewed each time. With a null model both slots are registered with
                    // null, replacing whatever was observed before.
                    if (teenagerfvm != null) {
                        // read teenagerfvm.bean
                        teenagerfvmBean = teenagerfvm.bean;
                    }
                    updateRegistration(1, teenagerfvmBean);


                    if (teenagerfvmBean != null) {
                        // read teenagerfvm.bean.get()
                        teenagerfvmBeanGet = teenagerfvmBean.get();
                    }
                    updateRegistration(0, teenagerfvmBeanGet);


                    // Each mask is 0x80 | 0x07 plus one property bit. For example, if only
                    // writerName changes, dirty is 0x20, which meets 0xa7 but not 0x8f, 0x97 or
                    // 0xc7, so only mboundView3 is rewritten.
                    if ((dirtyFlags & 0x8fL) != 0) {

                            if (teenagerfvmBeanGet != null) {
                                // read teenagerfvm.bean.get().bookImage
                                teenagerfvmBeanGetBookImage = teenagerfvmBeanGet.getBookImage();
                            }
                    }
                    if ((dirtyFlags & 0xa7L) != 0) {

                            if (teenagerfvmBeanGet != null) {
                                // read teenagerfvm.bean.get().writerName
                                teenagerfvmBeanGetWriterName = teenagerfvmBeanGet.getWriterName();
                            }
                    }
                    if ((dirtyFlags & 0xc7L) != 0) {

                            if (teenagerfvmBeanGet != null) {
                                // read teenagerfvm.bean.get().bookIntroduction
                                teenagerfvmBeanGetBookIntroduction = teenagerfvmBeanGet.getBookIntroduction();
                            }
                    }
                    if ((dirtyFlags & 0x97L) != 0) {

                            if (teenagerfvmBeanGet != null) {
                                // read teenagerfvm.bean.get().bookName
                                teenagerfvmBeanGetBookName = teenagerfvmBeanGet.getBookName();
                            }
                    }
        }
        // With a null model or bean the locals stay null, and null is what the adapters receive.
        if ((dirtyFlags & 0x8fL) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.image.ViewAdapter.setImageshapeUris(this.mboundView1, teenagerfvmBeanGetBookImage, 2);
        }
        if ((dirtyFlags & 0x97L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teenagerfvmBeanGetBookName);
        }
        if ((dirtyFlags & 0xa7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teenagerfvmBeanGetWriterName);
        }
        if ((dirtyFlags & 0xc7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, teenagerfvmBeanGetBookIntroduction);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, teenagerfvmViewClick, false, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teenagerfvm.bean.get()
        flag 1 (0x2L): teenagerfvm.bean
        flag 2 (0x4L): teenagerfvm
        flag 3 (0x8L): teenagerfvm.bean.get().bookImage
        flag 4 (0x10L): teenagerfvm.bean.get().bookName
        flag 5 (0x20L): teenagerfvm.bean.get().writerName
        flag 6 (0x40L): teenagerfvm.bean.get().bookIntroduction
        flag 7 (0x80L): null
    flag mapping end*/
}
