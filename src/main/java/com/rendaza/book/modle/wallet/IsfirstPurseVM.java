/*
 * Holds the image, name and price text shown by `IsFirstPurseDialog`. Its `click` command toggles
 * `close`, which the dialog watches in order to dismiss itself.
 */
package com.rendaza.book.modle.wallet;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;

public class IsfirstPurseVM extends BaseViewModel {
    public ObservableField<String> image = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    /**
     * Toggled rather than set to true, so every click is a change and repeated taps still signal.
     */
    public ObservableBoolean close = new ObservableBoolean(false);


    public IsfirstPurseVM(Application application) {
        super(application);
    }

    public BindingCommand click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            close.set(!close.get());
        }
    });
}
