/*
 * Report fragment that reads a community name from its arguments, stored under the bookName key,
 * and passes it to ReportVM.
 */
package com.rendaza.book.modle.main.find.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.FragmentReportBinding;

public class ReportFragment extends BaseFragment<FragmentReportBinding, ReportVM> {

    private String mParam1;

    @Override
    public void initParam() {
        super.initParam();
        // The fragment must be created with an arguments bundle, otherwise getArguments() returns
        // null here.
        mParam1 = getArguments().getString(Commonname.bookName);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The name read in initParam reaches the view model here.
        viewModel.communityname=mParam1;
    }

    @Override
    public int initVariableId() {
        return 609;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_report;
    }
}
