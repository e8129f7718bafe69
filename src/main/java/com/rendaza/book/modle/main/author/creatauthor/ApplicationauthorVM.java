/*
 * Holds the state of the phone-verification step and decides which event the activity should
 * handle. viewClick routes three buttons. Value 1 checks the number and enters the captcha path
 * through chechNickPhone, 2 asks for the area-code picker, and 3 checks the number and code before
 * calling checkCode. Results reach the activity through flipped ObservableBooleans or through
 * startGeetest. The activity calls togetyanz with the captcha results, which sends the SMS code
 * and starts a 60-second resend countdown.
 */
package com.rendaza.book.modle.main.author.creatauthor;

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
import com.rendaza.book.modle.dialog.OkDialog;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

public class ApplicationauthorVM extends BaseViewModel {

    /**
     * Label of the send button; the countdown rewrites it on each tick and again when it ends.
     */
    public ObservableField<String> edityzm = new ObservableField<>("发送验证码");
    /**
     * Set false when a code is sent and true again when the countdown finishes.
     */
    public ObservableBoolean isfayzm = new ObservableBoolean(true);
    /**
     * Stored with its leading sign; callers pass it through StringUtil.deletadd before building
     * the full number.
     */
    public ObservableField<String> quhao = new ObservableField<>("+86");
    public ObservableBoolean startSlectquhao = new ObservableBoolean(false);
    public ObservableField<String> yanzhengma = new ObservableField<>("");
    public ObservableBoolean toNext = new ObservableBoolean(false);
    public ObservableField<String> phone = new ObservableField<>("");
    public SingleLiveEvent<Boolean> startGeetest = new SingleLiveEvent<>();
    /**
     * Created on the first successful send and reused afterwards; onCleared cancels it, so no tick
     * runs after the view model is gone.
     */
    private CountDownTimer countDownTimer;
    /**
     * Raw captcha setup text from the activity's extremeTestCode, kept here until continueVerify
     * parses it.
     */
    public String ss = "";
    public ObservableBoolean fjxyz = new ObservableBoolean(false);
    public ObservableBoolean finishi = new ObservableBoolean(false);
    public ObservableBoolean yzclose = new ObservableBoolean(false);
    private OkDialog okDialog;

    public ApplicationauthorVM(Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public BindingCommand<Integer> viewClick = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Any other value does nothing.
            switch (integer){
                case 1:
                    if (!StringUtil.isPhoneNumberValid(phone.get(),quhao.get())) {
                        showToast("请输入正确手机号");
                    } else {
                        chechNickPhone();
                    }
                    break;
                case 2:
                    startSlectquhao.set(!startSlectquhao.get());
                    break;
                case 3:
                    if (!StringUtil.isPhoneNumberValid(phone.get(),quhao.get())) {
                        showToast("请输入正确手机号");
                    } else if (StringUtil.isEmpty(yanzhengma.get())) {
                        showToast("请输入正确验证码");
                    } else {
                        checkCode();
                    }
                    break;

            }
        }
    });


    private void chechNickPhone() {
        // Without a logged-in user bean, the tap is ignored with no message, because there is no
        // account phone to compare against.
        if(UserManager.userBean.get() == null){
            return;
        }
        // A number equal to the account's own phone skips the bind prompt and the server check.
        if (phone.get().equals(UserManager.userBean.get().getUserPhone())) {
            startGeetest.setValue(true);
        } else {
            // The dialog is built only once; each time, just its centre text is refreshed with the
            // number entered.
            if (okDialog == null) {
                okDialog = new OkDialog(mContext);
                okDialog.setListener(new OkDialog.Listener() {
                    @Override
                    public void okClick() {
                        toyanzhengphone();
                    }

                    @Override
                    public void closeClick() {

                    }

                }).topText("是否绑定此手机号？");
            }
            okDialog.centerText(phone.get());
            okDialog.show();
        }
    }
    private void toyanzhengphone() {
        RequestUtils.getInstance().checkedphone(mContext, phone.get(), new MyObserver<Boolean>(mContext) {
            @Override
            public void onSuccess(Boolean data) {
                // A successful check leads into the same captcha path as an unchanged number.
                startGeetest.setValue(true);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });

    }

    public void togetyanz(String challenge,String validate,String seccode){
        // Sends the full number, the literal type "findPwd" and the three captcha values from the
        // dialog.
        RequestUtils.getInstance().getCode(mContext, StringUtil.deletadd(quhao.get()) + phone.get(), "findPwd",challenge,validate,seccode, new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object data) {
                if (countDownTimer == null) {
                    // Runs 60000 ms with 1000 ms ticks; each tick shows whole seconds left by
                    // integer division, so 42500 ms shows 42.
                    countDownTimer = new CountDownTimer(60000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            edityzm.set("剩" + millisUntilFinished / 1000 + "秒");
                        }

                        @Override
                        public void onFinish() {
                            isfayzm.set(true);
                            edityzm.set("重新发送");
                        }


                    };
                }
                isfayzm.set(false);
                // Calling start() on the reused timer restarts the full 60 seconds.
                countDownTimer.start();
                showToast("发送成功");
                // Tells the activity to rebuild its captcha helper for the next send.
                finishi.set(!finishi.get());
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
                // Tells the activity to close the captcha dialog after a failed send.
                yzclose.set(!yzclose.get());
            }
        });
    }

    private void checkCode() {
        // Checks the code against the bare phone number without the area code.
        RequestUtils.getInstance().checkedCode(mContext, yanzhengma.get(), phone.get(), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object data) {
                toNext.set(!toNext.get());
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }

}
