/*
 * Drives a phone-number verification-code flow that ends in a code login. A send-code tap leads to
 * extremeTestCode, whose server reply continueVerify feeds into the Geetest dialog. The dialog's
 * result triggers togetyanz, which requests the SMS code and starts a 60-second resend countdown.
 * The view model signals the activity through SingleLiveEvents and flipped ObservableBoolean
 * fields, and the activity writes results back into the view model's observable fields. A login
 * tap instead runs enjoincode, which saves the returned user to preferences and UserManager and
 * closes the screen.
 */
package com.rendaza.book.modle.login;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;

import com.geetest.sdk.GT3ConfigBean;
import com.geetest.sdk.GT3ErrorBean;
import com.geetest.sdk.GT3GeetestUtils;
import com.geetest.sdk.GT3Listener;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseNewActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.databinding.ActivityRegisteredBinding;
import com.rendaza.book.modle.main.author.creatauthor.SelectquhaoActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.utils.ToolUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisteredActivity  extends BaseNewActivity<ActivityRegisteredBinding, RegisteredVM> {
    private GT3GeetestUtils gt3GeetestUtils;
    private GT3ConfigBean gt3ConfigBean;
    /**
     * Created on the first successful send and reused for every later send; cancelled and cleared
     * in onDestroy.
     */
    private CountDownTimer countDownTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.startSlectquhao.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean fransts) {
                Intent intent = new Intent(RegisteredActivity.this, SelectquhaoActivity.class);
                // Request code 11 is the one matched in onActivityResult.
                startActivityForResult(intent, 11);
            }
        });
        // fjxyz, finishi and yzclose are used as pulses: writers set them to their own negation,
        // so the value always changes and the callback fires on each write.
        viewModel.fjxyz.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                continueVerify();
            }
        });
        viewModel.getjxyz.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean fransts) {
                enjoincode();
            }
        });
        // Fires after a code has been sent successfully and releases the Geetest helper.
        viewModel.finishi.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                gt3GeetestUtils.destory();

            }
        });
        viewModel.yzclose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                gt3GeetestUtils.dismissGeetestDialog();

            }
        });
        // startCustomFlow runs before the challenge parameters are fetched, and getGeetest in
        // continueVerify runs only after they arrive.
        viewModel.togetyanzEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean transto) {
                gt3GeetestUtils.startCustomFlow();
                extremeTestCode();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_registered;
    }

    @Override
    public int initVariableId() {
        return 589;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 10 from the area-code picker is applied; its countryNumber extra
        // replaces quhao, which later prefixes the phone in send requests.
        if(requestCode==11&&resultCode==10){
            viewModel.quhao.set(data.getStringExtra("countryNumber"));
        }
    }

        /**
         * Sends the three Geetest result values, the full number (StringUtil.deletadd applied to
         * quhao, followed by phone) and the fixed type "findPwd" to request an SMS code.
         */
        private void togetyanz(String geetest_challenge, String geetest_validate, String geetest_seccode) {
        RequestUtils.getInstance().getCode(this,
                StringUtil.deletadd(viewModel.quhao.get())+viewModel.phone.get(),
                "findPwd", geetest_challenge, geetest_validate, geetest_seccode
                , new MyObserver<Object>(this,true) {
                    @Override
                    public void onSuccess(Object o) {
                        if(countDownTimer==null){
                            // Counts 60000 ms in 1000 ms steps; onTick shows whole seconds left,
                            // so 45300 ms remaining gives "剩45秒", and onFinish re-enables sending
                            // with the label "重新发送".
                            countDownTimer = new CountDownTimer(60000, 1000) {
                                @Override
                                public void onTick(long l) {
                                    if (viewModel != null) {
                                        viewModel.edityzm.set("剩" + l / 1000 + "秒");
                                    }
                                }

                                @Override
                                public void onFinish() {
                                    if (viewModel != null) {
                                        viewModel.isfayzm.set(true);
                                        viewModel.edityzm.set("重新发送");
                                    }

                                }
                            };
                        }
                        // Sending stays disabled until the timer's onFinish sets isfayzm back to
                        // true.
                        viewModel.isfayzm.set(false);
                        countDownTimer.start();
                        showToast("发送成功");
                        // Flipping finishi makes the observer destroy the Geetest helper.
                        viewModel.finishi.set(!viewModel.finishi.get());
                    }

                    @Override
                    public void onFailure(ResponseThrowable throwable) {
                        // Flipping yzclose makes the observer dismiss the Geetest dialog.
                        viewModel.yzclose.set(!viewModel.yzclose.get());
                        showToast(throwable.message);
                    }
                });
    }

    /**
     * 验证码登录接口
     */
    public void enjoincode() {
        // Unlike the send-code requests, this passes phone without the area-code prefix.
        RequestUtils.getInstance().codeLogin(this, viewModel.yanzhengma.get(),
                viewModel.phone.get()
                , new MyObserver<UserBean>(this) {

                    @Override
                    public void onSuccess(UserBean userBean) {
                        // Marks the session as saved and not third-party, stores the token,
                        // password and phone from the response, and resets NEWERDISCOUNTS to 0
                        // before the user is published to UserManager.
                        SharedPreferencesUtil.getInstance().setBoolean(Commonname.issave, true);
                        SharedPreferencesUtil.getInstance().setBoolean(Commonname.issanfang,false);
                        SharedPreferencesUtil.getInstance().putString(Commonname.userToken, userBean.getToken());
                        SharedPreferencesUtil.getInstance().setBoolean(Commonname.onekeylogin, true);
                        SharedPreferencesUtil.getInstance().putString(Commonname.pass, userBean.getUserPassword());
                        SharedPreferencesUtil.getInstance().putString(Commonname.phone, userBean.getUserPhone());
                        SharedPreferencesUtil.getInstance()
                                .putlong(Commonname.NEWERDISCOUNTS,0);
                        UserManager.userBean.set(userBean);
                        showToast("登录成功");
                        UserManager.isLogin.set(true);
                        ToolUtils.setNotificition();
                        finish();
                    }

                    @Override
                    public void onFailure(ResponseThrowable throwable) {
                        showToast(throwable.message);
                    }

                });
    }

    /**
     * Fetches Geetest start parameters for the area-code-plus-phone number. On success the raw
     * string goes to viewModel.ss, and flipping fjxyz runs continueVerify. On failure the dialog
     * opened by startCustomFlow is dismissed.
     */
    public void extremeTestCode() {
        RequestUtils.getInstance().extremeTestCode(RegisteredActivity.this,
                StringUtil.deletadd(viewModel.quhao.get())+viewModel.phone.get(), new MyObserver<String>(this) {
                    @Override
                    public void onSuccess(String s) {
                        viewModel.ss = s;
                        viewModel.fjxyz.set(!viewModel.fjxyz.get());
                    }

                    @Override
                    public void onFailure(ResponseThrowable throwable) {
                        gt3GeetestUtils.dismissGeetestDialog();
                        showToast(throwable.message);
                    }
                });
    }

    /**
     * Builds the Geetest helper and its config once from onCreate; the observers,
     * onConfigurationChanged and onDestroy all use the gt3GeetestUtils created here.
     */
    private void init() {
        gt3GeetestUtils = new GT3GeetestUtils(this);
        gt3ConfigBean = new GT3ConfigBean();

        gt3ConfigBean.setPattern(1);

        // Touches outside the dialog do not dismiss it.
        gt3ConfigBean.setCanceledOnTouchOutside(false);

        gt3ConfigBean.setLang(null);

        gt3ConfigBean.setTimeout(15000);

        gt3ConfigBean.setWebviewTimeout(10000);

        // Only onDialogResult acts; the other callbacks are left empty.
        gt3ConfigBean.setListener(new GT3Listener() {

            @Override
            public void onDialogReady(String duration) {

            }

            /**
             * 拿到极验验证结果后，用其中三个参数请求发送验证码
             * @param result 验证结果（json格式）
             */
            @Override
            public void onDialogResult(String result) {
                // If the result is not JSON or lacks any of the three keys, the exception is
                // swallowed and no code is requested.
                try {
                    JSONObject res_json = new JSONObject(result);
                    togetyanz(res_json.getString("geetest_challenge"),res_json.getString("geetest_validate"),res_json.getString("geetest_seccode"));
                }catch (Exception e){}

            }

            @Override
            public void onClosed(int num) {

            }

            @Override
            public void onSuccess(String result) {

            }

            @Override
            public void onFailed(GT3ErrorBean errorBean) {

            }

            @Override
            public void onButtonClick() {

            }

            @Override
            public void onStatistics(String num) {

            }

            @Override
            public void onReceiveCaptchaCode(int i) {

            }
        });
        gt3GeetestUtils.init(gt3ConfigBean);
    }


    /**
     * Feeds the string saved by extremeTestCode into the config and starts verification; a string
     * that does not parse as JSON returns early without calling getGeetest.
     */
    private void continueVerify() {
        JSONObject jsonObjectapi2 = null;
        try {
            jsonObjectapi2 = new JSONObject(viewModel.ss);
        } catch (JSONException e) {
            return;
        }

        gt3ConfigBean.setApi1Json(jsonObjectapi2);
        gt3GeetestUtils.getGeetest();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Destroys the Geetest helper and stops the countdown so no further ticks write to the
        // view model; both fields are nulled so a second pass skips them.
        if (gt3GeetestUtils != null) {
            gt3GeetestUtils.destory();
            gt3GeetestUtils = null;
        }
        if(countDownTimer!=null){
            countDownTimer.cancel();
            countDownTimer=null;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // 横竖屏切换之后刷新极验dialog的区域位置
        gt3GeetestUtils.changeDialogLayout();
    }

}
