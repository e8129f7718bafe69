/*
 * Gives typed access to the activity_bookdatas layout: three text views held as final fields, plus
 * a bindable view-model reference. The static inflate and bind methods go through ViewDataBinding,
 * which builds the concrete subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A caller then supplies the model through the abstract
 * setter, and the getter returns whatever was last stored, which is null until then.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.modle.bookdata.BookdatasVM;

public abstract class ActivityBookdatasBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookdataclassificationname;

  @NonNull
  public final TextView tvBookStatus;

  @NonNull
  public final TextView wordercount;

  /**
   * Protected so that a subclass can store the model from its setter; getBookdatasVM returns this
   * field unchanged.
   */
  @Bindable
  protected BookdatasVM mBookdatasVM;

  /**
   * Receives views the subclass has already located; _localFieldCount sets how many observable
   * slots the base class tracks.
   */
  protected ActivityBookdatasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookdataclassificationname, TextView tvBookStatus, TextView wordercount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookdataclassificationname = bookdataclassificationname;
    this.tvBookStatus = tvBookStatus;
    this.wordercount = wordercount;
  }

  public abstract void setBookdatasVM(@Nullable BookdatasVM bookdatasVM);

  @Nullable
  public BookdatasVM getBookdatasVM() {
    return mBookdatasVM;
  }

  @NonNull
  public static ActivityBookdatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookdatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookdatasBinding>inflateInternal(inflater, com.rendaza.book.R.layout.activity_bookdatas, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookdatasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookdatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view without a parent, so the caller must
    // add it somewhere.
    return ViewDataBinding.<ActivityBookdatasBinding>inflateInternal(inflater, com.rendaza.book.R.layout.activity_bookdatas, null, false, component);
  }

  public static ActivityBookdatasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookdatasBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to build for view, which the cast then
    // narrows.
    return (ActivityBookdatasBinding)bind(component, view, com.rendaza.book.R.layout.activity_bookdatas);
  }
}
