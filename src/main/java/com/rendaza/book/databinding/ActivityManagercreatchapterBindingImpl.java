/*
 * Shows one chapter from a ManagercreatchapterVM: it follows the model's bean ObservableField and
 * the ContentChapterBean that the field holds. Length, title, volume name and content go into four
 * TextViews, and the length has the zi string resource appended. Each source has its own bit in
 * mDirtyFlags, set by the setter, by onFieldChange or by invalidateAll. executeBindings takes and
 * clears the mask, then re-reads and re-sets only the properties whose masks match. Clicking the
 * ImageView calls finish on the model through _internalCallbackOnClick.
 */
package com.rendaza.book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendaza.book.R;

public class ActivityManagercreatchapterBindingImpl extends ActivityManagercreatchapterBinding implements com.rendaza.book.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are needed, so mapBindings finds all six views through their binding
        // markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;

    public ActivityManagercreatchapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers mboundView0 through mboundView5, which map to bindings[0] through bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityManagercreatchapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 watches the bean field and slot 1 watches the
        // ContentChapterBean it holds.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.rendaza.book.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every mask in executeBindings (0xff, 0x8f, 0x97, 0xa7, 0xc7,
                // 0x80), so this forces a full refresh.
                mDirtyFlags = 0x80L;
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
        // Only the id that maps to the ManagercreatchapterVM variable is handled; any other id
        // returns false.
        if (439 == variableId) {
            setManagercreatchapterVM((com.rendaza.book.modle.menager.ManagercreatchapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManagercreatchapterVM(@Nullable com.rendaza.book.modle.menager.ManagercreatchapterVM ManagercreatchapterVM) {
        this.mManagercreatchapterVM = ManagercreatchapterVM;
        synchronized(this) {
            // 0x4 lies inside 0xff and the four per-property masks, so a new model re-reads bean
            // and all four fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean ObservableField, and slot 1 is the bean object it holds,
                // which is itself observable.
                return onChangeManagercreatchapterVMBean((androidx.databinding.ObservableField<com.rendaza.book.modle.main.contens.ContentChapterBean>) object, fieldId);
            case 1 :
                return onChangeManagercreatchapterVMBeanGet((com.rendaza.book.modle.main.contens.ContentChapterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManagercreatchapterVMBean(androidx.databinding.ObservableField<com.rendaza.book.modle.main.contens.ContentChapterBean> ManagercreatchapterVMBean, int fieldId) {
        // A change to the field's value reports fieldId 0 and sets 0x1, which is included in every
        // per-property mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagercreatchapterVMBeanGet(com.rendaza.book.modle.main.contens.ContentChapterBean ManagercreatchapterVMBeanGet, int fieldId) {
        // fieldId 0 means the whole bean changed and sets 0x2, which refreshes all four texts. The
        // ids checked below set single property bits, which by the flag mapping are chapterLength
        // for 149, chapterTitle for 155, volumeName for 817 and chapterContent for 141.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 817) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            // The mask is copied and cleared under the lock, so changes made during the bind mark
            // the next pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.rendaza.book.modle.menager.ManagercreatchapterVM managercreatchapterVM = mManagercreatchapterVM;
        androidx.databinding.ObservableField<com.rendaza.book.modle.main.contens.ContentChapterBean> managercreatchapterVMBean = null;
        com.rendaza.book.modle.main.contens.ContentChapterBean managercreatchapterVMBeanGet = null;
        java.lang.String chapterLengthInt1L = null;
        java.lang.String stringValueOfManagercreatchapterVMBeanGetChapterLength = null;
        int intLength = 0;
        java.lang.String managercreatchapterVMBeanGetChapterTitle = null;
        java.lang.String managercreatchapterVMBeanGetChapterContent = null;
        java.lang.String managercreatchapterVMBeanGetVolumeName = null;

        // 0xff covers all eight bits, so any pending change re-reads bean and its value before the
        // narrower masks are checked.
        if ((dirtyFlags & 0xffL) != 0) {



                    if (managercreatchapterVM != null) {
                        // read managercreatchapterVM.bean
                        managercreatchapterVMBean = managercreatchapterVM.bean;
                    }
            // Moves the slot 0 listener to the current bean field; with a null model it
            // unregisters.
            updateRegistration(0, managercreatchapterVMBean);


                    if (managercreatchapterVMBean != null) {
                        // read managercreatchapterVM.bean.get()
                        managercreatchapterVMBeanGet = managercreatchapterVMBean.get();
                    }
            // Re-registers slot 1 on the bean now held. This keeps property notifications coming
            // from the current bean only, and a replaced bean stops updating the views.
            updateRegistration(1, managercreatchapterVMBeanGet);


            // Example: a chapterLength of 1200 yields "1200" plus the zi string. With a null bean,
            // intLength stays 0, so the text becomes "0" plus that string.
            if ((dirtyFlags & 0x8fL) != 0) {

                    if (managercreatchapterVMBeanGet != null) {
                        // read managercreatchapterVM.bean.get().chapterLength
                        intLength = managercreatchapterVMBeanGet.getChapterLength();
                    }


                    // read String.valueOf(managercreatchapterVM.bean.get().chapterLength)
                    stringValueOfManagercreatchapterVMBeanGetChapterLength = java.lang.String.valueOf(intLength);


                    // read String.valueOf(managercreatchapterVM.bean.get().chapterLength) + @string/zi
                    chapterLengthInt1L = (stringValueOfManagercreatchapterVMBeanGetChapterLength) + (mboundView2.getResources().getString(R.string.zi));
            }
            // 0x97 is bit 0x10 for chapterTitle together with 0x80 and the three source bits 0x7.
            if ((dirtyFlags & 0x97L) != 0) {

                    if (managercreatchapterVMBeanGet != null) {
                        // read managercreatchapterVM.bean.get().chapterTitle
                        managercreatchapterVMBeanGetChapterTitle = managercreatchapterVMBeanGet.getChapterTitle();
                    }
            }
            // 0xc7 is bit 0x40 for chapterContent together with 0x80 and 0x7.
            if ((dirtyFlags & 0xc7L) != 0) {

                    if (managercreatchapterVMBeanGet != null) {
                        // read managercreatchapterVM.bean.get().chapterContent
                        managercreatchapterVMBeanGetChapterContent = managercreatchapterVMBeanGet.getChapterContent();
                    }
            }
            // 0xa7 is bit 0x20 for volumeName together with 0x80 and 0x7.
            if ((dirtyFlags & 0xa7L) != 0) {

                    if (managercreatchapterVMBeanGet != null) {
                        // read managercreatchapterVM.bean.get().volumeName
                        managercreatchapterVMBeanGetVolumeName = managercreatchapterVMBeanGet.getVolumeName();
                    }
            }
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0x8fL) != 0) {

            // Each setText below runs under the same mask that computed its value, so a view never
            // gets a value that was not read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, chapterLengthInt1L);
        }
        if ((dirtyFlags & 0x97L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, managercreatchapterVMBeanGetChapterTitle);
        }
        if ((dirtyFlags & 0xa7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, managercreatchapterVMBeanGetVolumeName);
        }
        if ((dirtyFlags & 0xc7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, managercreatchapterVMBeanGetChapterContent);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // managercreatchapterVM != null
        boolean managercreatchapterVMFinishJavaLangObjectNull = false;
        // managercreatchapterVM
        com.rendaza.book.modle.menager.ManagercreatchapterVM managercreatchapterVM = mManagercreatchapterVM;



        // A click while no model is set is ignored.
        managercreatchapterVMFinishJavaLangObjectNull = (managercreatchapterVM) != (null);
        if (managercreatchapterVMFinishJavaLangObjectNull) {



            managercreatchapterVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): managercreatchapterVM.bean
        flag 1 (0x2L): managercreatchapterVM.bean.get()
        flag 2 (0x4L): managercreatchapterVM
        flag 3 (0x8L): managercreatchapterVM.bean.get().chapterLength
        flag 4 (0x10L): managercreatchapterVM.bean.get().chapterTitle
        flag 5 (0x20L): managercreatchapterVM.bean.get().volumeName
        flag 6 (0x40L): managercreatchapterVM.bean.get().chapterContent
        flag 7 (0x80L): null
    flag mapping end*/
}
