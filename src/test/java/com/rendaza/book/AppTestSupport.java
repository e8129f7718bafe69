package com.rendaza.book;

import android.os.Looper;

import com.rendaza.book.basemvvm.db.helper.BookDownHelper;
import com.rendaza.book.basemvvm.db.helper.BookReadHelper;
import com.rendaza.book.basemvvm.db.helper.ChapterHelper;
import com.rendaza.book.basemvvm.db.helper.DaoDbHelper;
import com.rendaza.book.basemvvm.db.helper.SearchStringHelper;
import com.rendaza.book.basemvvm.db.helper.VolumeHelper;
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

    /** Keeps the app's HTTP log (every request and body) off the driver's output. */
    private static final java.util.logging.Logger HTTP_LOG = java.util.logging.Logger.getLogger("okhttp3.OkHttpClient");

    private static java.lang.ref.WeakReference<android.app.Application> testApp = new java.lang.ref.WeakReference<>(null);

    /**
     * The clocks of the app's RxJava 2 and 3 timers (intervals, throttles), a new pair for each test: they go with
     * real time (a clock thread moves them, as the computation threads would run them), and {@link #advance} puts
     * them further on (the driver's waits and taps).
     */
    private static io.reactivex.schedulers.TestScheduler rx2;
    private static io.reactivex.rxjava3.schedulers.TestScheduler rx3;
    /** When the clocks started (System.nanoTime) and how far advance() has put them ahead of real time. */
    private static long rxStart, rxAhead;

    static {
        newClocks();
        io.reactivex.plugins.RxJavaPlugins.setComputationSchedulerHandler(s -> rx2);
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setComputationSchedulerHandler(s -> rx3);
        Thread clock = new Thread(() -> {
            while (true) {
                advance(0);
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "rx-clock");
        clock.setDaemon(true);
        clock.start();
    }

    private static synchronized void newClocks() {
        rx2 = new io.reactivex.schedulers.TestScheduler();
        rx3 = new io.reactivex.rxjava3.schedulers.TestScheduler();
        rxStart = System.nanoTime();
        rxAhead = 0;
    }

    /**
     * Starts (once) the stand-in server and points the app's settings at it. The first call of each test (each test
     * has an Application of its own) puts the server's data back to the seed and logs the app out, so that no test
     * sees what another left behind.
     */
    public static StubServer server() {
        HTTP_LOG.setLevel(java.util.logging.Level.WARNING);
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("GMT+08:00")); // the host keeps the app's time zone (TimeUtils: server times are GMT+8)
        StubServer server = StubServer.shared();
        System.setProperty("book.api", server.baseUrl());
        System.setProperty("book.share", server.baseUrl().replaceAll("/+$", ""));
        android.app.Application app = RuntimeEnvironment.getApplication();
        if (testApp.get() != app) {
            testApp = new java.lang.ref.WeakReference<>(app);
            newClocks();
            server.reset();
            UserManager.isLogin.set(false);
            UserManager.userBean.set(new com.rendaza.book.modle.login.UserBean());
            com.rendaza.book.basemvvm.base.AppManager.getActivityStack().clear();
            for (Class<?> c : new Class<?>[]{DaoDbHelper.class, BookDownHelper.class, BookReadHelper.class,
                    ChapterHelper.class, SearchStringHelper.class, VolumeHelper.class}) {
                clearStatics(c);
            }
        }
        return server;
    }

    /** Drops the cached database sessions of the last test (its database is closed). */
    private static void clearStatics(Class<?> c) {
        for (java.lang.reflect.Field f : c.getDeclaredFields()) {
            int m = f.getModifiers();
            if (java.lang.reflect.Modifier.isStatic(m) && !java.lang.reflect.Modifier.isFinal(m) && !f.getType().isPrimitive()) {
                try {
                    f.setAccessible(true);
                    f.set(null, null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Logs a seeded user in through the app's own background login, as a returning user is (its password saved as its hash). */
    public static void login(String phone, String password) {
        server();
        SharedPreferencesUtil.getInstance().putString(Commonname.phone, phone);
        SharedPreferencesUtil.getInstance().putString(Commonname.pass, stubserver.Store.md5(password));
        UserManager.toLogin(RuntimeEnvironment.getApplication());
        settle();
        if (!UserManager.isLogin.get()) {
            throw new IllegalStateException("login failed for " + phone);
        }
    }

    /** Puts the clocks of the app's Rx timers further on; what falls due runs (on this thread). */
    public static synchronized void advance(long millis) {
        java.util.concurrent.TimeUnit ns = java.util.concurrent.TimeUnit.NANOSECONDS;
        rxAhead += java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(millis);
        long t = System.nanoTime() - rxStart + rxAhead;
        if (t > rx2.now(ns)) {
            rx2.advanceTimeTo(t, ns);
        }
        if (t > rx3.now(ns)) {
            rx3.advanceTimeTo(t, ns);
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
