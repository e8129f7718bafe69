/*
 * Hosts the talent application screen for TalentVM. The first load calls intData with showrefresh
 * true, and every return to the activity calls it again with false, so a status that changed while
 * the user was away shows up without the observer's refresh flag.
 */
package com.rendaza.book.modle.talent;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityTalentBinding;

public class TalentActivity extends BaseActivity<ActivityTalentBinding, TalentVM> {
    @Override
    public void initData() {
        super.initData();
        viewModel.intData(true);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        viewModel.intData(false);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_talent;
    }

    @Override
    public int initVariableId() {
        return 697;
    }
}
