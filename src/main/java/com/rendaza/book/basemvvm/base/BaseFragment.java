/*
 * Does the same binding and view-model setup as BaseActivity, spread over the fragment lifecycle:
 * the binding is inflated in onCreateView, and the model is made in onViewCreated. The fragment
 * itself is the ViewModelStoreOwner, so its model is scoped to this fragment, not shared with the
 * host activity.
 */
package com.rendaza.book.basemvvm.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.rendaza.book.basemvvm.utils.ToastUtils;

/**
 * Fragment base. initParam runs in onCreate; the view model (mContext = the host Activity) is
 * made in onViewCreated, so viewModel is null until then.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keyed on the fragment, so a fragment gets its own instance even when its model class
        // matches the host activity's.
        viewModel = BaseActivity.createViewModel(this, getClass(), requireActivity().getApplication());
        // requireActivity above has already thrown if the fragment is not attached, so this is the
        // live host.
        viewModel.mContext = getActivity();
        binding.setVariable(initVariableId(), viewModel);
        // This observes the fragment's lifecycle, not the view's, so onDestroy follows the
        // fragment instance.
        getLifecycle().addObserver(viewModel);
        initData();
        initViewObservable();
    }

    /**
     * Reloads the fragment's data by running initData again (once the view exists).
     */
    public void refreshdatas() {
        // Before onViewCreated the model does not exist yet, so the call does nothing then.
        if (viewModel != null) {
            initData();
        }
    }

    public void initParam() {
    }

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int initVariableId();

    public void initData() {
    }

    public void initViewObservable() {
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(getContext(), clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void showToast(String text) {
        ToastUtils.showToast(text);
    }
}
