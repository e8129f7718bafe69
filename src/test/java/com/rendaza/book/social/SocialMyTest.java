/*
 * Tests for the user's own area: my page, daily sign-in, password change, account deletion notice,
 * feedback, levels, fan ranking, my community and my reviews. Sign-in state lives in the stub
 * server's "signins" rows, keyed by user and a yyyy-MM-dd day string. day(), unsign() and signed()
 * read and reset those rows, so the sign-in test can start from a clean state. badges() collects
 * one pixel colour per level row, so the levels test can check that each row's badge image
 * differs.
 */
package com.rendaza.book.social;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.LevellistItemBinding;
import com.rendaza.book.modle.fanserank.FansrankActivity;
import com.rendaza.book.modle.hierarchy.HierarchyActivity;
import com.rendaza.book.modle.main.MainActivity;
import com.rendaza.book.modle.main.my.MycommunitActivity;
import com.rendaza.book.modle.main.my.SignInActivity;
import com.rendaza.book.modle.main.my.UppasswardActivity;
import com.rendaza.book.modle.main.my.help.HelpeditActivity;
import com.rendaza.book.modle.main.my.help.LogoutActivity;
import com.rendaza.book.modle.main.my.mybookreviewandtucao.MybookreviewandtucaoActivity;
import com.rendaza.book.modle.main.my.message.MymessageActivity;
import com.rendaza.book.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import stubserver.Store;
import stubserver.User;

import static com.rendaza.book.social.SocialFeedTest.container;
import static com.rendaza.book.social.SocialFeedTest.open;
import static com.rendaza.book.social.SocialFeedTest.store;
import static com.rendaza.book.social.SocialPostTest.pause;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** My community, my page, sign-in, my reviews, feedback, account deletion, password, levels, fan ranking. */
@RunWith(RobolectricTestRunner.class)
public class SocialMyTest {

    static String day(long t) {
        // The pattern and the default time zone must give the same string as the "day" field of a
        // signins row, e.g. 2024-03-05 style, for signed() to match.
        return new SimpleDateFormat("yyyy-MM-dd").format(t);
    }

    /** Forgets the user's sign-ins (other tests may have signed in today). */
    static void unsign(int userId) {
        JsonArray l = store().list("signins");
        // The loop walks backwards, so removing a row does not skip the next one; all of the
        // user's rows go, from any day.
        for (int i = l.size() - 1; i >= 0; i--) if (Store.num(l.get(i).getAsJsonObject(), "userId") == userId) l.remove(i);
    }

    static boolean signed(int userId, long t) {
        for (JsonObject e : store().where("signins", "userId", userId)) if (day(t).equals(Store.str(e, "day"))) return true;
        return false;
    }

    @Test
    public void myPageOpensMessagesOrTeenagerDialog() {
        AppTestSupport.login("13800000003", "coins123");
        AppDriver d = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        d.click("我知道了");                       // the daily teenager-mode notice
        d.click("我的");
        assertTrue(d.text(), d.text().contains("金币富翁"));
        d.click("@id/ivSetting");
        assertEquals(MymessageActivity.class, d.activity().getClass());
        d.back();
        // With teenager mode on, the item must show a dialog instead of opening a screen, so the
        // activity must stay MainActivity.
        SharedPreferencesUtil.getInstance().setBoolean(Commonname.QINGSHAONIAN, true);
        try {
            d.click("@id/llItem19");
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(MainActivity.class, d.activity().getClass());
        } finally {
            // The flag is cleared in finally, so it is off again even if an assertion fails.
            SharedPreferencesUtil.getInstance().setBoolean(Commonname.QINGSHAONIAN, false);
        }
    }

