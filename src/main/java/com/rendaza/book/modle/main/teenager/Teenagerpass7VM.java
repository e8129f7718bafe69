/*
 * Verifies the saved password before allowing the next step. Tag 1 compares passw with the value
 * under Commonname.QINGSHAONIANPASS; on a match, it opens Teenagerpass2Activity with
 * Commonname.type set to true in the Bundle, and otherwise it shows a toast. Tag 2 opens
 * Teenagerpass6Activity.
 */
package com.rendaza.book.modle.main.teenager;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.utils.SharedPreferencesUtil;

/**
 * @desc 验证密码
 */
public class Teenagerpass7VM extends BaseViewModel {
    public Teenagerpass7VM(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> passw = new ObservableField<>("");
    public BindingCommand<Integer> viewClick = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer type) {
            switch (type){
                case 1:
                    // The match is exact. This screen does not finish itself after starting
                    // Teenagerpass2Activity; Teenagerpass7Activity's onRestart closes it when the
                    // user comes back.
                    if (!passw.get().equals(SharedPreferencesUtil.getInstance().getString(Commonname.QINGSHAONIANPASS,""))){
                        showToast("密码不正确");
                    }else {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean(Commonname.type,true);
                        startActivity(Teenagerpass2Activity.class,bundle);
                    }
                    break;
                case 2:
                    startActivity(Teenagerpass6Activity.class);
                    break;
            }
        }
    });
}
