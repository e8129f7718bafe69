/*
 * Drives the confirmation step of setting the password. The layout writes the typed text into
 * passw, and viewClick compares it with oldpass, which the activity fills from its Intent. On a
 * match, the text is saved under Commonname.QINGSHAONIANPASS, the Commonname.QINGSHAONIAN flag is
 * stored as true and the screen closes. Otherwise only a toast is shown and nothing is saved.
 */
package com.rendaza.book.modle.main.teenager;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.utils.SharedPreferencesUtil;

/**
 * @desc 密码确认页面
 */
public class Teenagerpass3VM extends BaseViewModel {
    public Teenagerpass3VM(@NonNull Application application) {
        super(application);
    }
    //获取输入的密码
    public ObservableField<String> passw = new ObservableField<>("");
    public String oldpass = "123456";
    //点击
    public BindingCommand viewClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // String.equals makes the match exact and case-sensitive, so extra spaces or a
            // different case count as a mismatch.
            if (passw.get().equals(oldpass)){
                SharedPreferencesUtil.getInstance().putString(Commonname.QINGSHAONIANPASS, passw.get());
                SharedPreferencesUtil.getInstance().setBoolean(Commonname.QINGSHAONIAN,true);
                showToast("密码设置成功");
                finish();
            }else {
                showToast("两次密码不同");
            }
        }
    });
}
