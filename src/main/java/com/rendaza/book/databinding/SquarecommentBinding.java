/*
 * Declares the abstract binding for the squarecomment layout. A subclass constructor passes up
 * three view references, and three @Bindable variables are held here whose setters subclasses
 * implement. Static inflate and bind entry points route through ViewDataBinding with
 * R.layout.squarecomment, and the forms without a component argument pass DataBindingUtil's
 * default component.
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
import com.rendaza.book.atlibrary.AtTextView;
import com.rendaza.book.atlibrary.listener.AttextClickListener;
import com.rendaza.book.modle.main.my.message.SquarcommentBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class SquarecommentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView commentuser;

  @NonNull
  public final AtTextView contexts;

  @NonNull
  public final TextView mycommentname;

  @Bindable
  protected AttextClickListener mAttextitemlisener;

  @Bindable
  protected SquarcommentBean mMyquarereplycommentitembean;

  @Bindable
  protected RecycleItemChildClickListener mMyquarereplycommentlistener;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
   * register. The three views are stored in the order given.
   */
  protected SquarecommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commentuser, AtTextView contexts, TextView mycommentname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentuser = commentuser;
    this.contexts = contexts;
    this.mycommentname = mycommentname;
  }

  /**
   * Subclasses decide how storing the bean schedules a rebind; this class only keeps the field the
   * getter returns.
   */
  public abstract void setMyquarereplycommentitembean(@Nullable SquarcommentBean mpos);

  public SquarcommentBean getMyquarereplycommentitembean() {
    return mMyquarereplycommentitembean;
  }

  public abstract void setAttextitemlisener(@Nullable AttextClickListener attextItemListener);

  public AttextClickListener getAttextitemlisener() {
    return mAttextitemlisener;
  }

  public abstract void setMyquarereplycommentlistener(
      @Nullable RecycleItemChildClickListener listener);

  public RecycleItemChildClickListener getMyquarereplycommentlistener() {
    return mMyquarereplycommentlistener;
  }

  /**
   * The inflated layout takes root as its parent for layout params, and attachToRoot decides
   * whether the new view is added to root.
   */
  @NonNull
  public static SquarecommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquarecommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SquarecommentBinding>inflateInternal(inflater, R.layout.squarecomment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must attach the view and supply
   * layout params.
   */
  @NonNull
  public static SquarecommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquarecommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SquarecommentBinding>inflateInternal(inflater, R.layout.squarecomment, null, false, component);
  }

  /**
   * Wraps a view already inflated from the squarecomment layout, using the default component.
   */
  public static SquarecommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SquarecommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the protected ViewDataBinding.bind is cast, so the view must come from
    // R.layout.squarecomment.
    return (SquarecommentBinding)bind(component, view, R.layout.squarecomment);
  }
}
