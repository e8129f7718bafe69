/*
 * Robolectric tests of the home page: its sections and banners, the more-pages it opens, and
 * paging on the latest-updates list, plus the finished and free pages. Each test starts a screen
 * through AppDriver, reaches its view model through ViewModelProvider and runs its commands.
 * Started screens are checked either through the driver's current activity after follow, or from
 * the intents Robolectric records, read by nextStarted. MainTestUtil.reset runs before every test.
 */
package com.rendaza.book.main;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.main.MainActivity;
import com.rendaza.book.modle.main.home.HomeFragment;
import com.rendaza.book.modle.main.home.HomeVM;
import com.rendaza.book.modle.main.home.HomemallActivity;
import com.rendaza.book.modle.main.home.HomemallVM;
import com.rendaza.book.modle.main.home.finishedbook.FinishedBookActivity;
import com.rendaza.book.modle.main.home.finishedbook.FinishedBookVM;
import com.rendaza.book.modle.main.home.freebook.FreeBookActivity;
import com.rendaza.book.modle.main.home.freebook.FreeBookVM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home sections, section list paging, finished/free pages. */
@RunWith(RobolectricTestRunner.class)
public class MainHomeTest {

    @Before
    public void setUp() {
        MainTestUtil.reset();
    }

    /**
     * Reads the oldest start request that Robolectric has recorded and removes it from the queue,
     * returning null when there is none; the driver does not follow these, so successive calls
     * read successive starts.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void homeLoadsSectionsAndOpensMore() {
        AppDriver d = new AppDriver();
        d.start(new Intent(d.app(), MainActivity.class));
        // The teenager-mode notice is dismissed first.
        d.click("我知道了");                       // the daily teenager-mode notice
        HomeFragment home = null;
        for (Fragment f : ((FragmentActivity) d.activity()).getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) home = (HomeFragment) f;
        }
        // ViewModelProvider on the fragment returns the HomeVM that the fragment already uses, so
        // its loaded lists can be read; if no HomeFragment was found, home is null and this fails.
        HomeVM vm = new ViewModelProvider(home).get(HomeVM.class);
        assertTrue(vm.itemDatas1.size() > 0);
        assertEquals(4, vm.moreList1.size());
        assertEquals(2, vm.bannerDatas.size());
        // on every load, a tap on the header book opens the book it shows
        for (int load = 0; load < 2; load++) {
            String shown = ((android.widget.TextView) d.find("@id/homebookname1")).getText().toString();
            d.click("@id/homebookname1");
            assertEquals(String.valueOf(vm.bean1.get().getBookId()), d.activity().getIntent().getStringExtra(Commonname.bookId));
            assertTrue(d.text().contains(shown));
            d.back();
            // execute(true) reloads from the first page, and settle waits for that load before the
            // next pass reads the header.
            vm.refreshData.execute(true);
            AppTestSupport.settle();
        }
        // Code 13 starts the more-page with its title and a list whose four entries match
        // moreList1; code 9 starts the finished-books page.
        vm.click.execute(13);
        Intent more = nextStarted();
        assertEquals(HomemallActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("主编强推", more.getStringExtra(Commonname.Title));
        assertEquals(4, ((List<?>) more.getSerializableExtra(Commonname.LIST)).size());
        vm.click.execute(9);
        assertEquals(FinishedBookActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void latestUpdatesPageLoadsMoreWithoutRepeats() {
        AppDriver d = new AppDriver();
        d.start(new Intent(d.app(), MainActivity.class));
        HomeFragment home = null;
        for (Fragment f : ((FragmentActivity) d.activity()).getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) home = (HomeFragment) f;
        }
        // Code 18 opens the latest-updates page; follow moves the driver onto the started activity
        // so its view model can be taken.
        new ViewModelProvider(home).get(HomeVM.class).click.execute(18);
        d.follow();
        HomemallVM vm = new ViewModelProvider((HomemallActivity) d.activity()).get(HomemallVM.class);
        assertEquals("最近更新", vm.title.get());
        assertEquals(3, vm.datas.size());
        // execute(false) loads the next page: page becomes 2 and the list grows from 3 to 6, and a
        // HashSet of the ids shows that no book appears twice.
        vm.refreshData.execute(false);
        AppTestSupport.settle();
        assertEquals(2, vm.page);
        java.util.Set<Integer> ids = new java.util.HashSet<>();
        for (com.rendaza.book.modle.main.author.creat.BookBean b : vm.datas) ids.add(b.getBookId());
        assertEquals(6, vm.datas.size());                              // two pages of three
        assertEquals(vm.datas.size(), ids.size());                     // none twice
        // execute(true) reloads the first page, and the list is back to three entries, checked
        // without a settle.
        vm.refreshData.execute(true);
        assertEquals(3, vm.datas.size());
    }

    @Test
    public void finishedAndFreePagesOpenTheirSections() {
        AppDriver d = new AppDriver();
        d.start(new Intent(d.app(), FinishedBookActivity.class));
        FinishedBookVM fin = new ViewModelProvider((FinishedBookActivity) d.activity()).get(FinishedBookVM.class);
        assertTrue(fin.bean1.get() != null && fin.datas2.size() > 0);
        // Code 5 on the finished page opens its 近期完本 section; follow makes the driver's current
        // activity that new screen.
        fin.click.execute(5);
        d.follow();
        assertEquals("近期完本", d.activity().getIntent().getStringExtra(Commonname.Title));
        d.start(new Intent(d.app(), FreeBookActivity.class));
        FreeBookVM free = new ViewModelProvider((FreeBookActivity) d.activity()).get(FreeBookVM.class);
        // Code 5 on the free page opens the more-page titled 随便看看 with a non-empty list.
        free.click.execute(5);
        d.follow();
        Intent more = d.activity().getIntent();
        assertTrue(d.activity() instanceof HomemallActivity);
        assertEquals("随便看看", more.getStringExtra(Commonname.Title));
        assertTrue(((List<?>) more.getSerializableExtra(Commonname.LIST)).size() > 0);
    }
}
