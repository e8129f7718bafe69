/*
 * Holds the login form as observable fields bound to the layout and turns taps into one-off events
 * that the page observes. loginClick checks phone, password and agreement in that order, and fires
 * toLoginEvent only when all pass. viewClick maps integer ids to opening pages, firing phonelogin,
 * closing, or toggling the agreement box.
 */
package com.rendaza.book.modle.login;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewNewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.rxbus.event.SingleLiveEvent;
import com.rendaza.book.modle.start.ServicesAgreementActivity;
import com.rendaza.book.utils.StringUtil;

/**
 * 登录：账号密码登录（toLoginEvent），一键登录（phonelogin），验证码登录页
 */
public class LoginVM extends BaseViewNewModel {
    /**
     * Start as empty strings, so get() gives "" rather than null before any input.
     */
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> pass = new ObservableField<>("");
    //密码是否可见
    public ObservableBoolean iseyek = new ObservableBoolean(false);
    //是否勾选协议
    public ObservableBoolean isselectxieyi = new ObservableBoolean(false);
    public SingleLiveEvent<Boolean> phonelogin = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> phoneloginok = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> toLoginEvent = new SingleLiveEvent<>();
    //一键登录是否成功（成功后关闭授权页）
    public boolean phoneloginokfalse = false;

    public LoginVM(@NonNull Application application) {
        super(application);
    }

    public BindingCommand eyeclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips the password-visibility flag, so false becomes true on the first tap.
            iseyek.set(!iseyek.get());
        }
    });

    public BindingCommand<Integer> loginClick = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // The first failing check shows its toast and returns; an empty phone with the
            // agreement unchecked shows only the phone message.
            if (StringUtil.isEmpty(phone.get())) {
                showToast("请输入正确手机号");
                return;
            }
            if (StringUtil.isEmpty(pass.get())) {
                showToast("请输入密码");
                return;
            }
            if (!isselectxieyi.get()) {
                showToast("请先阅读并同意《用户服务协议》和《隐私政策》");
                return;
            }
            toLoginEvent.setValue(true);
        }
    });

    public BindingCommand<Integer> viewClick = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer id) {
            // Ids not listed, such as 4, are ignored.
            switch (id) {
                case 1://验证码登录
                    startActivity(RegisteredActivity.class);
                    break;
                case 2://一键登录
                    phonelogin.setValue(true);
                    break;
                case 3://关闭
                    finish();
                    break;
                case 5://用户服务协议
                case 6://隐私政策
                    Bundle bundle = new Bundle();
                    // Ids 5 and 6 open the same activity, and isfirst is true only for 5.
                    bundle.putBoolean("isfirst", id == 5);
                    startActivity(ServicesAgreementActivity.class, bundle);
                    break;
                case 7:
                    isselectxieyi.set(!isselectxieyi.get());
                    break;
            }
        }
    });

    /**
     * Closes the page, the same as viewClick id 3.
     */
    public void toback() {
        finish();
    }
}
