/*
 * Shows the signature editor layout bound to SignatureVM, which holds the text and saves it.
 */
package com.rendaza.book.modle.information;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentSignatureBinding;

public class SignatureFragment extends BaseFragment<FragmentSignatureBinding,SignatureVM> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_signature;
    }

    @Override
    public int initVariableId() {
        return 670;
    }
}
