// Stand-in for ShapeView's ShapeTextView (com.hjq.shape, getActivity/ShapeView): a TextView with a rounded solid/stroke background.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

import com.hjq.shape.ShapeStyle;

public class ShapeTextView extends TextView {

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeStyle.apply(this, attrs);
    }
}
