/*
 * Declares the review-writing screen binding, with one bindable field for its view model. inflate
 * builds R.layout.fragment_wrightcomment with the default component, and bind wraps a view already
 * inflated from that layout.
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
import com.rendaza.book.modle.bookcomment.WrightcommentVM;

/**
 * Binding of fragment_wrightcomment: the box for writing a book review.
 */
public abstract class FragmentWrightcommentBinding extends ViewDataBinding {
    /**
     * Filled by setWrightcommentVM, which also notifies observers and forces a rebind.
     */
    @Bindable
    protected WrightcommentVM mWrightcommentVM;

    protected FragmentWrightcommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWrightcommentVM(@Nullable WrightcommentVM wrightcommentVM);

    @NonNull
    public static FragmentWrightcommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the screen to root; false uses root only for layout parameters.
        return ViewDataBinding.<FragmentWrightcommentBinding>inflateInternal(inflater, R.layout.fragment_wrightcomment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWrightcommentBinding bind(@NonNull View view) {
        return (FragmentWrightcommentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wrightcomment);
    }
}
