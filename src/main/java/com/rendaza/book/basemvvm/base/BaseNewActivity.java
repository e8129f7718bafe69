package com.rendaza.book.basemvvm.base;

import androidx.databinding.ViewDataBinding;

/**
 * Screen base for the BaseViewNewModel screens; same hooks and order as BaseActivity.
 */
public abstract class BaseNewActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {
}
