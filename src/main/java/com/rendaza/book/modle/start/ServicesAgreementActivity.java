/*
 * Shows either the user agreement or the privacy policy from string resources, chosen by the
 * "isfirst" extra that StartActivity passes.
 */
package com.rendaza.book.modle.start;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseNewActivity;
import com.rendaza.book.databinding.ActivityServicesagreementBinding;

/**
 * 用户服务协议（isfirst=true）/ 隐私政策（isfirst=false）
 */
public class ServicesAgreementActivity extends BaseNewActivity<ActivityServicesagreementBinding, ServicesAgreementVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_servicesagreement;
    }

    @Override
    public int initVariableId() {
        return 655;
    }

    @Override
    public void initData() {
        super.initData();
        // A missing extra defaults to true, so the page falls back to the user agreement; title
        // and content read the same flag and therefore always match.
        boolean isfirst = getIntent().getBooleanExtra("isfirst", true);
        viewModel.title.set(getString(isfirst ? R.string.agreement_user : R.string.agreement_privacy));
        viewModel.content.set(getString(isfirst ? R.string.agreement_user_text : R.string.agreement_privacy_text));
    }
}
