/*
 * Abstract binding for the item_red_envelope_square layout. It exposes the ivRed image and
 * searchbookname text views directly and holds five bindable variables: a BookBean, a
 * RecycleItemClickListener and three Drawables. Each variable has a getter here and an abstract
 * setter that subclasses implement, so the fields change only through those setters. Static
 * factories inflate the layout or bind an existing view; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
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
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class ItemRedEnvelopeSquareBinding extends ViewDataBinding {
  /**
   * Final view references set once by the constructor, so callers can reach these two views
   * straight from the binding.
   */
  @NonNull
  public final ImageView ivRed;
  @NonNull
  public final TextView searchbookname;
  /**
   * The fields are protected and only read in this class; each getter returns its field unchanged
   * and gives null until the matching setter has run.
   */
  @Bindable protected BookBean mHomebookvm;
  @Bindable protected RecycleItemClickListener mHomebooklis;
  @Bindable protected Drawable mDrawableOne;
  @Bindable protected Drawable mDrawableTwo;
  @Bindable protected Drawable mDrawableThree;


  /**
   * _localFieldCount is the number of observable fields a subclass registers; the two views arrive
   * already located.
   */
  protected ItemRedEnvelopeSquareBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ImageView ivRed, final TextView searchbookname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRed = ivRed;
    this.searchbookname = searchbookname;
  }

  public abstract void setHomebookvm(@Nullable BookBean Homebookvm);

  @Nullable
  public BookBean getHomebookvm() {
    return mHomebookvm;
  }

  public abstract void setHomebooklis(@Nullable RecycleItemClickListener Homebooklis);

  @Nullable
  public RecycleItemClickListener getHomebooklis() {
    return mHomebooklis;
  }

  public abstract void setDrawableOne(@Nullable Drawable DrawableOne);

  @Nullable
  public Drawable getDrawableOne() {
    return mDrawableOne;
  }

  public abstract void setDrawableTwo(@Nullable Drawable DrawableTwo);

  @Nullable
  public Drawable getDrawableTwo() {
    return mDrawableTwo;
  }

  public abstract void setDrawableThree(@Nullable Drawable DrawableThree);

  @Nullable
  public Drawable getDrawableThree() {
    return mDrawableThree;
  }

  @NonNull
  public static ItemRedEnvelopeSquareBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRedEnvelopeSquareBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return (ItemRedEnvelopeSquareBinding)ViewDataBinding.<ItemRedEnvelopeSquareBinding>inflateInternal(inflater, R.layout.item_red_envelope_square, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRedEnvelopeSquareBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRedEnvelopeSquareBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Inflates without a parent, so the caller must attach the root view, and the root's layout_
    // attributes are not applied here.
    return (ItemRedEnvelopeSquareBinding)ViewDataBinding.<ItemRedEnvelopeSquareBinding>inflateInternal(inflater, R.layout.item_red_envelope_square, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRedEnvelopeSquareBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRedEnvelopeSquareBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The layout id lets the base class choose the binding for a view inflated from
    // item_red_envelope_square.
    return (ItemRedEnvelopeSquareBinding)bind(bindingComponent, view, R.layout.item_red_envelope_square);
  }
}
