/*
 * Full-screen text input dialog backed by an InputVM. The close flag dismisses it. The ok flag,
 * which InputVM toggles only for non-empty text, hands the text to the listener and then dismisses
 * it. Setting a listener also shows the dialog, so callers register and open in one call.
 */
package com.rendaza.book.modle.dialog;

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
import com.rendaza.book.databinding.InputDialogBinding;

public class InputDialog {
    private Dialog mDialog;
    private InputVM inputVM;
    private Listener listener;

    public InputDialog(Context context) {
        mDialog = new Dialog(context, R.style.AppTheme2);
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = 0;
        window.setAttributes(lp);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        window.setLayout(-1,-1);
        View view = LayoutInflater.from(context).inflate(R.layout.input_dialog, null);
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDialog.setContentView(view);
        InputDialogBinding inputDialogBinding = DataBindingUtil.bind(view);
        inputVM = new InputVM((Application) context.getApplicationContext());
        inputDialogBinding.setInputvm(inputVM);
        inputVM.close.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                dismiss();
            }
        });
        // The listener gets the text before dismiss, and the dialog is dismissed even when no
        // listener is set.
        inputVM.ok.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (listener!=null) {
                    listener.okClick(inputVM.textContent.get());
                }
                dismiss();
            }
        });
    }


    /**
     * Also calls show(), so this is the way to open the dialog with a callback; calling show()
     * separately is only needed when no listener is set.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        show();
    }


    public void show() {
        if (mDialog != null) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public interface Listener{
        void okClick(String text);
    }
}
