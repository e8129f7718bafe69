/*
 * Tests for writing a post, reading it and commenting (with @-mentions), rewarding, pinning and
 * reporting. Clicks on bound views are throttled, so pause() sleeps 1.1 s, just over the
 * one-second window, between taps that must both count. posts() finds stored posts by exact
 * content, so each test can check what the server received. Rows a test adds to shared lists, such
 * as error reports, are removed at the end.
 */
package com.rendaza.book.social;

import android.content.Intent;
import android.graphics.Bitmap;

import com.google.gson.JsonObject;
import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.main.find.CommunitcreatActivity;
import com.rendaza.book.modle.main.find.CommunitdataActivity;
import com.rendaza.book.modle.main.find.CommunitsubActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.rendaza.book.utils.SharedPreferencesUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import stubserver.Store;

import static com.rendaza.book.social.SocialFeedTest.open;
import static com.rendaza.book.social.SocialFeedTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Write a post, read, comment, pin, report, reward, who rewarded. */
@RunWith(RobolectricTestRunner.class)
public class SocialPostTest {

    /** Bound clicks let one tap a second through (throttleFirst, real time). */
    static void pause() throws InterruptedException {
        // 1100 ms is just over one second, so the next tap falls outside the throttle window.
        Thread.sleep(1100);
    }

    static List<JsonObject> posts(String content) {
        return store().where("communityPosts", "content", content);
    }

