/*
 * Declares the binding type for the fragment_community layout. It exposes three of the layout's
 * views as public final fields: a BannerView, a MyRefreshLayout and a NestedScrollView. It keeps
 * the CommunityVM in mCommunityVM for a subclass's setCommunityVM to fill. Its inflate and bind
 * overloads build an instance from R.layout.fragment_community. The views are handed over once by
 * the constructor, so a binding keeps referring to the views of the layout it was created from.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.refresh.MyRefreshLayout;
import com.rendaza.book.modle.main.find.CommunityVM;
import com.rendaza.book.view.BannerView;

public abstract class FragmentCommunityBinding extends ViewDataBinding {
  @NonNull
  public final BannerView bannerAuthor;

  @NonNull
  public final MyRefreshLayout commrefrash;

  @NonNull
  public final NestedScrollView comnextview;

  @Bindable
  protected CommunityVM mCommunityVM;

  /**
   * The subclass passes in views it has already located. They are stored unchanged, and
   * _localFieldCount is forwarded to set the superclass's number of observable slots.
   */
  protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView bannerAuthor, MyRefreshLayout commrefrash, NestedScrollView comnextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAuthor = bannerAuthor;
    this.commrefrash = commrefrash;
    this.comnextview = comnextview;
  }

  public abstract void setCommunityVM(@Nullable CommunityVM communityVM);

  @Nullable
  public CommunityVM getCommunityVM() {
    // Null until a subclass setter stores a model.
    return mCommunityVM;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both convenience overloads fill in DataBindingUtil's default component; the deprecated
    // overloads take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
  }

  public static FragmentCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id tells the binder mapper which binding
    // class to produce.
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }
}
