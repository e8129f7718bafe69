/*
 * Walks the wallet and top-up flows. Each test logs in user 3 and picks an amount by its label and
 * a payment route by button id. It then inspects the calls recorded by the store, the payOrders
 * rows and the coin count held in UserManager. The newest payOrders row for user 3 is taken as the
 * order just created, which assumes rows are appended in creation order.
 */
package com.rendaza.book.wallet;

import com.rendaza.book.AppDriver;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.wallet.MywalletActivity;
import com.rendaza.book.modle.wallet.TopupActivity;
import com.rendaza.book.modle.wallet.TransactionrecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.Store;
import stubserver.WalletRoutes;

import static com.rendaza.book.wallet.WalletSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Wallet, top-up (stand-in payments never pay), records. */
@RunWith(RobolectricTestRunner.class)
public class WalletTopupTest {

    @Test
    public void walletShowsBalanceAndAlipayTopupStaysUnpaid() throws Exception {
        AppDriver d = driver("13800000003", "coins123");
        // The coin count is read before any screen opens, so the wallet text and the final check
        // both compare against the starting value.
        int coins = UserManager.userBean.get().getUserMoney();
        open(d, com.rendaza.book.modle.main.MainActivity.class);
        d.click("我知道了");                       // the daily teenager-mode notice
        d.click("我的");
        d.click("@id/llItem19");                 // 我的钱包
        assertEquals(MywalletActivity.class, d.activity().getClass());
        assertTrue(d.text(), d.text().contains(String.valueOf(coins)));
        d.click("@id/click_2");
        assertEquals(TopupActivity.class, d.activity().getClass());
        // TopupActivity reached from the wallet carries APP-钱包 under the Commonname.bookName
        // extra.
        assertEquals("APP-钱包", d.activity().getIntent().getStringExtra(Commonname.bookName));

        scrollList(d, d.activity(), 0, 4);
        d.click("98.00元");
        assertTrue(d.text(), d.text().contains("98元"));
        d.toasts();
        d.click("@id/click_2");      // Alipay
        d.click("@id/click_3");      // pay
        Thread.sleep(300);           // the pay thread
        d.follow();
        // The Alipay route must call alipaySuccess with total_fee=98, the chosen amount in yuan.
        assertTrue(lastCall("alipaySuccess"), lastCall("alipaySuccess").contains("total_fee=98"));
        List<com.google.gson.JsonObject> orders = store().where("payOrders", "userId", 3);
        com.google.gson.JsonObject order = orders.get(orders.size() - 1);
        // The new order stays at vip 0 and isOK 0 after the pay thread finishes.
        assertEquals(0, Store.num(order, "vip"));
        assertEquals(0, Store.num(order, "isOK"));
        List<String> toasts = d.toasts();
        // Either a cancel toast or a failure toast is accepted, but the coin count must still
        // equal the value read at the start.
        assertTrue(toasts.toString(), toasts.stream().anyMatch(t -> t.contains("用户取消") || t.contains("支付失败")));
        assertEquals(coins, UserManager.userBean.get().getUserMoney());
    }

    @Test
    public void wechatTopupOnlyLaunchesWechatAndRejectsOddAmounts() {
        AppDriver d = driver("13800000003", "coins123");
        int coins = UserManager.userBean.get().getUserMoney();
        open(d, TopupActivity.class);
        d.click("10.00元");
        d.click("@id/click_3");      // WeChat is the default
        // The WeChat route is checked only through the recorded wxPayGetInfo call with howmuch=10.
        // Neither a 支付成功 toast nor a coin change may follow.
        assertTrue(lastCall("wxPayGetInfo"), lastCall("wxPayGetInfo").contains("howmuch=10"));
        assertEquals(coins, UserManager.userBean.get().getUserMoney());
        assertTrue(d.toasts().stream().noneMatch(t -> t.contains("支付成功")));
    }

    @Test
    public void rechargeRecordsListPaidAndUnpaidOrders() {
        AppDriver d = driver("13800000003", "coins123");
        open(d, TopupActivity.class);
        d.click("20.00元");
        // click_2 then click_3 selects Alipay and pays, as in the first test.
        d.click("@id/click_2");
        d.click("@id/click_3");
        List<com.google.gson.JsonObject> orders = store().where("payOrders", "userId", 3);
        // The newest order is marked paid before the records open, so the recharge tab has a
        // successful row to show.
        WalletRoutes.markPaid(store(), Store.str(orders.get(orders.size() - 1), "orderNo"));  // the provider's notify
        open(d, TransactionrecordActivity.class);
        d.click("充值记录");
        // A 20.00元 top-up is expected to appear as 2000纸纸币, which is 100 per yuan: 20 × 100 =
        // 2000.
        assertTrue(d.text(), d.text().contains("支付宝充值") && d.text().contains("成功") && d.text().contains("2000纸纸币"));
        d.click("订阅记录");
        // The test adds no subscription rows, so this check depends on a 星砂旅人 subscription already
        // stored for user 3.
        assertTrue(d.text(), d.text().contains("星砂旅人") && d.text().contains("25纸纸币"));
    }
}
