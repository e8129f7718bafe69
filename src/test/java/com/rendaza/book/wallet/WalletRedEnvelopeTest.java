/*
 * Tests red envelopes: the square and per-book square, claiming, the sending form, picking a book
 * by search, and the rankings. Tests log in as one of the seeded users, start screens with a
 * BookBean under Commonname.BOOK where one is needed, and check the recorded requests, toasts and
 * store balances. Envelopes are opened through tapItem, which scrolls a RecyclerView and clicks
 * the first clickable view of the item; the claim dialog's text field is reached with edit(). Two
 * tests add a dozen copies of envelope 1 so a square needs a second batch, then check a claim
 * reloads the list from page 0 without repeats.
 */
package com.rendaza.book.wallet;

import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.rendaza.book.AppDriver;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.main.home.redenvelope.BooksRedEnvelopeListActivity;
import com.rendaza.book.modle.main.home.redenvelope.CreateRedEnvelopeActivity;
import com.rendaza.book.modle.main.home.redenvelope.CreateRedEnvelopeVM;
import com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeDetailsActivity;
import com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeSquareActivity;
import com.rendaza.book.modle.main.home.redenvelope.SearchBookForRedActivity;
import com.rendaza.book.modle.main.home.redenvelope.TotalAmountListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;

import stubserver.Store;

import static com.rendaza.book.wallet.WalletSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Square, claim, send, choose a book, details, rankings. */
@RunWith(RobolectricTestRunner.class)
public class WalletRedEnvelopeTest {

    /**
     * Only id and name are set, which is all these screens are given.
     */
    private static BookBean book(int id, String name) {
        BookBean b = new BookBean();
        b.setBookId(id);
        b.setBookName(name);
        return b;
    }

    @Test
    public void sendTakesTotalPlusFeeFromTheBalance() {
        AppDriver d = driver("13800000003", "coins123");
        // Balance before sending, used both for the balance row and the final deduction.
        int coins = store().userById(3).coins();
        Intent i = new Intent(d.app(), CreateRedEnvelopeActivity.class);
        i.putExtra(Commonname.BOOK, book(70146, "星砂旅人"));
        d.start(i);
        CreateRedEnvelopeVM vm = vm(d.activity());
        // Ten envelopes of 5 make 50, below the 100 minimum, so sending is refused.
        d.type("请输入红包个数", "10");
        d.type("请输入单个金额", "5");
        d.click("塞钱进红包");
        assertTrue(d.toasts().contains("红包最低100个纸纸币，最高1000个纸纸币"));
        d.type("请输入单个金额", ".");                 // a lone point is no amount yet: nothing to pay
        // The figure is the second child of the row holding the label.
        assertEquals("0", ((TextView) ((ViewGroup) d.find("实际支付：").getParent()).getChildAt(1)).getText().toString());
        // Ten envelopes of 15: total 150, fee 15, pay 150 + 15 = 165.
        d.type("请输入单个金额", "15");
        assertEquals("150", vm.redResultOneTxt.get());
        assertEquals("15", vm.redResultTwoTxt.get());
        assertEquals("165", vm.redResultThreeTxt.get());
        // The balance row still shows the unchanged balance before sending.
        for (String[] row : new String[][]{{"总计：", "150"}, {"服务费：", "15"}, {"实际支付：", "165"}, {"余额：", coins + "纸纸币"}}) {
            ViewGroup line = (ViewGroup) d.find(row[0]).getParent();  // each figure beside its label
            assertEquals(row[0], row[1], ((TextView) line.getChildAt(1)).getText().toString());
        }
        d.click("塞钱进红包");
        String call = lastCall("handOUTRedEnvelopes");
        // The request also carries type=1 along with the three figures.
        assertTrue(call, call.contains("totalMoney=150") && call.contains("serviceMoney=15") && call.contains("payMoney=165") && call.contains("type=1"));
        assertTrue(d.toasts().contains("发送成功"));
        // The full 165, fee included, leaves the balance.
        assertEquals(coins - 165, store().userById(3).coins());
    }

