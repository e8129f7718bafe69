/*
 * Full-screen dialog bound to a BookdatashareVM, which turns the VM's observable flags into
 * listener calls. Property-change callbacks on tosharebook and toshear call the matching Lisener
 * method, and a change on close dismisses the dialog. Every change event triggers a call, whatever
 * the new value is. The listener is looked up when an event fires, so setLisener can be called
 * after construction but must come before the user acts.
 */
package com.rendaza.book.modle.bookdata;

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
import com.rendaza.book.databinding.BookdatashareDialogBinding;

public class BookdatashareDialog {
    private BookdatashareVM hintVM;
    private Dialog mDialog;
    private Lisener lisener;
    /**
     * Receives the two share actions raised from the bound VM.
     */
    public interface Lisener{
        void tosheatbook();
        void toshear();
    }
    public void setLisener(Lisener lisener) {
        this.lisener = lisener;
    }

    public BookdatashareDialog(Context context) {
        mDialog = new Dialog(context, R.style.AppTheme2);
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        wl.y = 0;
        window.setAttributes(wl);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Inflated with no parent, so the layout fills the window that the match-parent setLayout
        // above made screen-sized.
        View view = LayoutInflater.from(context).inflate(R.layout.bookdatashare_dialog, null);
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDialog.setContentView(view);
        BookdatashareDialogBinding dialogBinding = DataBindingUtil.bind(view);
        // The VM is built from the application context, not the passed context, so it does not
        // hold the caller's context.
        dialogBinding.setBookdatasharevm(hintVM=new BookdatashareVM((Application) context.getApplicationContext()));
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.setCancelable(true);
        hintVM.tosharebook.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // With no listener set, the event is dropped silently.
                if (lisener!=null){
                    lisener.tosheatbook();
                }
            }
        });
        hintVM.toshear.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (lisener!=null){
                    lisener.toshear();
                }
            }
        });
        hintVM.close.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                dismiss();
            }
        });
    }



    /**
     * Sets the image on the bound VM, so the layout updates through data binding.
     */
    public void setImage(String image) {
        if (hintVM!=null){
            hintVM.image.set(image);
        }
    }

    public void show() {
        if (mDialog!=null) {
            mDialog.show();
        }
    }
    public void dismiss() {
        if (mDialog!=null) {
            mDialog.dismiss();
        }
    }
}
