/*
 * Fragment that shows fragment_weteam backed by a WeteamVM; SetVM opens it in a container activity
 * when the layout sends code 3.
 */
package com.rendaza.book.modle.set;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentWeteamBinding;

public class WeteamFragment extends BaseFragment<FragmentWeteamBinding, WeteamVM> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_weteam;
    }

    @Override
    public int initVariableId() {
        return 827;
    }

}
