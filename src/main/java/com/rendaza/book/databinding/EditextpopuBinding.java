/*
 * Binds the editextpopu layout to an Edittextpopuvm model. The static inflate and bind methods
 * create the binding or attach it to an existing view, and edittextPopu holds the layout's
 * EditText. The model setter is abstract, so a subclass decides how a new model triggers a
 * refresh. The getter returns whatever that setter last stored.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.read.Edittextpopuvm;

public abstract class EditextpopuBinding extends ViewDataBinding {
  @NonNull
  public final EditText edittextPopu;

  /**
   * Only the subclass's setter writes this field; null means no model, and the getter then returns
   * null.
   */
  @Bindable
  protected Edittextpopuvm mEdittextpopuvm;

  protected EditextpopuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edittextPopu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittextPopu = edittextPopu;
  }

  public abstract void setEdittextpopuvm(@Nullable Edittextpopuvm edittextpopuvm);

  @Nullable
  public Edittextpopuvm getEdittextpopuvm() {
    return mEdittextpopuvm;
  }

  @NonNull
  public static EditextpopuBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component; the four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditextpopuBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditextpopuBinding>inflateInternal(inflater, R.layout.editextpopu, root, attachToRoot, component);
  }

  @NonNull
  public static EditextpopuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditextpopuBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<EditextpopuBinding>inflateInternal(inflater, R.layout.editextpopu, null, false, component);
  }

  public static EditextpopuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditextpopuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding returns for this view and the editextpopu layout id,
    // so the view must come from that layout.
    return (EditextpopuBinding)bind(component, view, R.layout.editextpopu);
  }
}
