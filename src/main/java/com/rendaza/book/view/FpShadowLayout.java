/*
 * When no background was set, for example from XML attributes, gives the frame a white
 * rounded-rectangle background with a thin translucent border; a background given there is kept.
 */
package com.rendaza.book.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Card-like container: white rounded background with a light grey edge standing in for a shadow.
 */
public class FpShadowLayout extends FrameLayout {

    public FpShadowLayout(Context context) {
        this(context, null);
    }

    public FpShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            float density = getResources().getDisplayMetrics().density;
            GradientDrawable card = new GradientDrawable();
            card.setColor(Color.WHITE);
            // The corners are 6dp and the border is at least 1px; at density 3 that gives 18px
            // corners and a 3px stroke.
            card.setCornerRadius(6 * density);
            card.setStroke((int) Math.max(1, density), Color.parseColor("#1A000000"));
            setBackground(card);
        }
    }
}
