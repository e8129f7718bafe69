/*
 * Holds the binding for the activity_managerchapter layout: typed references to its chapter
 * ViewPager and XTabLayout, plus the ManagerchapterVM the views read from. The static inflate
 * overloads create the view tree from R.layout.activity_managerchapter, and the bind overloads
 * attach to a view tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads or to inflateInternal, so all
 * paths share the same layout id. The setter is abstract, and ActivityManagerchapterBindingImpl
 * supplies it along with the logic that refreshes the views.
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
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.rendaza.book.R;
import com.rendaza.book.modle.menager.ManagerchapterVM;

public abstract class ActivityManagerchapterBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewpagerChapter;

  @NonNull
  public final XTabLayout xtablayoutChapter;

  /**
   * Set only through setManagerchapterVM and read back by getManagerchapterVM; it may be null
   * until a model is supplied.
   */
  @Bindable
  protected ManagerchapterVM mManagerchapterVM;

  /**
   * Subclasses pass in the pager and tab views they have already located; _localFieldCount is how
   * many observable slots the subclass registers listeners on.
   */
  protected ActivityManagerchapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewpagerChapter, XTabLayout xtablayoutChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpagerChapter = viewpagerChapter;
    this.xtablayoutChapter = xtablayoutChapter;
  }

  /**
   * Implementations must store the model and schedule a rebind, otherwise the views keep showing
   * the old values.
   */
  public abstract void setManagerchapterVM(@Nullable ManagerchapterVM managerchapterVM);

  @Nullable
  public ManagerchapterVM getManagerchapterVM() {
    return mManagerchapterVM;
  }

  @NonNull
  public static ActivityManagerchapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerchapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root nothing is attached and no parent layout params apply, as with
    // LayoutInflater.
    return ViewDataBinding.<ActivityManagerchapterBinding>inflateInternal(inflater, R.layout.activity_managerchapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagerchapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerchapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityManagerchapterBinding>inflateInternal(inflater, R.layout.activity_managerchapter, null, false, component);
  }

  public static ActivityManagerchapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagerchapterBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_managerchapter, obtains its binding under the
    // given component.
    return (ActivityManagerchapterBinding)bind(component, view, R.layout.activity_managerchapter);
  }
}
