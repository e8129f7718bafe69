package com.rendaza.book.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Text button whose shape background (fill, stroke, gradient) is set from code and bindings.
 * Text is centred unless the XML says otherwise; the shape replaces the XML background only once
 * one of the setters is called.
 */
public class SuperButton extends TextView {
    private final GradientDrawable shape = new GradientDrawable();
    private int strokeWidth;
    private int strokeColor;

    public SuperButton(Context context) {
        this(context, null);
    }

    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "gravity") == null) {
            setGravity(Gravity.CENTER);
        }
        shape.setCornerRadius(4 * getResources().getDisplayMetrics().density);
    }

    public void setsSolidColor(int color) {
        shape.setColor(color);
        setBackground(shape);
    }

    public void setsStrokeColor(int color) {
        strokeColor = color;
        shape.setStroke(strokeWidth, strokeColor);
        setBackground(shape);
    }

    /** Width in dp. */
    public void setsStrokeWidth(int width) {
        strokeWidth = (int) (width * getResources().getDisplayMetrics().density);
        shape.setStroke(strokeWidth, strokeColor);
        setBackground(shape);
    }

    /** Left-to-right gradient from startColor to endColor. */
    public void setsGradientStartColor(int startColor, int endColor) {
        shape.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        shape.setColors(new int[]{startColor, endColor});
        setBackground(shape);
    }
}
