/*
 * Stands a SeekBar upright by swapping width and height in measuring and sizing, and by rotating
 * the canvas a quarter turn before the base class draws. Touches map the vertical position to
 * progress: the top gives 0 and the bottom gives max.
 */
package com.rendaza.book.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

/**
 * SeekBar standing upright: 0 at the top, max at the bottom. Dragging anywhere along it sets
 * the progress, also when a touch listener has taken the ACTION_DOWN.
 */
public class VerticalSeekBar extends SeekBar {

    public VerticalSeekBar(Context context) {
        this(context, null);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Width and height reach the base class swapped, so it lays its track along the view's
        // height.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // After rotating by 90 degrees the base drawing would land at negative x; translating by
        // -getWidth() along the rotated axis moves it back into the view.
        canvas.rotate(90);
        canvas.translate(0, -getWidth());
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                int h = getHeight() - getPaddingTop() - getPaddingBottom();
                // Example: inner height 200, max 100 and a touch 50px below the top padding give
                // round(100 * 50 / 200) = 25. Touches past either end clamp to 0 or max.
                float y = Math.max(0, Math.min(h, event.getY() - getPaddingTop()));
                setProgressFromUser(h > 0 ? Math.round(getMax() * y / h) : 0);
                return true;
            default:
                return true;
        }
    }

    private void setProgressFromUser(int progress) {
        if (progress != getProgress()) {
            setProgress(progress);
            // Runs the swapped size handling again, so the base class recomputes its drawing for
            // the new progress.
            onSizeChanged(getWidth(), getHeight(), 0, 0);
        }
    }
}
