/*
 * Backs one tab of the user red envelope amount ranking in the same way as the book ranking tab.
 * The type from newInstance goes through the arguments into the view model, and then loading
 * starts.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FraTotalAmountListBinding;

/**
 * One tab of the user ranking of red envelope amounts; type "1" is the month list, "0" the total list.
 */
public class TotalAmountListFragment extends BaseFragment<FraTotalAmountListBinding, TotalAmountListFragVM> {
    private static final String ARG_TYPE = "type";

    public static TotalAmountListFragment newInstance(String type) {
        TotalAmountListFragment fragment = new TotalAmountListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        if (getArguments() != null) {
            viewModel.type = getArguments().getString(ARG_TYPE, "0");
        }
        // Runs even when getArguments() is null, and the view model then loads with whatever type
        // it already holds.
        viewModel.intData(true);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fra_total_amount_list;
    }

    @Override
    public int initVariableId() {
        return 812;
    }
}
