/*
 * Receives WeChat SDK callbacks. initData and onNewIntent pass each delivered intent to the SDK
 * handle, which calls back onReq or onResp. onResp records a successful payment in shared
 * preferences and closes the screen.
 */
package com.rendaza.book.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.PayResultBinding;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat pay callback. A paid result (errCode 0) sets prefs "isFirstLogin" to 1, which the top-up
 * and member screens turn into the 支付成功 toast on resume; then it closes.
 */
public class WXPayEntryActivity extends BaseActivity<PayResultBinding, BaseViewModel> implements IWXAPIEventHandler {
    /**
     * Created in initData; onNewIntent uses it, so it needs initData to have run first.
     */
    private IWXAPI api;

    @Override
    public void initData() {
        super.initData();
        api = WXAPIFactory.createWXAPI(this, null);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this delivery rather than the
        // launch one.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Cancelled or failed payments, and responses of other types, leave the stored flag
        // untouched.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            SharedPreferencesUtil.getInstance().putInt(Commonname.isfirstourse, 1);
        }
        // Runs for every response, so the screen never stays open after a callback.
        finish();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.pay_result;
    }

    @Override
    public int initVariableId() {
        return 838;
    }
}
