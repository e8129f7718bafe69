/*
 * Wraps a centred, wrap-content Dialog whose inflated layout is data-bound to the given ReadingVM,
 * so the layout's bindings read from and call into that VM. The constructor builds the dialog
 * completely, once. show and dismiss only toggle its visibility, and a tap outside the dialog also
 * closes it.
 */
package com.rendaza.book.modle.read;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.rendaza.book.R;
import com.rendaza.book.databinding.UpzidongreaddialogBinding;

/**
 * Reader dialog bound to ReadingVM. Asks to turn on auto-subscribe or subscribe the rest of the book (clicks 19, 20, 21).
 */
public class Upzidongreaddialog {
    private Dialog mDialog;

    public Upzidongreaddialog(Context context, ReadingVM bupvm) {
        mDialog = new Dialog(context, R.style.AppTheme2);
        Window dialogWindow = mDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(R.style.MyDialogAnimation);
        dialogWindow.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        View contentView = LayoutInflater.from(context).inflate(R.layout.upzidongreaddialog, null);
        mDialog.setContentView(contentView);
        // The binding is attached to the same view that was set as the dialog's content, so the
        // bound values appear in the dialog that is shown.
        UpzidongreaddialogBinding binding = DataBindingUtil.bind(contentView);
        binding.setBupvm(bupvm);
        mDialog.setCanceledOnTouchOutside(true);
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
