package com.rendaza.book.view;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Keeps the content of a full-screen activity above the soft keyboard by resizing the content
 * view to the visible part of the window.
 */
public class SoftHideKeyBoardUtil {
    private final View childOfContent;
    private int usableHeightPrevious;
    private final int originalHeight;

    private SoftHideKeyBoardUtil(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        childOfContent = content.getChildAt(0);
        originalHeight = childOfContent.getLayoutParams().height;
        childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
    }

    public static void assistActivity(Activity activity) {
        new SoftHideKeyBoardUtil(activity);
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom;
        if (usableHeightNow == usableHeightPrevious || usableHeightNow <= 0) {
            return;
        }
        int fullHeight = childOfContent.getRootView().getHeight();
        // More than a quarter of the screen hidden: the keyboard is up.
        childOfContent.getLayoutParams().height = fullHeight - usableHeightNow > fullHeight / 4 ? usableHeightNow : originalHeight;
        childOfContent.requestLayout();
        usableHeightPrevious = usableHeightNow;
    }
}
