/*
 * Drives the task centre end to end through AppDriver: each test logs in an account, seeds or
 * reads rows in the shared store, taps views by id or text, and then checks the activity in front,
 * toasts, dialogs and stored rows. The store queries rely on the phone number given to driver
 * matching the userId, so 13800000001 is userId 1 and 13800000003 is userId 3. Seeded rows are
 * added before the screen is opened.
 */
package com.rendaza.book.wallet;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;

import com.google.gson.JsonObject;
import com.rendaza.book.AppDriver;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.rank.BookrankingActivity;
import com.rendaza.book.modle.task.InvitefriendActivity;
import com.rendaza.book.modle.task.TaskActivity;
import com.rendaza.book.modle.task.TaskVM;
import com.rendaza.book.modle.task.UpcodeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Store;

import static com.rendaza.book.wallet.WalletSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Task centre, daily sign-in, inviter code, invite friends. */
@RunWith(RobolectricTestRunner.class)
public class WalletTaskTest {

    @Test
    public void claimedReadingTierDoesNothingWhileOthersOpenRanking() {
        AppDriver d = driver("13800000003", "coins123");
        // A readRewards row for user 3 with readMin 5, dated now. With this row present, the test
        // expects click_5 to leave TaskActivity in front, while click_6 still opens
        // BookrankingActivity.
        JsonObject claimed = new JsonObject();
        claimed.addProperty("userId", 3);
        claimed.addProperty("readMin", 5);
        claimed.addProperty("dateTime", Store.now());
        store().list("readRewards").add(claimed);
        open(d, TaskActivity.class);
        d.click("@id/click_5");
        assertEquals(TaskActivity.class, d.activity().getClass());
        d.click("@id/click_6");
        assertEquals(BookrankingActivity.class, d.activity().getClass());
    }

    @Test
    public void signInOnceADayThenTheDialogSaysAlreadySigned() {
        AppDriver d = driver("13800000001", "reader123");
        open(d, TaskActivity.class);
        // The first sign-in must show the 100-coin text in the dialog and store exactly one
        // signins row for user 1.
        d.click("@id/click_2");
        assertTrue(d.text(), d.text().contains("今日获得100金币"));
        assertEquals(1, store().where("signins", "userId", 1).size());
        d.click("@id/click");
        d.toasts();
        open(d, TaskActivity.class);
        // A second tap on the same day must toast 已签到, keep the dialog hidden, and leave the row
        // count at one, so no second sign-in is stored.
        again(d, "@id/click_2");
        assertTrue(d.toasts().contains("已签到"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, store().where("signins", "userId", 1).size());
    }

    @Test
    public void inviterCodeIsCheckedThenStored() {
        AppDriver d = driver("13800000004", "writer456");
        open(d, TaskActivity.class);
        assertTrue(WalletSupport.<TaskVM>vm(d.activity()).isupcode.get()); // no inviter yet: the code entry shows
        // The dialog is built and shown directly rather than through a tap, and follow() runs
        // before its views are clicked.
        UpcodeDialog dialog = new UpcodeDialog(d.activity());
        dialog.show();
        d.follow();
        d.click("@id/click_1");
        assertTrue(d.toasts().contains("邀请码不可为空"));
        // The test expects suffix 999 to match no code. The refusal text may arrive either as a
        // toast or in the recorded updateUserInvitationByCode calls, and either one passes.
        edit(d, 0).setText("LGYQ202006_999");
        again(d, "@id/click_1");
        String t = d.toasts() + " " + calls("updateUserInvitationByCode");
        assertTrue(t, t.contains("邀请码不存在"));
        // A refused code must leave the dialog open. The same instance is kept so the test can
        // check later that success closes it.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        edit(d, 0).setText("LGYQ202006_1");
        again(d, "@id/click_1");
        assertTrue(lastCall("updateUserInvitationByCode").contains("code=LGYQ202006_1"));
        assertTrue(d.toasts().contains("填写成功"));
        assertFalse(shown.isShowing());
        // After success, userBean's userCode holds the entered inviter code.
        assertEquals("LGYQ202006_1", UserManager.userBean.get().getUserCode());
    }

    @Test
    public void inviteCopiesTheUsersCode() {
        AppDriver d = driver("13800000003", "coins123");
        open(d, InvitefriendActivity.class);
        d.click("@id/click");
        // The tap must put the logged-in user's code in the system clipboard: LGYQ202006_3 for
        // user 3, followed by a 已复制 toast.
        ClipboardManager cm = (ClipboardManager) d.app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("LGYQ202006_3", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(d.toasts().contains("已复制"));
    }
}
