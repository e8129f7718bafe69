/*
 * Tests the income, withdrawal history and cash-out screens against the store's coinIncome and
 * withdrawals rows and the recorded userBooksAndUserCashWithdrawalInfo calls. Income is seeded
 * with the income helper before a screen is opened. A withdrawal tier is picked with tapItem and
 * confirmed with 立即提现, followed by one of two choices: click_1 uses the profile's real name and
 * click_2 opens an account form.
 */
package com.rendaza.book.wallet;

import com.google.gson.JsonObject;
import com.rendaza.book.AppDriver;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.task.UserincomeActivity;
import com.rendaza.book.modle.task.WithdrawActivity;
import com.rendaza.book.modle.task.WithdrawVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

import static com.rendaza.book.wallet.WalletSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Income and withdrawal history, withdraw cash. */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawTest {

    /**
     * Adds one 阅读奖励 coinIncome row of coins for userId, dated now. The tests call it before
     * opening the screen that shows it.
     */
    private static void income(int userId, int coins) {
        JsonObject i = new JsonObject();
        i.addProperty("userId", userId);
        i.addProperty("incomeTitle", "阅读奖励");
        i.addProperty("money", coins);
        i.addProperty("dateTime", Store.now());
        store().list("coinIncome").add(i);
    }

    @Test
    public void historyShowsRevenueIncomeAndWithdrawals() {
        AppDriver d = driver("13800000002", "author123");
        // The expected balance of 12.3 fits 1730000 / 100000 = 17.3 minus the 5.0 withdrawal
        // seeded below. The Alipay test uses the same 100000 ratio.
        income(2, 1730000);
        JsonObject w = new JsonObject();
        w.addProperty("userId", 2);
        w.addProperty("money", 5.0);
        w.addProperty("status", 1);
        w.addProperty("type", 3);
        w.addProperty("dateTime", Store.now());
        store().list("withdrawals").add(w);
        open(d, WithdrawActivity.class);
        WithdrawVM vm = vm(d.activity());
        assertEquals(12.3f, vm.balance.get(), 0.001f);
        // Income is listed as its raw coin count, 1730000金币, not converted to yuan. The seeded
        // withdrawal must appear as 提现成功.
        assertTrue(d.text(), d.text().contains("收入金额：1730000金币") && d.text().contains("提现成功"));
        d.click("@id/click_4");
        // The click_4 tab must list the seeded withdrawal as 余额提现 with 提现金额：5.0元.
        assertTrue(d.text(), d.text().contains("余额提现") && d.text().contains("提现金额：5.0元"));
        d.click("@id/click_2");
        assertEquals(UserincomeActivity.class, d.activity().getClass());
    }

    @Test
    public void alipayWithdrawalNeedsARealNameOrTheAccountForm() {
        AppDriver d = driver("13800000004", "writer456");
        // 600000 coins cover the 5元 Alipay tier. The closing check expects 600000 / 100000 − 5 =
        // 1.0.
        income(4, 600000);
        open(d, UserincomeActivity.class);
        tapItem(d, d.activity(), 1, 1);          // Alipay 5元
        d.click("立即提现");
        d.click("@id/click_1");                  // use the profile's real name: there is none
        // With no real name in the profile, the first choice must be refused with a toast, and no
        // withdrawal call may be recorded.
        assertTrue(d.toasts().contains("请在个人资料页面填写支付宝账号对应的真实姓名"));
        assertNull(lastCall("userBooksAndUserCashWithdrawalInfo"));
        again(d, "立即提现");
        d.click("@id/click_2");                  // the account form
        d.type("真实姓名", "张三");
        d.type("支付宝账号", "zs@example.com");
        d.click("确认提现");
        String call = lastCall("userBooksAndUserCashWithdrawalInfo");
        // money and withdrawalType travel as plain parameters, while the form's account and name
        // are JSON fields in the call. The trailing & in money=5& rules out a longer amount such
        // as 50.
        assertTrue(call, call.contains("money=5&") && call.contains("withdrawalType=支付宝")
                && call.contains("\"account\":\"zs@example.com\"") && call.contains("\"accountName\":\"张三\""));
        assertTrue(d.toasts().contains("恭喜提现成功"));
        // After success, the income screen must no longer be in front.
        assertTrue(d.activity() == null || !(d.activity() instanceof UserincomeActivity));
        // getBalance is divided by 100000 to compare in yuan.
        assertEquals(1.0, (double) UserManager.userBean.get().getBalance() / 100000, 0.001);
    }

    @Test
    public void usedTierIsDisabledAndTheServerRefusesItAgain() {
        AppDriver d = driver("13800000004", "writer456");
        income(4, 3000000);
        // With a real name set, click_1 goes straight to the withdrawal call without the account
        // form.
        UserManager.userBean.get().setRealName("李四");
        open(d, UserincomeActivity.class);
        tapItem(d, d.activity(), 1, 2);          // Alipay 10元
        d.click("立即提现");
        d.click("@id/click_1");
        assertTrue(lastCall("userBooksAndUserCashWithdrawalInfo").contains("money=10&"));
        // Reopening the screen reloads the tiers, and the 10元 tier just used, at index 2, must now
        // report isIswithdraw.
        open(d, UserincomeActivity.class);
        com.rendaza.book.modle.task.UserincomeVM vm = vm(d.activity());
        assertTrue(vm.itemDataszfb.get(2).isIswithdraw());
        // Selecting the used tier on the view model and calling towithdrawdata sends the request
        // despite the flag, so the refusal 该档位已提现 must come from the server.
        vm.selectbean.set(vm.itemDataszfb.get(2));
        vm.towithdrawdata("支付宝", "李四", "13800000004");   // bypassing the client's check
        d.follow();
        assertTrue(d.toasts().contains("该档位已提现"));
    }
}
