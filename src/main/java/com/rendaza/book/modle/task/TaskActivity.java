/*
 * Hosts the task screen for TaskVM. The first load fetches task data with its flag on and sign-in
 * data with it off. Each return to the screen recomputes isupcode and fetches the task data again.
 */
package com.rendaza.book.modle.task;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityTaskBinding;
import com.rendaza.book.modle.login.UserManager;

public class TaskActivity extends BaseActivity<ActivityTaskBinding, TaskVM> {
    @Override
    public void initData() {
        super.initData();
        viewModel.intData(true);
        viewModel.intDatasingin(false);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // isupcode becomes true only when the current user's code equals "LGBYQ202006" exactly;
        // the check is case-sensitive.
        viewModel.isupcode.set("LGBYQ202006".equals(UserManager.userBean.get().getUserCode()));
        viewModel.intData(true);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_task;
    }

    @Override
    public int initVariableId() {
        return 699;
    }

}
