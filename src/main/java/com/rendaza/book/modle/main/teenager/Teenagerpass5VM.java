/*
 * Checks the typed password before turning the Commonname.QINGSHAONIAN flag off. Tag 1 compares
 * passw with the value saved under Commonname.QINGSHAONIANPASS; on a match, it stores false and
 * closes, after which Teenagerpass3Activity and Teenagerpass4Activity close on their next
 * onRestart. Tag 2 opens Teenagerpass6Activity.
 */
package com.rendaza.book.modle.main.teenager;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.utils.SharedPreferencesUtil;

/**
 * @desc 密码验证
 */
public class Teenagerpass5VM extends BaseViewModel {
    public Teenagerpass5VM(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> passw = new ObservableField<>("");
    public BindingCommand<Integer> viewClick = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer type) {
            switch (type){
                case 1:
                    // The saved password is read with "0" as its default, so when none was saved,
                    // only an entry of exactly 0 matches.
                    if (passw.get().equals(SharedPreferencesUtil.getInstance().getString(Commonname.QINGSHAONIANPASS,"0"))){
                        SharedPreferencesUtil.getInstance().setBoolean(Commonname.QINGSHAONIAN,false);
                        finish();
                    }else {
                        showToast("密码错误");
                    }
                    break;
                case 2:
                    startActivity(Teenagerpass6Activity.class);
                    break;
            }
        }
    });
}
