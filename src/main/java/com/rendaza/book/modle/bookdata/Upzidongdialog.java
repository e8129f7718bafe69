/*
 * Wraps a Dialog that shows upzidong_layout bound to a BookdatasVM, centered on screen at content
 * size with the MyDialogAnimation transition. The constructor builds and configures everything;
 * show and dismiss only forward to the Dialog. A touch outside the content cancels it.
 */
package com.rendaza.book.modle.bookdata;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendaza.book.R;
import com.rendaza.book.databinding.UpzidongLayoutBinding;

public class Upzidongdialog {
    private Dialog mDialog;

    public Upzidongdialog(Context context, BookdatasVM bupvm) {
        mDialog = new Dialog(context, R.style.AppTheme2);
        Window dialogWindow = mDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // With center gravity, x and y act as offsets from the center, so zero keeps the dialog
        // exactly centered.
        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        dialogWindow.setAttributes(lp);
        //全屏
        dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        //居中
        dialogWindow.setGravity(Gravity.CENTER);
        //出入动画
        dialogWindow.setWindowAnimations(R.style.MyDialogAnimation);
        //宽高自适应内容
        dialogWindow.setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        // Inflated with a null parent, so layout attributes on the root view are not applied from
        // the XML.
        View contentView = LayoutInflater.from(context).inflate(R.layout.upzidong_layout, null);
        // FLAG_FULLSCREEN is passed as both value and mask, so the window hides the status bar
        // while shown.
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDialog.setContentView(contentView);
        // bind attaches a binding to the already inflated view. The cast needs upzidong_layout to
        // be a data-binding layout, and setBupvm lets its expressions read and call the view
        // model.
        ViewDataBinding binding = DataBindingUtil.bind(contentView);
        ((UpzidongLayoutBinding)binding).setBupvm(bupvm);
        mDialog.setCanceledOnTouchOutside(true);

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
}
