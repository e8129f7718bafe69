/*
 * Robolectric tests drive the teenager-mode screens through an AppDriver and their view models,
 * then check the last toast and the flags and password written to SharedPreferencesUtil. One test
 * sets a password across two entry screens, checks it on a verify screen that leads back to the
 * entry screen for a new one, and turns the mode off. Another opens the teenager home with the
 * mode on, reads the book held by its fragment's view model and opens the reader. A third cuts the
 * network and checks that starting to read neither crashes nor leaves the home.
 */
package com.rendaza.book.main;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.rendaza.book.AppDriver;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.main.teenager.TeenagerActivity;
import com.rendaza.book.modle.read.ReadingActivity;
import com.rendaza.book.modle.main.teenager.TeenagerFVM;
import com.rendaza.book.modle.main.teenager.TeenagerFragment;
import com.rendaza.book.modle.main.teenager.Teenagerpass2Activity;
import com.rendaza.book.modle.main.teenager.Teenagerpass2VM;
import com.rendaza.book.modle.main.teenager.Teenagerpass3Activity;
import com.rendaza.book.modle.main.teenager.Teenagerpass3VM;
import com.rendaza.book.modle.main.teenager.Teenagerpass5Activity;
import com.rendaza.book.modle.main.teenager.Teenagerpass5VM;
import com.rendaza.book.modle.main.teenager.Teenagerpass7Activity;
import com.rendaza.book.modle.main.teenager.Teenagerpass7VM;
import com.rendaza.book.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Teenager mode: set a password, the teenager home, turn it off, change the password. */
@RunWith(RobolectricTestRunner.class)
public class MainTeenagerTest {

    @Before
    public void setUp() {
        // Runs before each test so every test starts from the same static push route and server
        // handle.
        MainTestUtil.reset();
    }

    /**
     * Reads the activity at call time, so it must follow start() or follow(); ViewModelProvider
     * returns the instance already stored for that activity and class, which is the one bound to
     * the screen. A current activity that is not a FragmentActivity throws ClassCastException.
     */
    private static <T extends androidx.lifecycle.ViewModel> T vm(AppDriver d, Class<T> type) {
        return new ViewModelProvider((FragmentActivity) d.activity()).get(type);
    }

    @Test
    public void setPasswordThenTurnOffAndChange() {
        AppDriver d = new AppDriver();
        d.start(new Intent(d.app(), Teenagerpass2Activity.class));
        Teenagerpass2VM p2 = vm(d, Teenagerpass2VM.class);
        // Two digits are too short: the first entry screen answers with the four-digit toast and
        // stays put.
        p2.passw.set("12");
        p2.viewClick.execute();
        assertEquals("请输入4位密码", MainTestUtil.last(d.toasts()));
        p2.passw.set("1234");
        p2.viewClick.execute();
        // After follow(), the driver's current activity is the one the click started, as the next
        // assertion checks.
        d.follow();
        assertTrue(d.activity() instanceof Teenagerpass3Activity);
        Teenagerpass3VM p3 = vm(d, Teenagerpass3VM.class);
        // "4321" differs from the "1234" entered first, so the confirm screen refuses it.
        p3.passw.set("4321");
        p3.viewClick.execute();
        assertEquals("两次密码不同", MainTestUtil.last(d.toasts()));
        p3.passw.set("1234");
        p3.viewClick.execute();
        d.follow();
        assertEquals("密码设置成功", MainTestUtil.last(d.toasts()));
        // The defaults false and "" make both checks fail if the confirm step wrote nothing.
        assertTrue(SharedPreferencesUtil.getInstance().getBoolean(Commonname.QINGSHAONIAN, false));
        assertEquals("1234", SharedPreferencesUtil.getInstance().getString(Commonname.QINGSHAONIANPASS, ""));

        d.start(new Intent(d.app(), Teenagerpass7Activity.class));
        Teenagerpass7VM p7 = vm(d, Teenagerpass7VM.class);
        // passw was never set on this view model, so the password check fails.
        p7.viewClick.execute(1);
        assertEquals("密码不正确", MainTestUtil.last(d.toasts()));
        p7.passw.set("1234");
        p7.viewClick.execute(1);
        d.follow();
        // A correct password here leads back to the entry screen, now asking for a new password.
        assertTrue(d.activity() instanceof Teenagerpass2Activity);
        assertTrue(d.text().contains("新密码"));

        d.start(new Intent(d.app(), Teenagerpass5Activity.class));
        Teenagerpass5VM p5 = vm(d, Teenagerpass5VM.class);
        p5.viewClick.execute(1);
        assertEquals("密码错误", MainTestUtil.last(d.toasts()));
        p5.passw.set("1234");
        p5.viewClick.execute(1);
        // Default true: the check passes only if false was actually stored, not merely absent.
        assertFalse(SharedPreferencesUtil.getInstance().getBoolean(Commonname.QINGSHAONIAN, true));
    }

    @Test
    public void teenagerHomeShowsTheFixedBook() {
        // Set before start so the flag is in place when the activity is created.
        SharedPreferencesUtil.getInstance().setBoolean(Commonname.QINGSHAONIAN, true);
        AppDriver d = new AppDriver();
        d.start(new Intent(d.app(), TeenagerActivity.class));
        // Keeps the last TeenagerFragment attached; if none is found home stays null and the next
        // lookup throws.
        TeenagerFragment home = null;
        for (Fragment f : ((FragmentActivity) d.activity()).getSupportFragmentManager().getFragments()) {
            if (f instanceof TeenagerFragment) home = (TeenagerFragment) f;
        }
        // Scoped to the fragment, not the activity: an activity-scoped provider would hand back a
        // different instance.
        TeenagerFVM fvm = new ViewModelProvider(home).get(TeenagerFVM.class);
        assertEquals("山谷里的小邮差", fvm.bean.get().getBookName());
        assertTrue(d.text().contains("山谷里的小邮差"));
        // The notice dialog is dismissed first so the next click reaches the home's button.
        d.click("我知道了");
        d.click("开始阅读");
        assertEquals(ReadingActivity.class, d.activity().getClass());
        assertTrue(d.text(), d.find("目录") != null && d.find("下载") == null && d.find("打赏") == null);   // no bar in youth mode
    }

    @Test
    public void startReadingBeforeTheBookHasArrivedStaysOnTheHome() {
        SharedPreferencesUtil.getInstance().setBoolean(Commonname.QINGSHAONIAN, true);
        AppDriver d = new AppDriver();
        // The active network is saved, dropped and put back in finally, so later tests keep a
        // network.
        ConnectivityManager cm = (ConnectivityManager) d.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo net = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);          // offline: the book's info does not come
        Thread main = Thread.currentThread();
        // Exceptions that escape on the main thread are collected here instead of failing outside
        // the test; the previous handler returns in finally.
        Thread.UncaughtExceptionHandler was = main.getUncaughtExceptionHandler();
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        main.setUncaughtExceptionHandler((t, e) -> crashes.add(e));   // what would end the app on a device
        try {
            d.start(new Intent(d.app(), TeenagerActivity.class));
            d.click("我知道了");
            d.click("开始阅读");
        } finally {
            main.setUncaughtExceptionHandler(was);
            shadowOf(cm).setActiveNetworkInfo(net);
        }
        assertTrue(crashes.toString(), crashes.isEmpty());
        // With no book info, starting to read must leave the driver on the home.
        assertEquals(TeenagerActivity.class, d.activity().getClass());
    }
}
