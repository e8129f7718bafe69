/*
 * Holds the state and requests for binding a phone number. The flow validates the number, checks
 * it with the server, runs the captcha through BindingphoneActivity, sends an SMS code, then
 * verifies that code and saves the phone. The activity observes startSlectquhao, startGeetest,
 * fjxyz, finishi and yzclose, and it writes the captcha parameters into ss before its
 * continueVerify reads them. Flags are toggled rather than set, so observers react only to the
 * change. A shared countdown blocks resending for sixty seconds.
 */
package com.rendaza.book.modle.login;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.rxbus.event.SingleLiveEvent;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

public class BindingphoneVM extends BaseViewModel {
    public BindingphoneVM(Application application) {
        super(application);
    }

    /**
     * Button label. The countdown overwrites it every second and sets it to 重新发送 when it ends.
     */
    public ObservableField<String> edityzm = new ObservableField<>("发送验证码");
    //验证码是否发送
    public ObservableBoolean isfayzm = new ObservableBoolean(true);
    public ObservableField<String> quhao = new ObservableField<>("+86");
    //查看区号列表
    public ObservableBoolean startSlectquhao = new ObservableBoolean(false);
    public ObservableField<String> yanzhengma = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    /**
     * Raw first-step captcha JSON written by the activity; it stays empty until that request
     * succeeds.
     */
    public String ss = "";
    public ObservableBoolean fjxyz = new ObservableBoolean(false);
    public ObservableBoolean finishi = new ObservableBoolean(false);
    public ObservableBoolean yzclose = new ObservableBoolean(false);
    //启动极验验证
    public SingleLiveEvent<Boolean> startGeetest = new SingleLiveEvent<>();
    /**
     * Id 1 checks the phone and starts the captcha path, id 2 toggles the country-code picker
     * flag, and id 3 checks phone and code and then verifies. Other ids do nothing.
     */
    public BindingCommand<Integer> viewClick = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            switch (integer) {

                case 1:
                    if (!StringUtil.isPhoneNumberValid(phone.get(),quhao.get())){
                        showToast("请输入正确手机号");
                        break;
                    }
                    toyanzhengphone();
                    break;
                case 2:
                    startSlectquhao.set(!startSlectquhao.get());
                    break;

                case 3:
                    if (!StringUtil.isPhoneNumberValid(phone.get(),quhao.get())){
                        showToast("请输入正确手机号");
                        break;
                    }
                    // Only emptiness is checked here; the server checks the code itself in
                    // checkCode.
                    if (StringUtil.isEmpty(yanzhengma.get())){
                        showToast("请输入正确验证码");
                        break;
                    }
                    checkCode();
                    break;
            }
        }
    });


    private void toyanzhengphone() {
        // The server check gets the bare phone without the country code. On success it raises
        // startGeetest for the activity.
        RequestUtils.getInstance().checkedphone(mContext, phone.get(), new MyObserver<Boolean>(mContext) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                startGeetest.setValue(true);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);

            }
        });
    }

    /**
     * Sends the SMS code with purpose "findPwd" to the country code plus phone, passing along the
     * three Geetest result values.
     */
    public void togetyanz(String challenge, String code,String seccode) {
            RequestUtils.getInstance().getCode(mContext, StringUtil.deletadd(quhao.get()) + phone.get(), "findPwd", challenge, code,seccode, new MyObserver<Object>(mContext, true) {

                @Override
                public void onSuccess(Object o) {
                    // The timer is built once and restarted on later sends. millisUntilFinished
                    // uses integer division, so 59999 ms shows 剩59秒.
                    if (countDownTimer == null) {
                        countDownTimer = new CountDownTimer(60000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                edityzm.set("剩" + millisUntilFinished / 1000 + "秒");
                            }

                            public void onFinish() {
                                isfayzm.set(true);
                                edityzm.set("重新发送");
                            }
                        };
                    }
                    isfayzm.set(false);
                    countDownTimer.start();
                    showToast("发送成功");
                    // finishi makes the activity destroy the captcha SDK, while yzclose below only
                    // dismisses its dialog.
                    finishi.set(!finishi.get());

                }

                @Override
                public void onFailure(ResponseThrowable throwable) {
                    showToast(throwable.message);
                    yzclose.set(!yzclose.get());
                }
            });


    }

    private void checkCode() {
        // Verifies the code against the bare phone and saves the phone only on success.
        RequestUtils.getInstance().checkedCode(mContext, yanzhengma.get(), phone.get(),new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object o) {
                updata();

            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);

            }
        });

    }

    /**
     * Null until the first successful send. onCleared cancels it so that no tick reaches a cleared
     * model.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCleared() {
        super.onCleared();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void updata() {
        Map<String, String> userMessage = new HashMap<>();
        // isLogin is true while the request runs and goes back to its old value if it fails.
        final boolean wasLogin = UserManager.isLogin.get();
        UserManager.isLogin.set(true);
        userMessage.put("userPhone",phone.get());
        // The cast is valid because userMessage is created as a HashMap.
        RequestUtils.getInstance().updataUsermessag(mContext, (HashMap<String, String>) userMessage, new MyObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object m) {
                // On success, the cached user bean takes the new phone and the issave preference
                // is set to true before the screen closes, while isLogin stays true.
                UserManager.userBean.get().setUserPhone(phone.get());
                showToast("绑定成功");
                SharedPreferencesUtil.getInstance().setBoolean(Commonname.issave,true);
                finish();

            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                UserManager.isLogin.set(wasLogin);
                showToast(throwable.message);

            }
        });
    }

}
