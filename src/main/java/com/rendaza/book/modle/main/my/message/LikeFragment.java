package com.rendaza.book.modle.main.my.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentLikeBinding;

public class LikeFragment extends BaseFragment<FragmentLikeBinding, LikeVM> {
    @Override
    public void initData() {
        super.initData();
        // Loads the first page with the loading indicator shown; pull-to-refresh and load-more in
        // LikeVM reload with it hidden.
        viewModel.intData(true);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_like;
    }

    @Override
    public int initVariableId() {
        return 421;
    }
}
