/*
 * Shows one page of transaction records whose list type arrives through the fragment arguments.
 * newInstance stores the type and a string in a Bundle, and onCreate reads them back. initData
 * then copies the type into TransrecordVM, sets its starting page and triggers the first load.
 */
package com.rendaza.book.modle.wallet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentTransrecordBinding;

public class TransrecordFragment extends BaseFragment<FragmentTransrecordBinding, TransrecordVM> {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private Integer mParam1;
    private String mParam2;

    public TransrecordFragment() {
        // Required empty public constructor
    }

    /**
     * Build pages through this factory rather than the constructor, so the type survives fragment
     * recreation through the arguments Bundle.
     */
    public static TransrecordFragment newInstance(Integer param1, String param2) {
        TransrecordFragment fragment = new TransrecordFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getInt(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override

    public void initData() {
        super.initData();

        viewModel.type =mParam1;
        // Type 6 pages by item offset, starting at 0 and stepping by 10, while the other types use
        // page numbers from 1; this must match the reset in TransrecordVM.refreshData.
        viewModel.page = mParam1==6?0:1;
        viewModel.intData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_transrecord;
    }

    @Override
    public int initVariableId() {
        return 761;
    }
}
