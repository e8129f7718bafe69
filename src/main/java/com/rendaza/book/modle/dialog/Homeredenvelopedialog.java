/*
 * Wraps a full-screen red envelope dialog around a HomeredenvelopeVM bound to its layout. A change
 * of close dismisses the dialog. A change of clickde is forwarded to the optional listener while
 * the dialog stays open. setisread pushes a flag into the view model for the layout to use.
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
import com.rendaza.book.databinding.HomeredenvelopeDialogBinding;

public class Homeredenvelopedialog {
    private Dialog mDialog;
    private HomeredenvelopeVM hintVM;
    private Homeredenvelopedialog.Lisener lisener;

    public Homeredenvelopedialog(Context context) {
        mDialog = new Dialog(context, R.style.AppTheme2);
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = 0;
        window.setAttributes(lp);
        // The mask limits this call to the FLAG_FORCE_NOT_FULLSCREEN bit, which ends up cleared;
        // full screen itself is set further down.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        window.setLayout(-1,-1);
        View view = LayoutInflater.from(context).inflate(R.layout.homeredenvelope_dialog, null);
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDialog.setContentView(view);
        HomeredenvelopeDialogBinding hintDialogBinding = DataBindingUtil.bind(view);
        hintVM = new HomeredenvelopeVM((Application) context.getApplicationContext());
        hintDialogBinding.setHomereadndialogvm(hintVM);
        hintVM.close.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                dismiss();
            }
        });
        // Only forwards the press; dismissing after the action is up to the listener.
        hintVM.clickde.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (lisener!=null) {
                    lisener.clickde();
                }
            }
        });
    }

    public void setLisener(Homeredenvelopedialog.Lisener lisener) {
        this.lisener = lisener;
    }


    public void show() {
        if (mDialog != null) {
            mDialog.show();
        }
    }


    /**
     * Writes straight into the bound view model, so the layout updates even while the dialog is
     * showing.
     */
    public void setisread(boolean isreads) {
        hintVM.isread.set(isreads);
    }


    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public interface Lisener{
        void clickde();
    }
}
