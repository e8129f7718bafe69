/*
 * Fragment for the feedback editor, opened by the help screen's click command. It inflates
 * activity_helpedit and binds a HelpeditVM under the variable id returned by initVariableId.
 */
package com.rendaza.book.modle.main.my.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.ActivityHelpeditBinding;

public class HelpeditActivity extends BaseFragment<ActivityHelpeditBinding, HelpeditVM> {

    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return R.layout.activity_helpedit;
    }

    @Override
    public int initVariableId() {
        return 327;
    }
}
