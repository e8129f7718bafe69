/*
 * Extends LoginVM and only forwards the Application to its constructor, adding nothing else.
 */
package com.rendaza.book.modle.login;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * act_login_new 的 VM（无页面使用），与 LoginVM 相同
 */
public class LoginNewVM extends LoginVM {
    public LoginNewVM(@NonNull Application application) {
        super(application);
    }
}
