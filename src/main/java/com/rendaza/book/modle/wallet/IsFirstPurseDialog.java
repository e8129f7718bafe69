/*
 * Builds a full-screen, cancelable dialog whose layout binds to its own `IsfirstPurseVM`.
 * `setdatas` fills the image, price and name fields. The view model's `close` flag is observed, so
 * any change to it dismisses the dialog. `show` and `dismiss` do nothing if no dialog exists.
 */
package com.rendaza.book.modle.wallet;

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
import com.rendaza.book.databinding.IsfirstpurseDialogBinding;

public class IsFirstPurseDialog {
    private IsfirstPurseVM inputVM;


    private Dialog mDialog;

    public IsFirstPurseDialog(Context context) {
        mDialog = new Dialog(context, R.style.AppTheme2);
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = 0;
        window.setAttributes(lp);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        View view = LayoutInflater.from(context).inflate(R.layout.isfirstpurse_dialog, null);
        // This later call is the one that sets `FLAG_FULLSCREEN` on the window.
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDialog.setContentView(view);
        IsfirstpurseDialogBinding bind = DataBindingUtil.bind(view);
        // The view model is built with the application context, not the dialog's context.
        inputVM = new IsfirstPurseVM((Application) context.getApplicationContext());
        bind.setIsfirstvm(inputVM);
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.setCancelable(true);
        // Fires on every change to `close`, whether it becomes true or false, so each toggle
        // dismisses.
        inputVM.close.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                dismiss();
            }
        });

    }

    public void setdatas(String iamge, String price, String name) {
        inputVM.image.set(iamge);
        // A fixed unit suffix is appended to the price text; for example, "30" becomes "30"
        // followed by the suffix.
        inputVM.money.set(price + "倾城券");
        inputVM.name.set(name);
    }

    public void show() {
        if (mDialog != null)
            mDialog.show();
    }

    public void dismiss() {
        if (mDialog != null)
            mDialog.dismiss();
    }
}
