/*
 * Shows the drafts of one book for viewing. newInstance stores the book id and a vip flag in the
 * arguments, initParam reads them into fields, and initData passes both to the view model before
 * calling its initData to load.
 */
package com.rendaza.book.modle.menager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentManaerdraftboxBinding;

/**
 * 编辑查看草稿箱 (read only): drafts of the book given by newInstance.
 */
public class ManaerdraftboxFragment extends BaseFragment<FragmentManaerdraftboxBinding, ManaerdraftboxVM> {
    private String bookId;
    /**
     * Copied as is to the view model; this fragment does not read it.
     */
    private boolean isvip;

    public static ManaerdraftboxFragment newInstance(String bookId, boolean isvip) {
        ManaerdraftboxFragment fragment = new ManaerdraftboxFragment();
        Bundle args = new Bundle();
        args.putString("bookId", bookId);
        args.putBoolean("isvip", isvip);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        if (getArguments() != null) {
            bookId = getArguments().getString("bookId");
            isvip = getArguments().getBoolean("isvip");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_manaerdraftbox;
    }

    @Override
    public int initVariableId() {
        return 435;
    }

    @Override
    public void initData() {
        viewModel.bookId = bookId;
        // Both values are assigned before viewModel.initData(true), so the load sees them; without
        // arguments they are null and false.
        viewModel.isvip = isvip;
        viewModel.initData(true);
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String uri);
    }
}
