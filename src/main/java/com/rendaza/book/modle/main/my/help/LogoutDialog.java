/*
 * Wraps an Android Dialog shown full screen with the logout_dialog layout. The constructor does
 * all the setup: theme, window position, full-screen flags and size, content view, and a close
 * button that dismisses it. After that, show and dismiss just forward to the dialog. Because it is
 * not cancelable, the back key does not close it.
 */
package com.rendaza.book.modle.main.my.help;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.rendaza.book.R;

public class LogoutDialog {
    private Dialog mDialog; //这里使用Android原生的dialog，自定义样式

    public LogoutDialog(Context context){
        // The custom theme supplies the dialog's styling before the window attributes below are
        // adjusted.
        mDialog = new Dialog(context, R.style.AppTheme2);
        Window win = mDialog.getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        // An offset of zero keeps the window at the position chosen by its gravity, which is set
        // to center below.
        lp.x = 0;// 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        win.setAttributes(lp);
        // 以FLAG_FORCE_NOT_FULLSCREEN为掩码，清除强制非全屏标志
        win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        win.setGravity(Gravity.CENTER);
        // Filling both dimensions makes the dialog cover the whole screen rather than wrap its
        // content.
        win.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        View view = LayoutInflater.from(context).inflate(R.layout.logout_dialog, null);
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //将布局设置给dialog
        mDialog.setContentView(view);
        // With back-key cancelling disabled below, this close button is the user's way out of the
        // dialog.
        ImageView close=view.findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        mDialog.setCancelable(false);//这里是是否可以通过返回键或其他方式取消dialog
    }

    /**
     * 显示Dialog
     */
    public void show(){
        if (mDialog != null){
            mDialog.show();
        }
    }

    /**
     * 取消弹出框
     */
    public void dismiss(){
        if (mDialog != null){
            mDialog.dismiss();
        }
    }
}
