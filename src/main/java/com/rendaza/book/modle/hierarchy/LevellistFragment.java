/*
 * First tab page; it binds fragment_levellist to LevellistVM. When its data is initialised, it
 * asks the view model to load the level list with show set to true; pull-to-refresh reloads
 * instead pass false.
 */
package com.rendaza.book.modle.hierarchy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentLevellistBinding;

public class LevellistFragment extends BaseFragment<FragmentLevellistBinding, LevellistVM> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_levellist;
    }

    @Override
    public int initVariableId() {
        return 417;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.intData(true);
    }
}
