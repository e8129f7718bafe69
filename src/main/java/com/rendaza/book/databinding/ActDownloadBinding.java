/*
 * Declares the typed view holder for the act_download layout. It exposes the recycler and the
 * bottom bar, keeps the DownLoadVM that a subclass stores through setViewModel, and provides
 * factory methods. Each inflate or bind overload without a component argument forwards to its
 * counterpart using DataBindingUtil's default component. Those counterparts inflate
 * R.layout.act_download, or wrap a view already inflated from it.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendaza.book.R;
import com.rendaza.book.modle.read.download.DownLoadVM;

public abstract class ActDownloadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contentrecycle;

  @NonNull
  public final ConstraintLayout llBottom;

  @Bindable
  protected DownLoadVM mViewModel;

  /**
   * Takes views the concrete subclass has already located; _localFieldCount tells the base class
   * how many observable slots that subclass will register.
   */
  protected ActDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contentrecycle, ConstraintLayout llBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentrecycle = contentrecycle;
    this.llBottom = llBottom;
  }

  /**
   * Implementations assign mViewModel and schedule a rebind, so getViewModel returns the last
   * value passed here, null included.
   */
  public abstract void setViewModel(@Nullable DownLoadVM viewModel);

  @Nullable
  public DownLoadVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActDownloadBinding>inflateInternal(inflater, R.layout.act_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is not attached anywhere and
    // gets no parent layout parameters.
    return ViewDataBinding.<ActDownloadBinding>inflateInternal(inflater, R.layout.act_download, null, false, component);
  }

  public static ActDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from act_download.
    return (ActDownloadBinding)bind(component, view, R.layout.act_download);
  }
}
