/*
 * Wraps a platform Dialog that shows the dia_payment layout. The layout is bound to a PaymentVM
 * and to a click command that receives the dialog's actions. The constructor does all setup once:
 * a centered, wrap-content window with a custom animation and the fullscreen flag set. show and
 * dismiss simply delegate to the wrapped dialog.
 */
package com.rendaza.book.modle.main.home.member;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.databinding.DiaPaymentBinding;

public class PaymentDialog {

    private Dialog mDialog;

    public PaymentDialog(Context mContext, PaymentVM mPaymentVM, BindingCommand<Integer> click) {
        mDialog = new Dialog(mContext, R.style.AppTheme2);
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        //设置显示位置
        lp.x = 0;
        lp.y = 0;
        window.setAttributes(lp);
        // With FORCE_NOT_FULLSCREEN as the mask and FULLSCREEN as the value, the masked result is
        // zero, so this call only clears FORCE_NOT_FULLSCREEN. The later call then sets
        // FULLSCREEN.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.MyDialogAnimation);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        View view = LayoutInflater.from(mContext).
                inflate(R.layout.dia_payment, null);
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDialog.setContentView(view);

        // The view model and listener must be set on the binding for the layout's bound values and
        // clicks to work.
        DiaPaymentBinding diaPaymentBinding = DataBindingUtil.bind(view);
        diaPaymentBinding.setViewModel(mPaymentVM);
        diaPaymentBinding.setListener(click);
        // Touches outside do not close the dialog. Cancelable is left untouched, so the back key
        // can still dismiss it, and the close action otherwise comes through the click command.
        mDialog.setCanceledOnTouchOutside(false);
    }

    public void show() {
        if (null != mDialog) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if (null != mDialog) {
            mDialog.dismiss();
        }
    }
}
