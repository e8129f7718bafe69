/*
 * Declares the abstract binding for the activity_bookcomment layout. It holds a BookcommentVM and
 * exposes three views to callers: the ViewPager viewpagerBookdata, the FrameLayout writercomment
 * and the XTabLayout xtablayoutBookdata. A subclass fills these fields from its mapped view array
 * and implements setBookcommentVM. inflate builds the layout and bind wraps a view already
 * inflated from it; the overloads without a component pass DataBindingUtil's default component.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.rendaza.book.R;
import com.rendaza.book.modle.bookcomment.BookcommentVM;

public abstract class ActivityBookcommentBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setBookcommentVM and returned by getBookcommentVM; it is null until
   * a model is set.
   */
  @Bindable
  protected BookcommentVM mBookcommentVM;

  public final ViewPager viewpagerBookdata;

  public final FrameLayout writercomment;

  public final XTabLayout xtablayoutBookdata;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; views not given
   * here remain private to the subclass.
   */
  protected ActivityBookcommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewpagerBookdata, FrameLayout writercomment, XTabLayout xtablayoutBookdata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpagerBookdata = viewpagerBookdata;
    this.writercomment = writercomment;
    this.xtablayoutBookdata = xtablayoutBookdata;
  }

  public abstract void setBookcommentVM(BookcommentVM bookcommentVM);

  public BookcommentVM getBookcommentVM() {
    return mBookcommentVM;
  }

  public static ActivityBookcommentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookcommentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityBookcommentBinding>inflateInternal(inflater, R.layout.activity_bookcomment, root, attachToRoot, component);
  }

  public static ActivityBookcommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookcommentBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent means the layout gets no parent layout params and is not attached.
    return ViewDataBinding.<ActivityBookcommentBinding>inflateInternal(inflater, R.layout.activity_bookcomment, null, false, component);
  }

  public static ActivityBookcommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookcommentBinding bind(View view, Object component) {
    return (ActivityBookcommentBinding)bind(component, view, R.layout.activity_bookcomment);
  }
}
