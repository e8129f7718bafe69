/*
 * Declares the typed binding for the activity_duancomment layout, holding an EditText, a
 * RelativeLayout and two TextViews, plus a bindable DuancommentVM that a subclass sets through
 * setDuancommentVM. The static inflate and bind overloads all go through ViewDataBinding with
 * R.layout.activity_duancomment, and they take DataBindingUtil's default component when none is
 * passed.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.read.readother.DuancommentVM;

public abstract class ActivityDuancommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText bookcommentrelyedite;

  @NonNull
  public final RelativeLayout bottomedit;

  @NonNull
  public final TextView commentcontext;

  @NonNull
  public final TextView mybookcommentname;

  /**
   * Protected so that the concrete setter can assign it; getDuancommentVM returns it unchanged,
   * null until set.
   */
  @Bindable
  protected DuancommentVM mDuancommentVM;

  /**
   * The views are stored once and never reassigned; _localFieldCount goes to the base class, which
   * uses it to size its observed-field slots.
   */
  protected ActivityDuancommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bookcommentrelyedite, RelativeLayout bottomedit, TextView commentcontext,
      TextView mybookcommentname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookcommentrelyedite = bookcommentrelyedite;
    this.bottomedit = bottomedit;
    this.commentcontext = commentcontext;
    this.mybookcommentname = mybookcommentname;
  }

  public abstract void setDuancommentVM(@Nullable DuancommentVM duancommentVM);

  @Nullable
  public DuancommentVM getDuancommentVM() {
    return mDuancommentVM;
  }

  @NonNull
  public static ActivityDuancommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDuancommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDuancommentBinding>inflateInternal(inflater, R.layout.activity_duancomment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDuancommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDuancommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityDuancommentBinding>inflateInternal(inflater, R.layout.activity_duancomment, null, false, component);
  }

  public static ActivityDuancommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDuancommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_duancomment layout.
    return (ActivityDuancommentBinding)bind(component, view, R.layout.activity_duancomment);
  }
}
