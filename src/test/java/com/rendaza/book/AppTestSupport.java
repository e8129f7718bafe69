package com.rendaza.book;

import android.os.Looper;

import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.SharedPreferencesUtil;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/** Shared by the start driver and the tests: the stand-in server, and waiting for the app to settle. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Starts (once) the stand-in server and points the app's settings at it. */
    public static StubServer server() {
        StubServer server = StubServer.shared();
        System.setProperty("book.api", server.baseUrl());
        System.setProperty("book.share", server.baseUrl());
        return server;
    }

    /** Logs a seeded user in through the app's own background login, as a returning user is. */
    public static void login(String phone, String password) {
        server();
        SharedPreferencesUtil.getInstance().putString(Commonname.phone, phone);
        SharedPreferencesUtil.getInstance().putString(Commonname.pass, password);
        UserManager.toLogin(RuntimeEnvironment.getApplication());
        settle();
        if (!UserManager.isLogin.get()) {
            throw new IllegalStateException("login failed for " + phone);
        }
    }

    /** Runs the main looper until the app's background work (network, Rx) has stopped posting to it. */
    public static void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 15000;
        int quiet = 0;
        while (quiet < 6 && System.currentTimeMillis() < end) {
            main.idle();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            quiet = main.isIdle() && !backgroundBusy() ? quiet + 1 : 0;
        }
        main.idle();
    }

    /** True while an Rx or OkHttp worker thread is running (a request in flight). */
    private static boolean backgroundBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String n = t.getName();
            if ((n.startsWith("Rx") || n.startsWith("OkHttp")) && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }
}
