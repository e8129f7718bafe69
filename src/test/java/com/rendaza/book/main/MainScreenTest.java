/*
 * Checks the main screen: switching the bottom tabs, the update dialog when the server offers a
 * newer version, routing a push to a book page, and routing shared text on the clipboard to a book
 * or a community post. The routing tests build each activity with Robolectric and read the next
 * Intent the application was asked to start from its shadow, so each hop is checked by target
 * class and extras. The update test sets the stub.version system property and clears it in finally
 * so it cannot reach other tests.
 */
package com.rendaza.book.main;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.main.MainActivity;
import com.rendaza.book.modle.main.MypopuActivity;
import com.rendaza.book.modle.main.bookshelf.BookshelfFragment;
import com.rendaza.book.modle.main.find.CommunitdataActivity;
import com.rendaza.book.modle.main.find.FindFragment;
import com.rendaza.book.modle.main.home.HomeFragment;
import com.rendaza.book.modle.main.my.MyFragment;
import com.rendaza.book.modle.puch.PopupPushActivity;
import com.rendaza.book.modle.start.StartActivity;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.view.download.DownLoadDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Main tabs, update check, push routing, shared-link (clipboard) routing. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void setUp() {
        MainTestUtil.reset();
    }

    /**
     * Checks visibility, not mere presence, since a fragment can be added yet hidden; it answers
     * for the first fragment of the type found and false when there is none.
     */
    private static boolean shown(Activity a, Class<? extends Fragment> type) {
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.isAdded() && !f.isHidden();
        }
        return false;
    }

    /**
     * Pops the next Intent the application was asked to start, or null when none is queued; each
     * call consumes one entry.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Puts text on the system clipboard with an empty label, as shared text would arrive.
     */
    private static void clip(String text) {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("", text));
    }

    @Test
    public void tabsSwitchFragmentsAndShelfDeleteKeepsTheShelf() {
        AppTestSupport.login("13800000001", "reader123");
        AppDriver d = new AppDriver();
        d.start(new Intent(d.app(), MainActivity.class));
        d.click("我知道了");                       // the daily teenager-mode notice
        assertTrue(shown(d.activity(), HomeFragment.class));
        d.click("书架");
        assertTrue(shown(d.activity(), BookshelfFragment.class));
        d.click("发现");
        assertTrue(shown(d.activity(), FindFragment.class));
        d.click("我的");
        assertTrue(shown(d.activity(), MyFragment.class));
        d.click("书架");
        // Back on the shelf tab before MainVM is fetched from the activity's provider, so it is
        // the instance the screen uses.
        com.rendaza.book.modle.main.MainVM vm = new androidx.lifecycle.ViewModelProvider((MainActivity) d.activity()).get(com.rendaza.book.modle.main.MainVM.class);
        // After click1 runs with 10, position must still be 1, the index the shelf tab holds, and
        // the shelf fragment must still be shown.
        vm.click1.execute(10);
        AppTestSupport.settle();
        assertEquals(1, vm.position.get());
        assertTrue(shown(d.activity(), BookshelfFragment.class));
    }

    @Test
    public void newerVersionShowsUpdateDialogAndInstallsTheDownload() throws Exception {
        // The server reports version 2.0, so MainActivity sees a newer version at start.
        System.setProperty("stub.version", "2.0");
        try {
            AppDriver d = new AppDriver();
            d.start(new Intent(d.app(), MainActivity.class));
            // The DownLoadDialog comes up while MainActivity starts, with no click.
            assertTrue(ShadowDialog.getLatestDialog() instanceof DownLoadDialog);
            assertTrue(d.text().contains("修复已知问题"));
            // Storage permissions are granted before click_2 starts the download.
            shadowOf(d.app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
            d.click("@id/click_2");
            // Gives the download a second before the screen dump is checked for the install
            // Intent.
            d.waitSeconds(1);
            String screen = d.screen();
            assertTrue(screen, screen.contains("intent: android.intent.action.VIEW content://com.rendaza.book.fileprovider/")); // install
            // The download is written as app_yzqc.apk under MainActivity's getApkPath(), and its
            // bytes contain the offered version 2.0.
            java.io.File apk = new java.io.File(((MainActivity) d.activity()).getApkPath(), "app_yzqc.apk");
            assertTrue(new String(java.nio.file.Files.readAllBytes(apk.toPath()), "UTF-8").contains("2.0")); // the offered version's APK
        } finally {
            System.clearProperty("stub.version");
        }
    }

    @Test
    public void pushOpensTheBookOnce() {
        Map<String, String> extras = new HashMap<>();
        extras.put("updateType", "updateMessage");
        extras.put("bookId", "70145");
        // Builds the Intent a tapped push would carry, with updateType updateMessage and bookId
        // 70145 as extras.
        Intent push = AndroidPopupActivity.deliver(RuntimeEnvironment.getApplication(), "t", "s", extras);
        // Drops earlier starts so the next read returns what PopupPushActivity itself starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Robolectric.buildActivity(PopupPushActivity.class, push).setup();
        Intent main = nextStarted();
        // The push goes through MainActivity first; MainActivity then opens BookdatasActivity with
        // the pushed id.
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, main).setup();
        AppTestSupport.settle();
        Intent book = nextStarted();
        assertEquals(BookdatasActivity.class.getName(), book.getComponent().getClassName());
        assertEquals("70145", book.getStringExtra(Commonname.bookId));
        // MainActivity.updateType is static, and after routing it holds this.
        assertEquals("this", MainActivity.updateType);
        // a push without updateType leaves the main screen as it is
        push = AndroidPopupActivity.deliver(RuntimeEnvironment.getApplication(), "t", "s", null);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Robolectric.buildActivity(PopupPushActivity.class, push).setup();
        Robolectric.buildActivity(MainActivity.class, nextStarted()).setup();
        AppTestSupport.settle();
        // null: with no updateType, MainActivity starts nothing further.
        assertNull(nextStarted());
    }

    @Test
    public void sharedLinkRoutesFromMypopuAndMain() {
        Robolectric.buildActivity(MypopuActivity.class).setup();
        // With nothing shared on the clipboard, MypopuActivity routes to StartActivity.
        assertEquals(StartActivity.class.getName(), nextStarted().getComponent().getClassName());
        Robolectric.buildActivity(StartActivity.class).setup();
        // StartActivity's own next start is read and discarded, so the following reads see only
        // what MypopuActivity starts.
        nextStarted();
        // Type 2 with a bookId routes to the book page, and userCode LG7 is saved under
        // UMENG_CHANNEL.
        clip("{\"type\":\"2\",\"bookId\":\"70146\",\"userCode\":\"LG7\"}");
        Robolectric.buildActivity(MypopuActivity.class).setup();
        Intent book = nextStarted();
        assertEquals(BookdatasActivity.class.getName(), book.getComponent().getClassName());
        assertEquals("70146", book.getStringExtra(Commonname.bookId));
        assertEquals("LG7", SharedPreferencesUtil.getInstance().getString("UMENG_CHANNEL", ""));
        clip("{\"bookId\":\"70147\",\"userCode\":\"LG8\"}");     // no type: nothing to open, the channel is kept
        Robolectric.buildActivity(MypopuActivity.class).setup();
        assertNull(nextStarted());
        assertEquals("LG8", SharedPreferencesUtil.getInstance().getString("UMENG_CHANNEL", ""));
        clip("{\"type\":\"6\",\"communityId\":\"3\"}");
        // MainActivity also reads the clipboard: type 6 opens the community post, passing
        // communityId 3 as Commonname.id.
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent post = nextStarted();
        assertEquals(CommunitdataActivity.class.getName(), post.getComponent().getClassName());
        assertEquals("3", post.getStringExtra(Commonname.id));
    }
}
