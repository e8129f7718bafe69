/*
 * Fragment that inflates fragment_callwe and pairs it with CallweVM through the base fragment,
 * overriding only the layout and variable id hooks.
 */
package com.rendaza.book.modle.set;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentCallweBinding;

public class CallweFragment extends BaseFragment<FragmentCallweBinding, CallweVM> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_callwe;
    }

    @Override
    public int initVariableId() {
        return 136;
    }

}
