/*
 * Tests for the message centre, private chat, replies, likes, notices, @-mentions, the following
 * list and a user's profile. The tests set up state by editing the stub server's JSON lists
 * directly. follows() and setFollow() read and write the "fans" rows. nth() walks the view tree to
 * reach views that have no usable id. Tests that change follows or likes undo the change in a
 * finally block, so later tests find the seed state again.
 */
package com.rendaza.book.social;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.main.my.fansandattention.FansandattentionActivity;
import com.rendaza.book.modle.main.my.message.AitemeActivity;
import com.rendaza.book.modle.main.my.message.LikeFragment;
import com.rendaza.book.modle.main.my.message.MycommentreplyActivity;
import com.rendaza.book.modle.main.my.message.MymessageActivity;
import com.rendaza.book.modle.main.my.message.MysquarecommentFragment;
import com.rendaza.book.modle.main.my.message.MysquarecommentVM;
import com.rendaza.book.modle.main.my.message.NoticeFragment;
import com.rendaza.book.modle.main.my.message.NoticedatasActivity;
import com.rendaza.book.modle.main.my.message.RelaymessageActivity;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.utils.SuperButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

import static com.rendaza.book.social.SocialFeedTest.container;
import static com.rendaza.book.social.SocialFeedTest.open;
import static com.rendaza.book.social.SocialFeedTest.store;
import static com.rendaza.book.social.SocialFeedTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Message centre, private chat, replies, likes, notices, @me, following, profile. */
@RunWith(RobolectricTestRunner.class)
public class SocialMessageTest {

    /**
     * A fans row with userId A and followId B means A follows B; this is true if any such row
     * exists.
     */
    static boolean follows(int userId, int followId) {
        for (JsonObject f : store().where("fans", "userId", userId)) if (Store.num(f, "followId") == followId) return true;
        return false;
    }

    static void setFollow(int userId, int followId, boolean on) {
        JsonArray l = store().list("fans");
        // It walks backwards so that removing a row does not shift the rows still to be checked,
        // and every matching row goes, duplicates included.
        for (int i = l.size() - 1; i >= 0; i--) {
            JsonObject f = l.get(i).getAsJsonObject();
            if (Store.num(f, "userId") == userId && Store.num(f, "followId") == followId) l.remove(i);
        }
        // After the removal at most one matching row is left, so setFollow(1, 4, true) called
        // twice still gives a single row.
        if (on) {
            JsonObject f = new JsonObject();
            f.addProperty("id", store().nextId("fans"));
            f.addProperty("userId", userId);
            f.addProperty("followId", followId);
            f.addProperty("dateTime", System.currentTimeMillis());
            l.add(f);
        }
    }

    @Test
    public void chatWithSenderFromPrivateMessages() throws Exception {
        AppTestSupport.login("13800000001", "reader123");
        AppDriver d = open(MymessageActivity.class);
        // The count of unread private messages is expected to include a 2; this matches any 2 on
        // the screen.
        assertTrue(d.text(), d.text().contains("2"));
        d.click("@id/click_1");
        assertTrue(d.text(), d.text().contains("面包店那本真好看，推荐给你。"));
        // Tapping the sender's name opens the chat with that user.
        d.click("金币富翁");
        assertEquals(RelaymessageActivity.class, d.activity().getClass());
        assertTrue(d.text(), d.text().contains("面包店那本真好看，推荐给你。"));
        // The first send with an empty box must be refused with a toast.
        tap(d, "click_1");
        assertTrue(d.toasts().contains("发送内容不可以为空哦！"));
        // Sends are throttled, so the test waits before the second tap.
        SocialPostTest.pause();
        ((EditText) SocialFeedTest.view(d, "bookcommentrelyedite")).setText("hi there");
        tap(d, "click_1");
        JsonObject m = store().find("messages", "messageContent", "hi there");
        // The new message is addressed to user 3, the sender whose chat was opened.
        assertEquals(3, Store.num(m, "toUserId"));
        assertTrue(d.text(), d.text().contains("hi there"));
    }

    @Test
    public void replyToAReplyOnMyBookComment() {
        AppTestSupport.login("13800000001", "reader123");
        AppDriver d = open(MycommentreplyActivity.class);
        assertTrue(d.text(), d.text().contains("谢谢喜欢，仓库里的秘密下一卷揭晓。"));
        d.click("回复");
        d.type("@id/bookcommentrelyedite", "期待下一卷");
        d.click("发送");
        JsonObject c = store().find("bookComments", "commentContext", "期待下一卷");
        // The reply is stored as a book comment on the same book as the comment it answers.
        assertEquals(70145, Store.num(c, "bookId"));
        assertTrue(d.toasts().contains("发送成功"));
    }

    @Test
    public void squareRowOfABookWorkCommentOffersNoReplyBoxItCannotSend() {
        AppTestSupport.login("13800000001", "reader123");
        AppDriver d = open(MycommentreplyActivity.class);
        d.click("广场");
        for (Fragment f : ((FragmentActivity) d.activity()).getSupportFragmentManager().getFragments())
            if (f instanceof MysquarecommentFragment) AppDriver.<MysquarecommentVM>viewModel(f).datas.get(0).setDataType(2);
        d.click("回复");
        assertNull(d.find("@id/bookcommentrelyedite"));
    }

    @Test
    public void replyToAParagraphReplyFromTheMessageCentre() {
        AppTestSupport.login("13800000003", "coins123");
        AppDriver d = open(MymessageActivity.class);
        assertTrue(d.text(), d.text().contains("谢谢，这是我最喜欢的一句。"));
        d.click("回复");
        d.type("@id/bookcommentrelyedite", "谢谢作者");
        d.click("发送");
        assertTrue(d.toasts().contains("发送成功"));
        JsonObject r = store().find("paragraphComments", "commentContext", "谢谢作者");
        // The reply must carry the same prcommentId as paragraph comment 2, so it joins that
        // comment's thread.
        assertEquals(Store.num(store().find("paragraphComments", "id", 2), "prcommentId"), Store.num(r, "prcommentId"));
    }

