/*
 * Writes one error-level log line under a fixed tag: the message followed by the extra objects,
 * with any Throwable passed as the stack trace instead.
 */
package com.rendaza.book.basemvvm.utils;

import android.util.Log;

/**
 * Log helper.
 */
public class KLog {
    private static final String TAG = "KLog";

    public static void e(String msg, Object... objects) {
        Throwable tr = null;
        StringBuilder sb = new StringBuilder(String.valueOf(msg));
        for (Object o : objects) {
            // When several Throwables are given, only the last one is kept.
            if (o instanceof Throwable) {
                tr = (Throwable) o;
            } else {
                sb.append(' ').append(o);
            }
        }
        Log.e(TAG, sb.toString(), tr);
    }
}
