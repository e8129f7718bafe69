// Stand-in for ShapeView's ShapeButton (com.hjq.shape, getActivity/ShapeView): a Button with a rounded solid/stroke background.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.Button;

import com.hjq.shape.ShapeStyle;

public class ShapeButton extends Button {

    public ShapeButton(Context context) {
        this(context, null);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeStyle.apply(this, attrs);
    }
}
