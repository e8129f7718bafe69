/*
 * Wraps a full-screen sign-in dialog around its own SiginVM. The constructor inflates the layout,
 * binds the view model to it and listens on closeclick. show opens the dialog and then asks the
 * view model to sign in. Any change of closeclick closes the dialog; SiginVM flips it when its
 * close command runs or when the sign-in request fails.
 */
package com.rendaza.book.modle.task;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.databinding.SigindialogBinding;

public class SiginDialog {
    private Dialog mDialog;
    private SiginVM siginVM;

    public SiginDialog(Context context) {
        mDialog = new Dialog(context, R.style.AppTheme2);
        Window dialogWindow = mDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        View root = LayoutInflater.from(context).inflate(R.layout.sigindialog, null);
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDialog.setContentView(root);
        SigindialogBinding viewPagerBinding = DataBindingUtil.bind(root);
        // The view model is built here instead of by an activity, so its mContext has to be set by
        // hand before any request that needs it.
        siginVM = new SiginVM((Application) context.getApplicationContext());
        siginVM.mContext = context;
        viewPagerBinding.setSigindialogvm(siginVM);
        // The callback ignores the new value and the property id, so any flip of closeclick
        // dismisses the dialog.
        siginVM.closeclick.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
            }
        });
    }

    public void show() {
        if (mDialog != null) {
            mDialog.show();
            // Sign-in starts only after the dialog is shown, so a failure toast and the dismissal
            // can follow right after the dialog appears.
            siginVM.intDatasingin(true);
        }
    }
}
