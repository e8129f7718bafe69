/*
 * Declares the typed binding for the fragment_recordshortcut layout, which holds one bindable
 * RecordshortcutVM in mRecordshortcutvm. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). The overloads without a
 * parent inflate with a null root and attachToRoot false. setRecordshortcutvm is abstract and left
 * to a subclass.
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
import com.rendaza.book.modle.main.author.creat.RecordshortcutVM;

public abstract class FragmentRecordshortcutBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter and returned unchanged by getRecordshortcutvm; it is null until
   * set.
   */
  @Bindable
  protected RecordshortcutVM mRecordshortcutvm;

  protected FragmentRecordshortcutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so each concrete binding decides how the model is stored and when the views are
   * refreshed.
   */
  public abstract void setRecordshortcutvm(@Nullable RecordshortcutVM recordshortcutvm);

  @Nullable
  public RecordshortcutVM getRecordshortcutvm() {
    return mRecordshortcutvm;
  }

  @NonNull
  public static FragmentRecordshortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordshortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag straight through, so attaching to root is the
    // caller's choice.
    return ViewDataBinding.<FragmentRecordshortcutBinding>inflateInternal(inflater, R.layout.fragment_recordshortcut, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordshortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordshortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordshortcutBinding>inflateInternal(inflater, R.layout.fragment_recordshortcut, null, false, component);
  }

  public static FragmentRecordshortcutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordshortcutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_recordshortcut.
    return (FragmentRecordshortcutBinding)bind(component, view, R.layout.fragment_recordshortcut);
  }
}
