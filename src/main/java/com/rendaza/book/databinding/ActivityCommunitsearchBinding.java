/*
 * Data-binding base class for the activity_communitsearch layout. It keeps a fixed reference to
 * the layout's EditText and a bindable view-model field, and leaves the setter to a concrete
 * subclass. The static inflate methods build a new view tree from the layout, while bind wraps a
 * view that is already inflated. Each shorter overload passes the default binding component to the
 * deprecated overload that takes one explicitly.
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
import com.rendaza.book.modle.main.find.search.CommunitsearchVM;

public abstract class ActivityCommunitsearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searcheditcom;

  /**
   * Starts as null by Java default and is returned unchanged by getComsearchvm; the subclass's
   * setComsearchvm is what writes it.
   */
  @Bindable
  protected CommunitsearchVM mComsearchvm;

  protected ActivityCommunitsearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searcheditcom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searcheditcom = searcheditcom;
  }

  public abstract void setComsearchvm(@Nullable CommunitsearchVM comsearchvm);

  @Nullable
  public CommunitsearchVM getComsearchvm() {
    return mComsearchvm;
  }

  @NonNull
  public static ActivityCommunitsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this call equivalent to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCommunitsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunitsearchBinding>inflateInternal(inflater, R.layout.activity_communitsearch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunitsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCommunitsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityCommunitsearchBinding>inflateInternal(inflater, R.layout.activity_communitsearch, null, false, component);
  }

  @NonNull
  public static ActivityCommunitsearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCommunitsearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_communitsearch.
    return (ActivityCommunitsearchBinding)bind(component, view, R.layout.activity_communitsearch);
  }
}
