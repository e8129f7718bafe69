/*
 * Holds the state and requests for changing the logged-in user's phone number. The flow validates
 * the number, checks it with the server, runs the captcha through the fragment, sends an SMS code,
 * then verifies that code and saves the new phone. The fragment observes startGeetest, fjxyz,
 * finishi and yzclose; the boolean flags are only toggled, so nothing depends on their value
 * beyond the change. ss is plain shared state that the fragment writes in extremeTestCode and
 * reads in continueVerify. A single countdown timer blocks resending for sixty seconds and is
 * cancelled in onCleared.
 */
package com.rendaza.book.modle.information;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.rxbus.event.SingleLiveEvent;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

import java.util.HashMap;
import java.util.Objects;

public class UpphoneVM extends BaseViewModel {
    public UpphoneVM(Application application) {
        super(application);
    }

    /**
     * Set to true only when the phone check fails with code 500; nothing here resets it.
     */
    public ObservableBoolean isphoneregist = new ObservableBoolean(false);
    /**
     * Label of the send-code button. The countdown rewrites it every second and sets it to 重新获取 at
     * the end.
     */
    public ObservableField<String> edityzm = new ObservableField<>("获得验证码");
    //验证码是否发送
    public ObservableBoolean isfayzm = new ObservableBoolean(true);
    public ObservableField<String> quhao = new ObservableField<>("+86");
    //查看区号列表
    public ObservableBoolean startSelectQuhao = new ObservableBoolean(false);
    //启动极验验证
    public SingleLiveEvent<Boolean> startGeetest = new SingleLiveEvent<>();

    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    /**
     * Raw first-step captcha JSON written by the fragment; it stays empty until that request
     * succeeds.
     */
    public String ss = "";
    public ObservableBoolean fjxyz = new ObservableBoolean(false);
    public ObservableBoolean finishi = new ObservableBoolean(false);
    public ObservableBoolean yzclose = new ObservableBoolean(false);

    /**
     * Id 1 starts the send-code path, id 3 verifies the typed code and saves, and id 4 toggles the
     * country-code picker flag. Any other id does nothing.
     */
    public BindingCommand<Integer> viewClick = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            switch (integer) {
                case 1:
                    //检查手机号
                    if (!StringUtil.isPhoneNumberValid(phone.get(), quhao.get())) {
                        showToast("请输入正确手机号");
                        break;
                    }
                    chechNickPhone();
                    break;
                case 3:
                    if (!StringUtil.isPhoneNumberValid(phone.get(), quhao.get())) {
                        showToast("请输入正确手机号");
                        break;
                    }
                    if (StringUtil.isEmpty(code.get())) {
                        showToast("请输入验证码");
                        break;
                    }
                    checkCode();
                    break;

                case 4:
                    startSelectQuhao.set(!startSelectQuhao.get());
                    break;
            }
        }
    });


    private void chechNickPhone() {
        // Only the bare phone, without the country code, is sent for this check, unlike the
        // captcha and SMS requests.
        RequestUtils.getInstance().checkedphone(mContext, phone.get(), new MyObserver<Boolean>(mContext) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                startGeetest.setValue(true);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                // A 500 response sets isphoneregist instead of showing a toast. Any other failure
                // shows the server message.
                if(throwable.code==500) {
                    isphoneregist.set(true);
                }else {
                    showToast(throwable.message);
                }
            }
        });

    }

    /**
     * Called by the fragment with the three Geetest result values. It sends the SMS code with
     * purpose "update" to the country code plus phone.
     */
    public void togetyanz(String challenge, String code, String seccode) {
        RequestUtils.getInstance().getCode(mContext, StringUtil.deletadd(quhao.get()) + phone.get(), "update", challenge, code, seccode, new MyObserver<Object>(mContext, true) {

            @Override
            public void onSuccess(Object o) {
                // The timer is created once and restarted on later sends. Integer division of
                // millisUntilFinished means that 59999 ms shows 剩59秒.
                if (countDownTimer == null) {
                    countDownTimer = new CountDownTimer(60000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            edityzm.set("剩" + millisUntilFinished / 1000 + "秒");
                        }

                        public void onFinish() {
                            isfayzm.set(true);
                            edityzm.set("重新获取");
                        }
                    };
                }
                // isfayzm is false while a code is pending, until onFinish sets it back to true.
                isfayzm.set(false);
                countDownTimer.start();
                showToast("发送成功");
                // Toggling finishi makes the fragment destroy the captcha SDK now that the code is
                // sent.
                finishi.set(!finishi.get());

            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
                // Toggling yzclose makes the fragment dismiss the captcha dialog.
                yzclose.set(!yzclose.get());
            }
        });


    }

    private void checkCode() {
        // Verifies the typed code against the bare phone. The profile is updated only on success.
        RequestUtils.getInstance().checkedCode(mContext, code.get(), phone.get(), new MyObserver<Object>(mContext) {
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
     * Public and created lazily in togetyanz; it is null until the first successful send.
     */
    public CountDownTimer countDownTimer;

    @Override
    protected void onCleared() {
        super.onCleared();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Saves the phone under the key userPhone. On success the cached user bean is updated too, and
     * requireNonNull throws if no user bean is held.
     */
    public void updata() {
        HashMap<String, String> userMessage = new HashMap<>();
        userMessage.put("userPhone", phone.get());
        RequestUtils.getInstance().updataUsermessag(mContext, userMessage, new MyObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object m) {
                Objects.requireNonNull(UserManager.userBean.get()).setUserPhone(phone.get());
                showToast("修改成功");
                finish();

            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }

}
