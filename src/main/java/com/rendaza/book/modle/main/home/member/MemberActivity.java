/*
 * Runs the membership purchase screen. It seeds the view model, listens for its payEvent, picks a
 * price from the chosen plan, and then requests either a WeChat or an Alipay order through
 * RequestUtils. For Alipay, the server returns an order string that PayTask handles on a worker
 * thread. The result comes back to mHandler on the main thread, where a toast is shown. For
 * WeChat, the returned signing fields go to WeiXin. onResume shows a success toast when a stored
 * flag is set. Successful Alipay results and every resume refresh the user's balance through
 * UserManager.changeRiches.
 */
package com.rendaza.book.modle.main.home.member;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alipay.sdk.app.PayTask;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.databinding.ActMemberBinding;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.wallet.AuthResult;
import com.rendaza.book.modle.wallet.PayResult;
import com.rendaza.book.modle.wallet.WXResultBean;
import com.rendaza.book.modle.wallet.WeiXin;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;

import java.util.Map;

public class MemberActivity extends BaseActivity<ActMemberBinding, MemberVM> {

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    /**
     * Channel and entrance values are sent unchanged with every order request, for both Alipay and
     * WeChat.
     */
    private String rechargeChannelId = "001";
    private String rechargeEntrance = "APP-会员充值";
    /**
     * Holds the last order string from the server between startZFB and the pay thread. pay reads
     * it, so it must be set first.
     */
    public String zhifuresultInfor = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_member;
    }

    @Override
    public int initVariableId() {
        return 812;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("会员专享");
        viewModel.intData(true);
        // Adds the four benefit rows, of types 1, 3, 4 and 5. MemberHitemVM leaves a row blank for
        // any other type.
        viewModel.datas5.add(new MemberHitemVM(viewModel, 1));
        viewModel.datas5.add(new MemberHitemVM(viewModel, 3));
        viewModel.datas5.add(new MemberHitemVM(viewModel, 4));
        viewModel.datas5.add(new MemberHitemVM(viewModel, 5));

        // payEvent carries true for WeChat and false for Alipay. The observer is tied to this
        // activity's lifecycle.
        viewModel.payEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isweixin) {
                //新用户支付首月10元
                String payMoney="15";
                // Plan 1 costs 15, or 10 when isNewComer accepts the server time. Plans 2, 3 and 4
                // cost 45, 90 and 120. Any other select value falls back to 15. For example,
                // select 3 sends "90".
                if (viewModel.select==1){
                    if(viewModel.isNewComer(viewModel.netTime)){
                        payMoney="10";
                    }
                }else if (viewModel.select==2){
                     payMoney="45";
                }else if (viewModel.select==3){
                    payMoney="90";
                }else if (viewModel.select==4){
                    payMoney="120";
                }
                if (isweixin) {
                    startWX(payMoney);
                } else {
                    startZFB(payMoney);
                }
            }
        });
    }


    private void startZFB(String amount) {
        RequestUtils.getInstance().zhifubaozhifu(this, "1", amount, rechargeChannelId, rechargeEntrance, "0", new MyObserver<String>(this) {
            @Override
            public void onSuccess(String s) {
                // An empty order string from the server is reported with a toast, and no payment
                // is started.
                if (StringUtil.isEmpty(s)) {
                    showToast("服务器获取支付信息异常");
                } else {
                    zhifuresultInfor = s;
                    pay();
                }
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }

    /**
     * Calls payV2 off the main thread. Its result map is sent to mHandler, which runs on the
     * thread that created it, so the toasts show on the UI thread.
     */
    private void pay() {


        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(MemberActivity.this);
            Map<String, String> result = alipay.payV2(zhifuresultInfor, true);

            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);

                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息

                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        showToast("支付成功");
                        // Refreshes the user's balance only after status 9000. Other statuses show
                        // the memo, or a generic failure text when the memo is empty.
                        UserManager.changeRiches();
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        // "8000"代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        String msg2 = payResult.getMemo();
                        showToast(StringUtil.isEmpty(msg2) ? "支付失败" : payResult.getMemo());
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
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
        if (mHandler != null){
            // Drops any pending pay result so the handler does not act after the activity is
            // destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Copies the server's signed WeChat order fields one by one into WeiXin.Parame and starts the
     * payment. Request failures show the server's message.
     */
    private void startWX(String amount) {
        RequestUtils.getInstance().wxzhifu(this, "1", amount, rechargeChannelId, rechargeEntrance, "0", new MyObserver<WXResultBean>(this) {
            @Override
            public void onSuccess(WXResultBean wxResultBean) {
                WeiXin.Parame parame = new WeiXin.Parame();
                parame.setAppId(wxResultBean.getAppid());
                parame.setTimeStamp(wxResultBean.getTimeStamp());
                parame.setSign(wxResultBean.getSign());
                parame.setPartnerId(wxResultBean.getPartnerid());
                parame.setPrepayId(wxResultBean.getPrepayid());
                parame.setNonceStr(wxResultBean.getNonceStr());
                WeiXin weiXin = new WeiXin();
                weiXin.pay(MemberActivity.this, parame);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (viewModel != null) {
            // Fills mContext only if it is unset, so it keeps the first activity given to it.
            if (viewModel.mContext == null) {
                viewModel.mContext = this;
            }
            // A stored value of 1 triggers the success toast. Writing 0 back keeps the toast from
            // showing again on the next resume.
            if (SharedPreferencesUtil.getInstance().getInt(Commonname.isfirstourse, 0) == 1) {
                showToast("支付成功");
                SharedPreferencesUtil.getInstance().putInt(Commonname.isfirstourse, 0);
            }
            // The balance is refreshed on every resume, not only after a payment.
            UserManager.changeRiches();
        }
    }
}
