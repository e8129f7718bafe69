/*
 * Declares a dialog handle exposing its Context and dismissal, plus callbacks that receive the
 * handle on view build, click and dismiss.
 */
package com.rendaza.book.basemvvm.base.dialog;

import android.content.Context;
import android.view.View;

public interface IDialog {

    // 设置弹窗创建时的监听器
    interface OnBuildListener {
        void onBuildChildView(IDialog dialog, View view, int layoutId);
    }



    // 设置弹窗点击监听器
    interface OnClickListener {
        void onClick(IDialog dialog);
    }



    // 设置弹窗消失监听器
    interface OnDismissListener {
        void onDismiss(IDialog dialog);
    }


    Context getContext();

    void dismiss();
}