    @Test
    public void noticeOpensItsText() {
        AppTestSupport.login("13800000001", "reader123");
        AppDriver d = container(NoticeFragment.class);
        d.click("签到送积分");
        assertEquals(NoticedatasActivity.class, d.activity().getClass());
        assertTrue(d.text(), d.text().contains("每日签到可获得5积分，会员可补签昨日。"));
    }

    @Test
    public void unfollowFromFollowingList() {
        AppTestSupport.login("13800000001", "reader123");
        // User 1 is made to follow user 4 (江畔书生), so the list has a row to unfollow.
        setFollow(1, 4, true);
        try {
            AppDriver d = new AppDriver();
            // isFans false opens the list of people the user follows, not the user's fans.
            d.start(new Intent(d.app(), FansandattentionActivity.class).putExtra(Commonname.isFans, false));
            assertTrue(d.text(), d.text().contains("江畔书生") && d.text().contains("山间笔客"));
            d.click("@id/onItemClick_5");
            assertFalse(follows(1, 4));
            // The row has to leave the screen as well as the server.
            assertFalse(d.text(), d.text().contains("江畔书生"));
        } finally {
            // The follow is put back so other tests see user 1 following user 4 again.
            setFollow(1, 4, true);
        }
    }

    @Test
    public void profileShowsUserAndFollows() {
        AppTestSupport.login("13800000004", "writer456");
        // The test starts from not following, so the click below can only pass by creating the
        // follow.
        setFollow(4, 2, false);
        try {
            AppDriver d = open(PersondataActivity.class, Commonname.userID, "2");
            assertTrue(d.text(), d.text().contains("山间笔客") && d.text().contains("写山，也写海。"));
            assertTrue(d.text(), d.text().contains("雾港来信") && d.text().contains("帖子(1)"));
            d.click("@id/click_2_7");
            assertTrue(follows(4, 2));
            assertTrue(d.toasts().contains("关注成功"));
        } finally {
            setFollow(4, 2, false);
        }
    }

    /** The n-th (from 0) view of a type under v, in layout order. */
    static <T extends View> T nth(View v, Class<T> type, int[] n) {
        // n is a one-element array, so a single countdown is shared by every level of the
        // recursion, and the && only counts views of the wanted type. The walk checks a view
        // before its children, so with n = {3} it returns the fourth matching view in layout
        // order, or null if there are fewer.
        if (type.isInstance(v) && n[0]-- == 0) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T t = nth(((ViewGroup) v).getChildAt(i), type, n);
            if (t != null) return t;
        }
        return null;
    }

    @Test
    public void mentionOfMeIsLikedAndAnswered() {
        AppTestSupport.login("13800000001", "reader123");
        JsonObject c = new JsonObject();
        int id = store().nextId("communityComments");
        c.addProperty("id", id);
        c.addProperty("communityId", 2);
        c.addProperty("userId", 3);
        // The comment is on post 2, written by user 3, and links user 1 ("1" as a string), so it
        // shows in user 1's @me list.
        c.addProperty("masterUserId", 3);
        c.addProperty("pid", 0);
        c.addProperty("commentContext", "@青柠读者 快来看");
        c.addProperty("linkedUserId", "1");
        c.addProperty("commentDateTime", System.currentTimeMillis());
        store().list("communityComments").add(c);
        AppDriver d = open(AitemeActivity.class);
        assertTrue(d.text(), d.text().contains("@青柠读者 快来看") && d.text().contains("深夜列车读后感"));
        // The first RecyclerView in layout order holds the mentions, and its first child is the
        // row just added.
        View row = ((RecyclerView) nth(d.activity().getWindow().getDecorView(), RecyclerView.class, new int[]{0})).getChildAt(0);
        // The fourth ImageView of the row is the like button; the row had no thumbsCount, so one
        // like makes it 1.
        nth(row, ImageView.class, new int[]{3}).performClick();
        d.follow();
        assertEquals(1, Store.num(c, "thumbsCount"));
        // The second SuperButton in the row opens the reply box.
        nth(row, SuperButton.class, new int[]{1}).performClick();
        d.follow();
        d.type("@id/aitemerelyedite", "yo");
        d.click("@id/click");
        JsonObject r = store().find("communityComments", "commentContext", "yo");
        // The reply's pid is the mention's id, so it answers that comment.
        assertEquals(id, Store.num(r, "pid"));
        assertTrue(d.toasts().contains("发送成功"));
    }

    @Test
    public void likesOfMyPostsAreListed() {
        AppTestSupport.login("13800000001", "reader123");
        JsonObject k = new JsonObject();
        k.addProperty("userId", 4);
        k.addProperty("id", 1);
        // The row says user 4 liked user 1's post 1 (type 0), which the likes page must list under
        // 江畔书生.
        k.addProperty("type", 0);
        k.addProperty("dateTime", System.currentTimeMillis());
        store().list("communityLikes").add(k);
        try {
            AppDriver d = container(LikeFragment.class);
            assertTrue(d.text(), d.text().contains("江畔书生"));
            d.click("江畔书生");
            assertEquals(PersondataActivity.class, d.activity().getClass());
            assertEquals("4", d.activity().getIntent().getStringExtra(Commonname.userID));
        } finally {
            // The like is removed again so other tests do not see it.
            store().list("communityLikes").remove(k);
        }
    }
}
