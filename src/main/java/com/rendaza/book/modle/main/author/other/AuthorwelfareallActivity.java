/*
 * Shows one welfare entry's title and text, read from the Commonname.Title and Commonname.Text
 * extras that AuthorwelfareVM adds on a tap, and copies them into the view model's observable
 * fields. If an extra is absent, getStringExtra returns null and that field is set to null.
 */
package com.rendaza.book.modle.main.author.other;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityAuthorwelfareallBinding;

public class AuthorwelfareallActivity extends BaseActivity<ActivityAuthorwelfareallBinding, AuthorwelfareallVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_authorwelfareall;
    }

    @Override
    public int initVariableId() {
        return 49;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.text.set(getIntent().getStringExtra(Commonname.Text));
        viewModel.title.set(getIntent().getStringExtra(Commonname.Title));
    }
}
