// Helper of the ShapeView stand-ins (com.hjq.shape, getActivity/ShapeView): builds the rounded solid/stroke background
// from the layout attributes shape_solidColor, shape_solidSelectedColor, shape_strokeColor, shape_strokeSelectedColor,
// shape_strokeWidth and shape_radius, when the app's resources declare them.
package com.hjq.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

public final class ShapeStyle {

    public static void apply(View view, AttributeSet attrs) {
        if (attrs == null) return;
        Context c = view.getContext();
        Integer solid = read(c, attrs, "shape_solidColor", false), stroke = read(c, attrs, "shape_strokeColor", false);
        Integer solidSel = read(c, attrs, "shape_solidSelectedColor", false), strokeSel = read(c, attrs, "shape_strokeSelectedColor", false);
        Integer width = read(c, attrs, "shape_strokeWidth", true), radius = read(c, attrs, "shape_radius", true);
        if (solid == null && stroke == null && solidSel == null && strokeSel == null) return;
        int w = width == null ? 0 : width, r = radius == null ? 0 : radius;
        GradientDrawable normal = make(solid, stroke, w, r);
        if (solidSel == null && strokeSel == null) {
            view.setBackground(normal);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_selected}, make(solidSel != null ? solidSel : solid, strokeSel != null ? strokeSel : stroke, w, r));
        states.addState(new int[0], normal);
        view.setBackground(states);
    }

    private static GradientDrawable make(Integer solid, Integer stroke, int width, int radius) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(solid == null ? 0 : solid);
        if (stroke != null) d.setStroke(Math.max(width, 1), stroke);
        d.setCornerRadius(radius);
        return d;
    }

    private static Integer read(Context c, AttributeSet attrs, String name, boolean dimension) {
        int id = c.getResources().getIdentifier(name, "attr", c.getPackageName());
        if (id == 0) return null;
        TypedArray a = c.obtainStyledAttributes(attrs, new int[]{id});
        try {
            if (!a.hasValue(0)) return null;
            return dimension ? a.getDimensionPixelSize(0, 0) : a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }
}