    @Test
    public void questionEnvelopeNeedsTheRightAnswerThenShowsDetails() {
        AppDriver d = driver("13800000001", "reader123");
        // The first type-2 envelope in the store; its answer and money are read from the same
        // record.
        JsonObject p = store().where("redPackets", "type", 2).get(0);
        int id = Store.num(p, "id");
        int coins = store().userById(1).coins();
        open(d, RedEnvelopeSquareActivity.class);
        tapItem(d, d.activity(), 0, 0);
        // Counted first so the empty answer can be shown to send no request.
        int before = calls("receiveRedEnvelope").size();
        d.click("@id/listener_1");
        assertTrue(d.toasts().contains("请输入答案"));
        assertEquals(before, calls("receiveRedEnvelope").size());
        // pause() waits out the throttle; the dialog must be reopened since it closes after each
        // choice.
        pause();
        tapItem(d, d.activity(), 0, 0);          // the dialog closes after each choice
        // A wrong answer must give the error toast.
        edit(d, 0).setText("y");
        again(d, "@id/listener_1");
        assertTrue(d.toasts().contains("答案错误"));
        pause();
        tapItem(d, d.activity(), 0, 0);
        // The stored answer is what makes the claim succeed.
        edit(d, 0).setText(Store.str(p, "redPacketAnswer"));
        again(d, "@id/listener_1");
        assertTrue(lastCall("receiveRedEnvelope"), lastCall("receiveRedEnvelope").contains("redPacketAnswer="));
        assertEquals(RedEnvelopeDetailsActivity.class, d.activity().getClass());
        assertTrue(lastCall("getRedPacketRecordList").contains("redPacketId=" + id));
        // The claim adds the envelope's money to the user's balance.
        assertEquals(coins + Store.num(p, "money"), store().userById(1).coins());
    }

    @Test
    public void claimedEnvelopeOpensDetails() {
        AppDriver d = driver("13800000002", "author123");
        // A claim record of envelope 1 for user 2 marks it as already taken, so tapping it opens
        // details.
        JsonObject c = new JsonObject();
        c.addProperty("redPacketId", 1);
        c.addProperty("userId", 2);
        c.addProperty("money", 20);
        c.addProperty("dateTime", 1L);
        store().list("redClaims").add(c);
        open(d, RedEnvelopeSquareActivity.class);
        // Scrolls first so the item holders exist before the envelope's position is looked up and
        // tapped.
        scrollList(d, d.activity(), 0, 0);
        tapItem(d, d.activity(), 0, lastIndexOfSeedPacket(d));
        assertEquals(RedEnvelopeDetailsActivity.class, d.activity().getClass());
        assertTrue(lastCall("getRedPacketRecordList").contains("redPacketId=1"));
    }

    /** Twelve more open envelopes for book 70145, newest of all, so the square has a second batch. */
    private static void twelveMore() {
        JsonObject seed = store().find("redPackets", "id", 1);
        // Each copy of envelope 1 gets a fresh id and a createTime above every seed, with k
        // keeping the twelve distinct and ordered.
        for (int k = 0; k < 12; k++) {
            JsonObject p = seed.deepCopy();
            p.addProperty("id", store().nextId("redPackets"));
            p.addProperty("createTime", 4_000_000_000_000L + k);
            store().list("redPackets").add(p);
        }
    }

    /** Loads the square's second batch, claims the top envelope, and checks the reload starts again at offset 0. */
    private static void loadMoreThenClaim(AppDriver d, com.rendaza.book.basemvvm.binding.command.BindingCommand<Boolean> refresh,
                                          java.util.List<BookBean> datas, int loaded, String call) {
        // Loads the next batch; loaded is the count expected after it.
        refresh.execute(false);
        d.follow();
        assertEquals(loaded, datas.size());
        tapItem(d, d.activity(), 0, 0);
        d.click("@id/listener_1");
        assertTrue(d.toasts().contains("领取成功"));
        // After a claim the list is requested again from page 0 and holds the first batch of 10.
        assertTrue(lastCall(call), lastCall(call).contains("page=0"));
        assertEquals(10, datas.size());
        java.util.Set<String> ids = new java.util.HashSet<>();
        // HashSet.add returns false on a repeated id, failing with that id.
        for (BookBean b : datas) assertTrue("listed twice: " + b.getId(), ids.add(String.valueOf(b.getId())));
    }

    @Test
    public void claimAfterLoadMoreReloadsTheSquareFromTheFirstBatch() {
        AppDriver d = driver("13800000001", "reader123");
        twelveMore();
        open(d, RedEnvelopeSquareActivity.class);
        com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeSquareVM vm = vm(d.activity());
        // The square holds 15 after its second batch.
        loadMoreThenClaim(d, vm.refreshData, vm.datas, 15, "getRedEnvelopeSquare");
    }

