/*
 * Wraps a plain full-screen Dialog around the booklistshear_dialog layout and its own
 * BooklistshearVM. The constructor inflates and binds the view, then watches the VM's two flags. A
 * change to close dismisses the dialog, and a change to toshear is forwarded to the Lisener if one
 * is set. Callers construct it, optionally call setLisener, then call show.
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
import com.rendaza.book.databinding.BooklistshearDialogBinding;

public class Booklistsheardialog {

    private Dialog mDialog;
    private BooklistshearVM hintVM;

    private Lisener lisener;

    public Booklistsheardialog(Context mContext) {
        mDialog = new Dialog(mContext, R.style.AppTheme2);
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = 0;
        window.setAttributes(lp);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT
                , WindowManager.LayoutParams.MATCH_PARENT);

        View view = LayoutInflater.from(mContext).inflate(R.layout.booklistshear_dialog, null);
        // The earlier setFlags call's mask leaves out FLAG_FULLSCREEN; this call's mask includes
        // it, so this is the call that actually sets the fullscreen bit.
        mDialog.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDialog.setContentView(view);
        BooklistshearDialogBinding binding= DataBindingUtil.bind(view);
        // The VM is created directly with the application context, so this dialog object alone
        // owns it and no ViewModelProvider shares it.
        hintVM=new BooklistshearVM((Application) mContext.getApplicationContext());
        binding.setBooklistdialogvm(hintVM);

        // Any change of close, in either direction, dismisses the dialog.
        hintVM.close.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                dismiss();
            }
        });

        // Sharing does not dismiss the dialog. The listener is read when the flag changes, so
        // setLisener may be called at any time before the user taps.
        hintVM.toshear.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if(lisener!=null){
                    lisener.toshear();
                }
            }
        });


    }


    public void setLisener(Lisener lisener){
        this.lisener=lisener;
    }


    public void show() {
        if (mDialog != null)
            mDialog.show();
    }

    public void dismiss() {
        if (mDialog != null)
            mDialog.dismiss();
    }

    public interface Lisener {
        void toshear();
    }
}
