/*
 * Shows the author agreement: initData starts AuthorxieyiVM's request for the text, and the screen
 * shows whatever the view model stores.
 */
package com.rendaza.book.modle.main.author.creatauthor;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityAuthorxieyiBinding;

public class AuthorxieyiActivity extends BaseActivity<ActivityAuthorxieyiBinding, AuthorxieyiVM> {
    @Override
    public void initData() {
        super.initData();
        viewModel.intData();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_authorxieyi;
    }

    @Override
    public int initVariableId() {
        return 50;
    }
}
