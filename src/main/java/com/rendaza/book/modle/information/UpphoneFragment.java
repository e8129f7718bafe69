/*
 * Runs the captcha step of changing the account's phone number by tying UpphoneVM's flags to a
 * GT3GeetestUtils instance built in init. When the view model raises startGeetest, the custom flow
 * starts and extremeTestCode loads the server's first-step parameters into viewModel.ss. Toggling
 * fjxyz then makes continueVerify hand those parameters to the SDK. The dialog's result goes
 * through onDialogResult to viewModel.togetyanz, whose success toggles finishi so the SDK is
 * destroyed, and whose failure toggles yzclose so the dialog is dismissed. Every callback uses the
 * fields that init fills, so init runs in onCreate.
 */
package com.rendaza.book.modle.information;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;

import com.geetest.sdk.GT3ConfigBean;
import com.geetest.sdk.GT3ErrorBean;
import com.geetest.sdk.GT3GeetestUtils;
import com.geetest.sdk.GT3Listener;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.databinding.FragmentUpphoneBinding;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class UpphoneFragment extends BaseFragment<FragmentUpphoneBinding, UpphoneVM> {

    /**
     * Built once in init and used by every view-model callback below without a null check.
     */
    private GT3GeetestUtils gt3GeetestUtils;
    /**
     * Kept as a field so continueVerify can later attach the server's first-step JSON to the same
     * config the utils were initialised with.
     */
    private GT3ConfigBean gt3ConfigBean;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
    }

    @Override
    public void onDestroy() {
        // Releases the SDK before the base class does its own teardown.
        if (gt3GeetestUtils != null) {
            gt3GeetestUtils.destory();
        }
        super.onDestroy();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_upphone;
    }

    @Override
    public int initVariableId() {
        return 772;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // startGeetest is a single-shot event raised after the server's phone check succeeds. The
        // custom flow is started before its parameters are requested, and continueVerify supplies
        // them later.
        viewModel.startGeetest.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                gt3GeetestUtils.startCustomFlow();
                extremeTestCode();
            }
        });

        // finishi is toggled after the SMS code is sent, so each successful send destroys the
        // captcha SDK. Only the change of value matters here, not the value itself.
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

        // fjxyz flips after extremeTestCode stores fresh parameters in viewModel.ss.
        // ObservableBoolean only notifies when its value changes, so the view model negates it
        // instead of setting it to true.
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
        // If ss is not valid JSON, the step stops here and getGeetest is never called.
        try {
            jsStr = new JSONObject(viewModel.ss);
        } catch (JSONException e) {
            return;
        }
        gt3ConfigBean.setApi1Json(jsStr);
        gt3GeetestUtils.getGeetest();
    }

    //获取极验验证参数
    public void extremeTestCode() {
        // The key is the country code passed through StringUtil.deletadd followed by the phone. On
        // success the raw response string is kept in the view model and is only parsed in
        // continueVerify.
        RequestUtils.getInstance().extremeTestCode(getContext(), StringUtil.deletadd(viewModel.quhao.get()) + viewModel.phone.get(), new MyObserver<String>(getContext()) {
            @Override
            public void onSuccess(String s) {
                viewModel.ss = s;
                viewModel.fjxyz.set(!viewModel.fjxyz.get());

            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                // Closes the dialog opened by startCustomFlow and shows the server message.
                gt3GeetestUtils.dismissGeetestDialog();
                showToast(throwable.message);
            }
        });


    }


    private void init() {
        gt3GeetestUtils = new GT3GeetestUtils(getContext());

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
                // getString throws if any of the three keys is missing. The empty catch swallows
                // this, so togetyanz is skipped and no SMS code is requested.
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

        // The listener is set before init, so it is part of the config the SDK receives.
        gt3GeetestUtils.init(gt3ConfigBean);
    }
}
