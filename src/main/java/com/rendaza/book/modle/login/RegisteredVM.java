/*
 * Holds the form state for the phone-code screen and turns view clicks into events for the
 * activity. viewClick checks input before posting: id 1 requests a code, id 2 opens the area-code
 * picker and id 3 logs in. The activity reads phone, quhao and yanzhengma, and writes edityzm,
 * isfayzm, quhao and ss back.
 */
package com.rendaza.book.modle.login;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewNewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.rxbus.event.SingleLiveEvent;
import com.rendaza.book.utils.StringUtil;

public class RegisteredVM extends BaseViewNewModel {
    public RegisteredVM(Application application){super(application);

    }
    /**
     * Send-button label, overwritten by the activity's countdown with the seconds left and then
     * the resend text.
     */
    public ObservableField<String> edityzm = new ObservableField<>("发送验证码");
    //是否能发送验证码
    public ObservableBoolean isfayzm = new ObservableBoolean(true);
    //国家分区号
    public ObservableField<String> quhao = new ObservableField<>("+86");
    /**
     * SingleLiveEvent fields deliver each click once to the activity's observers; the Boolean
     * payload is not read.
     */
    public SingleLiveEvent<Boolean> startSlectquhao =new SingleLiveEvent<>();
    public ObservableField<String> yanzhengma =new ObservableField<>("");
    public ObservableField<String> phone =new ObservableField<>("");
    public  SingleLiveEvent<Boolean>getjxyz = new SingleLiveEvent<>();
    //极验控件需要的参数
    public ObservableBoolean fjxyz = new ObservableBoolean(false);
    /**
     * Raw Geetest parameter string from the server, parsed as JSON by the activity before
     * verification starts.
     */
    public String ss = "";
    /**
     * For finishi and yzclose only a change of value matters, since the activity flips them to
     * trigger its callbacks.
     */
    public ObservableBoolean finishi = new ObservableBoolean(false);
    public ObservableBoolean yzclose = new ObservableBoolean(false);
    public SingleLiveEvent<Boolean> togetyanzEvent = new SingleLiveEvent<>();
    public BindingCommand<Integer> viewClick = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer id) {
            switch (id){
                // Ids 1 and 3 both require a phone valid for the current area code before anything
                // is posted; id 3 also needs a non-empty code, and any other id does nothing.
                case 1:
                    if(!StringUtil.isPhoneNumberValid(phone.get(),quhao.get())){
                        showToast("请输入正确手机号");
                        return;
                    }
                    togetyanzEvent.setValue(true);
                    break;
                case 2:
                    startSlectquhao.setValue(true);
                    break;
                case 3:
                    if(!StringUtil.isPhoneNumberValid(phone.get(),quhao.get())){
                        showToast("请输入正确手机号");
                        return;
                    }
                    if(StringUtil.isEmpty(yanzhengma.get())){
                        showToast("请输入正确验证码");
                        return;
                    }
                    getjxyz.setValue(true);
                    break;
            }
        }
    });
}
