/*
 * Robolectric tests open the book page for seeded books on the stub server, log in as seeded users
 * and click through on-screen text, checking both the screen reached and the records in the
 * server's Store. They cover the author link, red envelopes and contents down to a chapter's text,
 * the width of the reader's menu entries and the shelf label. Further tests check the coin balance
 * after a download buy and reading offline from the download database, a single follow, giving
 * golden tickets through the dialog's view model, replying to a review and a page that closes for
 * an unknown book id. Taps on bound controls go through ReadReaderTest.tap to wait out the app's
 * one-tap-per-second limit.
 */
package com.rendaza.book.read;


import android.app.Dialog;
import android.graphics.Rect;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.db.bean.ChapterDBBean;
import com.rendaza.book.basemvvm.db.helper.ChapterHelper;
import com.rendaza.book.basemvvm.db.helper.VolumeHelper;
import com.rendaza.book.modle.bookcomment.BookcommentdatasActivity;
import com.rendaza.book.modle.bookdata.FavoritesActivity;
import com.rendaza.book.modle.main.home.redenvelope.BookRedEnvelopeSquareActivity;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.dialog.FeedingBottomDialog;
import com.rendaza.book.modle.dialog.FeedingVM;
import com.rendaza.book.modle.read.download.DownLoadActivity;
import com.rendaza.book.modle.read.download.DownLoadVM;
import com.rendaza.book.modle.wallet.TopupActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.bookcomment.ContentsActivity;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.read.Book;
import com.rendaza.book.modle.read.ReadingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Book page (author, red envelopes, answering a review), contents to a chapter, top-up entry, tickets, download, shelf and follow (once), fans. */
@RunWith(RobolectricTestRunner.class)
public class ReadBookPageTest {

    /**
     * Extras come as key then value; the cast hands the strings over as the varargs array itself,
     * one argument per string.
     */
    static AppDriver open(Class<?> screen, String... extras) {
        return new AppDriver().open(screen, (Object[]) extras);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)                     // text measured as drawn
    public void bookPageShowsBookAndOpensContentsThenChapter() {
        AppTestSupport.login("13800000003", "coins123");
        AppDriver d = open(BookdatasActivity.class, Commonname.bookId, "70145");
        assertTrue(d.text(), d.text().contains("雾港来信"));
        d.click("山间笔客");                                     // the author's name: their profile
        assertEquals(PersondataActivity.class, d.activity().getClass());
        // The author's profile opens with user id "2" as its extra.
        assertEquals("2", d.activity().getIntent().getStringExtra(Commonname.userID));
        d.back();
        d.click("红包");                                         // the book's red envelopes
        assertEquals(BookRedEnvelopeSquareActivity.class, d.activity().getClass());
        d.back();
        d.click("目录");
        assertEquals(ContentsActivity.class, d.activity().getClass());
        d.click("第二章 第七号仓库");
        assertEquals(ReadingActivity.class, d.activity().getClass());
        assertTrue(d.text(), d.text().contains("第七号仓库早在十年前就废弃了"));
        d.click("@id/pvRead");                                   // the reader's menu, then 更多
        d.click("更多");
        for (String entry : new String[]{"书籍详情", "批量订阅", "添加书签"}) {
            TextView t = (TextView) d.find(entry);
            Rect shown = new Rect();
            t.getGlobalVisibleRect(shown);                        // the whole word shows
            // The visible width minus the text padding must hold the word's measured width, or the
            // entry is cut off on screen.
            assertTrue(entry, shown.width() - t.getTotalPaddingLeft() - t.getTotalPaddingRight() >= t.getPaint().measureText(entry));
        }
        // Limit -1 keeps trailing empty pieces, so pieces minus one counts every occurrence even
        // at the end: "a加入书架" splits into ["a", ""], giving 1.
        assertEquals(d.text(), 1, d.text().split("加入书架", -1).length - 1);   // one shelf entry
        d.click("加入书架");
        assertTrue(d.text(), d.text().contains("已在书架") && !d.text().contains("加入书架"));
    }

