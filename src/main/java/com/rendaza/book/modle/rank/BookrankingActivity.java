/*
 * Hosts the ranking screen by supplying its layout and binding variable id to BaseActivity. When
 * started with the Commonname.isStart extra set to true, it preselects the best-seller list
 * (category 5) with the weekly period before the view model loads its first page with a progress
 * dialog.
 */
package com.rendaza.book.modle.rank;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityBookrankingBinding;

public class BookrankingActivity extends BaseActivity<ActivityBookrankingBinding,BookrankingVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bookranking;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // These values mirror what tapping the category 5 entry in the left list would set:
        // righttype 2 maps to the weekly period (timeselectPosition 1) and the label "周榜".
        if (getIntent().getBooleanExtra(Commonname.isStart,false)){
            viewModel.selectPosition.set(5);
            viewModel.timeselectPosition.set(1);
            viewModel.bean=new RankleftBean(5,"畅销榜",
                    "根据本周订阅排行",
                    "根据本月订阅排行",
                    "根据订阅排行",
                    "畅销：",
                    R.drawable.rank_changxiao,2);
            viewModel.righttext.set("周榜");
            viewModel.image.set(R.drawable.rank_changxiao);
            viewModel.listname.setName("畅销：");
        }

        // Runs after the preset, so the request is made with category 5 rather than the default
        // category 1.
        viewModel.intData(true);
    }
}
