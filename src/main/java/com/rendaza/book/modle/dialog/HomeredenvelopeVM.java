/*
 * View model for the home red envelope dialog. Its click command takes a button code: 1 toggles
 * clickde and any other value toggles close. Toggling makes every press a value change that the
 * dialog's callbacks can observe. isread is set by the dialog from outside.
 */
package com.rendaza.book.modle.dialog;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;

public class HomeredenvelopeVM extends BaseViewModel {
    public ObservableBoolean isread = new ObservableBoolean(false);
    public ObservableBoolean close = new ObservableBoolean(false);
    public ObservableBoolean clickde = new ObservableBoolean(false);
    public HomeredenvelopeVM(Application application) {
        super(application);
    }
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Code 1 is the action button, reported through clickde; every other code is treated
            // as close.
            if (integer==1){
                clickde.set(!clickde.get());
            }else {
                close.set(!close.get());
            }
        }
    });
}
