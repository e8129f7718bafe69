/*
 * Declares the typed handle for the activity_topiclist layout, which holds no view fields and one
 * TopicVM variable. Factories without a component argument use DataBindingUtil's default component
 * and forward to overloads that pass R.layout.activity_topiclist to ViewDataBinding, which creates
 * the concrete binding. setTopicvm is abstract, so a subclass decides how a new view model reaches
 * the views.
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
import com.rendaza.book.modle.topic.TopicVM;

public abstract class ActivityTopiclistBinding extends ViewDataBinding {
  /**
   * getTopicvm returns whatever this holds, which is null before any assignment.
   */
  @Bindable
  protected TopicVM mTopicvm;

  /**
   * Takes no view arguments, so this type keeps no view references of its own.
   */
  protected ActivityTopiclistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTopicvm(@Nullable TopicVM topicvm);

  @Nullable
  public TopicVM getTopicvm() {
    return mTopicvm;
  }

  @NonNull
  public static ActivityTopiclistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopiclistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_topiclist under root and returns its binding;
    // when attachToRoot is true the hierarchy is also added to root.
    return ViewDataBinding.<ActivityTopiclistBinding>inflateInternal(inflater, R.layout.activity_topiclist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopiclistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopiclistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ActivityTopiclistBinding>inflateInternal(inflater, R.layout.activity_topiclist, null, false, component);
  }

  public static ActivityTopiclistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopiclistBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves view against R.layout.activity_topiclist, and the cast narrows the result to
    // this type.
    return (ActivityTopiclistBinding)bind(component, view, R.layout.activity_topiclist);
  }
}
