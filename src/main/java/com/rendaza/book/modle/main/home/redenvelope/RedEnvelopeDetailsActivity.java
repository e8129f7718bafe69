/*
 * Shows the claim records of one red envelope. It reads the envelope bean from the launching
 * intent, hands it to RedEnvelopeDetailsVM, and starts the first load with a progress dialog.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActRedEnvelopeDetailsBinding;
import com.rendaza.book.modle.main.author.creat.BookBean;

public class RedEnvelopeDetailsActivity extends BaseActivity<ActRedEnvelopeDetailsBinding, RedEnvelopeDetailsVM> {


    /**
     * Filled from the "data" extra, which RedEnvelopeDialog puts there; stays null if the extra is
     * absent.
     */
    BookBean bean;

    @Override
    public void initParam() {
        super.initParam();
        if (getIntent() != null) {
            bean = ((BookBean)getIntent().getSerializableExtra("data"));
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("红包详情");
        // The bean must be set before intData, because intData reads the bean's id for its
        // request.
        viewModel.bean.set(bean);
        viewModel.intData(true);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_red_envelope_details;
    }

    @Override
    public int initVariableId() {
        return 812;
    }
}
