/*
 * Declares the binding type for the item_book_red_envelope_square layout, exposing its ImageView
 * ivRed and five bindable variables: a BookBean, a RecycleItemClickListener and three Drawables.
 * Each getter returns a protected field, and setting those fields is left to a concrete subclass
 * through the abstract setters. The static inflate and bind overloads resolve to ViewDataBinding
 * calls with R.layout.item_book_red_envelope_square, passing DataBindingUtil's default component
 * when none is given.
 */
package com.rendaza.book.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class ItemBookRedEnvelopeSquareBinding extends ViewDataBinding {
  @Bindable
  protected BookBean mHomebookvm;

  @Bindable
  protected RecycleItemClickListener mHomebooklis;

  @Bindable
  protected Drawable mDrawableOne;

  @Bindable
  protected Drawable mDrawableTwo;

  @Bindable
  protected Drawable mDrawableThree;

  /**
   * ivRed is the only view exposed as a field; it is fixed at construction and cannot be
   * reassigned.
   */
  public final ImageView ivRed;

  /**
   * The subclass passes the ImageView it found in the layout and the number of observable fields
   * it tracks.
   */
  protected ItemBookRedEnvelopeSquareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRed = ivRed;
  }

  public abstract void setHomebookvm(@Nullable BookBean homebookvm);

  @Nullable
  public BookBean getHomebookvm() {
    return mHomebookvm;
  }

  public abstract void setHomebooklis(@Nullable RecycleItemClickListener homebooklis);

  @Nullable
  public RecycleItemClickListener getHomebooklis() {
    return mHomebooklis;
  }

  public abstract void setDrawableOne(@Nullable Drawable drawableOne);

  @Nullable
  public Drawable getDrawableOne() {
    return mDrawableOne;
  }

  public abstract void setDrawableTwo(@Nullable Drawable drawableTwo);

  @Nullable
  public Drawable getDrawableTwo() {
    return mDrawableTwo;
  }

  public abstract void setDrawableThree(@Nullable Drawable drawableThree);

  @Nullable
  public Drawable getDrawableThree() {
    return mDrawableThree;
  }

  @NonNull
  public static ItemBookRedEnvelopeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate with DataBindingUtil.getDefaultComponent(), so a
    // default component set there applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookRedEnvelopeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookRedEnvelopeSquareBinding>inflateInternal(inflater, R.layout.item_book_red_envelope_square, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookRedEnvelopeSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookRedEnvelopeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemBookRedEnvelopeSquareBinding>inflateInternal(inflater, R.layout.item_book_red_envelope_square, null, false, component);
  }

  public static ItemBookRedEnvelopeSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookRedEnvelopeSquareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from
    // item_book_red_envelope_square.
    return (ItemBookRedEnvelopeSquareBinding)bind(component, view, R.layout.item_book_red_envelope_square);
  }
}
