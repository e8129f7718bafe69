/*
 * Static helper that passes a float straight to a MagicProgressBar as its percent.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.magicProgressBar;

import com.liulishuo.magicprogresswidget.MagicProgressBar;

public class ViewAdapter {
    public static void setPosition(MagicProgressBar magicProgressBar, float f) {
        magicProgressBar.setPercent(f);
    }
}
