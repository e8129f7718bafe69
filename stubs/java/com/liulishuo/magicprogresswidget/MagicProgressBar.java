// Stand-in for MagicProgressBar (com.liulishuo.magicprogresswidget): a flat bar filled to a percentage (0..1).
package com.liulishuo.magicprogresswidget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class MagicProgressBar extends View {
    private final Paint background = new Paint(), fill = new Paint();
    private float percent;

    public MagicProgressBar(Context context) {
        this(context, null);
    }

    public MagicProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The colors are fixed in this stub, while the library reads its fill and background
        // colors from XML attributes.
        background.setColor(0xFFEEEEEE);
        fill.setColor(0xFFFF9100);
    }

    public void setPercent(float percent) {
        this.percent = Math.max(0, Math.min(1, percent));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), background);
        canvas.drawRect(0, 0, getWidth() * percent, getHeight(), fill);
    }
}
