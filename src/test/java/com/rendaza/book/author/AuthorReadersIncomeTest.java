/*
 * Robolectric tests that drive the author-side screens (answering reader comments, one book's
 * reviews, income and its calendar, the monthly report, the editor's pages and talent
 * applications) against the stub server. Each test logs in through AuthorTestKit, opens a screen,
 * takes its view model and fires its binding commands or the list listeners bound to its items. It
 * then calls follow so the app's requests and screen changes finish before anything is checked.
 * Requests are checked by taking mark() before an action and searching the later calls with
 * call(). Server-side results are read back from the shared store, and vote seeds extra rows into
 * it.
 */
package com.rendaza.book.author;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.rendaza.book.AppDriver;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.income.IncomeActivity;
import com.rendaza.book.modle.income.IncomeBean;
import com.rendaza.book.modle.income.IncomeVM;
import com.rendaza.book.modle.income.IncomedetailsActivity;
import com.rendaza.book.modle.income.IncomedetailsBean;
import com.rendaza.book.modle.income.IncomedetailsallFragment;
import com.rendaza.book.modle.income.IncomedetailsallVM;
import com.rendaza.book.modle.income.IncommoneyBean;
import com.rendaza.book.modle.income.MothlyVM;
import com.rendaza.book.modle.income.SubrechartActivity;
import com.rendaza.book.modle.main.author.messageandtucao.BookmessageandtucaoActivity;
import com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoActivity;
import com.rendaza.book.modle.main.author.messageandyucaoup.CommentstucaoVM;
import com.rendaza.book.modle.main.author.messageandyucaoup.CommentucaoBean;
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.modle.menager.ManagerActivity;
import com.rendaza.book.modle.menager.ManagerVM;
import com.rendaza.book.modle.menager.ManagerbookActivity;
import com.rendaza.book.modle.menager.ManagerchapterActivity;
import com.rendaza.book.modle.menager.ManagercreatchapterActivity;
import com.rendaza.book.modle.menager.ManagercreatchapterVM;
import com.rendaza.book.modle.search.SearchActivity;
import com.rendaza.book.modle.talent.TalentActivity;
import com.rendaza.book.basemvvm.base.ContainerActivity;
import com.rendaza.book.modle.main.find.CommunityFragment;
import com.rendaza.book.modle.time.DayTimeEntity;
import com.rendaza.book.modle.time.TimeItemVM;
import com.rendaza.book.modle.time.TimePickerVM;
import com.rendaza.book.modle.talent.TalentVM;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.RecycleItemChildClickListener;
import com.rendaza.book.view.RecycleItemClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import stubserver.Store;

import static com.rendaza.book.author.AuthorTestKit.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Answering readers, one book's reviews, income, editor, talent. */
@RunWith(RobolectricTestRunner.class)
public class AuthorReadersIncomeTest {

    /**
     * Adds a vote by user 3 to the stub store's votes list, but only when no vote with this id
     * exists yet, so tests that seed the same id can run in any order without creating duplicates;
     * dateTime is the current clock time.
     */
    static void vote(int id, int bookId, String type, int count) {
        if (store().find("votes", "id", id) != null) return;
        JsonObject v = new JsonObject();
        v.addProperty("id", id);
        v.addProperty("userId", 3);
        v.addProperty("bookId", bookId);
        v.addProperty("type", type);
        v.addProperty("count", count);
        v.addProperty("dateTime", System.currentTimeMillis());
        store().list("votes").add(v);
    }

    /**
     * Linear search of the loaded page by comment id; returns null when the comment is not in
     * vm.datas, so a caller that reads from the result fails with a NullPointerException rather
     * than an assertion message.
     */
    static CommentucaoBean row(CommentstucaoVM vm, int id) {
        for (CommentucaoBean c : vm.datas) if (c.getCommentId() == id) return c;
        return null;
    }

    /** Whether the list row showing this comment wears the new mark, its word shown. */
    static boolean markedNew(AppDriver d, String comment) {
        // Finds the view showing the comment text, then climbs its parents until the view whose
        // parent is the RecyclerView, that is the whole item, so the search for the mark covers
        // the row's other views and not just the text view; the text must sit inside a
        // RecyclerView item for the climb to stop.
        View row = d.find(comment);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        return shows(row, "新");
    }

