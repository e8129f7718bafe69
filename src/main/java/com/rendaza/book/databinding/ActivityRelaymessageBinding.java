/*
 * Abstract binding for the activity_relaymessage layout. It exposes the reply edit text and the
 * bottom layout, and holds a RelaymessageVM in mRelaymessageVM. The static inflate and bind
 * methods pass the layout id and an optional component to ViewDataBinding. The two-argument
 * inflate and one-argument bind use DataBindingUtil's default component.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.my.message.RelaymessageVM;

public abstract class ActivityRelaymessageBinding extends ViewDataBinding {

  @NonNull
  public final EditText bookcommentrelyedite;

  @NonNull
  public final RelativeLayout bottomedit;

  @Bindable
  protected RelaymessageVM mRelaymessageVM;

  /**
   * The two views are supplied already located by the caller, and _localFieldCount sets how many
   * observables can be registered.
   */
  protected ActivityRelaymessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bookcommentrelyedite, RelativeLayout bottomedit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookcommentrelyedite = bookcommentrelyedite;
    this.bottomedit = bottomedit;
  }

  public abstract void setRelaymessageVM(@Nullable RelaymessageVM relaymessageVM);

  @Nullable
  public RelaymessageVM getRelaymessageVM() {
    return mRelaymessageVM;
  }

  @NonNull
  public static ActivityRelaymessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelaymessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root is used to build layout params and is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityRelaymessageBinding>inflateInternal(inflater, R.layout.activity_relaymessage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelaymessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelaymessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityRelaymessageBinding>inflateInternal(inflater, R.layout.activity_relaymessage, null, false, component);
  }

  public static ActivityRelaymessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelaymessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists, matching it by this layout id.
    return (ActivityRelaymessageBinding)bind(component, view, R.layout.activity_relaymessage);
  }
}
