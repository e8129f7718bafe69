/*
 * Builds a full-window dialog around the withdraw_dialog_item layout and turns changes in the
 * bound WithdrawdialogVM's three flags into actions. A change to isok or toup calls the matching
 * Listener method and then closes the dialog, while a change to close only closes it. Callers
 * construct it, call setListener, then show.
 */
package com.rendaza.book.modle.withdraw;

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
import com.rendaza.book.databinding.WithdrawDialogItemBinding;

public class WithdrawDialog {
    private Dialog mDialog;
    private WithdrawdialogVM withdrawdialogVM;


    /**
     * The context owns the dialog and supplies the application for the view model, so its
     * getApplicationContext must return an Application for the cast to work.
     */
    public WithdrawDialog(Context context) {
        //初始化一个
        mDialog = new Dialog(context, R.style.AppTheme2);
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        wl.y = 0;
        //设置显示位置
        window.setAttributes(wl);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        View view = LayoutInflater.from(context).inflate(R.layout.withdraw_dialog_item, null);

        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDialog.setContentView(view);
        // The view was inflated without binding, so DataBindingUtil.bind attaches a binding to the
        // existing view tree before the view model is set on it.
        WithdrawDialogItemBinding binding = DataBindingUtil.bind(view);
        withdrawdialogVM = new WithdrawdialogVM((Application) context.getApplicationContext());
        binding.setWithdrawdialogvm(withdrawdialogVM);
        // Observable fields notify only when their value changes, and the view model flips each
        // flag on every tap, so each tap reaches one of these callbacks. listener is read when a
        // callback fires, so setListener must run before the user can tap ok or up.
        withdrawdialogVM.isok.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                listener.okClick();
                dismiss();
            }
        });
        withdrawdialogVM.toup.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                listener.upClick();
                dismiss();
            }
        });
        withdrawdialogVM.close.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                dismiss();

            }
        });
        // Touching outside dismisses the dialog without calling the listener, the same as the
        // close button.
        mDialog.setCanceledOnTouchOutside(true);
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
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

    public interface Listener {
        void okClick();
        void upClick();
    }

}
