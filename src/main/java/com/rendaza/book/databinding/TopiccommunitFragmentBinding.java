/*
 * Binds the topiccommunit_fragment layout to a TopiccommunitViewModel held in one bindable field.
 * Static factories inflate the layout or bind to an existing view inflated from it. The short
 * overloads pass DataBindingUtil's default component to the longer ones, which call
 * inflateInternal or bind with R.layout.topiccommunit_fragment. The setter is abstract so the
 * concrete subclass can mark the new view model dirty and request a rebind.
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
import com.rendaza.book.modle.topic.TopiccommunitViewModel;

public abstract class TopiccommunitFragmentBinding extends ViewDataBinding {
  /**
   * The screen's view model; only the subclass setter writes it, which is what triggers a rebind.
   */
  @Bindable
  protected TopiccommunitViewModel mTopiccomuVM;

  protected TopiccommunitFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTopiccomuVM(@Nullable TopiccommunitViewModel topiccomuVM);

  @Nullable
  public TopiccommunitViewModel getTopiccomuVM() {
    return mTopiccomuVM;
  }

  @NonNull
  public static TopiccommunitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no custom binding adapter component is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopiccommunitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the fragment view is returned unattached but sized by root's layout
    // parameters.
    return ViewDataBinding.<TopiccommunitFragmentBinding>inflateInternal(inflater, R.layout.topiccommunit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TopiccommunitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopiccommunitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<TopiccommunitFragmentBinding>inflateInternal(inflater, R.layout.topiccommunit_fragment, null, false, component);
  }

  public static TopiccommunitFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopiccommunitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from topiccommunit_fragment, the layout id handed to
    // bind.
    return (TopiccommunitFragmentBinding)bind(component, view, R.layout.topiccommunit_fragment);
  }
}
