/*
 * Declares the abstract binding for the activity_applicationauthor layout. It exposes two views as
 * fields and holds the bindable ApplicationauthorVM for a subclass to apply. Every inflate and
 * bind overload funnels into ViewDataBinding using the default component or one passed in.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.creatauthor.ApplicationauthorVM;

public abstract class ActivityApplicationauthorBinding extends ViewDataBinding {
  @NonNull
  public final EditText ponewordAuthor;

  @NonNull
  public final TextView quhao;

  /**
   * The subclass writes this in setApplicationauthorVM; the getter simply returns it and may
   * return null.
   */
  @Bindable
  protected ApplicationauthorVM mApplicationauthorVM;

  protected ActivityApplicationauthorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ponewordAuthor, TextView quhao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ponewordAuthor = ponewordAuthor;
    this.quhao = quhao;
  }

  public abstract void setApplicationauthorVM(@Nullable ApplicationauthorVM applicationauthorVM);

  @Nullable
  public ApplicationauthorVM getApplicationauthorVM() {
    return mApplicationauthorVM;
  }

  /**
   * Uses the component set through DataBindingUtil, and returns a binding whose subclass depends
   * on which layout variant is inflated.
   */
  @NonNull
  public static ActivityApplicationauthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplicationauthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_applicationauthor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplicationauthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplicationauthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // add it to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_applicationauthor, null, false, component);
  }

  public static ActivityApplicationauthorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplicationauthorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_applicationauthor.
    return (ActivityApplicationauthorBinding)bind(component, view, R.layout.activity_applicationauthor);
  }
}
