/*
 * Tests the bookshelf tab, browsing history and offline list against the server's shelf rows and
 * the local read and download tables. setUp empties both local tables, so each test sees only the
 * books it saves itself. The delete test edits the store's shelf array in place and puts a deep
 * copy back in finally, while the load-more test adds rows to that array. The shelf tests reach
 * BookshelfVM through openShelf, which passes the daily notice and picks the shelf tab.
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
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.db.bean.BookDownDBBean;
import com.rendaza.book.basemvvm.db.helper.BookDownHelper;
import com.rendaza.book.basemvvm.db.helper.BookReadHelper;
import com.rendaza.book.modle.main.MainActivity;
import com.rendaza.book.modle.main.bookshelf.BSBean;
import com.rendaza.book.modle.main.bookshelf.BookshelfFragment;
import com.rendaza.book.modle.main.bookshelf.BookshelfVM;
import com.rendaza.book.modle.main.bookshelf.BrowsingHistoryActivity;
import com.rendaza.book.modle.main.bookshelf.BrowsingHistoryVM;
import com.rendaza.book.modle.main.bookshelf.OfflineListActivity;
import com.rendaza.book.modle.main.bookshelf.OfflineListVM;
import com.rendaza.book.modle.read.BookTb;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Bookshelf list, menu and delete; browsing history; offline books. */
@RunWith(RobolectricTestRunner.class)
public class MainShelfTest {

    @Before
    public void setUp() {
        MainTestUtil.reset();
        BookReadHelper.getsInstance().removeall();
        BookDownHelper.getsInstance().removeall();
    }

    @Test
    public void shelfListsMenuAndDeletesFromTheMainBar() {
        AppTestSupport.login("13800000003", "coins123");
        // shelfRows is changed in place below; the deep copy holds the rows to put back.
        com.google.gson.JsonArray shelfRows = AppTestSupport.server().store().list("shelf");
        com.google.gson.JsonArray saved = shelfRows.deepCopy();
        try {
            shelfAndDelete();
        } finally {
            while (shelfRows.size() > 0) shelfRows.remove(0);
            // The array is emptied in place and refilled from the copy, so the store keeps the
            // same array object.
            shelfRows.addAll(saved);
        }
    }

