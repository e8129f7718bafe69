package com.rendaza.book.basemvvm.base;

import androidx.databinding.ViewDataBinding;

/**
 * Fragment base for the BaseViewNewModel screens; same hooks and order as BaseFragment.
 */
public abstract class BaseNewFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {
}
