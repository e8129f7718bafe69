/*
 * Declares the binding for the authormakecomplaints_item layout. It holds the layout's
 * bookcommentname TextView and two bindable variables, a BookduanBean and a
 * RecycleItemChildClickListener, whose setters are left abstract for a concrete binding to fill
 * in. The static inflate and bind methods all end in ViewDataBinding's inflateInternal or bind for
 * that layout id. The overloads that take no component pass DataBindingUtil's default component.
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
import com.rendaza.book.modle.read.readother.BookduanBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class AuthormakecomplaintsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookcommentname;

  @Bindable
  protected BookduanBean mAuthorduanpVM;

  @Bindable
  protected RecycleItemChildClickListener mAuthorduanplistener;

  /**
   * The local field count is handed to ViewDataBinding, which sizes its observer slots from it.
   * The view is passed in already located by the subclass.
   */
  protected AuthormakecomplaintsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookcommentname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookcommentname = bookcommentname;
  }

  public abstract void setAuthorduanpVM(@Nullable BookduanBean authorduanpVM);

  @Nullable
  public BookduanBean getAuthorduanpVM() {
    return mAuthorduanpVM;
  }

  public abstract void setAuthorduanplistener(@Nullable RecycleItemChildClickListener authorduanplistener);

  @Nullable
  public RecycleItemChildClickListener getAuthorduanplistener() {
    return mAuthorduanplistener;
  }

  @NonNull
  public static AuthormakecomplaintsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthormakecomplaintsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AuthormakecomplaintsItemBinding>inflateInternal(inflater, R.layout.authormakecomplaints_item, root, attachToRoot, component);
  }

  @NonNull
  public static AuthormakecomplaintsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthormakecomplaintsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AuthormakecomplaintsItemBinding>inflateInternal(inflater, R.layout.authormakecomplaints_item, null, false, component);
  }

  public static AuthormakecomplaintsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthormakecomplaintsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from authormakecomplaints_item and casts it
    // to this type.
    return (AuthormakecomplaintsItemBinding)bind(component, view, R.layout.authormakecomplaints_item);
  }
}
