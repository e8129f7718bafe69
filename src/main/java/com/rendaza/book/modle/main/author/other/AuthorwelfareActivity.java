/*
 * Hosts the welfare list bound to AuthorwelfareVM and loads it once with isShowLoading true;
 * refreshes go through the view model's refreshData, which reloads with it false.
 */
package com.rendaza.book.modle.main.author.other;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityAuthorwelfareBinding;

public class AuthorwelfareActivity extends BaseActivity<ActivityAuthorwelfareBinding, AuthorwelfareVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_authorwelfare;
    }

    @Override
    public int initVariableId() {
        return 48;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.intData(true);
    }
}
