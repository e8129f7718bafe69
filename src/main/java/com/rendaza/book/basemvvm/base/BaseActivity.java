/*
 * Gives each screen its data-binding layout and a view model from ViewModelProvider keyed on the
 * screen, so the same model instance comes back after a configuration change. The model is added
 * as a lifecycle observer, so its onResume and onDestroy hooks follow the screen. createViewModel
 * is shared with BaseFragment.
 */
package com.rendaza.book.basemvvm.base;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.rendaza.book.basemvvm.utils.ToastUtils;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Screen base: binds initContentView's layout, makes the view model named by the second type
 * argument and sets it as binding variable initVariableId().
 * onCreate order: initParam, layout, view model (mContext = this), initData, initViewObservable.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends RxAppCompatActivity {
    protected V binding;
    protected VM viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initParam runs before the layout is set, so binding and viewModel are still null inside
        // it.
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = createViewModel(this, getClass(), getApplication());
        // mContext is set again on every onCreate, so a model kept through recreation points at
        // the current activity instance.
        viewModel.mContext = this;
        binding.setVariable(initVariableId(), viewModel);
        getLifecycle().addObserver(viewModel);
        initData();
        initViewObservable();
    }

    /**
     * The view model class is the type argument that extends BaseViewModel, found on the nearest
     * generic superclass; BaseViewModel itself when none is given.
     */
    @SuppressWarnings("unchecked")
    static <T extends BaseViewModel> T createViewModel(ViewModelStoreOwner owner, Class<?> screen, Application app) {
        Class<? extends BaseViewModel> modelClass = BaseViewModel.class;
        search:
        for (Class<?> c = screen; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                        modelClass = (Class<? extends BaseViewModel>) arg;
                        break search;
                    }
                }
            }
        }
        // AndroidViewModelFactory needs a public constructor that takes an Application. The same
        // owner and class return the same cached instance.
        return (T) new ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory.getInstance(app)).get(modelClass);
    }

    public void initParam() {
    }

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    public void initData() {
    }

    public void initViewObservable() {
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        // With a null bundle the intent starts without extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void showToast(String text) {
        ToastUtils.showToast(text);
    }
}
