/*
 * A rounded, outlined background for a tag view. It starts with a dark grey stroke, and
 * setSstrokeColors recolours it from a colour string.
 */
package com.rendaza.book.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * 标签背景: rounded outline in the label's colour.
 */
public class BiaoqianBeijing extends View {
    private final GradientDrawable outline = new GradientDrawable();

    public BiaoqianBeijing(Context context) {
        this(context, null);
    }

    public BiaoqianBeijing(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        outline.setCornerRadius(10 * density);
        // The stroke is at least 1 px: at density 0.75 it is 1 px, and at density 3 it is 3 px.
        outline.setStroke((int) Math.max(1, density), Color.parseColor("#333333"));
        setBackground(outline);
    }

    /** Throws IllegalArgumentException for a colour Color.parseColor does not understand. */
    public void setSstrokeColors(String color) {
        // Resets the stroke with the same width rule as the constructor, then redraws with the new
        // colour.
        outline.setStroke((int) Math.max(1, getResources().getDisplayMetrics().density), Color.parseColor(color));
        invalidate();
    }
}
