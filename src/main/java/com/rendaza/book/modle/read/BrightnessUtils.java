/*
 * Sets the reader window's brightness override from a 0..255 value, clears that override so the
 * system setting applies again, or reads the system brightness setting. The first two change only
 * this activity's window attributes and leave the system setting unchanged.
 */
package com.rendaza.book.modle.read;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

/**
 * Screen brightness of the reader window (0..255), or the system's own setting.
 */
public class BrightnessUtils {

    public static void setBrightness(Activity activity, int brightness) {
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // The window scale is 0..1, so the value is divided by 255, with anything below 1 raised
        // to 1. For example, 128 gives about 0.502, and 0 gives 1/255 rather than a black screen.
        lp.screenBrightness = Math.max(1, brightness) / 255f;
        activity.getWindow().setAttributes(lp);
    }

    public static void setUseSystemBrightness(Activity activity) {
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        activity.getWindow().setAttributes(lp);
    }

    public static int getScreenBrightness(Activity activity) {
        try {
            return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Exception e) {
            // Any failure while reading the setting, including a null activity, yields 125.
            return 125;
        }
    }
}
