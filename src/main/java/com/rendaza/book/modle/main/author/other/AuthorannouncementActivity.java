/*
 * Hosts the paged announcement list bound to AuthorannouncementVM and sends the first request with
 * isShowLoading true; later refreshes and page loads come through the view model's refreshData
 * command.
 */
package com.rendaza.book.modle.main.author.other;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityAuthorannouncementBinding;

public class AuthorannouncementActivity extends BaseActivity<ActivityAuthorannouncementBinding, AuthorannouncementVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_authorannouncement;
    }

    @Override
    public int initVariableId() {
        return 39;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.intData(true);
    }
}
