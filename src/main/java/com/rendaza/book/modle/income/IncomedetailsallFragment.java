/*
 * Shows one tab of income records through IncomedetailsallVM. newInstance writes bookId, isall and
 * type into the arguments, and initParam reads them back into fields. initData copies those fields
 * into the view model before starting the load, so it depends on initParam having run first.
 */
package com.rendaza.book.modle.income;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentIncomedetailsallBinding;

/**
 * One tab of the income records: type 1 coins, 2 recommendation tickets, 3 monthly tickets;
 * isall asks for every book instead of bookId.
 */
public class IncomedetailsallFragment extends BaseFragment<FragmentIncomedetailsallBinding, IncomedetailsallVM> {
    private String bookId;
    private boolean isall;
    private int type;

    public static IncomedetailsallFragment newInstance(String bookId, boolean isall, int type) {
        IncomedetailsallFragment fragment = new IncomedetailsallFragment();
        Bundle args = new Bundle();
        // These keys must match the ones read in initParam.
        args.putString("bookId", bookId);
        args.putBoolean("isall", isall);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        Bundle args = getArguments();
        if (args != null) {
            bookId = args.getString("bookId");
            isall = args.getBoolean("isall");
            // The default of 1 applies only when the key is missing; with no arguments at all the
            // fields stay null, false and 0.
            type = args.getInt("type", 1);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_incomedetailsall;
    }

    @Override
    public int initVariableId() {
        return 350;
    }

    @Override
    public void initData() {
        viewModel.bookId = bookId;
        viewModel.isall = isall;
        viewModel.type.set(type);
        viewModel.intData(true);
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String uri);
    }
}
