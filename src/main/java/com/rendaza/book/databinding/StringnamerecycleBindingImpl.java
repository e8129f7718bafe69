/*
 * Shows the top and bottom ObservableField<String> values of a StringPopuVM in two TextViews
 * inside a LinearLayout, and binds the view model's click command to both views. The two fields
 * are observed as local fields 1 and 0. Their changes and setBeanvm only set bits in mDirtyFlags
 * and request a rebind. executeBindings then reads only the parts whose masks match and pushes
 * them into the views.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.modle.main.author.messageandyucaoup.StringPopuVM;

public class StringnamerecycleBindingImpl extends StringnamerecycleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public StringnamerecycleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StringnamerecycleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: beanvm.bottom as field 0 and beanvm.top as
        // field 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and is in every mask (0xc, 0xd, 0xe), so all views
                // are refreshed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is accepted; any other id returns false and changes nothing.
        if (56 == variableId) {
            setBeanvm((StringPopuVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanvm(StringPopuVM Beanvm) {
        this.mBeanvm = Beanvm;
        synchronized(this) {
            // Bit 0x4 is in all three masks, because the click command and both fields are all
            // read through beanvm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is beanvm.bottom and field 1 is beanvm.top, matching the updateRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanvmBottom((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBeanvmTop((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanvmBottom(ObservableField<String> Beanvmbottom, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanvmTop(ObservableField<String> Beanvmtop, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during binding
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StringPopuVM beanvm = mBeanvm;
        BindingCommand<Integer> beanvmClick = null;
        String beanvmTopJavaLangStringValOfBeanvmTopgetTop = null;
        ObservableField<String> beanvmBottom = null;
        String beanvmBottomJavaLangStringValOfBeanvmBottomgetBottom = null;
        ObservableField<String> beanvmTop = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // beanvm.click is a plain field and is not observed, so it is re-read only when beanvm
            // is replaced or on a full rebind.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (beanvm != null) {
                        // read beanvm.click
                        beanvmClick = beanvm.click;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (beanvm != null) {
                        // read beanvm.bottom
                        beanvmBottom = beanvm.bottom;
                    }
                    // Registering again on each read keeps the observed object in step with the
                    // current beanvm.bottom; with a null beanvm, null is registered and
                    // mboundView2 receives null text.
                    updateRegistration(0, beanvmBottom);


                    if (beanvmBottom != null) {
                        // read beanvm.bottom.get()
                        beanvmBottomJavaLangStringValOfBeanvmBottomgetBottom = beanvmBottom.get();
                    }
            }
            // For example, top.set(...) sets 0x2. That matches 0xe but not 0xd or 0xc, so only the
            // text of mboundView1 is re-read and set.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (beanvm != null) {
                        // read beanvm.top
                        beanvmTop = beanvm.top;
                    }
                    updateRegistration(1, beanvmTop);


                    if (beanvmTop != null) {
                        // read beanvm.top.get()
                        beanvmTopJavaLangStringValOfBeanvmTopgetTop = beanvmTop.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, beanvmBottomJavaLangStringValOfBeanvmBottomgetBottom);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both TextViews get the same command; the last argument is 1 for the top view and 2
            // for the bottom one.
            ViewAdapter.onClickCommand(this.mboundView1, beanvmClick, false, 1);
            ViewAdapter.onClickCommand(this.mboundView2, beanvmClick, false, 2);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanvmTopJavaLangStringValOfBeanvmTopgetTop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
