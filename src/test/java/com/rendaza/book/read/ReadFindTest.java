/*
 * Robolectric tests cover search with its saved history, the ranking list and the label filter,
 * checking the screens' view models and the requests logged by the stub server. called() searches
 * that log from a given index on, so a test can take the log's size before an action and look only
 * at what the action sent.
 */
package com.rendaza.book.read;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.db.helper.SearchStringHelper;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.classiffiction.ClassiffictionmuchActivity;
import com.rendaza.book.modle.classiffiction.ClassiffictionmuchVM;
import com.rendaza.book.modle.rank.BookrankingActivity;
import com.rendaza.book.modle.rank.BookrankingVM;

import androidx.lifecycle.ViewModelProvider;
import com.rendaza.book.modle.search.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Search, rankings, categories and labels. */
@RunWith(RobolectricTestRunner.class)
public class ReadFindTest {

    /**
     * Returns true at the first logged call from index from onward whose text contains part; from
     * 0 checks the whole log, and a from past the end throws from subList.
     */
    static boolean called(int from, String part) {
        List<String> calls = AppTestSupport.server().calls();
        for (String c : calls.subList(from, calls.size())) {
            if (c.contains(part)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void searchSavesHistoryAndOpensTheBook() {
        // The second AppDriver only supplies the application; start returns the driver that
        // started the screen.
        AppDriver d = new AppDriver().start(new Intent(new AppDriver().app(), SearchActivity.class));
        assertTrue(d.text(), d.text().contains("星砂"));
        EditText field = (EditText) d.find("@id/searchEdittext");
        field.setText("雾港");
        // Sends the keyboard's search action, as pressing search on the keyboard would.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        d.follow();
        // The saved history's first entry is the query.
        assertEquals("雾港", SearchStringHelper.getsInstance().selectSearch().get(0).getTitle());
        d.click("雾港来信");
        assertEquals(BookdatasActivity.class, d.activity().getClass());
        // The book page opened from search carries the from-search flag and the query as its
        // alias.
        assertTrue(d.activity().getIntent().getBooleanExtra(Commonname.ISFROMSEARCH, false));
        assertEquals("雾港", d.activity().getIntent().getStringExtra(Commonname.bookAlias));
    }

    @Test
    public void rankingListsBooksWithTheirPlace() {
        AppDriver d = new AppDriver();
        d.start(new Intent(d.app(), BookrankingActivity.class).putExtra(Commonname.isStart, true));
        // The first ranking request asks for type 5.
        assertTrue(called(0, "ranking-book?type=5"));
        BookrankingVM vm = new ViewModelProvider((BookrankingActivity) d.activity()).get(BookrankingVM.class);
        // Counts the books with bookCheckStatus 1; the list holds at most 20, so 7 such books give
        // 7 rows and 30 give 20.
        int checked = 0;
        for (com.google.gson.JsonObject b : AppTestSupport.server().store().all("books")) {
            checked += stubserver.Store.num(b, "bookCheckStatus") == 1 ? 1 : 0;
        }
        assertEquals(Math.min(20, checked), vm.datas.size());
        // The first two rows belong to classifications 1 and 2.
        assertEquals(1, vm.datas.get(0).getBookClassificationId());
        assertEquals(2, vm.datas.get(1).getBookClassificationId());
        assertEquals(com.rendaza.book.R.drawable.rank_changxiao, vm.image.get());
    }

    @Test
    public void labelFilterAsksByLabelAndFiltersFreeBooks() {
        AppDriver d = new AppDriver();
        // Taken before start so the label request made on opening is within the search.
        int from = AppTestSupport.server().calls().size();
        d.start(new Intent(d.app(), ClassiffictionmuchActivity.class).putExtra(Commonname.Classiffictionid, "3")
                .putExtra(Commonname.isStart, false));
        assertTrue(called(from, "bookLabid=3"));
        // Moved up so the next check sees only requests sent by the filter click.
        from = AppTestSupport.server().calls().size();
        ClassiffictionmuchVM vm = new ViewModelProvider((ClassiffictionmuchActivity) d.activity()).get(ClassiffictionmuchVM.class);
        d.click("免费");                                         // the free/VIP row's option, on screen
        // Choosing 免费 sets isvip to 2, and the request sent carries bookCheckStatus=2.
        assertEquals(2, vm.isvip.get());
        assertTrue(called(from, "bookCheckStatus=2"));
    }
}
