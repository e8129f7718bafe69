/*
 * Binds MakecomplaintsVM to the activity_makecomplaints layout under variable id 434, then starts
 * the first book-list load with the loading indicator shown.
 */
package com.rendaza.book.modle.main.author.other;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityMakecomplaintsBinding;

public class MakecomplaintsActivity extends BaseActivity<ActivityMakecomplaintsBinding, MakecomplaintsVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_makecomplaints;
    }

    @Override
    public int initVariableId() {
        return 434;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.intData(true);
    }
}
