/*
 * Shows the red envelope square with the list loaded on start. It reloads once whenever
 * CreateRedEnvelopeVM has set the Commonname.createRedEnvelope flag to 1. The flag is checked on
 * every resume and whenever the view model posts 1 on redEnvelopeEvent.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActRedEnvelopeSquareBinding;
import com.rendaza.book.utils.MyUtils;

//红包广场
public class RedEnvelopeSquareActivity extends BaseActivity<ActRedEnvelopeSquareBinding, RedEnvelopeSquareVM> {


    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("红包广场");
        viewModel.right.set("红包说明");
        viewModel.intData(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only the value 1 triggers the flag check; any other value is ignored.
        viewModel.redEnvelopeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1) refreshData();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, so the list reloads after the create screen
        // finishes successfully.
        refreshData();
    }

    //新建红包后重新加载列表
    private void refreshData() {
        // The flag is reset to 0 right after refreshing, so each successful creation causes
        // exactly one reload.
        if (MyUtils.getSharedPreferencesInt(Commonname.createRedEnvelope) == 1){
            viewModel.refreshData.execute(true);
            MyUtils.setSharedPreferencesInt(Commonname.createRedEnvelope,0);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_red_envelope_square;
    }

    @Override
    public int initVariableId() {
        return 812;
    }
}
