/*
 * Screen listing the author's books, backed by MybookVM. It loads the list with a progress
 * indicator on first setup and again whenever the activity restarts.
 */
package com.rendaza.book.modle.main.author.creat;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityMybookBinding;

public class MybookActivity extends BaseActivity<ActivityMybookBinding, MybookVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mybook;
    }

    @Override
    public int initVariableId() {
        return 468;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.intData(true);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to this screen refetches the list rather than showing the rows loaded earlier.
        viewModel.intData(true);
    }
}
