/*
 * Screen that inflates act_finished_book with a FinishedBookVM, sets the view model's title to
 * "完本" and starts the first load of the completed-book sections with the dialog flag on.
 */
package com.rendaza.book.modle.main.home.finishedbook;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActFinishedBookBinding;

public class FinishedBookActivity extends BaseActivity<ActFinishedBookBinding, FinishedBookVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_finished_book;
    }

    @Override
    public int initVariableId() {
        return 812;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("完本");
        viewModel.intData(true);
    }


}
