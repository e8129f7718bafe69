/*
 * Declares the binding for the R.layout.commrelybottom layout. It exposes two views that callers
 * can reach directly, one bindable view-model slot, and static factories that either inflate the
 * layout or attach to an already inflated view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads do the actual
 * work through ViewDataBinding.inflateInternal or bind. Storing a new view model and scheduling
 * the redraw is left to the subclass's setter.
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

import com.rendaza.book.R;
import com.rendaza.book.atlibrary.AtTextView;
import com.rendaza.book.modle.main.find.CommunitdataVM;

public abstract class CommrelybottomBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass has already located, so it is
   * ready as soon as the binding exists.
   */
  @NonNull
  public final TextView bookcommentname;

  @NonNull
  public final AtTextView readduanitem;

  /**
   * Backing value for getCommentrelybottombean; it stays null until the subclass setter stores a
   * model.
   */
  @Bindable
  protected CommunitdataVM mCommentrelybottombean;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the two views are stored exactly as passed.
   */
  protected CommrelybottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookcommentname, AtTextView readduanitem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookcommentname = bookcommentname;
    this.readduanitem = readduanitem;
  }

  /**
   * Null is accepted; an implementation must store the value and schedule a rebind for the views
   * to change.
   */
  public abstract void setCommentrelybottombean(@Nullable CommunitdataVM commentrelybottombean);

  @Nullable
  public CommunitdataVM getCommentrelybottombean() {
    return mCommentrelybottombean;
  }

  @NonNull
  public static CommrelybottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static CommrelybottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the inflated view is returned detached, as
    // LayoutInflater defines.
    return ViewDataBinding.<CommrelybottomBinding>inflateInternal(inflater, R.layout.commrelybottom, root, attachToRoot, component);
  }

  @NonNull
  public static CommrelybottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static CommrelybottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, so the returned root has no parent
    // layout params.
    return ViewDataBinding.<CommrelybottomBinding>inflateInternal(inflater, R.layout.commrelybottom, null, false, component);
  }

  public static CommrelybottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static CommrelybottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.commrelybottom, because the
    // lookup is keyed by that layout id.
    return (CommrelybottomBinding)bind(component, view, R.layout.commrelybottom);
  }
}
