/*
 * Opens the sign-in screen and sets its title. It then starts the load chain with type 0, fetching
 * server time first and then the week's sign-in state, so no reward toast is shown.
 */
package com.rendaza.book.modle.main.my;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActSignInBinding;

/**
 * 签到
 * */
public class SignInActivity extends BaseActivity<ActSignInBinding,SignInVM> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_sign_in;
    }

    @Override
    public int initVariableId() {
        return 812;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("签到");
        viewModel.getNetWorkDateTime(0);
    }

}
