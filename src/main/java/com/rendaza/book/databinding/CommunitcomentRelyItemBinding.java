/*
 * Abstract binding for the communitcoment_rely_item layout. It exposes two TextViews and two
 * bindable variables, a CommnuticommentBean and a RecycleItemChildClickListener, whose setters a
 * subclass implements. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding.inflateInternal or bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.rendaza.book.modle.main.find.CommnuticommentBean;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class CommunitcomentRelyItemBinding extends ViewDataBinding {
  /**
   * The subclass supplies this from bound view 5 and wires it with both the listener and the bean.
   */
  @NonNull
  public final TextView bookcommentid;

  /**
   * The subclass supplies this from bound view 2 and sets the bean's user name on it.
   */
  @NonNull
  public final TextView communitcommentname;

  /**
   * Protected so the subclass setter can store it; the getter returns only what was stored.
   */
  @Bindable
  protected CommnuticommentBean mCommunitcommentrelyitembean;

  @Bindable
  protected RecycleItemChildClickListener mCommunitcommentrelylistener;

  /**
   * _localFieldCount is how many observable slots the subclass tracks.
   */
  protected CommunitcomentRelyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookcommentid, TextView communitcommentname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookcommentid = bookcommentid;
    this.communitcommentname = communitcommentname;
  }

  /**
   * The subclass registers the bean for change notifications, marks it dirty and requests a
   * rebind.
   */
  public abstract void setCommunitcommentrelyitembean(@Nullable CommnuticommentBean communitcommentrelyitembean);

  @Nullable
  public CommnuticommentBean getCommunitcommentrelyitembean() {
    return mCommunitcommentrelyitembean;
  }

  /**
   * The subclass stores the listener and marks only the views that depend on it as dirty.
   */
  public abstract void setCommunitcommentrelylistener(@Nullable RecycleItemChildClickListener communitcommentrelylistener);

  @Nullable
  public RecycleItemChildClickListener getCommunitcommentrelylistener() {
    return mCommunitcommentrelylistener;
  }

  @NonNull
  public static CommunitcomentRelyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.communitcoment_rely_item, root,
   *             attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CommunitcomentRelyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates communitcoment_rely_item under the given parent. With attachToRoot true, the view
    // is also added to that parent.
    return ViewDataBinding.<CommunitcomentRelyItemBinding>inflateInternal(inflater, R.layout.communitcoment_rely_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommunitcomentRelyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.communitcoment_rely_item, null, false,
   *             component)
   */
  @NonNull
  @Deprecated
  public static CommunitcomentRelyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the view.
    return ViewDataBinding.<CommunitcomentRelyItemBinding>inflateInternal(inflater, R.layout.communitcoment_rely_item, null, false, component);
  }

  @NonNull
  public static CommunitcomentRelyItemBinding bind(@NonNull View view) {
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
  public static CommunitcomentRelyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (CommunitcomentRelyItemBinding)bind(component, view, R.layout.communitcoment_rely_item);
  }
}
