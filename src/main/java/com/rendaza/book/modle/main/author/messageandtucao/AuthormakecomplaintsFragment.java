/*
 * Shows the paragraph comments of one book, built the same way as the review tab. newInstance
 * writes the book id and show flag into the arguments, initParam reads them into fields, and
 * initData passes them to the view model and starts loading. Only the layout, binding class, view
 * model and variable id differ from that tab.
 */
package com.rendaza.book.modle.main.author.messageandtucao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentAuthormakecomplaintsBinding;

/**
 * 吐槽 (paragraph comments) of one book (tab of BookmessageandtucaoActivity).
 */
public class AuthormakecomplaintsFragment extends BaseFragment<FragmentAuthormakecomplaintsBinding, AuthormakecomplaintsVM> {
    private String bookId;
    private boolean isshow;

    public static AuthormakecomplaintsFragment newInstance(String bookId, boolean isshow) {
        AuthormakecomplaintsFragment fragment = new AuthormakecomplaintsFragment();
        Bundle args = new Bundle();
        args.putString("bookId", bookId);
        args.putBoolean("isshow", isshow);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        if (getArguments() != null) {
            bookId = getArguments().getString("bookId");
            // getBoolean returns false when the key is absent, so a bundle without isshow acts as
            // false.
            isshow = getArguments().getBoolean("isshow");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_authormakecomplaints;
    }

    @Override
    public int initVariableId() {
        return 46;
    }

    @Override
    public void initData() {
        viewModel.bookId = bookId;
        viewModel.intData(isshow);
    }
}
