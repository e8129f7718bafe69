/*
 * Hosts the screen backed by Teenagerpass4VM. Each time it returns to the foreground, it closes
 * itself if the Commonname.QINGSHAONIAN flag is no longer true, for example after Teenagerpass5VM
 * stored false.
 */
package com.rendaza.book.modle.main.teenager;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityTeenagerpass4Binding;
import com.rendaza.book.utils.SharedPreferencesUtil;

public class Teenagerpass4Activity extends BaseActivity<ActivityTeenagerpass4Binding, Teenagerpass4VM> {

    @Override
    protected void onRestart() {
        super.onRestart();
        if (!SharedPreferencesUtil.getInstance().getBoolean(Commonname.QINGSHAONIAN,false)) finish();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_teenagerpass4;
    }

    @Override
    public int initVariableId() {
        return 703;
    }


}