    @Test
    public void signInRewardsTodayAndMemberMakesUpYesterday() throws Exception {
        AppTestSupport.login("13800000003", "coins123");
        // Earlier sign-ins are removed first; otherwise today might already be signed and the
        // 5-point reward would not appear.
        unsign(3);
        AppDriver d = open(SignInActivity.class);
        d.click("立即签到");
        assertTrue(d.toasts().contains("已获得：  5积分"));
        assertTrue(signed(3, System.currentTimeMillis()));
        assertTrue(d.text(), d.text().contains("本周已累计签到1天"));
        // Yesterday is taken as now minus 86,400,000 ms, and day() turns it into the date string
        // that signed() compares.
        long yesterday = System.currentTimeMillis() - 24L * 3600 * 1000;
        if (d.text().contains("补签")) { // not on Mondays
            d.click("补签");
            assertTrue(signed(3, yesterday));
            assertTrue(d.text(), d.text().contains("本周已累计签到2天"));
        }
        unsign(3);
    }

    @Test
    public void passwordMustMatchTwiceThenIsChanged() throws Exception {
        AppTestSupport.login("13800000004", "writer456");
        User u = store().userByPhone("13800000004");
        AppDriver d = open(UppasswardActivity.class);
        try {
            d.click("确定");
            // With both boxes empty the only toast must be the empty-password one.
            assertEquals("[密码不可为空]", d.toasts().toString());
            d.type("请输入新密码", "abc123");
            d.type("请再次输入新密码", "abc124");
            pause();
            d.click("确定");
            assertTrue(d.text(), d.text().contains("两次输入的密码不一致"));
            // After the mismatch the stored hash must still be the old password's MD5.
            assertEquals(Store.md5("writer456"), u.password());
            d.type("请再次输入新密码", "abc123");
            pause();
            d.click("确定");
            assertTrue(d.toasts().contains("修改成功"));
            assertEquals(Store.md5("abc123"), u.password());
        } finally {
            // The original hash is restored, so later logins with writer456 still work.
            u.set("userPassword", Store.md5("writer456"));
        }
    }

    @Test
    public void deletionRequestShowsNoticeWithoutServerCall() {
        AppTestSupport.login("13800000001", "reader123");
        AppDriver d = open(LogoutActivity.class);
        // The request count is taken before the click; an equal count afterwards means the click
        // sent nothing.
        int calls = AppTestSupport.server().calls().size();
        d.click("申请注销");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(d.text(), d.text().contains("☑"));
        assertEquals(calls, AppTestSupport.server().calls().size());
    }

    @Test
    public void feedbackNeedsFiveCharsThenIsSent() throws Exception {
        AppTestSupport.login("13800000001", "reader123");
        AppDriver d = container(HelpeditActivity.class);
        d.type("反馈内容不少于五个字", "bad");
        d.click("提交");
        // "bad" has 3 characters, under the 5 needed, so the only toast is the refusal.
        assertEquals("[反馈内容不能低于五个字哦！]", d.toasts().toString());
        d.type("反馈内容不少于五个字", "app crashes");
        d.click("提交");
        assertTrue(d.toasts().contains("已收到您的反馈，感谢您的支持。"));
        JsonObject report = store().find("errorReports", "content", "app crashes");
        assertTrue(report != null);
        // The report is removed, so it does not show up in other tests.
        store().list("errorReports").remove(report);
    }

    /** The first pixel of each level row's badge (levellist_item's image, loaded from the level's fansTitle). */
    static void badges(View v, Set<Integer> colours) {
        // Rows are found by their data binding. The badge is the first child of the row's first
        // child, and only pixel (0, 0) is read.
        if (DataBindingUtil.getBinding(v) instanceof LevellistItemBinding)
            colours.add(((BitmapDrawable) ((ImageView) ((ViewGroup) ((ViewGroup) v).getChildAt(0)).getChildAt(0)).getDrawable()).getBitmap().getPixel(0, 0));
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) badges(((ViewGroup) v).getChildAt(i), colours);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void levelsAndFanRankingAreListed() {
        AppTestSupport.login("13800000003", "coins123");
        AppDriver d = open(HierarchyActivity.class);
        assertTrue(d.text(), d.text().contains("2000") && d.text().contains("每日签到"));
        Set<Integer> colours = new HashSet<>();
        badges(d.activity().getWindow().getDecorView(), colours);
        // The set drops repeated colours, so this equals the level count only if every level row
        // shows a badge of its own colour.
        assertEquals(store().list("levels").size(), colours.size());  // a badge per level row, one colour each
        d.back();
        d = open(FansrankActivity.class, Commonname.bookId, "70146");
        assertTrue(d.text(), d.text().contains("金币富翁") && d.text().contains("虚位以待"));
        // The ranking for book 70146 must show the current user's name, an empty-slot label and a
        // zero votes-needed line.
        assertTrue(d.text(), d.text().contains("再投0票即可上榜"));
        assertTrue(d.click("粉丝说明"));                              // the fans' rules page
        assertTrue(d.activity() instanceof com.rendaza.book.modle.webview.WebviewActivity);
    }

