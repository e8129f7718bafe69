/*
 * Builds the same non-cancelable full-screen dialog as TeenagerDialog, from the tenagerdialog1
 * layout, but with the button roles swapped. qsnclick1 calls the Lisener and then closes the
 * dialog, and qsnclick2 only closes it. The isacc constructor argument decides whether qsnclick1
 * is shown at all.
 */
package com.rendaza.book.modle.main.teenager;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.rendaza.book.R;

public class TeenagerDialog1 {
    private Dialog mDialog;
    private Lisener lisener;

    public TeenagerDialog1(Context context, boolean isacc) {


        mDialog = new Dialog(context, R.style.AppTheme2);
        Window window = mDialog.getWindow();

        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        wl.y = 0;
        //设置窗口出现的位置

        window.setAttributes(wl);
        // Only the FLAG_FORCE_NOT_FULLSCREEN bit is in the mask, so this call clears it. The later
        // setFlags call then turns on FLAG_FULLSCREEN.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

        window.setGravity(Gravity.CENTER);

        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);//显示区域 ，布局尺寸

        View view = LayoutInflater.from(context).inflate(R.layout.tenagerdialog1, null);
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mDialog.setContentView(view);


        TextView accept = view.findViewById(R.id.qsnclick1);
        // When isacc is false the button is GONE. Its listener can then never fire, and qsnclick2
        // is the only way to close the dialog.
        if (!isacc) {
            accept.setVisibility(View.GONE);
        }
        accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (lisener != null) {
                    lisener.click();
                }
                mDialog.dismiss();
            }
        });

        view.findViewById(R.id.qsnclick2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        // Back presses and outside touches are ignored, so one of the buttons must be used.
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
