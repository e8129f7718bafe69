/*
 * Checks the bound password field on click and passes the text to Teenagerpass3Activity under
 * Commonname.pass.
 */
package com.rendaza.book.modle.main.teenager;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.Commonname;

public class Teenagerpass2VM extends BaseViewModel {
    public ObservableField<String> passw = new ObservableField<>("");

    public Teenagerpass2VM(@NonNull Application application) {
        super(application);
    }

    //    点击
    public BindingCommand viewClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a minimum length of 4 is enforced. passw starts as "", so an untouched field
            // (length 0) or "12" shows the toast, while "1234" and "12345" are both passed on.
            if(passw.get().length()<4) {
                showToast("请输入4位密码");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString(Commonname.pass,passw.get());
            startActivity(Teenagerpass3Activity.class,bundle);
        }
    });
}
