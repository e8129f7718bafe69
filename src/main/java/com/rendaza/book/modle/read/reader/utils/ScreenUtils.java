package com.rendaza.book.modle.read.reader.utils;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * dp/sp to pixel conversion and display size, from the system display metrics.
 */
public class ScreenUtils {

    public static int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    public static int spToPx(int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
    }

    /** Width and height of the display in pixels. */
    public static int[] getAppSize() {
        return new int[]{Resources.getSystem().getDisplayMetrics().widthPixels, Resources.getSystem().getDisplayMetrics().heightPixels};
    }
}
