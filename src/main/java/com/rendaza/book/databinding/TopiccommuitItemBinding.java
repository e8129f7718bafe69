/*
 * Binds the topiccommuit_item layout to a TopiccommunitVM and a RecycleItemChildClickListener. It
 * also exposes the communitname TextView as a public field set once by the constructor. The static
 * factories pass DataBindingUtil's default component to the overloads that call inflateInternal or
 * bind with R.layout.topiccommuit_item. Both variable setters are abstract, leaving change
 * tracking and rebind scheduling to the concrete subclass.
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
import com.rendaza.book.modle.topic.TopiccommunitVM;
import com.rendaza.book.view.RecycleItemChildClickListener;

public abstract class TopiccommuitItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView communitname;

  /**
   * The row's view model, readable through getTopiccommunitybean and written only by the subclass
   * setter.
   */
  @Bindable
  protected TopiccommunitVM mTopiccommunitybean;

  /**
   * Listener for clicks inside the row, held for the subclass to invoke.
   */
  @Bindable
  protected RecycleItemChildClickListener mTopiccommunitylistener;

  protected TopiccommuitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView communitname) {
    super(_bindingComponent, _root, _localFieldCount);
    // The TextView arrives already cast from the subclass's mapped views, so it is non-null once
    // construction succeeds.
    this.communitname = communitname;
  }

  public abstract void setTopiccommunitybean(@Nullable TopiccommunitVM topiccommunitybean);

  @Nullable
  public TopiccommunitVM getTopiccommunitybean() {
    return mTopiccommunitybean;
  }

  public abstract void setTopiccommunitylistener(
      @Nullable RecycleItemChildClickListener topiccommunitylistener);

  @Nullable
  public RecycleItemChildClickListener getTopiccommunitylistener() {
    return mTopiccommunitylistener;
  }

  @NonNull
  public static TopiccommuitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so no custom adapters are supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopiccommuitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the row to root and only using root's layout parameters.
    return ViewDataBinding.<TopiccommuitItemBinding>inflateInternal(inflater, R.layout.topiccommuit_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopiccommuitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopiccommuitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<TopiccommuitItemBinding>inflateInternal(inflater, R.layout.topiccommuit_item, null, false, component);
  }

  public static TopiccommuitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopiccommuitItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from topiccommuit_item, the layout id passed to
    // bind.
    return (TopiccommuitItemBinding)bind(component, view, R.layout.topiccommuit_item);
  }
}
