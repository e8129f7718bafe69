/*
 * Hosts the layout bound to a LeaveVM and calls its intData(true) once the base initialization in
 * super.initData has run.
 */
package com.rendaza.book.modle.main.author.other;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityLeaveBinding;

public class LeaveActivity extends BaseActivity<ActivityLeaveBinding, LeaveVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_leave;
    }

    @Override
    public int initVariableId() {
        return 411;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.intData(true);
    }
}
