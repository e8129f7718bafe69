/*
 * Covers the member zone, its hot-books and privileges pages, and the membership purchase flow.
 * Both tests draw with native graphics so text is measured as drawn and the layout checks compare
 * real positions, widths and visible areas. buyPlanOne drives a purchase through MemberVM's
 * commands and returns the total_fee of the last recorded payment request, so the newcomer test
 * can compare prices before and after the newcomer discount timestamp is cleared. The store's last
 * order and the user's vipType then show the purchase was left unpaid.
 */
package com.rendaza.book.wallet;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.rendaza.book.AppDriver;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.home.member.HotBooksActivity;
import com.rendaza.book.modle.main.home.member.MemberActivity;
import com.rendaza.book.modle.main.home.member.MemberPrivilegeActivity;
import com.rendaza.book.modle.main.home.member.MemberVM;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import stubserver.Store;

import static com.rendaza.book.wallet.WalletSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Member zone and privileges, buy membership (stand-in never pays), hot books. */
@RunWith(RobolectricTestRunner.class)
public class WalletMemberTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)                     // labels as wide as drawn
    public void zoneFillsPodiumAndHotListOpensRanks() {
        AppDriver d = driver("13800000001", "reader123");
        open(d, MemberActivity.class);
        MemberVM vm = vm(d.activity());
        assertEquals(70146, vm.listbBean1.get().getBookId());   // most clicks first
        assertTrue(d.text(), d.text().contains("灯塔下的面包店"));  // first 现代纯爱 book
        d.click("@id/click_1");
        assertEquals(HotBooksActivity.class, d.activity().getClass());
        com.rendaza.book.modle.main.home.member.HotBooksVM hot = vm(d.activity());
        // So the third entry is the sixth book overall, titled with a zero-padded rank.
        assertEquals(3, hot.datas.size());                           // 6 books: 3 on the podium
        assertEquals("06", hot.datas.get(2).getPositonTitle());
        assertTrue(d.text(), d.text().contains("04"));
        d.back();
        d.click("补签特权");                                          // a privilege tile: the privileges page
        assertEquals(MemberPrivilegeActivity.class, d.activity().getClass());
        RecyclerView tiles = (RecyclerView) d.find("@id/rvList");
        assertTrue(tiles.getChildCount() > 2);                       // the tiles share the row
        int[] at = new int[2];
        // Each label must start right of where the previous one ended; right starts at MIN_VALUE
        // so the first always passes.
        for (int i = 0, right = Integer.MIN_VALUE; i < tiles.getChildCount(); i++) { // their labels apart
            // Assumes each tile holds a group whose second child is the label.
            View label = ((ViewGroup) ((ViewGroup) tiles.getChildAt(i)).getChildAt(0)).getChildAt(1);
            label.getLocationOnScreen(at);
            assertTrue(at[0] > right);
            right = at[0] + label.getWidth();
        }
        Banner banner = (Banner) d.find("@id/banner1");
        int page = banner.getCurrentItem();
        d.waitSeconds(4);                                            // the banner turns a page
        assertEquals(page + 1, banner.getCurrentItem());
        assertNotNull(d.find("每天签到获赠额外礼包"));                  // and shows its card
        View last = d.find("连续签到一周额外获赠X20张阅读券");           // down to its last line
        Rect shown = new Rect();
        // The last line counts as fully shown only when its visible rectangle is as tall as the
        // view, i.e. not clipped.
        assertTrue(last != null && last.getGlobalVisibleRect(shown) && shown.height() == last.getHeight());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)                     // text measured as drawn
    public void newcomerPaysTenOthersFifteenAndNothingIsPaid() throws Exception {
        AppDriver d = driver("13800000001", "reader123");
        // Read first to show the unpaid purchases leave the membership type unchanged.
        int vipType = UserManager.userBean.get().getVipType();
        open(d, BookdatasActivity.class, Commonname.bookId, "70148"); // a non-member reads on past the locked 第三章
        d.click("阅读");
        // Three next-chapter taps reach the locked chapter, where the one-hour countdown appears.
        for (int i = 0; i < 3; i++) d.click("@id/readTvNextChapter");
        assertTrue(d.text(), d.text().contains("优惠倒计时：01:00:00"));  // the newcomer offer
        // While the offer runs plan 1 costs 10; zeroing the NEWERDISCOUNTS timestamp ends it, so
        // the same plan then costs 15.
        assertEquals("10", buyPlanOne(d));
        SharedPreferencesUtil.getInstance().putlong(Commonname.NEWERDISCOUNTS, 0);
        assertEquals("15", buyPlanOne(d));
        List<JsonObject> orders = store().where("payOrders", "userId", 1);
        // The last row is the order made by the second purchase.
        JsonObject last = orders.get(orders.size() - 1);
        assertEquals(1, Store.num(last, "vip"));
        // vip=1 marks a membership order and isOK=0 shows it was never settled.
        assertEquals(0, Store.num(last, "isOK"));
        assertEquals(vipType, UserManager.userBean.get().getVipType());
        assertEquals(vipType, store().userById(1).num("vipType"));
    }

    /** Member zone → plan 1 → Alipay → pay; answers the amount ordered. */
    private static String buyPlanOne(AppDriver d) throws InterruptedException {
        open(d, MemberActivity.class);
        MemberVM vm = vm(d.activity());
        // After this command the plan names and prices checked below must be on screen.
        vm.click.execute(9);
        d.follow();
        for (String[] plan : new String[][]{{"季卡", "45元"}, {"半年卡", "90元"}, {"年卡", "120元"}}) {
            View name = d.find(plan[0]), price = d.find(plan[1]);   // the name's text above its price's
            // The name's text bottom, padding excluded, must not pass its price's text top, so the
            // two never overlap.
            assertTrue(plan[0], name.getBottom() - name.getPaddingBottom() <= price.getTop() + price.getPaddingTop());
        }
        vm.selectClick.execute(1);
        vm.payClick.execute(2);
        vm.payClick.execute(3);
        d.follow();
        // The short sleep between two follow() calls gives the payment attempt time to report back
        // before toasts are read.
        Thread.sleep(300);
        d.follow();
        // Either a cancel or a failure toast is accepted.
        assertTrue(d.toasts().stream().anyMatch(t -> t.contains("用户取消") || t.contains("支付失败")));
        String call = lastCall("alipaySuccess");
        // Keeps only the digits after total_fee=, e.g. "...total_fee=15&..." gives "15"; with no
        // match the whole call comes back.
        return call.replaceAll(".*total_fee=(\\d+).*", "$1");
    }
}
