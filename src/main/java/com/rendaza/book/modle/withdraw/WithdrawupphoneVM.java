/*
 * Holds the withdraw form's bound fields and a submit command. The command checks the two text
 * inputs in order and signals success by flipping withdrawok, which observers watch for changes
 * rather than for a particular value.
 */
package com.rendaza.book.modle.withdraw;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.utils.StringUtil;

public class WithdrawupphoneVM extends BaseViewModel {

    public ObservableField<String> moneytext=new ObservableField<>();

    public ObservableField<String> name=new ObservableField<>();
    public ObservableField<String> phone=new ObservableField<>();
    public ObservableBoolean withdrawok=new ObservableBoolean(false);
    public WithdrawupphoneVM(@NonNull Application application) {
        super(application);
    }
    /**
     * The name is checked before the phone, so with both empty only the name toast appears. Any
     * input StringUtil.isEmpty rejects stops here and leaves withdrawok untouched. Flipping the
     * flag lets repeated valid submits each notify.
     */
    public BindingCommand click=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(StringUtil.isEmpty(name.get())){
                showToast("请填写真实姓名");
                return;
            }
            if(StringUtil.isEmpty(phone.get())){
                showToast("请填写真实支付宝账号");
                return;
            }
            withdrawok.set(!withdrawok.get());
        }
    });
}
