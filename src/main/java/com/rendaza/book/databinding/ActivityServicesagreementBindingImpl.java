/*
 * Binds the service agreement screen to a ServicesAgreementVM: the back view calls finish on the
 * model, and the title and content text views mirror the model's title and content observable
 * strings. Setting the model raises bit 0x4, and a change in either string raises the bit for its
 * slot. executeBindings ignores which bits are set: it clears the mask and redraws both texts and
 * registrations on every pass.
 */
package com.rendaza.book.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendaza.book.modle.start.ServicesAgreementVM;

/**
 * activity_servicesagreement: 1 back → finish(), 2 title, 3 content.
 */
public class ActivityServicesagreementBindingImpl extends ActivityServicesagreementBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final View back;
    private final TextView title;
    private final TextView content;
    // 0x1 title, 0x2 content, 0x4 view model
    private long mDirtyFlags = 0x7L;

    public ActivityServicesagreementBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityServicesagreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observer slots are used: 0 for title and 1 for content.
        super(bindingComponent, root, 2);
        ((View) bindings[0]).setTag(null);
        back = (View) bindings[1];
        back.setTag(null);
        title = (TextView) bindings[2];
        title.setTag(null);
        content = (TextView) bindings[3];
        content.setTag(null);
        setRootTag(root);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at click time, so a model set after construction is used, and
                // a null model makes the click do nothing.
                if (mServicesagreementVM != null) mServicesagreementVM.finish();
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (655 != variableId) return false;
        setServicesagreementVM((ServicesAgreementVM) variable);
        return true;
    }

    @Override
    public void setServicesagreementVM(@Nullable ServicesAgreementVM servicesagreementVM) {
        mServicesagreementVM = servicesagreementVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            // Slot 0 (title) sets 0x1 and slot 1 (content) sets 0x2.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The mask is thrown away, so any pending change, even one that affects only one string,
        // rebinds both texts.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ServicesAgreementVM vm = mServicesagreementVM;
        ObservableField<String> t = vm != null ? vm.title : null;
        ObservableField<String> c = vm != null ? vm.content : null;
        updateRegistration(0, t);
        updateRegistration(1, c);
        // With no model, or a field holding null, the text is set from null, which leaves the
        // TextView empty.
        TextViewBindingAdapter.setText(title, t != null ? t.get() : null);
        TextViewBindingAdapter.setText(content, c != null ? c.get() : null);
    }
}
