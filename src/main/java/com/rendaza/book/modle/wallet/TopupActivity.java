/*
 * Shows the top-up screen and completes Alipay payments started by TopupVM. Intent extras set the
 * view model's channel, entrance and book alias. Any change of zhifuresult calls pay(), which runs
 * the Alipay SDK's payV2 on a worker thread with the order string the view model stored. The
 * result map is posted to mHandler on the main thread, which shows a toast and refreshes the
 * balance when the status is 9000. onResume also refreshes the balance and shows a success toast
 * once when a stored flag is 1.
 */
package com.rendaza.book.modle.wallet;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.databinding.Observable;

import com.alipay.sdk.app.PayTask;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityTopupBinding;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;

import java.util.Map;

public class TopupActivity extends BaseActivity<ActivityTopupBinding, TopupVM> {

    @Override
    public void initData() {
        super.initData();
        // Reads the same extra as rechargeEntrance; when the extra is absent, getStringExtra
        // returns null and that null replaces the view model's default channel id.
        viewModel.rechargeChannelId = getIntent().getStringExtra(Commonname.bookName);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        if (!StringUtil.isEmpty(getIntent().getStringExtra(Commonname.bookName))) {
            viewModel.rechargeEntrance = getIntent().getStringExtra(Commonname.bookName);
        }
        String bookAlias = getIntent().getStringExtra(Commonname.bookAlias);
        // A missing or empty alias falls back to "0".
        if (!StringUtil.isEmpty(bookAlias)) {
            viewModel.bookAlias = bookAlias;
        } else {
            viewModel.bookAlias = "0";
        }
        // The view model stores zhifuresultInfor before it flips zhifuresult, so the order string
        // is already set when this callback runs pay().
        viewModel.zhifuresult.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                pay();
            }
        });
    }

    private void pay() {
        // payV2 blocks until the user leaves the Alipay flow, so it runs on a new thread; the
        // result goes back through mHandler, since toasts must be shown on the main thread.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(TopupActivity.this);
            Map<String, String> result = alipay.payV2(viewModel.zhifuresultInfor, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    /**
     * Created with the no-argument Handler constructor during field initialisation, so it is tied
     * to the looper of the thread that builds the activity and handles SDK results there.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.what decides how obj is read: payment results become a PayResult and
                    // authorisation results become an AuthResult.
                    @SuppressWarnings("unchecked") PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 支付成功
                        showToast("\u652f\u4ed8\u6210\u529f");
                        UserManager.changeRiches();
                    } else {
                        // On failure the SDK's memo is shown if there is one, otherwise a generic
                        // failure message.
                        showToast(StringUtil.isEmpty(payResult.getMemo()) ? "\u652f\u4ed8\u5931\u8d25" : payResult.getMemo());
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked") AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        showToast(authResult.getMemo());
                    } else {
                        // 其他状态值则为授权失败
                        showToast(authResult.getMemo());
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Removes pending result messages so none is handled after the activity is destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel != null) {
            // TopupVM passes mContext to its requests and to the payment sheet, so it is set here
            // if it is still null.
            if (viewModel.mContext == null) {
                viewModel.mContext = this;
            }
            // A stored flag of 1 shows the success toast once; resetting it to 0 stops the toast
            // from appearing again on the next resume.
            if (SharedPreferencesUtil.getInstance().getInt(Commonname.isfirstourse, 0) == 1) {
                showToast("\u652f\u4ed8\u6210\u529f");
                SharedPreferencesUtil.getInstance().putInt(Commonname.isfirstourse, 0);
            }
            // The balance is refreshed on every resume, so a payment finished while the activity
            // was in the background shows up on return.
            UserManager.changeRiches();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_topup;
    }

    @Override
    public int initVariableId() {
        return 747;
    }
}