    @Test
    public void claimAfterLoadMoreReloadsTheBookSquareFromTheFirstBatch() {
        AppDriver d = driver("13800000001", "reader123");
        twelveMore();
        Intent i = new Intent(d.app(), com.rendaza.book.modle.main.home.redenvelope.BookRedEnvelopeSquareActivity.class);
        i.putExtra(Commonname.BOOK, book(70145, "雾港来信"));
        d.start(i);
        com.rendaza.book.modle.main.home.redenvelope.BookRedEnvelopeSquareVM vm = vm(d.activity());
        // The book square holds 13 after its second batch.
        loadMoreThenClaim(d, vm.refreshData, vm.datas, 13, "getBookRedPacket");
    }

    private static int lastIndexOfSeedPacket(AppDriver d) {
        com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeSquareVM vm = vm(d.activity());
        // Ids are compared as strings, so any type getId returns works; a missing envelope fails
        // the test.
        for (int i = 0; i < vm.datas.size(); i++) if ("1".equals(String.valueOf(vm.datas.get(i).getId()))) return i;
        throw new AssertionError("seed envelope not listed");
    }

    @Test
    public void searchPicksABookForTheForm() {
        AppDriver d = driver("13800000003", "coins123");
        Intent i = new Intent(d.app(), SearchBookForRedActivity.class);
        i.putExtra(Commonname.type, 1);
        d.start(i);
        EditText e = (EditText) d.find("@id/searchEdittext");
        e.setText("雾港");
        // Fires the search action as the keyboard would.
        e.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        d.follow();
        assertTrue(lastCall("stacks-search"), lastCall("stacks-search").contains("keyWord=雾港"));
        android.app.Activity search = d.activity();
        d.click("雾港来信");
        // Picking a result finishes the search with code 10 and the chosen book in the result
        // intent.
        assertEquals(10, shadowOf(search).getResultCode());
        assertEquals(70145, ((BookBean) shadowOf(search).getResultIntent().getSerializableExtra(Commonname.BOOK)).getBookId());
        // The keyword is kept in the redSearch preference.
        assertTrue(com.rendaza.book.utils.SharedPreferencesUtil.getInstance().getString("redSearch", "").contains("雾港"));
    }

    @Test
    public void bookSquareListsTheBooksEnvelopesAndSendsForThatBook() {
        AppDriver d = driver("13800000003", "coins123");
        Intent i = new Intent(d.app(), com.rendaza.book.modle.main.home.redenvelope.BookRedEnvelopeSquareActivity.class);
        i.putExtra(Commonname.BOOK, book(70145, "雾港来信"));
        d.start(i);
        // The per-book square asks for this book's first page on opening.
        assertTrue(lastCall("getBookRedPacket").contains("bookId=70145&page=0"));
        assertTrue(d.text(), d.text().contains("新书上架，感谢支持"));
        d.click("@id/click_1");
        assertEquals(CreateRedEnvelopeActivity.class, d.activity().getClass());
        CreateRedEnvelopeVM vm = vm(d.activity());
        // The form opened from the book square already holds that book.
        assertEquals(70145, vm.mBook.get().getBookId());
        open(d, com.rendaza.book.modle.main.home.redenvelope.RedEnvelopeDescriptionActivity.class);
        assertTrue(d.text().contains("红包说明"));
    }

    @Test
    public void rankingsAskForMonthAndTotal() {
        AppDriver d = driver("13800000003", "coins123");
        open(d, BooksRedEnvelopeListActivity.class);
        // Opening the book ranking requests both the type=1 and the type=0 lists.
        assertTrue(calls("getRedPacketBookRankList?type=1").size() > 0);
        assertTrue(d.text(), d.text().contains(Store.str(store().find("redPackets", "type", 2), "bookName"))); // this month's
        assertTrue(calls("getRedPacketBookRankList?type=0").size() > 0);
        open(d, TotalAmountListActivity.class);
        assertTrue(calls("getRedPacketUserRankList?type=0").size() > 0);
        // User 2's nickname must appear on the total-amount ranking.
        assertTrue(d.text(), d.text().contains(store().userById(2).nickname()));
    }
}
