/*
 * Password-entry screen. When it is started with a true Commonname.type extra, the toptext heading
 * is changed; otherwise the layout's own heading stays. Like Teenagerpass1Activity, it closes when
 * the user comes back to it and QINGSHAONIAN has become true.
 */
package com.rendaza.book.modle.main.teenager;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityTeenagerpass2Binding;
import com.rendaza.book.utils.SharedPreferencesUtil;

//密码修改
public class Teenagerpass2Activity extends BaseActivity<ActivityTeenagerpass2Binding,Teenagerpass2VM> {
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        if (getIntent().getBooleanExtra(Commonname.type, false)) {
            binding.toptext.setText("新密码");
        }
    }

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
        return R.layout.activity_teenagerpass2;
    }

    @Override
    public int initVariableId() {
        return 701;
    }
}
