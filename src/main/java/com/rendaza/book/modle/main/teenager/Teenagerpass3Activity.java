/*
 * Holds the password confirmation screen: it copies the password passed in its Intent under
 * Commonname.pass into the view model's oldpass for comparison. Whenever it comes back to the
 * foreground, it closes unless the Commonname.QINGSHAONIAN flag is stored as true.
 */
package com.rendaza.book.modle.main.teenager;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityTeenagerpass3Binding;
import com.rendaza.book.utils.SharedPreferencesUtil;

public class Teenagerpass3Activity extends BaseActivity<ActivityTeenagerpass3Binding, Teenagerpass3VM> {
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //跳转后获取上个界面的信息
        viewModel.oldpass = getIntent().getStringExtra(Commonname.pass);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The flag is read with false as its default, so a missing flag also closes the screen
        // when the user returns to it.
        if (!SharedPreferencesUtil.getInstance().getBoolean(Commonname.QINGSHAONIAN,false)) finish();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_teenagerpass3;
    }

    @Override
    public int initVariableId() {
        return 702;
    }
}
