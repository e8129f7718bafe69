/*
 * Shows the activity_teenagerpass1 layout, whose view model click opens Teenagerpass2Activity.
 * When the user comes back to this screen and QINGSHAONIAN is now true, the screen closes itself;
 * TeenagerActivity uses the opposite test.
 */
package com.rendaza.book.modle.main.teenager;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityTeenagerpass1Binding;
import com.rendaza.book.utils.SharedPreferencesUtil;

//过渡   跳转密码
public class Teenagerpass1Activity extends BaseActivity<ActivityTeenagerpass1Binding,Teenagerpass1VM> {
    @Override
    protected void onRestart() {
        super.onRestart();
        //青少年模式退出
        if (SharedPreferencesUtil.getInstance().getBoolean(Commonname.QINGSHAONIAN, false)) {
            finish();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_teenagerpass1;
    }

    @Override
    public int initVariableId() {
        return 700;
    }
}
