/*
 * Shows toasts through one shared Toast that is reused across calls while it keeps the matching
 * style. The short overloads inflate a custom layout and keep its text view in text, and the long
 * overloads build a plain makeText toast and set text to null, so a non-null text marks the
 * current toast as the custom one. Each method rebuilds the toast when the style switches, and
 * when isShow is false every show call returns without doing anything.
 */
package com.rendaza.book.basemvvm.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.utils.SuperButton;

public class ToastUtils {

    private static Toast sToast;
    private static SuperButton text;
    /**
     * Public and mutable, so any caller can mute all four show methods at once; cancelToast is not
     * affected.
     */
    public static boolean isShow = true;

    public static void showToast(String content) {
        if (!isShow)
            return;
        if (sToast == null || text == null) {
            LayoutInflater inflater = LayoutInflater.from(BaseAplication.getInstance());
            View toastRoot = inflater.inflate(R.layout.toast, null);
            text = (SuperButton) toastRoot.findViewById(R.id.toastTV);
            text.setText(content);
            // Duration is set only when the Toast is created; later calls reuse it while it
            // still holds this custom view.
            sToast = new Toast(BaseAplication.getInstance());
            sToast.setDuration(Toast.LENGTH_SHORT);
            sToast.setView(toastRoot);
        } else {
            text.setText(content);
        }
        sToast.show();
    }
    public static void showToast(int stringID) {
        if (!isShow)
            return;
        if (sToast == null || text == null) {
            LayoutInflater inflater = LayoutInflater.from(BaseAplication.getInstance());
            View toastRoot = inflater.inflate(R.layout.toast, null);
            text = (SuperButton) toastRoot.findViewById(R.id.toastTV);
            text.setText(BaseAplication.getInstance().getText(stringID));
            sToast = new Toast(BaseAplication.getInstance());
            sToast.setDuration(Toast.LENGTH_SHORT);
            sToast.setView(toastRoot);
        } else {
            text.setText(BaseAplication.getInstance().getText(stringID));
        }
        sToast.show();
    }

    public static void showToastLong(Context context, int stringID) {
        if (!isShow)
            return;
        // Rebuilds when no toast exists or the current one is the custom-layout toast; otherwise
        // it reuses the long plain toast and only replaces its message.
        if (sToast == null || text != null) {
            sToast = Toast.makeText(context.getApplicationContext(),stringID, Toast.LENGTH_LONG);
            text = null;
        } else {
            sToast.setText(stringID);
        }
        sToast.show();
    }

    public static void showToastLong(Context context, String content) {
        if (!isShow)
            return;
        if (sToast == null || text != null) {
            sToast = Toast.makeText(context.getApplicationContext(),content, Toast.LENGTH_LONG);
            text = null;
        } else {
            sToast.setText(content);
        }
        sToast.show();
    }

    /**
     * text is left as it is, so after a cancel the short overloads rebuild because sToast is null,
     * not because of text.
     */
    public static void cancelToast() {
        if (sToast != null) {
            sToast.cancel();
            sToast = null;
        }
    }

}
