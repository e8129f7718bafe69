/*
 * Shows one chapter's content. It takes the chapter bean from the intent and asks the view model
 * to fetch the text.
 */
package com.rendaza.book.modle.menager;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityManagercreatchapterBinding;
import com.rendaza.book.modle.main.contens.ContentChapterBean;

public class ManagercreatchapterActivity extends BaseActivity<ActivityManagercreatchapterBinding, ManagercreatchapterVM> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_managercreatchapter;
    }

    @Override
    public int initVariableId() {
        return 439;
    }

    @Override
    public void initData() {
        super.initData();
        // The bean comes from the intent extra; the id check below reads it right away.
        viewModel.bean.set((ContentChapterBean) getIntent().getSerializableExtra(Commonname.creadbookbean));
        // Content loads only for saved chapters (id 1 and up); any other id closes the screen.
        if (viewModel.bean.get().getId()>=1)
            viewModel.initData();
        else
            finish();

    }
}
