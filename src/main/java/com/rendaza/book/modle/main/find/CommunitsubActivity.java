/*
 * Hosts the reward-record list screen. It copies the id from the launching intent into the view
 * model, then loads the first page with a progress dialog.
 */
package com.rendaza.book.modle.main.find;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityCommunitsubBinding;

public class CommunitsubActivity extends BaseActivity<ActivityCommunitsubBinding, CommunitsubVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_communitsub;
    }

    @Override
    public void initData() {
        super.initData();
        // Must be set before intData, since the request sends this id.
        viewModel.id = getIntent().getStringExtra(Commonname.id);
        viewModel.intData(true);
    }

    @Override
    public int initVariableId() {
        return 213;
    }
}
