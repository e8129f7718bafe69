/*
 * Runs the phone-binding screen for BindingphoneVM, using Geetest captcha wiring together with a
 * country-code picker. Toggling startSlectquhao opens SelectquhaoActivity with request 11, and
 * onActivityResult writes the chosen code back to viewModel.quhao. After the phone check,
 * startGeetest opens the custom captcha flow while extremeTestCode loads first-step parameters
 * into viewModel.ss. The fjxyz toggle then lets continueVerify pass those parameters to the SDK.
 * The captcha result goes to viewModel.togetyanz, whose finishi toggle destroys the SDK and whose
 * yzclose toggle dismisses the dialog.
 */
package com.rendaza.book.modle.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;

import com.geetest.sdk.GT3ConfigBean;
import com.geetest.sdk.GT3ErrorBean;
import com.geetest.sdk.GT3GeetestUtils;
import com.geetest.sdk.GT3Listener;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.databinding.ActivityBindingphoneBinding;
import com.rendaza.book.modle.main.author.creatauthor.SelectquhaoActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class BindingphoneActivity extends BaseActivity<ActivityBindingphoneBinding, BindingphoneVM> {
    /**
     * Created in init from onCreate; every callback below uses it without a null check.
     */
    private GT3GeetestUtils gt3GeetestUtils;
    /**
     * Kept so continueVerify can attach the server parameters to the same config that was passed
     * to init.
     */
    private GT3ConfigBean gt3ConfigBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void onDestroy() {
        // Releases the SDK before the activity does its own teardown.
        if (gt3GeetestUtils != null) {
            gt3GeetestUtils.destory();
        }
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bindingphone;
    }

    @Override
    public int initVariableId() {
        return 59;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fires on each toggle of startSlectquhao, because only a change of value notifies. 11 is
        // the request code that onActivityResult matches.
        viewModel.startSlectquhao.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Intent intent = new Intent(BindingphoneActivity.this, SelectquhaoActivity.class);
                startActivityForResult(intent,11);
            }
        });
        // startGeetest is a single-shot event raised after the server's phone check succeeds.
        viewModel.startGeetest.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                gt3GeetestUtils.startCustomFlow();
                extremeTestCode();
            }
        });
        // finishi flips after the SMS code is sent; the whole SDK is destroyed, not just its
        // dialog closed.
        viewModel.finishi.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                gt3GeetestUtils.destory();
            }
        });

        viewModel.yzclose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                gt3GeetestUtils.dismissGeetestDialog();
            }
        });
        // fjxyz flips once fresh parameters are stored in viewModel.ss.
        viewModel.fjxyz.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                continueVerify();
            }
        });
    }
    private void continueVerify() {
        // 用服务端返回的参数继续极验验证
        JSONObject jsStr = null;
        try {
            // Invalid JSON ends the step here without calling getGeetest.
            jsStr = new JSONObject(viewModel.ss);
        } catch (JSONException e) {
            return;
        }
        gt3ConfigBean.setApi1Json(jsStr);
        gt3GeetestUtils.getGeetest();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // Only result code 10 for request 11 updates quhao, using the extra countryNumber. Any
        // other result leaves the shown code unchanged.
        if(requestCode==11&&resultCode==10)
            viewModel.quhao.set(data.getStringExtra("countryNumber"));

    }

    //获取极验验证参数
    public void extremeTestCode()
    {
        // Requests first-step captcha parameters keyed by the country code passed through
        // StringUtil.deletadd plus the phone. The reply is stored raw and parsed later in
        // continueVerify.
        RequestUtils.getInstance().extremeTestCode(this, StringUtil.deletadd(viewModel.quhao.get()) + viewModel.phone.get(), new MyObserver<String>(this) {
            @Override
            public void onSuccess(String s) {
                viewModel.ss = s;
                viewModel.fjxyz.set(!viewModel.fjxyz.get());

            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                // On failure, closes the custom-flow dialog and shows the server message.
                gt3GeetestUtils.dismissGeetestDialog();
                showToast(throwable.message);
            }
        });



    }


    private void init() {
        gt3GeetestUtils = new GT3GeetestUtils(this);

        // 配置bean文件
        gt3ConfigBean = new GT3ConfigBean();
        // 设置验证模式
        gt3ConfigBean.setPattern(1);
        // 设置点击灰色区域不消失
        gt3ConfigBean.setCanceledOnTouchOutside(false);
        // 设置语言
        gt3ConfigBean.setLang(null);
        // 设置超时时间，单位毫秒
        gt3ConfigBean.setTimeout(15000);
        // 设置webview超时时间，单位毫秒
        gt3ConfigBean.setWebviewTimeout(10000);
        // 设置回调监听
        gt3ConfigBean.setListener(new GT3Listener() {

            /**
             * 验证码加载完成
             */
            @Override
            public void onDialogReady(String duration) {

            }

            /**
             * 验证结果，用于请求发送短信验证码
             * @param result 验证结果
             */
            @Override
            public void onDialogResult(String result) {
                // getString throws when a key is missing. The empty catch then skips togetyanz, so
                // no SMS code is requested.
                try {
                    JSONObject jsonResult = new JSONObject(result);

                    viewModel.togetyanz(jsonResult.getString("geetest_challenge"),
                            jsonResult.getString("geetest_validate"),
                            jsonResult.getString("geetest_seccode"));
                } catch (Exception e) {

                }

            }

            @Override
            public void onClosed(int num) {

            }

            /**
             * 验证成功回调
             */
            @Override
            public void onSuccess(String result) {

            }

            /**
             * 验证失败回调
             */
            @Override
            public void onFailed(GT3ErrorBean errorBean) {

            }

            @Override
            public void onButtonClick() {

            }

            @Override
            public void onStatistics(String result) {

            }

            @Override
            public void onReceiveCaptchaCode(int i) {

            }
        });

        // The listener is set before init, so the SDK receives the full config.
        gt3GeetestUtils.init(gt3ConfigBean);
    }

}
