/*
 * Opens a book-list screen from intent extras. It copies the passed list into the view model,
 * keeps a snapshot of it for later refreshes, and sets the title, which also picks the paging
 * mode.
 */
package com.rendaza.book.modle.main.home;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityHomemallBinding;
import com.rendaza.book.modle.main.author.creat.BookBean;

import java.util.Collection;

/**
 * 首页分类
 */
public class HomemallActivity extends BaseActivity<ActivityHomemallBinding, HomemallVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_homemall;
    }

    @Override
    public int initVariableId() {
        return 336;
    }

    @Override
    public void initData() {
        super.initData();
        // mFirstDatas is copied after datas is filled, so the snapshot holds exactly the passed
        // books; when the extra is absent, both stay empty.
        if (getIntent().getSerializableExtra(Commonname.LIST) != null) {
            viewModel.datas.addAll((Collection<? extends BookBean>) getIntent().getSerializableExtra(Commonname.LIST));
            viewModel.mFirstDatas.addAll(viewModel.datas);
        }
        viewModel.title.set(getIntent().getStringExtra(Commonname.Title));
        // Only a title equal to this literal enables paging (type 1, hasNext true); every other
        // title shows just the passed list.
        if ("最近更新".equals(viewModel.title.get())) {
            viewModel.hasNext.set(true);
            viewModel.type = 1;
        } else {
            viewModel.hasNext.set(false);
            viewModel.type = 0;
        }
    }

}
