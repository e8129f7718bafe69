/*
 * Draws three coloured balls 120 degrees apart that circle the view's centre. A ValueAnimator is
 * created on attach and cancelled on detach. Each animation frame stores the current angle and
 * invalidates the view, and onDraw places the balls from that angle and the current size.
 */
package com.rendaza.book.basemvvm.refresh;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 加载动画: three balls turning around the centre while attached to a window.
 */
public class ThreeBallRotationProgressBar extends View {
    /**
     * Indexed by ball number in onDraw, so it needs exactly three entries.
     */
    private static final int[] COLORS = {Color.parseColor("#FF8A65"), Color.parseColor("#FFCA28"), Color.parseColor("#4FC3F7")};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float angle;

    public ThreeBallRotationProgressBar(Context context) {
        this(context, null);
    }

    public ThreeBallRotationProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default size is 48dp, for example 144 px at density 3. resolveSize lets an exact
        // size or a smaller limit from the parent win.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // One full turn per second, repeated with no end at a steady speed. A new animator is
        // built on each attach because detach discards the old one.
        animator = ValueAnimator.ofFloat(0, 360);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        cancle();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        // Ball radius is a quarter of the half-size, and the orbit keeps each ball inside the
        // view. For a 144 px square, cx is 72, r is 18 and orbit is 54, so a ball's outer edge
        // reaches 72.
        float r = Math.min(cx, cy) / 4f, orbit = Math.min(cx, cy) - r;
        for (int i = 0; i < 3; i++) {
            // Adding 0, 120 and 240 degrees keeps the three balls evenly spaced.
            double a = Math.toRadians(angle + i * 120);
            paint.setColor(COLORS[i]);
            canvas.drawCircle(cx + (float) (orbit * Math.cos(a)), cy + (float) (orbit * Math.sin(a)), r, paint);
        }
    }

    /** Stops turning; the balls stay where they are. */
    public void stopAnimator() {
        if (animator != null) {
            // Unlike cancle(), this keeps the animator object and its listener.
            animator.end();
        }
    }

    /** Cancels and drops the animation. */
    public void cancle() {
        if (animator != null) {
            // Listeners are removed before cancel so no further frame invalidates the view.
            // Setting the field to null makes a repeated call do nothing.
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
    }
}
