/*
 * Shows the notice list bound to NoticeVM and, once its data setup runs, asks the view model to
 * load the first page, passing false as the loading flag.
 */
package com.rendaza.book.modle.main.my.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentNoticeBinding;

public class NoticeFragment extends BaseFragment<FragmentNoticeBinding,NoticeVM> {
    @Override
    public void initData() {
        super.initData();
        viewModel.intData(false);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_notice;
    }

    @Override
    public int initVariableId() {
        return 505;
    }
}
