/*
 * Shows the invite-code form in a full-screen dialog bound to its own UpcodeVM, and dismisses the
 * dialog whenever that view model flips its close flag. When the flip follows a successful submit,
 * the registered Lisener is notified before the dialog is dismissed.
 */
package com.rendaza.book.modle.task;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.databinding.UpcodeDialogBinding;

public class UpcodeDialog {
    private Dialog mDialog;
    private UpcodeVM upcodeVM;
    private Lisener lisener;

    public UpcodeDialog(Context mContext) {
        mDialog = new Dialog(mContext, R.style.AppTheme2);
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;//设置x坐标
        lp.y = 0;//设置y坐标
        window.setAttributes(lp);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        View v = LayoutInflater.from(mContext).inflate(R.layout.upcode_dialog, null);
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDialog.setContentView(v);
        UpcodeDialogBinding upcodeDialogBinding = DataBindingUtil.bind(v);
        // A new view model is created for each dialog from the application context. Its mContext
        // is then set to the dialog's context so that the request in updata receives that context.
        upcodeVM = new UpcodeVM((Application) mContext.getApplicationContext());
        upcodeDialogBinding.setUpcodevm(upcodeVM);
        upcodeVM.mContext = mContext;
        upcodeVM.close.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // isupok is never reset, so after one success every later close also calls the
                // listener. The null check covers a dialog that has no listener set.
                if (upcodeVM.isupok && lisener != null) {
                    lisener.isok();
                }
                if (mDialog != null)
                    mDialog.dismiss();
            }
        });
    }

    public void show() {
        if (mDialog != null)
            mDialog.show();
    }

    public void setLisener(Lisener lisener) {
        this.lisener = lisener;
    }

    public interface Lisener {
        void isok();
    }
}
