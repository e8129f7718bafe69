/*
 * Shows one fan-ranking list for a book, either the total or the weekly one. newInstance packs the
 * book id and that choice into the argument bundle, and onCreate reads them back. initData then
 * copies them into FanseranklistVM before asking it for the first page with the loading indicator
 * on.
 */
package com.rendaza.book.modle.fanserank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentFanseranklistBinding;

/**
 * 排行
 */
public class FanseranklistFragment extends BaseFragment<FragmentFanseranklistBinding, FanseranklistVM> {


    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private Boolean mParam2;


    public FanseranklistFragment() {
        // Required empty public constructor
    }


    /**
     * param1 is the book id. param2 selects the total list when true and the weekly list when
     * false, which matches how initData feeds isTotal.
     */
    public static FanseranklistFragment newInstance(String param1, Boolean param2) {
        FanseranklistFragment fragment = new FanseranklistFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putBoolean(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getBoolean(ARG_PARAM2);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_fanseranklist;
    }

    @Override
    public int initVariableId() {
        return 288;
    }

    @Override
    public void initData() {
        super.initData();
        // Both fields are assigned before intData because the request reads bookId and isTotal at
        // call time.
        viewModel.bookId=mParam1;
        viewModel.isTotal=mParam2;
        viewModel.intData(true);
    }
}
