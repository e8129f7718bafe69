/*
 * Shows the red envelope description page by inflating act_red_envelope_description, binding it to
 * RedEnvelopeDescriptionVM and setting the page title.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActRedEnvelopeDescriptionBinding;

public class RedEnvelopeDescriptionActivity extends BaseActivity<ActRedEnvelopeDescriptionBinding, RedEnvelopeDescriptionVM> {

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("红包说明");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_red_envelope_description;
    }

    @Override
    public int initVariableId() {
        // Returns the same binding variable id, 812, as the other activities in this package.
        return 812;
    }
}
