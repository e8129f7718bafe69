/*
 * Hosts the overall fan-ranking screen for one book, whose id arrives as the Commonname.bookId
 * intent extra.
 */
package com.rendaza.book.modle.fanserank;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityFansrankBinding;

/**
 * description ：排行总界面
 */
public class FansrankActivity extends BaseActivity<ActivityFansrankBinding, FansrankVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_fansrank;
    }

    @Override
    public int initVariableId() {
        return 292;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // bookId is set before both requests because each one reads it when called. If the extra
        // is missing, getStringExtra returns null, which replaces the "0" default.
        viewModel.bookId=getIntent().getStringExtra(Commonname.bookId);
        viewModel.intDatamy(false);
        viewModel.intData(true);
    }
}
