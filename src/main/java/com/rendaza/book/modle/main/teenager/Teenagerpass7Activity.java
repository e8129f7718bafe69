/*
 * Hosts the password verification screen of Teenagerpass7VM. It closes whenever it comes back to
 * the foreground, so returning from Teenagerpass2Activity or Teenagerpass6Activity skips past it.
 */
package com.rendaza.book.modle.main.teenager;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityTeenagerpass7Binding;

public class Teenagerpass7Activity extends BaseActivity<ActivityTeenagerpass7Binding, Teenagerpass7VM> {
    @Override
    protected void onRestart() {
        super.onRestart();
        finish();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_teenagerpass7;
    }

    @Override
    public int initVariableId() {
        return 706;
    }
}
