/*
 * Shows a single notice: initData copies the title and text extras from the launching intent into
 * NoticedatasVM, whose fields the layout binds.
 */
package com.rendaza.book.modle.main.my.message;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityNoticedatasBinding;

public class NoticedatasActivity extends BaseActivity<ActivityNoticedatasBinding,NoticedatasVM> {
    @Override
    public void initData() {
        super.initData();
        // getStringExtra returns null for a missing extra, so the field is then set to null.
        viewModel.text.set(getIntent().getStringExtra(Commonname.Text));
        viewModel.title.set(getIntent().getStringExtra(Commonname.Title));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_noticedatas;
    }

    @Override
    public int initVariableId() {
        return 506;
    }
}
