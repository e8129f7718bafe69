/*
 * Walks the settings screen and the pages it opens, checking the text on screen, the activity in
 * front and saved preferences. The settings test runs one long path through SetActivity, calling
 * back() after each page so the next click lands on settings again, and ends by logging out. The
 * other tests check the per-account notice switch and that the rules page loads its address.
 */
package com.rendaza.book.main;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.base.ContainerActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.login.LoginActivity;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.set.MessagepushActivity;
import com.rendaza.book.modle.set.MessagepushVM;
import com.rendaza.book.modle.set.MyAutomaticSubscriptionActivity;
import com.rendaza.book.modle.set.SetActivity;
import com.rendaza.book.modle.start.ServicesAgreementActivity;
import com.rendaza.book.modle.webview.WebviewActivity;
import com.rendaza.book.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings, notification switches, auto-renew page, rule pages. */
@RunWith(RobolectricTestRunner.class)
public class MainSetTest {

    @Before
    public void setUp() {
        MainTestUtil.reset();
    }

    @Test
    public void settingsTogglesClearsAndOpensPages() {
        AppTestSupport.login("13800000001", "reader123");
        AppDriver d = new AppDriver();
        d.start(new Intent(d.app(), SetActivity.class));
        d.click("推送通知：开");
        // The read defaults to true, so the assertion holds only if isTuisong was really written
        // as false.
        assertFalse(SharedPreferencesUtil.getInstance().getBoolean(Commonname.isTuisong, true));
        assertTrue(d.text().contains("推送通知：关"));
        // The cache row's label includes the current size, so its full text is looked up in the
        // screen dump before clicking.
        d.click(textOf(d, "清除缓存"));
        assertTrue(d.toasts().contains("已清除完毕"));
        // After clearing, the label shows the size as 0KB, with two spaces before it.
        assertTrue(d.text().contains("清除缓存  0KB"));
        d.click("隐私政策");
        assertTrue(d.activity() instanceof ServicesAgreementActivity);
        assertTrue(d.text().contains("手机号用于登录"));
        d.back();
        d.click("联系客服");
        assertTrue(d.text().contains("添加客服微信"));
        d.click("关闭");
        // Closing the customer-service dialog removes its text from the screen.
        assertFalse(d.text().contains("添加客服微信"));
        d.click("关于我们");
        assertTrue(d.activity() instanceof ContainerActivity);
        d.back();
        d.click("自动续费管理");
        assertTrue(d.activity() instanceof MyAutomaticSubscriptionActivity);
        d.back();
        d.click("退出登录");
        assertTrue(d.activity() instanceof LoginActivity);
        assertFalse(UserManager.isLogin.get());
        // The default x means the token must be saved as an empty string, not just be absent.
        assertEquals("", SharedPreferencesUtil.getInstance().getString(Commonname.userToken, "x"));
    }

    /**
     * Scans the screen dump for a quoted string starting with prefix and returns the text from
     * after that opening quote to the line's last quote, so a line holding "清除缓存  12KB" yields
     * 清除缓存  12KB; falls back to the prefix when no line matches.
     */
    private static String textOf(AppDriver d, String prefix) {
        for (String line : d.screen().split("\n")) {
            int i = line.indexOf("\"" + prefix);
            if (i >= 0) return line.substring(i + 1, line.lastIndexOf('"'));
        }
        return prefix;
    }

    @Test
    public void noticeSwitchIsRememberedPerUser() {
        AppTestSupport.login("13800000001", "reader123");
        AppDriver d = new AppDriver();
        d.start(new Intent(d.app(), MessagepushActivity.class));
        MessagepushVM vm = new ViewModelProvider((FragmentActivity) d.activity()).get(MessagepushVM.class);
        // Command 2 turns rewNotice on, and it is saved under rewNotice1 for this account.
        vm.click.execute(2);
        assertTrue(vm.rewNotice.get());
        assertTrue(SharedPreferencesUtil.getInstance().getBoolean("rewNotice1", false));
        // Reloading the switches keeps rewNotice on and subNotice off, so each switch is saved on
        // its own.
        vm.notioficationdata();
        assertTrue(vm.rewNotice.get());
        assertFalse(vm.subNotice.get());
    }

    @Test
    public void rulePageLoadsItsAddress() {
        AppDriver d = new AppDriver();
        // Type 6 selects the posting-rules page, titled 发帖协议.
        d.start(new Intent(d.app(), WebviewActivity.class).putExtra(Commonname.type, 6));
        assertTrue(d.text().contains("发帖协议"));
        // Finds the page's WebView with MainStartTest.first so its last loaded address can be
        // read.
        WebView web = MainStartTest.first(d.activity().getWindow().getDecorView(), WebView.class);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/agree.html"));
    }
}
