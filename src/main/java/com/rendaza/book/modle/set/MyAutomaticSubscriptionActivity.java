/*
 * Activity for the automatic subscription screen that binds MyAutomaticSubscriptionVM to its
 * layout and asks the view model to load after base initialisation has run.
 */
package com.rendaza.book.modle.set;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityMyAutomaticSubscriptionBinding;

public class MyAutomaticSubscriptionActivity extends BaseActivity<ActivityMyAutomaticSubscriptionBinding, MyAutomaticSubscriptionVM> {


    @Override
    public void initData() {
        super.initData();
        viewModel.initData();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_automatic_subscription;
    }

    @Override
    public int initVariableId() {
        return 467;
    }
}
