/*
 * Shows a centered, undimmed loading dialog on a transparent background, with the loadview layout
 * and its three-ball progress bar as content. The progress bar is stopped and released only by the
 * wrapper that setOnDismissListener installs, so a caller that never sets a dismiss listener gets
 * no cleanup at dismiss.
 */
package com.rendaza.book.modle.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.refresh.ThreeBallRotationProgressBar;

import java.util.Objects;

/**
 * 加载动画
 */
public class LoadviewDialog extends Dialog {

    /**
     * Kept so the dismiss wrapper can stop it; it becomes null after the first dismiss that runs
     * the wrapper.
     */
    private ThreeBallRotationProgressBar  threeBallRotationProgressBar;
    public LoadviewDialog(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.loadview, null);
        threeBallRotationProgressBar = view.findViewById(R.id.threeball);
        setContentView(view);

        Objects.requireNonNull(getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        Objects.requireNonNull(getWindow()).setGravity(Gravity.CENTER);
        // The back key can still cancel the dialog, but a touch outside it cannot.
        setCanceledOnTouchOutside(false);
        setCancelable(true);


    }

    /**
     * Besides registering the listener, this stops and releases the progress bar at dismiss time
     * and leaves the field null.
     */
    @Override
    public void setOnDismissListener(@Nullable OnDismissListener listener) {
        super.setOnDismissListener(dialog -> {
            if (threeBallRotationProgressBar != null) {
                threeBallRotationProgressBar.stopAnimator();
                threeBallRotationProgressBar.clearAnimation();
                threeBallRotationProgressBar.cancle();
                threeBallRotationProgressBar=null;
            }
            // The caller's listener runs after the cleanup, and passing a null listener still
            // installs the cleanup.
            if (listener != null) {
                listener.onDismiss(dialog);
            }
        });
    }
}
