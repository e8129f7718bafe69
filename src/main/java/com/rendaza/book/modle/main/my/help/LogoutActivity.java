/*
 * Activity for the account cancellation page, opened by tapping the cancellation entry in the help
 * list; it inflates activity_logout and binds a LogoutVM.
 */
package com.rendaza.book.modle.main.my.help;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityLogoutBinding;

public class LogoutActivity extends BaseActivity<ActivityLogoutBinding, LogoutVM> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_logout;
    }
    @Override
    public int initVariableId() {
        return 430;
    }
}