    @Test
    public void shelfFollowFansTopUpAndDownload() {
        AppTestSupport.login("13800000001", "reader123");
        AppDriver d = open(BookdatasActivity.class, Commonname.bookId, "70146");
        Store s = AppTestSupport.server().store();
        ReadReaderTest.tap(d, "加入书架");
        assertTrue(d.text(), d.text().contains("已在书架") && !d.text().contains("加入书架"));
        boolean shelved = false;
        // Checks the store, not just the label: any shelf row of user 1 for book 70146 sets
        // shelved.
        for (JsonObject e : s.where("shelf", "userId", 1)) {
            shelved |= Store.num(e, "bookId") == 70146;
        }
        assertTrue(shelved);
        ReadReaderTest.tap(d, "充值");
        assertEquals(TopupActivity.class, d.activity().getClass());
        // The top-up screen gets the book's name as an extra.
        assertEquals("星砂旅人_70146", d.activity().getIntent().getStringExtra(Commonname.bookName));
        d.back();
        ReadReaderTest.tap(d, "收藏者");
        assertEquals(FavoritesActivity.class, d.activity().getClass());
        d.back();
        ReadReaderTest.tap(d, "粉丝榜");                        // the book's fans: 金币富翁 spent coins on it
        assertEquals(com.rendaza.book.modle.fanserank.FansrankActivity.class, d.activity().getClass());
        assertTrue(d.text(), d.text().contains("金币富翁"));
        d.back();
        // the whole book; the one priced chapter (25 coins) is bought with the reader's 100 coins
        s.userById(1).set("userMoney", 100);
        AppTestSupport.login("13800000001", "reader123");
        ReadReaderTest.tap(d, "下载");
        assertEquals(DownLoadActivity.class, d.activity().getClass());
        DownLoadVM vm = new ViewModelProvider((DownLoadActivity) d.activity()).get(DownLoadVM.class);
        // price is an observable string, so the whole book's cost is compared as "25".
        vm.click.execute(4);
        assertEquals("25", vm.price.get());
        vm.click.execute(1);
        // Lets the purchase finish before the store is read: 100 - 25 leaves 75 coins.
        AppTestSupport.settle();
        assertEquals(75, s.userById(1).coins());
        // First chapter row of the first volume stored for book 70146, now marked downloaded with
        // its text.
        List<ChapterDBBean> rows = ChapterHelper.getsInstance().getList(VolumeHelper.getsInstance().getList("70146").get(0).getVolumeId());
        assertTrue(rows.get(0).getIsDownLoad());
        assertTrue(rows.get(0).getChapterContent().startsWith("沙漏城"));
        // offline: chapters and text come from the download database
        Book book = new Book();
        book.setId("70146");
        // The book is marked as downloaded before the reader starts.
        book.setDown(true);
        // Calls logged before this index are ignored, so only requests made by the new reader are
        // searched.
        int from = AppTestSupport.server().calls().size();
        d.start(ReadingActivity.newIntent(d.app(), book, 0, "1006"));
        assertTrue(d.text(), d.text().contains("倒悬之城里的"));
        // No "book-read" request since the start means the text came from the local database.
        assertFalse(ReadFindTest.called(from, "book-read"));
    }

    @Test
    public void anAuthorIsFollowedOnceFromTheBookPage() {
        AppTestSupport.login("13800000003", "coins123");
        AppDriver d = open(BookdatasActivity.class, Commonname.bookId, "70146");
        Store s = AppTestSupport.server().store();
        assertTrue(d.text(), d.text().contains("已在书架"));       // on this reader's shelf from the seed
        ReadReaderTest.tap(d, "关注作者");
        assertTrue(d.toasts().contains("关注成功"));
        assertTrue(d.text(), d.text().contains("已关注") && !d.text().contains("关注作者"));
        // Reopening the page loads the follow state again, so 已关注 must come back from the server.
        d.open(BookdatasActivity.class, Commonname.bookId, "70146");
        assertTrue(d.text(), d.text().contains("已关注"));
        ReadReaderTest.tap(d, "已关注");                         // followed already: nothing is sent
        assertFalse(d.toasts().contains("关注成功"));
        // User 3's fans rows total 2 after both taps; a row from the second tap would raise the
        // count.
        assertEquals(2, s.where("fans", "userId", 3).size());
    }

    @Test
    public void goldenTicketsAreGivenFromTheBookPage() throws Exception {
        Store s = AppTestSupport.server().store();
        // Three tickets on the server for user 3, all of which the dialog gives away.
        s.userById(3).set("userGoldenTicket", 3);
        AppTestSupport.login("13800000003", "coins123");
        AppDriver d = open(BookdatasActivity.class, Commonname.bookId, "70145");
        ReadReaderTest.tap(d, "月票");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FeedingBottomDialog && dialog.isShowing());
        // The dialog keeps its view model in a private field, read here by reflection; a renamed
        // field throws, which the test's throws clause lets through.
        Field f = FeedingBottomDialog.class.getDeclaredField("feedingViewModle");
        f.setAccessible(true);
        FeedingVM vm = (FeedingVM) f.get(dialog);
        vm.click.execute(6);
        // The commands are run on the view model directly, without clicks on the dialog's layout.
        vm.clickslow.execute(2);
        AppTestSupport.settle();
        assertEquals(0, s.userById(3).num("userGoldenTicket"));
        // Searching from index 0 covers every call this server logged; the request carried the
        // count of 3 and the book id.
        assertTrue(ReadFindTest.called(0, "goldenTicketCount=3&bookid=70145"));
    }

    @Test
    public void aReviewOnTheBookPageIsAnswered() {
        AppTestSupport.login("13800000001", "reader123");
        AppDriver d = open(BookdatasActivity.class, Commonname.bookId, "70145");
        d.click("怀表这个伏笔好！坐等更新。");
        assertEquals(BookcommentdatasActivity.class, d.activity().getClass());
        d.type("@id/bookcommentrelyedite", "我也在等");
        d.click("发送");
        assertTrue(d.toasts().contains("发送成功"));
        JsonObject reply = AppTestSupport.server().store().find("bookComments", "commentContext", "我也在等");
        // The stored reply points to its parent review through pid 2.
        assertEquals(2, Store.num(reply, "pid"));
    }

    @Test
    public void unknownBookClosesThePage() {
        AppDriver d = open(BookdatasActivity.class, Commonname.bookId, "999");
        // For book id 999 the page either never stays up or is already finishing.
        assertTrue(d.activity() == null || d.activity().isFinishing());
    }
}
