/*
 * Base for the activity_servicesagreement binding: it only holds the ServicesAgreementVM variable
 * and leaves setServicesagreementVM to the concrete subclass, which stores the model and schedules
 * a rebind. No getter or inflate factory is declared here.
 */
package com.rendaza.book.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.rendaza.book.modle.start.ServicesAgreementVM;

/**
 * Binding for R.layout.activity_servicesagreement (no generated class existed; the Impl is written by hand).
 */
public abstract class ActivityServicesagreementBinding extends ViewDataBinding {
    @Bindable
    protected ServicesAgreementVM mServicesagreementVM;

    protected ActivityServicesagreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setServicesagreementVM(@Nullable ServicesAgreementVM servicesagreementVM);
}
