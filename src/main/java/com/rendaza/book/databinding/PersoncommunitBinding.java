/*
 * Declares the binding type for the personcommunit layout. It holds the communitname TextView and
 * three bindable variables: a community item view model, a child-click listener and an
 * ObservableBoolean delete flag. Their setters are abstract and left to a concrete subclass. The
 * static inflate and bind methods create an instance for R.layout.personcommunit or attach one to
 * an existing view; each overload without a component delegates using DataBindingUtil's default
 * component.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.persondata.PersonCommunityitemVM;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class PersoncommunitBinding extends ViewDataBinding {
  @NonNull
  public final TextView communitname;

  @Bindable
  protected PersonCommunityitemVM mPersoncommunitybean;

  @Bindable
  protected RecycleItemChildClickListener mPersoncommunitylistener;

  @Bindable
  protected ObservableBoolean mIsdelet;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * TextView is supplied from the view lookup of the layout.
   */
  protected PersoncommunitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView communitname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communitname = communitname;
  }

  public abstract void setPersoncommunitybean(@Nullable PersonCommunityitemVM personcommunitybean);

  public PersonCommunityitemVM getPersoncommunitybean() {
    // Returns whatever the field holds now, which is null until a subclass assigns it.
    return mPersoncommunitybean;
  }

  public abstract void setPersoncommunitylistener(
      @Nullable RecycleItemChildClickListener personcommunitylistener);

  public RecycleItemChildClickListener getPersoncommunitylistener() {
    return mPersoncommunitylistener;
  }

  public abstract void setIsdelet(@Nullable ObservableBoolean isdelet);

  public ObservableBoolean getIsdelet() {
    return mIsdelet;
  }

  @NonNull
  public static PersoncommunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersoncommunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.personcommunit and returns the binding that the supplied component yields
    // for it.
    return ViewDataBinding.<PersoncommunitBinding>inflateInternal(inflater, R.layout.personcommunit, root, attachToRoot, component);
  }

  @NonNull
  public static PersoncommunitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersoncommunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<PersoncommunitBinding>inflateInternal(inflater, R.layout.personcommunit, null, false, component);
  }

  @NonNull
  public static PersoncommunitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersoncommunitBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that has already been inflated from the personcommunit layout and casts
    // the result to this type.
    return (PersoncommunitBinding)bind(component, view, R.layout.personcommunit);
  }
}
