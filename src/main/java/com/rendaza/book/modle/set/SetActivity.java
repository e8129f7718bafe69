/*
 * Activity for the settings screen that binds SetVM to its layout, asks the view model for intsize
 * after base initialisation, and refreshes isShowtucao on restart.
 */
package com.rendaza.book.modle.set;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivitySetBinding;
import com.rendaza.book.utils.SharedPreferencesUtil;

public class SetActivity extends BaseActivity<ActivitySetBinding, SetVM> {

    @Override
    public void initData() {
        super.initData();
        viewModel.intsize();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Re-read from SharedPreferences under Commonname.QINGSHAONIAN, defaulting to false, so a
        // value changed while this activity was stopped shows when it returns.
        viewModel.isShowtucao.set(SharedPreferencesUtil.getInstance().getBoolean(Commonname.QINGSHAONIAN,false));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set;
    }

    @Override
    public int initVariableId() {
        return 656;
    }

}
