/*
 * Robolectric tests run the reader on seeded books: turning pages and chapters, buying a locked
 * chapter, refused buys with no coins, auto-subscribe, bookmarks, the drawer, settings and the
 * last page. The static helpers are shared with the other reading tests: reader() logs in and
 * starts ReadingActivity on a chapter, tap() waits out the app's one-tap-per-second limit, vm()
 * and page() read the reader's view model and current page text. Coins are compared against the
 * stub server's Store before and after each buy, and AppTestSupport.settle lets queued work finish
 * before checks.
 */
package com.rendaza.book.read;

import android.app.Dialog;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;

import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.db.helper.ChapterHelper;
import com.rendaza.book.basemvvm.db.helper.VolumeHelper;
import com.rendaza.book.modle.read.Book;
import com.rendaza.book.modle.read.ReadTheme;
import com.rendaza.book.modle.read.ReaderSettingDialog;
import com.rendaza.book.modle.read.ReaderSettingManager;
import com.rendaza.book.modle.read.ReadingActivity;
import com.rendaza.book.modle.read.download.DownLoadActivity;
import com.rendaza.book.modle.read.ReadingVM;
import com.rendaza.book.modle.read.readother.LastpageActivity;
import com.rendaza.book.modle.read.readother.LastpageVM;
import com.rendaza.book.modle.read.reader.PageView;
import com.rendaza.book.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Reading, settings, bookmarks, buying a chapter and auto-subscribe, batch subscribe, newcomer offer, last page. */
@RunWith(RobolectricTestRunner.class)
public class ReadReaderTest {

    /** The reader on a book from its chapter chapterId (tests share the app's database). */
    static AppDriver reader(String phone, String password, String bookId, String chapterId) {
        // Login comes before start so the reader opens as that user.
        AppDriver d = new AppDriver();
        AppTestSupport.login(phone, password);
        // Only the id is set on the book; the chapter to open goes in as the intent's last
        // argument.
        Book b = new Book();
        b.setId(bookId);
        return d.start(ReadingActivity.newIntent(d.app(), b, 0, chapterId));
    }

