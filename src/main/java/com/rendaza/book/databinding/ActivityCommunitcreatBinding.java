/*
 * Provides the typed binding for the activity_communitcreat layout. It holds the three views that
 * code reaches by id (a frame container, an edit box and a RecyclerView) and the CommunitcreatVM
 * the layout reads. Static inflate and bind factories return instances. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take one, and those call the
 * base class with this layout's resource id. The concrete subclass supplies setCommunitcreatVM and
 * keeps the views in step with the model.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.find.CommunitcreatVM;

public abstract class ActivityCommunitcreatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout commnitcratfragment;

  @NonNull
  public final EditText edittextComminit;

  @NonNull
  public final RecyclerView recycleComminit;

  /**
   * This is the model that the layout expressions read. It is written only through the subclass
   * setter and stays null until a model is set, so getCommunitcreatVM can return null.
   */
  @Bindable
  protected CommunitcreatVM mCommunitcreatVM;

  /**
   * The subclass finds the views before calling this constructor, so these fields are final and
   * are assigned exactly once.
   */
  protected ActivityCommunitcreatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout commnitcratfragment, EditText edittextComminit, RecyclerView recycleComminit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commnitcratfragment = commnitcratfragment;
    this.edittextComminit = edittextComminit;
    this.recycleComminit = recycleComminit;
  }

  /**
   * The subclass implementation stores the model, flags it as changed and requests a rebind, so
   * the views refresh on the next pass.
   */
  public abstract void setCommunitcreatVM(@Nullable CommunitcreatVM communitcreatVM);

  @Nullable
  public CommunitcreatVM getCommunitcreatVM() {
    return mCommunitcreatVM;
  }

  /**
   * With attachToRoot true the inflated tree is added to root at once; root may be null when the
   * caller adds the view later.
   */
  @NonNull
  public static ActivityCommunitcreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunitcreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunitcreatBinding>inflateInternal(inflater, R.layout.activity_communitcreat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunitcreatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunitcreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunitcreatBinding>inflateInternal(inflater, R.layout.activity_communitcreat, null, false, component);
  }

  public static ActivityCommunitcreatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunitcreatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_communitcreat layout, because the base
    // bind is given that layout id.
    return (ActivityCommunitcreatBinding)bind(component, view, R.layout.activity_communitcreat);
  }
}
