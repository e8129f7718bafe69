/*
 * Screen fragment that binds fragment_privatemessage to a PrivatemessageVM and starts the first
 * message load when its data is initialised.
 */
package com.rendaza.book.modle.main.my.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentPrivatemessageBinding;

public class PrivatemessageFragment extends BaseFragment<FragmentPrivatemessageBinding, PrivatemessageVM> {

    @Override
    public void initData() {
        super.initData();
        // Loads with the loading dialog shown; later reloads from refreshData pass false.
        viewModel.intData(true);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_privatemessage;
    }



    @Override
    public int initVariableId() {
        return 554;
    }


}