    /** A tap on a bound control; the app lets one through per second. */
    static void tap(AppDriver d, String target) {
        try {
            // 1050 ms is just over the one-second window, so the click that follows is let
            // through.
            Thread.sleep(1050);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        d.click(target);
    }

    /**
     * Throws ClassCastException if the current activity is not the reader.
     */
    static ReadingVM vm(AppDriver d) {
        return new ViewModelProvider((ReadingActivity) d.activity()).get(ReadingVM.class);
    }

    /**
     * The text of the page the reader shows now.
     */
    static String page(AppDriver d) {
        return ((PageView) d.find("@id/pvRead")).getText().toString();
    }

    @Test
    public void readsChaptersBuysTheLockedOneAndReachesTheLastPage() {
        AppDriver d = reader("13800000003", "coins123", "70145", "1001");
        // The first page opens with the chapter title on its own line.
        assertTrue(page(d).startsWith("第一章 没有邮戳的信\n"));
        d.click("下载");                                         // the reader's bar: download
        assertEquals(DownLoadActivity.class, d.activity().getClass());
        d.click("第一章 没有邮戳的信");
        d.click("确认下载");
        // The first chapter of the first volume is now stored as downloaded.
        assertTrue(ChapterHelper.getsInstance().getList(VolumeHelper.getsInstance().getList("70145").get(0).getVolumeId()).get(0).getIsDownLoad());
        d.back();
        com.google.gson.JsonObject third = AppTestSupport.server().store().find("chapters", "id", 1003);
        third.addProperty("chapterState", 0);          // 第三章 is taken down a moment: its preload is refused
        d.click("@id/readTvNextChapter");
        // Restored right after the click, so later loads see the chapter available again.
        third.addProperty("chapterState", 1);
        assertTrue(page(d).startsWith("第二章"));
        // tap() because the same control was clicked just before.
        tap(d, "@id/readTvNextChapter");
        // The third chapter is shown locked at a price of 30.
        assertTrue(page(d), page(d).contains("本章为付费章节（30纸纸币）"));
        User u = AppTestSupport.server().store().userByPhone("13800000003");
        int coins = u.coins();
        // A tap on the locked page buys it: the balance drops by exactly 30.
        d.click("@id/pvRead");
        assertTrue(d.toasts().contains("订阅成功"));
        assertEquals(coins - 30, u.coins());
        assertTrue(page(d), page(d).contains("晨星号"));
        // At most 30 taps, stopping as soon as the reader is no longer current; the last page must
        // have taken over by then.
        for (int i = 0; i < 30 && d.activity() instanceof ReadingActivity; i++) {
            d.click("@id/pvRead");
        }
        assertEquals(LastpageActivity.class, d.activity().getClass());
        assertEquals(3, new ViewModelProvider((LastpageActivity) d.activity()).get(LastpageVM.class).datasAllian.size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pagesHoldTheWholeLinesThatFitAndFollowOn() {
        AppDriver d = reader("13800000001", "reader123", "70150", "1020");
        PageView pv = (PageView) d.find("@id/pvRead");
        // Height left for text once the padding is taken off.
        int room = pv.getHeight() - pv.getPaddingTop() - pv.getPaddingBottom();
        StringBuilder shown = new StringBuilder();
        int pages = pv.getPageCount();
        assertTrue(pages > 1);
        String first = page(d);
        d.click("@id/pvRead");
        // Page indexes start at 0, so one tap forward gives 1.
        assertEquals(1, pv.getPage());
        d.click("@id/pvRead left"); // a tap in the left third turns back
        assertEquals(first, page(d));
        for (int i = 0; i < pages; i++) {
            android.text.Layout l = pv.getLayout();
            assertEquals(page(d), l.getText().toString());
            // Each page's layout fits the room.
            assertTrue(l.getHeight() + " > " + room, l.getHeight() <= room);
            if (i + 1 < pages) {
                // no room left for another line
                assertTrue(l.getHeight() + " + a line fits in " + room, l.getHeight() + l.getLineTop(2) - l.getLineTop(1) > room);
            }
            shown.append(page(d));
            d.click("@id/pvRead");
        }
        StringBuilder chapter = new StringBuilder("第四章 天亮站\n");
        // Chapter index 3 is the fourth chapter; each non-blank paragraph is trimmed and led by
        // two ideographic spaces, blank ones dropped.
        for (String p : vm(d).mReadAdapter.getChapter(3).getChapterInfo().getChapterContent().split("\n")) {
            chapter.append(p.trim().isEmpty() ? "" : "\u3000\u3000" + p.trim() + "\n");
        }
        // Line breaks are stripped on both sides, so only the text and its order must match,
        // however pages broke lines.
        assertEquals(chapter.toString().replace("\n", ""), shown.toString().replace("\n", ""));
    }

    @Test
    public void tooFewCoinsKeepsTheChapterLockedAndBatchSubscribeIsRefused() {
        // Zero coins for user 1, set before the reader loads.
        AppTestSupport.server().store().userById(1).set("userMoney", 0);
        AppDriver d = reader("13800000001", "reader123", "70148", "1010");
        // Two chapter turns reach the locked chapter.
        tap(d, "@id/readTvNextChapter");
        tap(d, "@id/readTvNextChapter");
        assertTrue(page(d).contains("本章为付费章节"));
        d.click("@id/pvRead");
        assertTrue(d.toasts().contains("余额不足"));
        assertTrue(page(d).contains("本章为付费章节"));
        // the left third of a locked page turns back as on any other page, without buying
        d.click("@id/pvRead left");
        assertTrue(page(d), page(d).startsWith("第二章"));
        assertFalse(d.toasts().contains("余额不足"));
        tap(d, "@id/readTvNextChapter");
        ReadingVM vm = vm(d);
        vm.click.execute(23);
        AppTestSupport.settle();
        vm.click.execute(21);
        int before = AppTestSupport.server().calls().size();
        // No request after this point may carry BathSubscription: the batch buy is refused before
        // reaching the server.
        vm.click.execute(22);
        AppTestSupport.settle();
        assertTrue(d.toasts().contains("余额不足，请先充值"));
        for (String c : AppTestSupport.server().calls().subList(before, AppTestSupport.server().calls().size())) {
            assertFalse(c, c.contains("BathSubscription"));
        }
        // the chapter before is locked, the user is no VIP (the server's vipTxt "0"), no offer shown yet
        vm.onNowChapter(3);
        // The newcomer offer's timestamp is now stored, so the offer was shown.
        assertTrue(SharedPreferencesUtil.getInstance().getLong("NewerDiscounts", 0) != 0);
    }

    @Test
    public void autoSubscribeBuysTheNextLockedChapter() {
        AppDriver d = reader("13800000003", "coins123", "70148", "1011");
        ReadingVM vm = vm(d);
        vm.click.execute(20);
        AppTestSupport.settle();
        // Command 20 turns auto-subscribe on.
        assertTrue(vm.isAutomatic.get());
        User u = AppTestSupport.server().store().userByPhone("13800000003");
        int coins = u.coins();
        tap(d, "@id/readTvNextChapter");
        // Turning to the locked chapter buys it at once for 20 coins, with no locked page shown.
        assertEquals(coins - 20, u.coins());
        assertFalse(page(d), page(d).contains("本章为付费章节"));
    }

    @Test
    public void bookmarksAndSettingsAreKept() {
        AppDriver d = reader("13800000001", "reader123", "70147", "1007");
        ReadingVM vm = vm(d);
        // Command 12 adds one bookmark, saved under "Bookmark" plus the book id.
        vm.click.execute(12);
        assertEquals(1, vm.datasq.size());
        assertTrue(SharedPreferencesUtil.getInstance().getString("Bookmark70147", "").contains("第一章"));
        vm.click.execute(3);
        vm.click.execute(8);
        AppTestSupport.settle();
        d.click("删除");
        assertEquals(0, vm.datasq.size());
        // After delete the stored list is an empty JSON array.
        assertEquals("[]", SharedPreferencesUtil.getInstance().getString("Bookmark70147", ""));
        // back closes the open drawer and keeps the book open
        DrawerLayout drawer = d.activity().findViewById(R.id.readDrawerlay);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        d.back();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Back only closes the drawer; the reader is not finishing.
        assertFalse(d.activity().isFinishing());
        vm.click.execute(1);
        AppTestSupport.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ReaderSettingDialog && dialog.isShowing());
        // Command 13 sends a complaint, confirmed by toast.
        vm.click.execute(13);
        assertTrue(d.toasts().contains("投诉成功！"));
        // the setting dialog's background list: third colour is GREEN
        d.click("背景3");
        assertEquals(ReadTheme.GREEN.getPosition(), ReaderSettingManager.getInstance().getPageBackground());
        // Both the settings manager and the page view take GREEN's position.
        assertEquals(ReadTheme.GREEN.getPosition(), ((PageView) d.find("@id/pvRead")).getPosition());
    }
}
