/*
 * Base binding for the fragment_authormakecomplaints layout. It holds the AuthormakecomplaintsVM
 * variable and offers static factories that inflate the layout or bind an existing view. Each
 * overload without a component argument calls its counterpart with DataBindingUtil's default
 * component. A concrete subclass implements setAuthormakecomplaintsVM and pushes the model's
 * values into the views.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.modle.main.author.messageandtucao.AuthormakecomplaintsVM;

public abstract class FragmentAuthormakecomplaintsBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter. It is null until a model is assigned, and the getter returns
   * it unchanged.
   */
  @Bindable
  protected AuthormakecomplaintsVM mAuthormakecomplaintsVM;

  protected FragmentAuthormakecomplaintsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAuthormakecomplaintsVM(
      @Nullable AuthormakecomplaintsVM authormakecomplaintsVM);

  @Nullable
  public AuthormakecomplaintsVM getAuthormakecomplaintsVM() {
    return mAuthormakecomplaintsVM;
  }

  @NonNull
  public static FragmentAuthormakecomplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root. root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthormakecomplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthormakecomplaintsBinding>inflateInternal(inflater, com.rendaza.book.R.layout.fragment_authormakecomplaints, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthormakecomplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthormakecomplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentAuthormakecomplaintsBinding>inflateInternal(inflater, com.rendaza.book.R.layout.fragment_authormakecomplaints, null, false, component);
  }

  @NonNull
  public static FragmentAuthormakecomplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthormakecomplaintsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create. The view must come from
    // fragment_authormakecomplaints for the cast to succeed.
    return (FragmentAuthormakecomplaintsBinding)bind(component, view, com.rendaza.book.R.layout.fragment_authormakecomplaints);
  }
}
