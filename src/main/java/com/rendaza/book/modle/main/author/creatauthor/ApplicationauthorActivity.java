/*
 * Drives the first step of the author application: phone entry, a captcha, an SMS code and its
 * check, then the hand-off to the next screen. The view model raises events by flipping observable
 * flags or posting startGeetest, and this activity reacts by opening the area-code picker, running
 * the captcha helper or launching ApplicationnextActivity. The captcha path runs in a fixed order.
 * startGeetest leads to extremeTestCode, which fetches setup data into viewModel.ss; fjxyz then
 * makes continueVerify feed that data to the helper; the dialog result goes to togetyanz; and
 * finishi or yzclose ends the round. A result of 111 from the next screen is passed on, and this
 * screen closes.
 */
package com.rendaza.book.modle.main.author.creatauthor;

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
import com.rendaza.book.databinding.ActivityApplicationauthorBinding;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationauthorActivity extends BaseActivity<ActivityApplicationauthorBinding, ApplicationauthorVM> {

    /**
     * init() recreates this after every successful send, so observers must read the field when
     * they run and must not keep an earlier instance.
     */
    private GT3GeetestUtils gt3GeetestUtils;
    /**
     * Paired with gt3GeetestUtils; continueVerify writes the setup JSON into it before calling
     * getGeetest.
     */
    private GT3ConfigBean gt3ConfigBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (gt3GeetestUtils != null) {
            gt3GeetestUtils.destory();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model flips each flag below with set(!get()), so every event is a real value
        // change and the callback fires whatever the flag held before.
        viewModel.startSlectquhao.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                Intent intent = new Intent(ApplicationauthorActivity.this, SelectquhaoActivity.class);
                // Request code 11; onActivityResult reads the picker's reply.
                startActivityForResult(intent, 11);
            }
        });
        viewModel.toNext.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Passes the entered code and the bare phone number without the area code;
                // ApplicationnextVM rejects either one if it is empty.
                Intent intent = new Intent(ApplicationauthorActivity.this,ApplicationnextActivity.class);
                intent.putExtra("yanzhengma",viewModel.yanzhengma.get());
                intent.putExtra("phone",viewModel.phone.get());
                startActivityForResult(intent,  111);
            }
        });
        viewModel.startGeetest.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Opens the helper's dialog in custom mode first, then fetches the setup data that
                // continueVerify will hand to it.
                gt3GeetestUtils.startCustomFlow();
                extremeTestCode();
            }
        });
        viewModel.fjxyz.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                continueVerify();
            }
        });
        viewModel.finishi.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Fired after the SMS code was sent: releases the captcha helper and builds a fresh
                // one for a later resend.
                gt3GeetestUtils.destory();
                init();
            }
        });
        viewModel.yzclose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                gt3GeetestUtils.dismissGeetestDialog();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 11 && resultCode == 10) {
            // Only a reply code of 10 from the picker counts; any other result leaves the area
            // code unchanged.
            viewModel.quhao.set(data.getStringExtra("countryNumber"));
        }
        if(requestCode == 111 && resultCode == 111){
            // Forwards 111 so that the screen which opened this one also learns the application
            // finished.
            setResult(111);
            finish();
        }
    }

    /**
     * Parses the text saved by extremeTestCode into the helper's first-step JSON and asks the
     * helper to continue; if the text is not valid JSON, it returns without calling getGeetest.
     */
    private void continueVerify() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(viewModel.ss);
        } catch (JSONException e) {
            return;
        }
        gt3ConfigBean.setApi1Json(jsonObject);
        gt3GeetestUtils.getGeetest();
    }

    public void extremeTestCode() {
        // The number sent is the area code passed through StringUtil.deletadd, joined directly to
        // the phone.
        RequestUtils.getInstance().extremeTestCode(this, StringUtil.deletadd(viewModel.quhao.get())+viewModel.phone.get(), new MyObserver<String>(this) {
            @Override
            public void onSuccess(String data) {
                // ss must be stored before the flip, because the fjxyz callback reads it at once.
                viewModel.ss = data;
                viewModel.fjxyz.set(!viewModel.fjxyz.get());
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // Closes the dialog opened by startCustomFlow, so a failed setup request does not
                // leave it showing.
                gt3GeetestUtils.dismissGeetestDialog();
                showToast(e.message);
            }
        });
    }

    /**
     * Builds the captcha helper (again after each code sent). It must exist before any observer
     * above calls into it.
     */
    private void init() {
        gt3GeetestUtils = new GT3GeetestUtils(this);
        gt3ConfigBean = new GT3ConfigBean();
        gt3ConfigBean.setPattern(1);
        gt3ConfigBean.setCanceledOnTouchOutside(false);
        gt3ConfigBean.setLang(null);
        gt3ConfigBean.setTimeout(15000);
        gt3ConfigBean.setWebviewTimeout(10000);
        gt3ConfigBean.setListener(new GT3Listener() {
            @Override
            public void onReceiveCaptchaCode(int i) {

            }

            @Override
            public void onDialogResult(String s) {
                try {
                    JSONObject json = new JSONObject(s);
                    // All three keys must be present; if parsing or any lookup throws, the
                    // exception is swallowed and no SMS code is requested.
                    viewModel.togetyanz(json.getString("geetest_challenge"),json.getString("geetest_validate"),json.getString("geetest_seccode"));
                } catch (Exception e) {
                }
            }

            @Override
            public void onStatistics(String s) {

            }

            @Override
            public void onClosed(int i) {

            }

            @Override
            public void onSuccess(String s) {

            }

            @Override
            public void onFailed(GT3ErrorBean gt3ErrorBean) {

            }

            @Override
            public void onButtonClick() {

            }

            @Override
            public void onDialogReady(String s) {

            }
        });
        gt3GeetestUtils.init(gt3ConfigBean);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_applicationauthor;
    }

    @Override
    public int initVariableId() {
        return 25;
    }
}
