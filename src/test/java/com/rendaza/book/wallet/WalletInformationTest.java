/*
 * Tests the profile screen and the edit screens it opens: gender, birthday, avatar, QQ number,
 * another text field, signature and phone number. Each test logs in, opens InformationActivity,
 * acts through the driver or by setting a fragment view model's field and executing its command,
 * then checks the request recorded by the test server, the server store and the UserManager copy
 * of the user. Edit screens are fragments hosted in ContainerActivity, so fragmentVm reads the
 * first fragment of the top activity.
 */
package com.rendaza.book.wallet;

import android.view.ViewGroup;
import android.widget.TextView;

import com.rendaza.book.AppDriver;
import com.rendaza.book.basemvvm.base.ContainerActivity;
import com.rendaza.book.modle.information.InformationActivity;
import com.rendaza.book.modle.information.SignatureVM;
import com.rendaza.book.modle.information.UpdatainformationVM;
import com.rendaza.book.modle.information.UpphoneFragment;
import com.rendaza.book.modle.information.UpphoneVM;
import com.rendaza.book.modle.login.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.rendaza.book.wallet.WalletSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Profile (gender), one text field, signature, change phone. */
@RunWith(RobolectricTestRunner.class)
public class WalletInformationTest {

    @Test
    public void genderFlipsAfterConfirmingAndBirthdayComesBackAsPicked() {
        AppDriver d = driver("13800000001", "reader123");
        // Read first: the expected new value is the other of 0 and 1, e.g. 0 becomes 1 and the
        // prompt offers 女.
        int sex = UserManager.userBean.get().getUserSex();
        open(d, InformationActivity.class);
        // The gender label is found by position, two siblings after the click_3 view in the same
        // parent; changing that row's layout breaks this lookup.
        ViewGroup rows = (ViewGroup) d.find("@id/click_3").getParent();
        TextView gender = (TextView) rows.getChildAt(rows.indexOfChild(d.find("@id/click_3")) + 2); // the shown 男/女
        String shown = gender.getText().toString();
        d.click("@id/click_3");
        assertTrue(d.text(), d.text().contains("是否修改性别为" + (sex == 0 ? "女" : "男")));
        // click_2 confirms the prompt, which triggers the update request.
        d.click("@id/click_2");
        assertTrue(lastCall("person-updateInfo").contains("userSex=" + (sex == 0 ? 1 : 0)));
        assertTrue(d.toasts().contains("修改成功"));
        assertEquals(sex == 0 ? 1 : 0, UserManager.userBean.get().getUserSex());
        assertEquals(sex == 0 ? 1 : 0, store().userById(1).num("userSex"));
        assertNotEquals(shown, gender.getText().toString());      // it changes at the first try
        d.click("@id/click_5");
        // The birthday field is found by its date-format hint.
        d.type("yyyy-MM-dd", "2000-05-20");
        d.click("确定");
        assertTrue(d.text(), d.text().contains("2000-05-20"));
        // A new driver logs in again, so the date seen after reopening comes from the server
        // rather than the earlier screen.
        d = driver("13800000001", "reader123");                    // the server's copy, read again
        open(d, InformationActivity.class);
        assertTrue(d.text(), d.text().contains("2000-05-20"));
    }

    @Test
    public void avatarFromTheAlbumIsUploaded() throws Exception {
        AppDriver d = driver("13800000001", "reader123");
        open(d, InformationActivity.class);
        // The image is prepared before the avatar menu is opened so the album pick has a file to
        // hand back.
        java.io.File png = d.shot(new java.io.File(System.getProperty("java.io.tmpdir"), "wallet-avatar"), "a");
        d.photo(png);
        d.click("@id/click_1");
        d.click("@id/click_2");                  // album
        assertTrue(calls("sys-UserAvatarimgUpload").size() > 0);
        String url = store().userById(1).avatar();
        // The stored URL must sit under the test server's base URL in uploads/avatar_1_, 1 being
        // this user's id.
        assertTrue(url, url.startsWith(com.rendaza.book.AppTestSupport.server().baseUrl() + "uploads/avatar_1_"));
        assertTrue(UserManager.userBean.get().getUserHeadPortraitURL().endsWith(".png"));
        d.start(new android.content.Intent(d.app(), com.rendaza.book.modle.main.MainActivity.class));
        d.click("我知道了");                       // the daily teenager-mode notice
        d.click("我的");                                          // the my page reads the user again
        // After the my page reloads, the client's URL must equal the one the server stored.
        assertEquals(url, UserManager.userBean.get().getUserHeadPortraitURL());
    }

    @Test
    public void qqMustBeDigitsAndSignatureIsSaved() {
        AppDriver d = driver("13800000001", "reader123");
        open(d, InformationActivity.class);
        d.click("@id/click_9");
        assertEquals(ContainerActivity.class, d.activity().getClass());
        // Counted first so the rejected save can be shown to send no request.
        int before = calls("person-updateInfo").size();
        // A letter in the number must be refused with a toast before any request.
        d.type("请输入QQ号", "12a");
        d.click("保存");
        assertTrue(d.toasts().contains("请填写正确qq"));
        assertEquals(before, calls("person-updateInfo").size());
        d.type("请输入QQ号", "123");
        d.click("保存");
        assertTrue(lastCall("person-updateInfo").contains("userQQ=123"));
        assertEquals("123", UserManager.userBean.get().getUserQQ());
        // After saving, either no activity is left or the profile screen is back on top.
        assertTrue(d.activity() == null || d.activity().getClass() == InformationActivity.class);

        open(d, InformationActivity.class);
        d.click("@id/click_12");                 // real name
        // This field is set through its view model and command instead of typing.
        UpdatainformationVM name = fragmentVm(d);
        name.uptext.set("张三");
        name.click.execute();
        d.follow();
        assertEquals("张三", store().userById(1).str("realName"));

        open(d, InformationActivity.class);
        d.click("@id/click_4");
        SignatureVM sig = fragmentVm(d);
        sig.authorsay.set("hi");
        sig.click.execute();
        d.follow();
        assertTrue(lastCall("person-updateInfo").contains("userAutograph=hi"));
        assertEquals("hi", store().userById(1).str("userAutograph"));
    }

    @Test
    public void phoneChangeGoesThroughCaptchaSmsAndCheckedCode() {
        AppDriver d = driver("13800000001", "reader123");
        open(d, InformationActivity.class);
        d.click("@id/click_6");
        // Held so the code button's countdown text can be read after requesting the SMS.
        UpphoneVM vm = fragmentVm(d);
        d.type("请输入手机号", "13900000009");
        // Submitting without a code must be refused with a toast.
        d.click("提交");
        assertTrue(d.toasts().contains("请输入验证码"));
        d.click("获得验证码");
        String sms = lastCall("sys-getShortMessage");
        // The SMS request carries the new number and a challenge field.
        assertTrue(sms, sms.contains("userMob=13900000009") && sms.contains("fn_geetest_challenge="));
        assertTrue(vm.edityzm.get(), vm.edityzm.get().startsWith("剩"));
        // The code typed is the one the store issued for the new number.
        d.type("请输入验证码", store().code("13900000009"));
        d.click("提交");
        assertTrue(d.toasts().contains("修改成功"));
        assertEquals("13900000009", UserManager.userBean.get().getUserPhone());
        assertEquals("13900000009", store().userById(1).phone());
        // A used code is removed, so the store no longer returns one for the number.
        assertNull(store().code("13900000009"));
    }
}
