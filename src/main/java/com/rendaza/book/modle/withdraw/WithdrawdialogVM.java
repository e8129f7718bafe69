/*
 * Backs the withdraw dialog: one bound click command takes a button code and flips the matching
 * flag, and WithdrawDialog reacts to those flips.
 */
package com.rendaza.book.modle.withdraw;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;

public class WithdrawdialogVM extends BaseViewModel {
    /**
     * Only a change of value matters to observers, not the value itself, so starting at false just
     * fixes the first flip as false to true.
     */
    public ObservableBoolean isok=new ObservableBoolean(false);
    public ObservableBoolean toup=new ObservableBoolean(false);
    public ObservableBoolean close=new ObservableBoolean(false);

    public WithdrawdialogVM(@NonNull Application application) {
        super(application);
    }
    /**
     * Codes 1, 2 and 3 map to isok, toup and close, and any other code is ignored. Flipping rather
     * than setting true keeps a second tap notifying, since setting true on a flag that is already
     * true would fire nothing.
     */
    public BindingCommand<Integer> click=new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            switch (integer){
                case 1:
                    isok.set(!isok.get());
                    break;
                case 2:
                    toup.set(!toup.get());
                    break;
                case 3:
                    close.set(!close.get());
                    break;
            }
        }
    });
}