    @Test
    public void writePostChecksLengthThenPublishesIntoTopicWithImage() throws Exception {
        AppTestSupport.login("13800000001", "reader123");
        AppDriver d = new AppDriver();
        // The topic arrives as its name in bookName and its id in Commonname.id, here 2.
        Intent i = new Intent(d.app(), CommunitcreatActivity.class).putExtra(Commonname.bookName, "深夜读书会").putExtra(Commonname.id, 2);
        d.start(i);
        d.type("@id/edittextComminit", "abcd");
        d.click("@id/click_1");
        // "abcd" has 4 characters, one under the minimum, so the post is refused and nothing is
        // stored.
        assertEquals("[发帖内容不能少于五个字哦]", d.toasts().toString());
        assertTrue(posts("abcd").isEmpty());
        File png = File.createTempFile("pic", ".png");
        try (FileOutputStream o = new FileOutputStream(png)) {
            // A 4×4 PNG is written to a temp file; try-with-resources closes the stream before
            // d.photo reads the file.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        d.photo(png);
        d.click("@id/click_2");
        pause();
        d.type("@id/edittextComminit", "hello world");
        d.click("@id/click_1");
        JsonObject p = posts("hello world").get(0);
        // The topic id from the intent must be stored on the new post.
        assertEquals(2, Store.num(p, "topicId"));
        assertTrue(Store.str(p, "imagesJson"), Store.str(p, "imagesJson").contains("img1"));
        assertTrue(d.toasts().contains("创建成功"));
        // After publishing, the editor may have finished or handed over to the post page, so any
        // of these passes.
        assertTrue(d.activity() == null || d.activity() instanceof CommunitdataActivity || d.activity().isFinishing());
    }

    @Test
    public void postPageShowsCommentsAndSendsOne() throws Exception {
        AppTestSupport.login("13800000001", "reader123");
        AppDriver d = open(CommunitdataActivity.class, Commonname.id, "1");
        assertTrue(d.text(), d.text().contains("推荐一本治愈系"));
        assertTrue(d.text(), d.text().contains("同推！陈伯太可爱了。"));
        d.click("@id/click_4");
        d.type("@id/edittext_comminit", "good");
        d.click("@id/click_6");
        // "good" has 4 characters, so the comment is refused with only this toast.
        assertEquals("[评论内容不能少于五个字哦]", d.toasts().toString());
        pause();
        d.type("@id/edittext_comminit", "great post!");
        // a mention picked in the @-picker goes in at the cursor, with the user's name and id
        ((android.widget.EditText) d.find("@id/edittext_comminit")).setSelection(0);
        // the comment popup is as wide as the screen, and the @-picker opens over the post, at its top
        assertEquals(d.activity().getWindow().getDecorView().getWidth(), d.find("@id/edittext_comminit").getRootView().getWidth());
        d.click("@id/click_21");
        int[] at = new int[2];
        d.find("搜索用户").getLocationInWindow(at);
        // The picker's search field must sit within the top 100 px of the window.
        assertTrue("picker at y=" + at[1], at[1] < 100);
        d.click("江畔书生");
        d.click("@id/click_6");
        // The mention stores the picked user's id as the string "4".
        JsonObject c = store().where("communityComments", "linkedUserId", "4").get(0);
        // The stored content must hold the name, then a JSON part with userId "4", then the text
        // typed after it.
        assertTrue(Store.str(c, "commentContext"), Store.str(c, "commentContext").matches(".*@江畔书生 .*\"userId\":\"4\".*great post!.*"));
        assertTrue(d.toasts().contains("发送成功"));
        // The page shows the mention name in front of the text, because the cursor was at 0 when
        // the user was picked.
        assertTrue(d.text(), d.text().contains("@江畔书生 great post!"));
        // one deletion that cuts into two mentions drops both, the text before them stays
        pause();
        d.click("@id/click_4");
        d.type("@id/edittext_comminit", "nice");
        d.click("@id/click_21");
        d.click("江畔书生");
        pause();
        d.click("@id/click_21");
        d.click("江畔书生");
        android.widget.EditText e = (android.widget.EditText) d.find("@id/edittext_comminit");
        // This time the cursor was at the end, so both mentions follow "nice", each with a
        // trailing space.
        assertEquals("nice@江畔书生 @江畔书生 ", e.getText().toString());
        // "nice" is 0–3, the first mention 4–9 and the second 10–15, so deleting 7–12 cuts into
        // both.
        e.getText().delete(7, 12);                 // from inside the first name into the second
        assertEquals("nice", e.getText().toString());
    }

    @Test
    public void rewardTakesCoinsAndIsListed() {
        AppTestSupport.login("13800000003", "coins123");
        int coins = store().userByPhone("13800000003").coins();
        AppDriver d = open(CommunitdataActivity.class, Commonname.id, "2");
        d.click("@id/click_18");
        // click_2 picks the sheet's choice that costs 88 coins.
        d.click("@id/click_2");
        assertTrue(d.toasts().contains("打赏成功！"));
        // The user's coins must drop by exactly 88.
        assertEquals(coins - 88, store().userByPhone("13800000003").coins());
        assertTrue(d.text(), d.text().contains("已收到1次打赏"));
        d.back();                                  // the reward sheet stays open over the post
        // click_20 opens the list of who rewarded, which must include this user.
        d.click("@id/click_20");
        assertEquals(CommunitsubActivity.class, d.activity().getClass());
        assertTrue(d.text(), d.text().contains("金币富翁"));
    }

    @Test
    public void menuPinsSavedPostAndReportsIt() throws Exception {
        AppTestSupport.login("13800000001", "reader123");
        // User 1's pin list is emptied first, so the pin below must leave exactly [2].
        SharedPreferencesUtil.getInstance().putArray(Commonname.toppost + 1, new ArrayList<String>());
        AppDriver d = open(CommunitdataActivity.class, Commonname.id, "2");
        d.click("@id/click_17");
        // click_17 saves the post to the shelf as dataType 3 with bookId 2.
        assertTrue(store().where("shelf", "userId", 1).stream().anyMatch(e -> Store.num(e, "bookId") == 2 && Store.num(e, "dataType") == 3));
        d.click("@id/click_19");
        d.click("置顶");
        assertTrue(d.toasts().contains("置顶成功"));
        assertEquals("[2]", SharedPreferencesUtil.getInstance().getArray(Commonname.toppost + 1, String.class).toString());
        pause();
        d.click("@id/click_19");
        d.click("举报");
        d.click("人身攻击");
        // tap() looks only in the top activity, since "click" can repeat further down the back
        // stack.
        SocialFeedTest.tap(d, "click");
        JsonObject report = store().find("errorReports", "content", "人身攻击");
        // The report's title must carry the reported post's title.
        assertTrue(Store.str(report, "title"), Store.str(report, "title").contains("深夜列车读后感"));
        assertTrue(d.toasts().contains("已收到您的举报，感谢您的支持。"));
        store().list("errorReports").remove(report);
    }
}
