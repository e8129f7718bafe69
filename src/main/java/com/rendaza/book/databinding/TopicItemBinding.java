/*
 * Binds the topic_item layout to a TopicBean and a RecycleItemClickListener. It also provides
 * static factories that inflate the layout or attach to an existing view inflated from it. The
 * short factories pass DataBindingUtil's default component to the component-taking overloads,
 * which call inflateInternal or bind with R.layout.topic_item. Both setters are abstract so the
 * concrete subclass decides which changes trigger a rebind and how row clicks reach the listener.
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
import com.rendaza.book.modle.topic.TopicBean;
import com.rendaza.book.view.RecycleItemClickListener;

public abstract class TopicItemBinding extends ViewDataBinding {
  /**
   * The click listener for the row; the subclass reads it when a click happens rather than when
   * views are bound.
   */
  @Bindable
  protected RecycleItemClickListener mTopiclistener;

  /**
   * The topic shown by the row; the subclass observes it so field changes refresh individual
   * views.
   */
  @Bindable
  protected TopicBean mTopicbean;

  protected TopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTopiclistener(@Nullable RecycleItemClickListener topiclistener);

  @Nullable
  public RecycleItemClickListener getTopiclistener() {
    return mTopiclistener;
  }

  public abstract void setTopicbean(@Nullable TopicBean topicbean);

  @Nullable
  public TopicBean getTopicbean() {
    return mTopicbean;
  }

  @NonNull
  public static TopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so no custom adapter component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only measured against
    // root's layout parameters.
    return ViewDataBinding.<TopicItemBinding>inflateInternal(inflater, R.layout.topic_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<TopicItemBinding>inflateInternal(inflater, R.layout.topic_item, null, false, component);
  }

  public static TopicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from topic_item, since bind picks the binding
    // class by that layout id.
    return (TopicItemBinding)bind(component, view, R.layout.topic_item);
  }
}
