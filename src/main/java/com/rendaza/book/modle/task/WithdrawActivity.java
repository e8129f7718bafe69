/*
 * Hosts the withdrawal overview screen: it binds activity_withdraw to WithdrawVM, then loads the
 * first income page with the flag set and the balance without it.
 */
package com.rendaza.book.modle.task;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityWithdrawBinding;

public class WithdrawActivity extends BaseActivity<ActivityWithdrawBinding, WithdrawVM> {

    @Override
    public void initData() {
        super.initData();
        viewModel.intDatawithwra(true);
        viewModel.intDatamoney(false);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_withdraw;
    }

    @Override
    public int initVariableId() {
        return 829;
    }
}
