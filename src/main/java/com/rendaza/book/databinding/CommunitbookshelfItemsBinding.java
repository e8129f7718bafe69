/*
 * Abstract binding for the communitbookshelf_items layout. It holds the communitname TextView and
 * two bindable variables, a ComuunitshelfitemVM and a RecycleItemChildClickListener, whose setters
 * a subclass must supply. The static inflate and bind overloads hand the layout id to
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
import com.rendaza.book.modle.main.find.ComuunitshelfitemVM;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class CommunitbookshelfItemsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located in the layout.
   */
  @NonNull
  public final TextView communitname;

  /**
   * Protected so the subclass setter can store the value; the getter below only returns what was
   * stored.
   */
  @Bindable
  protected ComuunitshelfitemVM mCommunityshelfbean;

  @Bindable
  protected RecycleItemChildClickListener mCommunityshelflistener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks for change
   * notifications.
   */
  protected CommunitbookshelfItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView communitname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communitname = communitname;
  }

  /**
   * The subclass decides which dirty bits the new value sets and then requests a rebind.
   */
  public abstract void setCommunityshelfbean(@Nullable ComuunitshelfitemVM communityshelfbean);

  @Nullable
  public ComuunitshelfitemVM getCommunityshelfbean() {
    return mCommunityshelfbean;
  }

  /**
   * Stored like the bean: the subclass setter assigns the field and the getter returns it.
   */
  public abstract void setCommunityshelflistener(@Nullable RecycleItemChildClickListener communityshelflistener);

  @Nullable
  public RecycleItemChildClickListener getCommunityshelflistener() {
    return mCommunityshelflistener;
  }

  @NonNull
  public static CommunitbookshelfItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.communitbookshelf_items, root,
   *             attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CommunitbookshelfItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates communitbookshelf_items under the given parent. With attachToRoot true, the
    // inflated view is also added to that parent.
    return ViewDataBinding.<CommunitbookshelfItemsBinding>inflateInternal(inflater, R.layout.communitbookshelf_items, root, attachToRoot, component);
  }

  @NonNull
  public static CommunitbookshelfItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.communitbookshelf_items, null, false,
   *             component)
   */
  @NonNull
  @Deprecated
  public static CommunitbookshelfItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view to a
    // hierarchy.
    return ViewDataBinding.<CommunitbookshelfItemsBinding>inflateInternal(inflater, R.layout.communitbookshelf_items, null, false, component);
  }

  @NonNull
  public static CommunitbookshelfItemsBinding bind(@NonNull View view) {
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
  public static CommunitbookshelfItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (CommunitbookshelfItemsBinding)bind(component, view, R.layout.communitbookshelf_items);
  }
}
