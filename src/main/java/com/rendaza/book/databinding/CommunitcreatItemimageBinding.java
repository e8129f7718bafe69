/*
 * Abstract binding for the communitcreat_itemimage layout. It declares no view fields and two
 * bindable variables, a SelectBean and a RecycleItemClickListener, whose setters a subclass
 * implements. The static inflate and bind overloads send the layout id to
 * ViewDataBinding.inflateInternal or bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.classiffiction.SelectBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class CommunitcreatItemimageBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can store it; the getter returns only what was stored.
   */
  @Bindable
  protected SelectBean mImageitembean;

  /**
   * Stored the same way as the bean and read back through its getter.
   */
  @Bindable
  protected RecycleItemClickListener mImagelistener;

  /**
   * Only the base state is passed up, because the layout exposes no view fields here.
   * _localFieldCount is how many observable slots the subclass tracks.
   */
  protected CommunitcreatItemimageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks its dirty bits and requests a rebind.
   */
  public abstract void setImageitembean(@Nullable SelectBean imageitembean);

  @Nullable
  public SelectBean getImageitembean() {
    return mImageitembean;
  }

  /**
   * The subclass stores the listener and marks the views that use it as dirty.
   */
  public abstract void setImagelistener(@Nullable RecycleItemClickListener imagelistener);

  @Nullable
  public RecycleItemClickListener getImagelistener() {
    return mImagelistener;
  }

  @NonNull
  public static CommunitcreatItemimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.communitcreat_itemimage, root,
   *             attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CommunitcreatItemimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates communitcreat_itemimage under the given parent. With attachToRoot true, the view is
    // also added to that parent.
    return ViewDataBinding.<CommunitcreatItemimageBinding>inflateInternal(inflater, R.layout.communitcreat_itemimage, root, attachToRoot, component);
  }

  @NonNull
  public static CommunitcreatItemimageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.communitcreat_itemimage, null, false,
   *             component)
   */
  @NonNull
  @Deprecated
  public static CommunitcreatItemimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the view.
    return ViewDataBinding.<CommunitcreatItemimageBinding>inflateInternal(inflater, R.layout.communitcreat_itemimage, null, false, component);
  }

  @NonNull
  public static CommunitcreatItemimageBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static CommunitcreatItemimageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (CommunitcreatItemimageBinding)bind(component, view, R.layout.communitcreat_itemimage);
  }
}
