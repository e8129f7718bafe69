/*
 * Declares the typed binding for the activity_mymessage layout. It exposes five views as public
 * final fields, which the subclass passes to the constructor once, and holds a MymessageVM set
 * through the abstract setMymessageVM. The static inflate and bind methods all use
 * R.layout.activity_mymessage with ViewDataBinding's inflateInternal or bind, and fall back to
 * DataBindingUtil's default component.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.my.message.MymessageVM;

public abstract class ActivityMymessageBinding extends ViewDataBinding {
  /**
   * Returned by getMymessageVM; only a subclass setter assigns it.
   */
  @Bindable
  protected MymessageVM mMymessageVM;

  @NonNull
  public final ImageView aite;

  @NonNull
  public final EditText bookcommentrelyedite;

  @NonNull
  public final ImageView likemessage;

  @NonNull
  public final ImageView messageimage;

  @NonNull
  public final ImageView replymessage;

  /**
   * The subclass supplies these views from its mapped bindings array; _localFieldCount is the
   * number of observable slots it will track.
   */
  protected ActivityMymessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aite, EditText bookcommentrelyedite, ImageView likemessage, ImageView messageimage,
      ImageView replymessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aite = aite;
    this.bookcommentrelyedite = bookcommentrelyedite;
    this.likemessage = likemessage;
    this.messageimage = messageimage;
    this.replymessage = replymessage;
  }

  public abstract void setMymessageVM(@Nullable MymessageVM mymessageVM);

  @Nullable
  public MymessageVM getMymessageVM() {
    return mMymessageVM;
  }

  @NonNull
  public static ActivityMymessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMymessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ActivityMymessageBinding>inflateInternal(inflater, R.layout.activity_mymessage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMymessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMymessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the root view.
    return ViewDataBinding.<ActivityMymessageBinding>inflateInternal(inflater, R.layout.activity_mymessage, null, false, component);
  }

  public static ActivityMymessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMymessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns the binding created for this layout id.
    return (ActivityMymessageBinding)bind(component, view, R.layout.activity_mymessage);
  }
}
