/*
 * The Builder collects settings with defaults: dim 0.5, centred, wrap-content width, and
 * cancelable both by back and by outside touch. show() applies them all to a new dialog. The
 * private constructor makes the Builder the only way to get a LazyDialog. Each show() inflates a
 * fresh view and makes a new dialog, so one builder can show several dialogs.
 */
package com.rendaza.book.basemvvm.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog built from a layout by its Builder; the build listener binds the inflated view.
 */
public class LazyDialog extends Dialog implements IDialog {

    private LazyDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private int layoutRes;
        /**
         * The dim behind the window, from 0 to 1. It only takes effect together with
         * FLAG_DIM_BEHIND in show().
         */
        private float dimAmount = 0.5f;
        //宽度占屏幕宽度的比例，0为包裹内容
        private float screenWidthP = 0f;
        private int gravity = Gravity.CENTER;
        private boolean cancelable = true;
        private boolean cancelableOutSide = true;
        /**
         * A value of 0 keeps the window's default animation.
         */
        private int animStyle;
        private IDialog.OnBuildListener buildListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDialogView(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder setWindowBackgroundP(float dimAmount) {
            this.dimAmount = dimAmount;
            return this;
        }

        public Builder setScreenWidthP(float screenWidthP) {
            this.screenWidthP = screenWidthP;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCancelableOutSide(boolean cancelableOutSide) {
            this.cancelableOutSide = cancelableOutSide;
            return this;
        }

        public Builder setAnimStyle(int animStyle) {
            this.animStyle = animStyle;
            return this;
        }

        public Builder setBuildChildListener(IDialog.OnBuildListener buildListener) {
            this.buildListener = buildListener;
            return this;
        }

        /**
         * Inflates the layout, lets the build listener bind it, and shows the dialog.
         */
        public LazyDialog show() {
            LazyDialog dialog = new LazyDialog(context);
            // Must come before setContentView, because the platform rejects window features
            // requested after content is set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // With a null parent the root's layout params are dropped, so the size comes from the
            // window attributes below.
            View view = LayoutInflater.from(context).inflate(layoutRes, null);
            dialog.setContentView(view);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelableOutSide);
            Window window = dialog.getWindow();
            // A transparent window background lets the layout's own background and shape show. The
            // dim comes from the flag added next.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.dimAmount = dimAmount;
            lp.gravity = gravity;
            // For example, screenWidthP 0.8 on a 1080-pixel-wide screen gives 864 pixels. A value
            // of 0 or below gives wrap content.
            lp.width = screenWidthP > 0 ? (int) (context.getResources().getDisplayMetrics().widthPixels * screenWidthP)
                    : WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            if (animStyle != 0) {
                lp.windowAnimations = animStyle;
            }
            window.setAttributes(lp);
            // The listener runs before show, so the views are bound before the dialog is first
            // drawn.
            if (buildListener != null) {
                buildListener.onBuildChildView(dialog, view, layoutRes);
            }
            dialog.show();
            return dialog;
        }
    }
}
