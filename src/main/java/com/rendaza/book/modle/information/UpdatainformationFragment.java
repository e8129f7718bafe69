/*
 * Hosts the single-field editor for nickname, QQ, WeChat, email or real name, choosing the field
 * from the upintro argument.
 */
package com.rendaza.book.modle.information;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.FragmentUpdatainformationBinding;

public class UpdatainformationFragment extends BaseFragment<FragmentUpdatainformationBinding,UpdatainformationVM> {
    /**
     * Zero-based field index into UpdatainformationVM's parallel arrays.
     */
    private int mParam1;
    private String mParam2;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_updatainformation;
    }

    @Override
    public int initVariableId() {
        return 767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initParam() {
        super.initParam();
        // upintro is 1-based, so 1 gives 0 (nickname) and 5 gives 4 (real name); a missing key
        // falls back to 1, which is nickname.
        mParam1 = getArguments().getInt(Commonname.upintro, 1)-1;
    }

    @Override
    public void initData() {
        super.initData();
        // what must be set here because both the click command and updata branch on it; uptext is
        // prefilled with the cached value of that field.
        viewModel.what.set(mParam1);
        viewModel.uptext.set(viewModel.updatas[mParam1]);
    }



}
