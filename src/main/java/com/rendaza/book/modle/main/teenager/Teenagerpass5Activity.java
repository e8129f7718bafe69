/*
 * Hosts the password check screen of Teenagerpass5VM, inflating activity_teenagerpass5. It has no
 * onRestart check, so it stays open when the user returns to it.
 */
package com.rendaza.book.modle.main.teenager;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityTeenagerpass5Binding;

public class Teenagerpass5Activity extends BaseActivity<ActivityTeenagerpass5Binding, Teenagerpass5VM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_teenagerpass5;
    }

    @Override
    public int initVariableId() {
        return 704;
    }
}
