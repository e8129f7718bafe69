/*
 * Wraps a full-screen dialog that cannot be cancelled, built from the tenagerdialog layout. Its
 * qsnclick1 button only closes it; qsnclick2 first calls the registered Lisener and then closes
 * it. show and dismiss pass straight through to the wrapped Dialog.
 */
package com.rendaza.book.modle.main.teenager;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.rendaza.book.R;

public class TeenagerDialog {
    private Dialog mDialog;
    private Lisener lisener;

    public TeenagerDialog(Context context) {


        mDialog = new Dialog(context, R.style.AppTheme2);
        Window window = mDialog.getWindow();

        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        wl.y = 0;
        //设置窗口出现的位置

        window.setAttributes(wl);
        // setFlags changes only the bits in its mask. This call therefore clears
        // FLAG_FORCE_NOT_FULLSCREEN, and the later call sets FLAG_FULLSCREEN so the window hides
        // the status bar.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

        window.setGravity(Gravity.CENTER);

        // MATCH_PARENT in both directions makes the dialog window cover the whole screen.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);//显示区域 ，布局尺寸

        View view = LayoutInflater.from(context).inflate(R.layout.tenagerdialog, null);
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mDialog.setContentView(view);


        view.findViewById(R.id.qsnclick1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });

        view.findViewById(R.id.qsnclick2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, this button just closes the dialog.
                if (lisener != null) {
                    lisener.click();
                }
                mDialog.dismiss();
            }
        });
        // Back presses and touches outside do not close the dialog; only its two buttons do.
        mDialog.setCancelable(false);
    }

    public void setLisener(Lisener lisener) {
        this.lisener = lisener;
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


    public interface Lisener {
        void click();
    }
}
