/*
 * Wallet screen that binds its layout to `MywalletVM`. It copies the `bookAlias` intent extra into
 * the view model. It calls `UserManager.changeRiches` on setup and again on every restart.
 */
package com.rendaza.book.modle.wallet;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityMywalletBinding;
import com.rendaza.book.modle.login.UserManager;

public class MywalletActivity extends BaseActivity<ActivityMywalletBinding, MywalletVM> {
    @Override
    public void initData() {
        super.initData();
        // `getStringExtra` gives null if the extra is absent, and that null is later forwarded to
        // the top-up screen.
        viewModel.bookAlias = getIntent().getStringExtra(Commonname.bookAlias);
        UserManager.changeRiches();
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Repeats the call whenever the user returns to this screen from another activity.
        UserManager.changeRiches();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mywallet;
    }

    @Override
    public int initVariableId() {
        return 493;
    }

}
