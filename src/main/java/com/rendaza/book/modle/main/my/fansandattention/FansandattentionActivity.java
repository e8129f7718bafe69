/*
 * Shows the fans list or the following list, chosen by the isFans intent extra, which defaults to
 * true when absent.
 */
package com.rendaza.book.modle.main.my.fansandattention;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityFansandattentionBinding;

public class FansandattentionActivity extends BaseActivity<ActivityFansandattentionBinding, FansandattentionVM> {

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Must come before intData, because intData chooses the fans or follow request from
        // isfans.
        viewModel.isfans.set(getIntent().getBooleanExtra(Commonname.isFans,true));
        viewModel.intData(true);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_fansandattention;
    }

    @Override
    public int initVariableId() {
        return 286;
    }
}