    /**
     * Depth-first search of the view tree; a match needs a TextView that isShown (it and every
     * ancestor visible and attached) whose text equals the given text exactly (contentEquals, not
     * contains); a leaf that is not a ViewGroup skips the loop because its condition tests
     * instanceof on each pass.
     */
    static boolean shows(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return true;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void authorAnswersABookComment() {
        AppDriver d = author();
        // The comment list loads from the server as the screen opens, and comment 2 starts in
        // state 0, so its row carries the new mark.
        CommentstucaoVM vm = vm(open(d, CommentstucaoActivity.class));
        CommentucaoBean first = row(vm, 2);
        assertEquals(0, first.getCommentType());                      // commentType is the state: 0 new
        assertTrue(markedNew(d, first.getCommentContent()));
        assertTrue(d.click(first.getCommentContent()));               // the author opens it
        // Opening the comment is what changes its state; after returning to the list, the same row
        // must no longer show the mark.
        d.back();
        assertTrue(!markedNew(d, first.getCommentContent()));
        // Reopening the screen reloads the list from the server, which proves that the read state
        // was stored there and not only changed in memory.
        vm = vm(open(d, CommentstucaoActivity.class));
        first = row(vm, 2);
        assertEquals(1, first.getCommentType());                      // read, as the server keeps it
        ((RecycleItemChildClickListener<CommentucaoBean>) vm.itemBinding.extraBinding(197)).onItemClick(first, 5);
        // With the reply text still empty, the send is refused with a toast.
        click(d, vm.click1, 4);
        assertEquals("回复内容不可为空", toast(d));
        vm.ss.set("谢谢");
        // The mark is taken after the refused attempt, so only requests from the accepted send are
        // searched; call URL-decodes each request, so the Chinese reply text matches as written.
        int m = mark();
        click(d, vm.click1, 4);
        assertNotNull(call(m, "/api/add-replyInfo?bookid=70145"));
        assertNotNull(call(m, "replyCommentsContent=谢谢"));
        // Once answered, the comment leaves the list that was showing it.
        assertTrue(!vm.datas.contains(first));
        boolean replied = false;
        // The reply is stored as a bookComments row whose pid is the answered comment's id; the
        // loop ORs over every child row, so the row order does not matter.
        for (JsonObject c : store().where("bookComments", "pid", 2)) replied |= "谢谢".equals(Store.str(c, "commentContext"));
        assertTrue(replied);
        vm.type2.set(2);                                              // 已回复: answered, the reply under it
        // Reloads with the answered filter; follow lets the request finish before row reads the
        // refreshed datas.
        vm.refre();
        d.follow();
        assertEquals(2, row(vm, 2).getCommentType());
        assertEquals("谢谢", row(vm, 2).getAuthorRelyTxt());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void incomeTotalsPerBookAndThanksForARewards() {
        // Seeds a 66 reward on book 70147 before login, so the income screen's first load includes
        // it; the check below uses at least 66 because other rewards for that book may already be
        // in the store.
        vote(901, 70147, "reward", 66);
        AppDriver d = author();
        IncomeVM vm = vm(open(d, IncomeActivity.class));
        // The first entry is the all-books aggregate, followed by one entry per book of the
        // author.
        assertEquals("全部小说", vm.datas.get(0).getBookName());
        assertTrue(vm.datas.size() >= 4); // 全部小说 and the author's books
        IncomeBean.AlldataBean bakery = null;
        for (IncomeBean.AlldataBean b : vm.datas) if (b.getBookid() == 70147) bakery = b;
        assertTrue(bakery.getAreward() >= 66);
        // the tip and the subscriptions are counted in cents and shown in yuan, as the total beside them
        IncommoneyBean sum = vm.bean.get();
        // For example, a daShang of 6600 cents becomes 66.0, is formatted by
        // StringUtil.dataFormat, and that string must be the text of some view; d.text() is the
        // failure message so the screen's text is printed when the check fails.
        assertNotNull(d.text(), d.find(StringUtil.dataFormat(String.valueOf(sum.getDaShang() / 100.0F))));
        assertNotNull(d.text(), d.find(StringUtil.dataFormat(String.valueOf(sum.getSubTotalMoney() / 100.0F))));
        // The mark is taken before tapping the book's row, so the per-book statistics request is
        // looked for only among the requests that the tap sends.
        int m = mark();
        ((RecycleItemClickListener<IncomeBean.AlldataBean>) vm.items.extraBinding(124)).onItemClick(bakery);
        d.follow();
        assertNotNull(call(m, "/api/allincomestatisticsByBookId?"));
        assertNotNull(call(m, "bookid=70147"));
        // Opens the per-book details directly, with the book id and a type of false as extras.
        open(d, IncomedetailsActivity.class, Commonname.bookId, "70147", Commonname.type, false);
        IncomedetailsallVM rec = null;
        // The details screen holds several IncomedetailsallFragment pages; the one whose view
        // model has type 1 is the one whose list is searched for vote 901 below.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) d.activity()).getSupportFragmentManager().getFragments())
            if (f instanceof IncomedetailsallFragment && AuthorTestKit.<IncomedetailsallVM>vm(f).type.get() == 1) rec = vm(f);
        IncomedetailsBean row = null;
        for (IncomedetailsBean b : rec.datas) if (b.getId() == 901) row = b;
        m = mark();
        ((RecycleItemChildClickListener<IncomedetailsBean>) rec.items.extraBinding(352)).onItemClick(row, 2);
        d.follow();
        assertNotNull(call(m, "/api/person-sendmessage?"));
        assertTrue(row.isReplyStatus());
        assertTrue(store().find("votes", "id", 901).get("replyStatus").getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void incomeRangeIsPickedInTheCalendar() {
        AppDriver d = author();
        IncomeVM vm = vm(open(d, IncomeActivity.class));
        // Code 2 opens the calendar picker, whose view model is then taken from the new top
        // activity.
        click(d, vm.click, 2);
        TimePickerVM tp = vm(d.activity());
        // Takes the last month in the picker's list, then the first of its entries whose day is 1;
        // the null check keeps the earliest match.
        TimeItemVM month = tp.datas.get(tp.datas.size() - 1);
        DayTimeEntity first = null;
        for (DayTimeEntity e : month.datas) if (first == null && e.getDay() == 1) first = e;
        RecycleItemClickListener<DayTimeEntity> tap = (RecycleItemClickListener<DayTimeEntity>) month.items.extraBinding(254);
        // A single tap sets only the start day, so confirming now is refused with the toast asking
        // for an end date.
        tap.onItemClick(first);
        d.follow();
        click(d, tp.click, null);
        assertEquals("请选择截止时间!", toast(d));
        // Tapping the same day again makes it the end too, so the range is one day; confirming
        // returns to the income screen and queries from 00:00:01 to 23:59:59 of that day, for
        // example month 3 of year Y gives startdate=Y-03-01 00:00:01 and enddate=Y-03-01 23:59:59.
        tap.onItemClick(first);
        int m = mark();
        click(d, tp.click, null);
        assertEquals(IncomeActivity.class, d.activity().getClass());
        assertNotNull(call(m, String.format("/api/allincomestatistics?startdate=%d-%02d-01 00:00:01&enddate=%d-%02d-01 23:59:59",
                first.getYear(), first.getMonth(), first.getYear(), first.getMonth())));
    }

    @Test
    public void monthlyReportStartsAtTheLatestMonthAndPicksABook() {
        AppDriver d = author();
        IncomeVM income = vm(open(d, IncomeActivity.class));
        int m = mark();
        // Code 1 opens the monthly report, which requests the author-wide report for its starting
        // month as soon as it opens.
        click(d, income.click, 1);
        MothlyVM vm = vm(d.activity());
        // The expected year and month come from a GMT+8 calendar; Calendar.MONTH counts from 0,
        // hence the +1, and %02d pads the month, so May becomes month=05.
        Calendar now = Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT+8"));
        assertEquals(now.get(Calendar.YEAR), vm.year.get());
        assertEquals(now.get(Calendar.MONTH) + 1, vm.moth.get());
        assertNotNull(call(m, String.format("/api/getAuthorMonthlyreportByAuthormonByAuthorID?year=%d&month=%02d", vm.year.get(), vm.moth.get())));
        // the book popup lists the books (its list needs a layout manager) and a pick loads that book's report
        click(d, vm.click, 2);
        // Picking a book by its title in the popup switches the report to that book's id.
        assertTrue(d.click("灯塔下的面包店"));
        assertNotNull(call(m, "/api/getAuthorMonthlyreportByBookId?bookid=70147"));
        // another month from the picker keeps to the picked book
        m = mark();
        d.click("@id/mothlytime");
        d.click("一月");
        d.click("确认");
        assertNotNull(call(m, "/api/getAuthorMonthlyreportByBookId?bookid=70147"));
        assertEquals(1, vm.moth.get());
    }

    @Test
    public void editorSeesEditedBooksRevenueAndChapterText() {
        // Seeds a reward on book 70146 before login, so it is in the store when the editor's
        // management screen loads.
        vote(902, 70146, "reward", 50);
        AppDriver d = author();
        open(d, com.rendaza.book.modle.main.MainActivity.class);
        d.click("我知道了");                       // the daily teenager-mode notice
        d.click("我的");
        d.click("作品管理");                                   // an editor (bookEditors) gets the row on the my page
        assertEquals(ManagerActivity.class, d.activity().getClass());
        ManagerVM vm = vm(d.activity());
        // The editor's management screen lists two books.
        assertEquals(2, vm.itemDatas.size());
        assertTrue(vm.balance.get() >= 5f);
        open(d, ManagerbookActivity.class, Commonname.bookId, "70146");
        int m = mark();
        ((ManagerbookActivity) d.activity()).onFragmentInteraction("守砂人的旅程。", true);
        d.follow();
        assertNotNull(call(m, "/api/book-update?bookId=70146&bookIntroduction=守砂人的旅程。"));
        // Only the chapter id is set; the chapter's content, which must contain 沙, comes from the
        // server by that id.
        ContentChapterBean c = new ContentChapterBean();
        c.setId(1004);
        ManagercreatchapterVM ch = vm(open(d, ManagercreatchapterActivity.class, Commonname.creadbookbean, c));
        assertTrue(ch.bean.get().getChapterContent().contains("沙"));
        open(d, SearchActivity.class, Commonname.type, 3);           // the editor's book search: books he edits
        d.type("搜索书名", "青铜");
        d.enter("搜索书名");
        assertTrue(d.text(), d.text().contains("青铜钥匙"));
    }

    @Test
    public void bookReviewsSubscriptionsAndEditorChapterTabsLoadTheirFirstPages() {
        AppDriver d = author();
        int m = mark();
        // Opening one book's reviews requests the first page of both comment lists, each with page
        // 1.
        open(d, BookmessageandtucaoActivity.class, Commonname.bookId, "70145", Commonname.bookName, "雾港来信");
        assertNotNull(call(m, "/api/comm-getcomminfo?id=70145&type=1&startPage=1"));
        assertNotNull(call(m, "/api/pcomm-getParagraphcommentbookid/70145/1"));
        m = mark();
        Calendar now = Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT+8"));
        // last is the number of days in the current GMT+8 month, for example 30, and it becomes
        // the end day; the start time here is 00:00:00, while the income calendar sends 00:00:01.
        int y = now.get(Calendar.YEAR), mo = now.get(Calendar.MONTH) + 1, last = now.getActualMaximum(Calendar.DAY_OF_MONTH);
        open(d, SubrechartActivity.class, Commonname.bookId, "70145", Commonname.startTime, new DayTimeEntity(1, mo, y, 0, 0),
                Commonname.endTime, new DayTimeEntity(last, mo, y, 0, 0));
        // The end day is printed with %d, not %02d, because last is always 28 or more.
        assertNotNull(call(m, String.format("/api/subscriptionstatistics?bookid=70145&startdate=%d-%02d-01 00:00:00&enddate=%d-%02d-%d 23:59:59&startpage=1", y, mo, y, mo, last)));
        // Takes the first stored purchase of book 70145; the title of its chapter, looked up by
        // chapterId, must appear in the subscription list.
        JsonObject bought = store().where("purchases", "bookId", 70145).get(0); // this month's, as the seed has it
        assertTrue(d.text(), d.text().contains(Store.str(store().find("chapters", "id", Store.num(bought, "chapterId")), "chapterTitle")));
        m = mark();
        // The editor's chapter screen for book 70146 loads both the drafts and the chapter list
        // when it opens.
        open(d, ManagerchapterActivity.class, Commonname.bookId, "70146", Commonname.bookName, "星砂旅人");
        assertNotNull(call(m, "/api/chapter-getdrafts?bookid=70146"));
        assertNotNull(call(m, "/api/books-getAuthorChapterListTowVersion/70146"));
    }

    @Test
    public void bookReviewIsPinnedFromItsActionsPopup() {
        AppDriver d = author();
        open(d, BookmessageandtucaoActivity.class, Commonname.bookId, "70145", Commonname.bookName, "雾港来信");
        // The first view showing 更多 belongs to the first review, so its actions popup opens.
        assertTrue(d.click("更多"));                                  // the first review's actions popup
        int m = mark();
        assertTrue(d.click("@id/click_1"));                           // 置顶
        // Only the path prefix is matched, because the review's id follows it in the path.
        assertNotNull(call(m, "/api/comm-isTop/"));
        assertTrue(d.toasts().contains("置顶成功"));
    }

    @Test
    public void talentApplicationIsSentWhenThereIsNoRecord() {
        // A fresh non-author user, so the store holds no earlier application of theirs and the
        // screen starts with no record.
        AppDriver d = freshUser("13900000031", false);
        open(d, ContainerActivity.class, ContainerActivity.FRAGMENT, CommunityFragment.class.getCanonicalName());
        // The community page's banner leads to the talent screen.
        assertTrue(d.click("@id/pageImage")); // the community banner with id 15
        assertEquals(TalentActivity.class, d.activity().getClass());
        TalentVM vm = vm(d.activity());
        assertEquals(null, vm.bean.get());
        int m = mark();
        // With no record, code 1 sends a new application, which is stored with isOK 0; the talent
        // screen then finishes or is replaced.
        click(d, vm.click, 1);
        assertNotNull(call(m, "/api/addMasterApplicationInfo"));
        JsonObject a = store().find("masterApplications", "userId", store().userByPhone("13900000031").id());
        assertEquals(0, Store.num(a, "isOK"));
        assertTrue(d.activity() == null || d.activity().isFinishing() || !(d.activity() instanceof TalentActivity));
    }
}
