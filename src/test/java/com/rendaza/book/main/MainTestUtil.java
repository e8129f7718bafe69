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
}
