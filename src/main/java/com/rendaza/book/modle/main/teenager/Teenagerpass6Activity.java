/*
 * Shows the activity_teenagerpass6 layout, reached from the tag 2 buttons of Teenagerpass5VM and
 * Teenagerpass7VM. Its view model adds no state or commands.
 */
package com.rendaza.book.modle.main.teenager;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityTeenagerpass6Binding;

public class Teenagerpass6Activity extends BaseActivity<ActivityTeenagerpass6Binding, Teenagerpass6VM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_teenagerpass6;
    }

    @Override
    public int initVariableId() {
        return 705;
    }
}
