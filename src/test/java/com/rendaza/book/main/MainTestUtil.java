package com.rendaza.book.main;

import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.base.AppManager;
import com.rendaza.book.modle.login.UserBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.MainActivity;

/** Resets the app's static state between tests (Robolectric keeps statics across tests). */
final class MainTestUtil {
    private MainTestUtil() {
    }

    static void reset() {
        AppTestSupport.server();
        UserManager.isLogin.set(false);
        UserManager.userBean.set(new UserBean());
        MainActivity.updateType = "this";
        AppManager.getActivityStack().clear();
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
