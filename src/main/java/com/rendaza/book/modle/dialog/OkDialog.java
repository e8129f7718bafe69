/*
 * Wraps a full-screen confirm dialog built from the dialog_ok layout and bound to an OkDialogVM.
 * Chainable setters push texts and a visibility flag into the view model's observable fields. The
 * layout's click command flips the view model's booleans, and the callbacks registered here turn
 * each flip into a listener call and a dismiss. The left button maps to closeClick and the right
 * one to okClick, while the close action dismisses without telling the listener. Back is disabled,
 * so the dialog closes only through these actions or dismiss().
 */
package com.rendaza.book.modle.dialog;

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
import com.rendaza.book.databinding.DialogOkBinding;

public class OkDialog {
    private Dialog mDialog;
    private OkDialogVM okDialogVM;

    public OkDialog(Context mContext) {
        mDialog = new Dialog(mContext, R.style.AppTheme2);
        Window win = mDialog.getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.x = 0;
        params.y = 0;
        win.setAttributes(params);
        // With FORCE_NOT_FULLSCREEN as the mask and FULLSCREEN as the value, this call only clears
        // FORCE_NOT_FULLSCREEN; the later call with a FULLSCREEN mask is what turns full screen
        // on.
        win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        win.setGravity(Gravity.CENTER);
        win.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.dialog_ok, null);
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDialog.setContentView(view);

        DialogOkBinding binding = DataBindingUtil.bind(view);
        // Each OkDialog gets its own view model, so text set on one dialog never shows up in
        // another.
        okDialogVM = new OkDialogVM((Application) mContext.getApplicationContext());
        binding.setOkdialogvm(okDialogVM);
        okDialogVM.leftclick.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Fires on every left-button press because the view model toggles the value; the
                // listener is read at click time, so setListener may be called after construction.
                if (listener != null) {
                    listener.closeClick();
                }
                dismiss();
            }
        });

        okDialogVM.rightclick.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (listener != null) {
                    listener.okClick();
                }
                dismiss();
            }
        });
        okDialogVM.toclose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Closing this way skips the listener entirely.
                mDialog.dismiss();
            }
        });

        mDialog.setCancelable(false);

    }

    private Listener listener;

    public OkDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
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

    /**
     * Each setter returns this so calls can be chained before show(), for example
     * topText(a).centerText(b).show().
     */
    public OkDialog topText(String str) {
        if (okDialogVM != null) {
            okDialogVM.textTop.set(str);
        }
        return this;
    }
    public OkDialog closevv(boolean is) {
        if (okDialogVM != null) {
            okDialogVM.closevisi.set(is);
        }
        return this;
    }
    public OkDialog onlyText(String str) {
        if (okDialogVM != null) {
            okDialogVM.only.set(str);
        }
        return this;
    }

    public OkDialog centerText(String str) {
        if (okDialogVM != null) {
            okDialogVM.textCenter.set(str);
        }
        return this;
    }

    public OkDialog bottomLeftText(String str) {
        if (okDialogVM != null) {
            okDialogVM.bottomleft.set(str);
        }
        return this;
    }

    public OkDialog bottomRightText(String str) {
        if (okDialogVM != null) {
            okDialogVM.bottomright.set(str);
        }
        return this;
    }

    public interface Listener {
        void okClick();

        void closeClick();
    }
}
