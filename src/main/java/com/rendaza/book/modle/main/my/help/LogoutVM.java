/*
 * View model for the account cancellation page. Views call one integer-typed command: type 1
 * toggles the agreement checkbox, and type 2 ticks it and shows the cancellation dialog. The
 * dialog is created on first use and reused afterwards.
 */
package com.rendaza.book.modle.main.my.help;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;

public class LogoutVM extends BaseViewModel {
    public ObservableBoolean isselect = new ObservableBoolean(false);

    public LogoutVM(Application application) {
        super(application);
    }
    private LogoutDialog logoutDialog;
    public BindingCommand<Integer> viewClick = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer type) {
            // Any type other than 1 or 2 is ignored.
            switch (type) {
                case 1://勾选框
                    isselect.set(!isselect.get());
                    break;
                case 2://注销申请
                    isselect.set(true);
                    // Created lazily because it needs mContext, then reused so that repeated taps
                    // do not stack new dialogs.
                    if (logoutDialog == null) {
                        logoutDialog = new LogoutDialog(mContext);
                    }
                    logoutDialog.show();
                    break;
            }
        }
    });
}
