/*
 * Activity that hosts the push settings layout with MessagepushVM and re-reads notification state
 * each time it comes back to the foreground.
 */
package com.rendaza.book.modle.set;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityMessagepushBinding;

public class MessagepushActivity extends BaseActivity<ActivityMessagepushBinding, MessagepushVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_messagepush;
    }

    @Override
    public int initVariableId() {
        return 450;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The user may have changed notification permission in system settings while away, so the
        // switches are rebuilt on return.
        viewModel.notioficationdata();
    }
}
