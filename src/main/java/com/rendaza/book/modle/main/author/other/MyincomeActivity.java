/*
 * Binds MyincomeVM to the activity_myincome layout under variable id 484 and overrides no
 * initData, so no load is started here.
 */
package com.rendaza.book.modle.main.author.other;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityMyincomeBinding;

public class MyincomeActivity extends BaseActivity<ActivityMyincomeBinding, MyincomeVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_myincome;
    }

    @Override
    public int initVariableId() {
        return 484;
    }
}
