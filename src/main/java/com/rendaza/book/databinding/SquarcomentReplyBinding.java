/*
 * Declares the binding type for the squarcoment_reply layout, exposing three views as public final
 * fields and two bindable variables: a SquarcommentBean and a RecycleItemChildClickListener. The
 * concrete subclass finds the views, passes them to the constructor and provides both setters.
 * Static factories inflate or bind the layout through ViewDataBinding, and each overload without a
 * component argument uses DataBindingUtil's default component.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.my.message.SquarcommentBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class SquarcomentReplyBinding extends ViewDataBinding {
  /**
   * Holds the comment being shown; it is read back through getMyquarereplycommentitembean and
   * written only by the subclass setter.
   */
  @Bindable
  protected SquarcommentBean mMyquarereplycommentitembean;

  /**
   * Holds the child-click listener for this row, set through the abstract setter.
   */
  @Bindable
  protected RecycleItemChildClickListener mMyquarereplycommentlistener;

  /**
   * Set once in the constructor and never reassigned, so callers can use the field directly
   * instead of calling findViewById.
   */
  public final ImageView commentuser;

  public final TextView contexts;

  public final TextView mycommentname;

  /**
   * The three views come from the subclass in a fixed order (image, then text, then name text),
   * which must match the parameter list.
   */
  protected SquarcomentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commentuser, TextView contexts, TextView mycommentname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentuser = commentuser;
    this.contexts = contexts;
    this.mycommentname = mycommentname;
  }

  /**
   * The subclass stores the bean and decides which views to mark for rebinding.
   */
  public abstract void setMyquarereplycommentitembean(@Nullable SquarcommentBean myquarereplycommentitembean);

  @Nullable
  public SquarcommentBean getMyquarereplycommentitembean() {
    return mMyquarereplycommentitembean;
  }

  /**
   * The subclass stores the listener and decides how clicks use it.
   */
  public abstract void setMyquarereplycommentlistener(
      @Nullable RecycleItemChildClickListener myquarereplycommentlistener);

  @Nullable
  public RecycleItemChildClickListener getMyquarereplycommentlistener() {
    return mMyquarereplycommentlistener;
  }

  @NonNull
  public static SquarcomentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquarcomentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SquarcomentReplyBinding>inflateInternal(inflater, R.layout.squarcoment_reply, root, attachToRoot, component);
  }

  @NonNull
  public static SquarcomentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquarcomentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without attaching to a parent, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<SquarcomentReplyBinding>inflateInternal(inflater, R.layout.squarcoment_reply, null, false, component);
  }

  public static SquarcomentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SquarcomentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as layout squarcoment_reply and the result is cast, so the view must be
    // that layout's root.
    return (SquarcomentReplyBinding)bind(component, view, R.layout.squarcoment_reply);
  }
}
