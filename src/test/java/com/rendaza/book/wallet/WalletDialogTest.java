/*
 * Drives three reward dialogs under Robolectric, each shown on the wallet screen as host activity
 * after WalletSupport.driver has logged a user in. Clicks go through the AppDriver, and each
 * outcome is checked against the last request the test server recorded, the toasts shown and the
 * user record in the server store. The monthly-vote test also compares the UserManager copy of the
 * user with the server and reads the transaction record screen. A second tap on the same view goes
 * through again(), which waits out the per-view click throttle before clicking.
 */
package com.rendaza.book.wallet;

import com.rendaza.book.AppDriver;
import com.rendaza.book.modle.dialog.CommunitrewardDialog;
import com.rendaza.book.modle.dialog.FeedingBottomDialog;
import com.rendaza.book.modle.dialog.Rewarddialog;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.wallet.MywalletActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.rendaza.book.wallet.WalletSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Vote monthly tickets, tip a book. */
@RunWith(RobolectricTestRunner.class)
public class WalletDialogTest {

    @Test
    public void monthlyVoteIsCappedAtTheTicketsHeld() {
        AppDriver d = driver("13800000003", "coins123");
        // Read before voting so the request can be expected to send the whole count held and leave
        // zero behind.
        int held = UserManager.userBean.get().getUserGoldenTicket();
        open(d, MywalletActivity.class);
        FeedingBottomDialog dialog = new FeedingBottomDialog(d.activity());
        dialog.setBook("70145", "雾港来信", "2");
        dialog.open(1);
        dialog.show();
        d.follow();
        // A vote before any count is chosen must be refused with the prompt toast.
        d.click("@id/feedingvmClickslow_2");
        assertTrue(d.toasts().contains("请赏给小主一个吧"));
        d.click("@id/feedingvmClick_6");             // max
        d.click("@id/feedingvmClick_5");             // + stays at the cap
        // The vote button was already tapped, so without the wait the throttle would swallow this
        // click.
        again(d, "@id/feedingvmClickslow_2");
        // With, say, 5 tickets held, max followed by plus still sends goldenTicketCount=5; the
        // call itself is the failure message.
        assertTrue(lastCall("user-RewardGonderTicket"), lastCall("user-RewardGonderTicket").contains("goldenTicketCount=" + held));
        assertTrue(d.toasts().contains("投票成功！"));
        // Server store and cached user bean must both be emptied.
        assertEquals(0, store().userById(3).num("userGoldenTicket"));
        assertEquals(0, UserManager.userBean.get().getUserGoldenTicket());
        open(d, com.rendaza.book.modle.wallet.TransactionrecordActivity.class);
        d.click("月票记录");
        // The record screen must list the vote with the same count.
        assertTrue(d.text(), d.text().contains("投喂月票") && d.text().contains(held + "月票"));
    }

    @Test
    public void tipTakesCoinsOrRefusesWhenShort() {
        AppDriver d = driver("13800000003", "coins123");
        // Taken from the store, so after one tip the expected balance is coins - 888.
        int coins = store().userById(3).coins();
        open(d, MywalletActivity.class);
        Rewarddialog dialog = new Rewarddialog(d.activity());
        dialog.setBook("70145", "雾港来信", "2");
        dialog.show();
        d.follow();
        d.click("888纸纸币");
        d.click("@id/click_2");
        assertTrue(lastCall("user-SpicyiRewardTicket").contains("spicyiTicketCount=888"));
        assertTrue(d.toasts().contains("打赏成功！"));
        assertEquals(coins - 888, store().userById(3).coins());
        // A balance of 100 is below the 888 chosen, so the repeated tip must be refused.
        store().userById(3).set("userMoney", 100);
        again(d, "@id/click_2");
        assertTrue(d.toasts().contains("余额不足"));
        // Puts the balance back where the first tip left it.
        store().userById(3).set("userMoney", coins - 888);
    }

    @Test
    public void postTipDialogHandsTheChosenAmountToItsHost() {
        AppDriver d = driver("13800000003", "coins123");
        open(d, MywalletActivity.class);
        CommunitrewardDialog dialog = new CommunitrewardDialog(d.activity());
        // One-element arrays let the anonymous listener write results the test can read back.
        int[] got = {0};
        boolean[] topup = {false};
        dialog.setLisener(new CommunitrewardDialog.Lisener() {
            @Override
            public void chongzhi() {
                topup[0] = true;
            }

            @Override
            public void datasOk(int num) {
                got[0] = num;
            }
        });
        dialog.show();
        d.follow();
        d.click("288纸纸币");
        // Sending hands the chosen 288 to datasOk; click_1 instead calls chongzhi.
        d.click("@id/click_2");
        assertEquals(288, got[0]);
        d.click("@id/click_1");
        assertTrue(topup[0]);
    }
}
