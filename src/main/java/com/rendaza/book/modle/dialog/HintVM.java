/*
 * View model for HintDialog: two text fields the dialog fills and a close flag that each button
 * press toggles, so the dialog's change callback fires on every press.
 */
package com.rendaza.book.modle.dialog;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;

public class HintVM extends BaseViewModel {
    public ObservableField<String> contextdatas = new ObservableField<>();
    public ObservableField<String> closetext = new ObservableField<>();
    public ObservableBoolean close = new ObservableBoolean(false);
    public HintVM(Application application) {
        super(application);
    }

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Toggling instead of setting true makes each press a real value change, since a
            // repeated equal set would not notify.
            close.set(!close.get());
        }
    });
}
