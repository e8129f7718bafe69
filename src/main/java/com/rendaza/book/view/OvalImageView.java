/*
 * Draws the image clipped to a rectangle with 4dp rounded corners, rebuilding the clip path from
 * the current size on every draw.
 */
package com.rendaza.book.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView with rounded corners (book covers).
 */
public class OvalImageView extends ImageView {
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public OvalImageView(Context context) {
        this(context, null);
    }

    public OvalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = 4 * getResources().getDisplayMetrics().density;
        // The path and rect fields are reused on each draw; reset clears the previous shape, so a
        // size change is picked up.
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        // restore removes the clip, so later drawing on this canvas is not clipped.
        canvas.restore();
    }
}
