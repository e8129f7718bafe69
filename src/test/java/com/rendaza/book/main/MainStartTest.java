/*
 * Launches the app from its entry point and follows the first-run agreement, the guide and the
 * splash countdown to MainActivity, and checks what MainActivity does when it starts. Each test
 * first calls MainTestUtil.reset(); a test that needs a returning user saves the start flag and
 * login values in preferences before launch. first() also serves MainSetTest for finding views in
 * a window.
 */
package com.rendaza.book.main;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.base.AppManager;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.main.MainActivity;
import com.rendaza.book.modle.main.teenager.TeenagerActivity;
import com.rendaza.book.modle.start.GuideActivity;
import com.rendaza.book.modle.start.ServicesAgreementActivity;
import com.rendaza.book.modle.start.StartActivity;
import com.rendaza.book.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Start: agreement, guide, splash countdown; start-up checks of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainStartTest {

    @Before
    public void setUp() {
        MainTestUtil.reset();
    }

    /**
     * Depth-first search in pre-order, root included, returning the first view of the given type,
     * or null when there is none.
     */
    static <T extends View> T first(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = first(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    @Test
    public void firstRunAgreeThenGuideThenMain() {
        AppDriver d = new AppDriver().launch();
        assertTrue(d.activity() instanceof StartActivity);
        Activity start = d.activity();
        // Agreeing saves isStart and moves on to the guide.
        assertTrue(d.click("同意"));
        assertTrue(SharedPreferencesUtil.getInstance().getBoolean(Commonname.isStart, false));
        assertTrue(d.activity() instanceof GuideActivity);
        Activity guide = d.activity();
        View enter = guide.findViewById(com.rendaza.book.R.id.guide_enter);
        // The enter button stays hidden until the pager reaches index 2, the third page.
        assertEquals(View.GONE, enter.getVisibility());
        first(guide.getWindow().getDecorView(), ViewPager.class).setCurrentItem(2, false);
        AppTestSupport.settle();
        assertEquals(View.VISIBLE, enter.getVisibility());
        assertTrue(d.click("立即体验"));                               // guide_enter, by its word
        assertTrue(d.activity() instanceof MainActivity);
        // Both earlier screens finish, and StartActivity is no longer on AppManager's stack.
        assertTrue(start.isFinishing() && guide.isFinishing());
        assertFalse(AppManager.getActivityStack().contains(start));
    }

    @Test
    public void refusingTheAgreementCloses() {
        AppDriver d = new AppDriver().launch();
        Activity start = d.activity();
        d.click("不同意");
        assertTrue(start.isFinishing());
        // Refusing closes the start screen without saving isStart.
        assertFalse(SharedPreferencesUtil.getInstance().getBoolean(Commonname.isStart, false));
    }

    @Test
    public void leavingTheGuideCountsDownToMain() {
        AppDriver d = new AppDriver().launch();
        d.click("同意");
        // Backing out of the guide lands on StartActivity, whose three-second countdown then opens
        // MainActivity.
        d.back();
        assertTrue(d.activity() instanceof StartActivity);
        d.waitSeconds(3);
        assertTrue(d.activity() instanceof MainActivity);
    }

    @Test
    public void agreementLinkOpensTheText() {
        AppDriver d = new AppDriver().launch();
        d.start(new android.content.Intent(d.app(), ServicesAgreementActivity.class).putExtra("isfirst", false));
        assertTrue(d.text().contains("隐私政策"));
    }

    @Test
    public void returningUserCountsDownToMainAndLogsInAgain() {
        // Saving isStart, issave, the phone and the md5 password sets up a returning user: the
        // splash shows 跳过 3 (skip 3), and after three seconds MainActivity opens with user 1
        // logged in.
        SharedPreferencesUtil.getInstance().setBoolean(Commonname.isStart, true);
        SharedPreferencesUtil.getInstance().setBoolean(Commonname.issave, true);
        SharedPreferencesUtil.getInstance().putString(Commonname.phone, "13800000001");
        SharedPreferencesUtil.getInstance().putString(Commonname.pass, stubserver.Store.md5("reader123"));
        AppDriver d = new AppDriver().launch();
        assertTrue(d.activity() instanceof StartActivity);
        assertTrue(d.text().contains("跳过 3"));
        d.waitSeconds(3);
        assertTrue(d.activity() instanceof MainActivity);
        assertTrue(com.rendaza.book.modle.login.UserManager.isLogin.get());
        assertEquals(1, com.rendaza.book.modle.login.UserManager.userBean.get().getUserId());
    }

    @Test
    public void mainUploadsCrashLogAndOpensTeenagerMode() {
        // With a saved error text and teenager mode on, MainActivity sends the text as an error
        // report, clears the key and opens TeenagerActivity.
        SharedPreferencesUtil.getInstance().putString("error", "boom");
        SharedPreferencesUtil.getInstance().setBoolean(Commonname.QINGSHAONIAN, true);
        AppDriver d = new AppDriver();
        d.start(new android.content.Intent(d.app(), MainActivity.class));
        assertTrue(d.activity() instanceof TeenagerActivity);
        assertEquals("", SharedPreferencesUtil.getInstance().getString("error", "x"));
        assertEquals("boom", AppTestSupport.server().store().list("errorReports").get(0).getAsJsonObject().get("content").getAsString());
    }
}
