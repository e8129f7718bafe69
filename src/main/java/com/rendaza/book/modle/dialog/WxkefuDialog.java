/*
 * Full-screen dialog showing the wxerweima layout stretched to the screen width. Back and outside
 * touches are both disabled, so only the diss button can close it. The constructor only builds the
 * dialog, and show() displays it.
 */
package com.rendaza.book.modle.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.rendaza.book.R;

/**
 * dialog
 */
public class WxkefuDialog {
    private Dialog mDialog;
    private Button imageView;
    public WxkefuDialog(Context mContext) {
        mDialog = new Dialog(mContext, R.style.AppTheme2);
        Window win = mDialog.getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.x = 0;
        params.y = 0;
        win.setAttributes(params);
        win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        win.setGravity(Gravity.CENTER);
        win.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.wxerweima, null);

        imageView=view.findViewById(R.id.diss);

        mDialog.setContentView(view);
        // Read after setContentView because a view inflated with a null root has no layout params
        // until the dialog attaches it.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // For example, on a display 1080 pixels wide the root becomes 1080 pixels wide, whatever
        // width the layout itself declares.
        layoutParams.width = mContext.getResources().getDisplayMetrics().widthPixels;
        view.setLayoutParams(layoutParams);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);



        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check only guards the field, which the constructor sets and nothing clears.
                if (mDialog!=null) {
                    mDialog.dismiss();
                }
            }
        });


    }



    public void show() {
        if (mDialog != null) {
            mDialog.show();
        }
    }


}
