/*
 * Holds one bound click command that opens Teenagerpass2Activity without passing any extras; the
 * screen's behaviour lives entirely in that command.
 */
package com.rendaza.book.modle.main.teenager;

import android.app.Application;

import androidx.annotation.NonNull;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;

public class Teenagerpass1VM extends BaseViewModel {
//    点击
    public BindingCommand viewClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(Teenagerpass2Activity.class);
        }
    });





    public Teenagerpass1VM(@NonNull Application application) {
        super(application);
    }
}
