package com.rendaza.book.main;

import com.rendaza.book.AppTestSupport;
import com.rendaza.book.modle.main.MainActivity;

/** Resets the main screen's push route between tests (Robolectric keeps statics across tests). */
final class MainTestUtil {
    private MainTestUtil() {
    }

    static void reset() {
        AppTestSupport.server();
        MainActivity.updateType = "this";
    }

    static String last(java.util.List<String> toasts) {
        return toasts.isEmpty() ? null : toasts.get(toasts.size() - 1);
    }

    /** A second tap on the same view within a second is dropped (throttleFirst), as on a device. */
    static void pause() {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