    private void shelfAndDelete() {
        AppDriver d = new AppDriver();
        BookshelfVM vm = openShelf(d);
        // User 3 has two shelf books; the first shows 暂无 (none) as its read chapter and a
        // last-update chapter prefixed with ● .
        assertEquals(2, vm.bsdatas.size());
        BSBean.ListBean first = vm.bsdatas.get(0);
        assertEquals("暂无", first.getReadChapterName());
        assertTrue(first.getLastUpdateChapterName().startsWith("● "));
        // click1 with 3 brings up the bar holding 删除 and 全选; deleting with nothing selected is
        // refused and leaves manage mode off.
        vm.click1.execute(3);
        AppTestSupport.settle();
        d.click("删除");
        assertTrue(d.toasts().contains("请选择要删除的书籍！"));
        assertFalse(vm.eventRx.manager.get());
        vm.click1.execute(3);
        AppTestSupport.settle();
        d.click("全选");
        // The first 全选 selects both books, shown as 已选2本; the second clears them, and then only
        // the first book is marked through setSelct.
        assertTrue(d.text(), d.text().contains("已选2本"));
        d.click("全选");
        first.setSelct(true);
        int id = first.getId();
        MainTestUtil.pause();
        d.click("删除");
        assertTrue(d.toasts().contains("删除成功"));
        assertEquals(1, vm.bsdatas.size());
        assertFalse(vm.eventRx.manager.get());
        // After the delete the server keeps one shelf row for user 3, and the row left in the list
        // is not the deleted id.
        assertEquals(1, AppTestSupport.server().store().where("shelf", "userId", 3).size());
        assertTrue(id != vm.bsdatas.get(0).getId());
        // click1 with 2 opens the shelf menu; 离线书籍 opens the offline list and the popup is no
        // longer showing.
        vm.click1.execute(2);
        AppTestSupport.settle();
        d.click("离线书籍");
        assertTrue(d.activity() instanceof OfflineListActivity);
        assertFalse(org.robolectric.Shadows.shadowOf(d.app()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void aFailedLoadMoreKeepsTheShelf() {
        AppTestSupport.login("13800000003", "coins123");
        com.google.gson.JsonArray shelfRows = AppTestSupport.server().store().list("shelf");
        for (int i = 0; i < 10; i++) {                    // twelve books on the shelf: two pages
            // Each extra row copies user 3's first row with a new id, 100 to 109.
            com.google.gson.JsonObject e = AppTestSupport.server().store().where("shelf", "userId", 3).get(0).deepCopy();
            e.addProperty("id", 100 + i);
            shelfRows.add(e);
        }
        AppDriver d = new AppDriver();
        BookshelfVM vm = openShelf(d);
        // The first page holds ten of the twelve books.
        assertEquals(10, vm.bsdatas.size());
        ConnectivityManager cm = (ConnectivityManager) d.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo net = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);          // offline: the second page fails
        vm.refreshData.execute(false);                    // the list's load-more
        AppTestSupport.settle();
        shadowOf(cm).setActiveNetworkInfo(net);
        // The failed page keeps the ten books already loaded, still on screen.
        assertEquals(10, vm.bsdatas.size());
        assertTrue(d.text(), d.text().contains(vm.bsdatas.get(0).getBookName()));
        vm.refreshData.execute(false);                    // again, online: the second page comes
        AppTestSupport.settle();
        assertEquals(12, vm.bsdatas.size());
    }

    @Test
    public void historyShowsFinishedBooksAndClears() {
        // Saves books 70141 to 70143; only 书1 and 书2 are finished, so history lists two, with 书2,
        // saved last, first.
        for (int i = 1; i <= 3; i++) {
            BookTb b = new BookTb();
            b.setId("7014" + i);
            b.setName("书" + i);
            b.setIsFinished(i != 3);
            BookReadHelper.getsInstance().saveBookTb(b);
        }
        AppDriver d = new AppDriver();
        d.start(new Intent(d.app(), BrowsingHistoryActivity.class));
        BrowsingHistoryVM vm = new ViewModelProvider((BrowsingHistoryActivity) d.activity()).get(BrowsingHistoryVM.class);
        assertEquals(2, vm.datas.size());
        assertEquals("书2", vm.datas.get(0).getName());
        // The click command clears history and the empty state shows.
        vm.click.execute();
        assertEquals(0, vm.datas.size());
        assertTrue(vm.nodatas.get());
    }

    @Test
    public void offlineBooksComeFromDownloads() {
        BookDownDBBean b = new BookDownDBBean();
        b.setId("70147");
        // The saved name carries a _赠送 suffix that the offline list strips; rows from downloads
        // get dataType 100 and 暂无 for the missing chapter.
        b.setName("灯塔下的面包店_赠送");
        BookDownHelper.getsInstance().saveBookDown(b);
        AppDriver d = new AppDriver();
        d.start(new Intent(d.app(), OfflineListActivity.class));
        OfflineListVM vm = new ViewModelProvider((OfflineListActivity) d.activity()).get(OfflineListVM.class);
        assertEquals(1, vm.bsdatas.size());
        assertEquals("灯塔下的面包店", vm.bsdatas.get(0).getBookName());
        assertEquals(100, vm.bsdatas.get(0).getDataType());
        assertEquals("暂无", vm.bsdatas.get(0).getLastUpdateChapterName());
    }

    /** Opens the main screen past the daily teenager-mode notice, goes to 书架 and returns its view model. */
    private static BookshelfVM openShelf(AppDriver d) {
        d.start(new Intent(d.app(), MainActivity.class));
        d.click("我知道了");
        d.click("书架");
        // Keeps the last BookshelfFragment the activity holds; if there is none, shelf stays null
        // and the ViewModelProvider call fails.
        BookshelfFragment shelf = null;
        for (Fragment f : ((FragmentActivity) d.activity()).getSupportFragmentManager().getFragments()) {
            if (f instanceof BookshelfFragment) shelf = (BookshelfFragment) f;
        }
        return new ViewModelProvider(shelf).get(BookshelfVM.class);
    }
}
