/*
 * Holds the views and view model for the fra_books_red_envelope_list layout: three OvalImageView
 * fields set once in the constructor, and a bindable BooksRedEnvelopeListFragVM that a subclass
 * sets through setViewModel. Instances come from the static inflate and bind overloads. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call inflateInternal or bind with this layout id.
 */
package com.rendaza.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.home.redenvelope.BooksRedEnvelopeListFragVM;
import com.rendaza.book.view.OvalImageView;

public abstract class FraBooksRedEnvelopeListBinding extends ViewDataBinding {

    @NonNull
    public final OvalImageView oivFirst;

    @NonNull
    public final OvalImageView oivSecond;

    @NonNull
    public final OvalImageView oivThird;

    @Bindable
    protected BooksRedEnvelopeListFragVM mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its observable slots; the three image
     * views arrive already found in the layout.
     */
    protected FraBooksRedEnvelopeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             OvalImageView oivFirst, OvalImageView oivSecond, OvalImageView oivThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oivFirst = oivFirst;
        this.oivSecond = oivSecond;
        this.oivThird = oivThird;
    }

    /**
     * Implemented by a subclass. Until it is called, getViewModel returns null.
     */
    public abstract void setViewModel(@Nullable BooksRedEnvelopeListFragVM viewModel);

    @Nullable
    public BooksRedEnvelopeListFragVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FraBooksRedEnvelopeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraBooksRedEnvelopeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the given parent. attachToRoot decides whether the new view is added to
        // it.
        return androidx.databinding.ViewDataBinding.<FraBooksRedEnvelopeListBinding>inflateInternal(inflater, R.layout.fra_books_red_envelope_list, root, attachToRoot, component);
    }

    @NonNull
    public static FraBooksRedEnvelopeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraBooksRedEnvelopeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return androidx.databinding.ViewDataBinding.<FraBooksRedEnvelopeListBinding>inflateInternal(inflater, R.layout.fra_books_red_envelope_list, null, false, component);
    }

    public static FraBooksRedEnvelopeListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraBooksRedEnvelopeListBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // Binds an already inflated view with this layout id, and casts the result to this type.
        return (FraBooksRedEnvelopeListBinding) bind(component, view, R.layout.fra_books_red_envelope_list);
    }
}