    @Test
    public void myCommunityPutsPinnedSavedPostFirstAndDeletesOwnPost() throws Exception {
        AppTestSupport.login("13800000001", "reader123");
        for (int post : new int[]{3, 2}) {
            JsonObject e = new JsonObject();
            e.addProperty("id", store().nextId("shelf"));
            e.addProperty("userId", 1);
            e.addProperty("bookId", post);
            e.addProperty("dataType", 3);
            // Post 2 gets now+2 and post 3 gets now+3, so post 3 is the later save and would come
            // first without a pin.
            e.addProperty("dateTimes", System.currentTimeMillis() + post);
            store().list("shelf").add(e);
        }
        JsonObject mine = new JsonObject();
        mine.addProperty("id", store().nextId("communityPosts"));
        mine.addProperty("userId", 1);
        mine.addProperty("title", "待删除的帖子");
        mine.addProperty("content", "这个帖子稍后删除");
        mine.addProperty("dateTime", System.currentTimeMillis());
        store().list("communityPosts").add(mine);
        // The pin list is keyed by Commonname.toppost plus the user id, here user 1, and pins post
        // 2.
        SharedPreferencesUtil.getInstance().putArray(Commonname.toppost + 1, Arrays.asList("2"));
        AppDriver d = open(MycommunitActivity.class);
        // The pinned id must be sent to the server as topCommunityId.
        assertTrue(AppTestSupport.server().calls().toString().contains("topCommunityId=2&"));
        String t = d.text();
        // post 3 was saved last, so only the pin puts post 2 at the top
        assertTrue(t, t.contains("深夜列车读后感") && !t.contains("新书《雾港来信》连载中"));
        assertTrue(t, t.contains("待删除的帖子"));
        d.click("已发帖子");
        d.click("@id/optionsImage");
        assertTrue(d.text(), d.text().contains("确定删除此贴？"));
        // click_2 confirms the delete in the dialog.
        d.click("@id/click_2");
        assertTrue(store().find("communityPosts", "title", "待删除的帖子") == null);
        assertFalse(d.text(), d.text().contains("待删除的帖子"));
    }

    @Test
    public void myReviewIsDeletedAfterConfirm() {
        AppTestSupport.login("13800000001", "reader123");
        JsonObject c = new JsonObject();
        c.addProperty("id", store().nextId("bookComments"));
        c.addProperty("bookId", 70146);
        c.addProperty("userId", 1);
        c.addProperty("pid", 0);
        c.addProperty("commentContext", "要删除的书评");
        c.addProperty("commentDateTime", System.currentTimeMillis());
        store().list("bookComments").add(c);
        AppDriver d = open(MybookreviewandtucaoActivity.class);
        assertTrue(d.text(), d.text().contains("要删除的书评"));
        // The item's action opens the confirm step, and click_2 confirms it.
        d.click("@id/onItemClick_5");
        d.click("@id/click_2");
        assertTrue(d.toasts().contains("删除成功"));
        // The comment must be gone from the store, not only from the screen.
        assertEquals(null, store().find("bookComments", "commentContext", "要删除的书评"));
        assertFalse(d.text(), d.text().contains("要删除的书评"));
    }
}
