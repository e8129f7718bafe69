/*
 * Copies the current user's invitation code to the system clipboard when the bound button is
 * pressed, then confirms with a toast. The code is the fixed prefix "LGYQ202006_" followed by the
 * user id, so user 1234 gets "LGYQ202006_1234". The user id is read from UserManager.userBean with
 * no login check here, so the screen must only open for a logged-in user.
 */
package com.rendaza.book.modle.task;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.modle.login.UserManager;

public class InvitefriendVM extends BaseViewModel {
    public InvitefriendVM(Application application) {
        super(application);
    }

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData cd = ClipData.newPlainText("Label", "LGYQ202006_" + UserManager.userBean.get().getUserId());
            cmb.setPrimaryClip(cd);
            showToast("\u5df2\u590d\u5236");
        }
    });

}
