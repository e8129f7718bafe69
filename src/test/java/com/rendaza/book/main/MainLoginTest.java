/*
 * Drives the login screens through an AppDriver and checks the toasts, UserManager's login flags
 * and the values saved through SharedPreferencesUtil. Each test first calls MainTestUtil.reset().
 * The password and one-tap tests then clear only UserManager.isLogin and call backgroundLogin,
 * which shows the saved values alone log the user in again. The SMS and phone-binding tests skip
 * the layout and run the activity's view model commands directly, reading the one-time code back
 * from the server's store.
 */
package com.rendaza.book.main;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.login.BindingphoneActivity;
import com.rendaza.book.modle.login.BindingphoneVM;
import com.rendaza.book.modle.login.LoginActivity;
import com.rendaza.book.modle.login.RegisteredActivity;
import com.rendaza.book.modle.login.RegisteredVM;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Password login, one-tap login and re-login, SMS-code login, binding a phone. */
@RunWith(RobolectricTestRunner.class)
public class MainLoginTest {

    @Before
    public void setUp() {
        MainTestUtil.reset();
    }

    /**
     * Shorthand for the preference singleton, read after each flow to see what it saved.
     */
    private static SharedPreferencesUtil prefs() {
        return SharedPreferencesUtil.getInstance();
    }

    /** Opens the login screen and closes the one-tap page it raises. */
    private static AppDriver openLogin() {
        AppDriver d = new AppDriver();
        d.start(new Intent(d.app(), LoginActivity.class));
        // Starting LoginActivity raises the one-tap page on top of the form; the click on 返回
        // (back) must succeed, which leaves the password form in front.
        assertTrue(d.click("返回"));
        return d;
    }

    @Test
    public void passwordLoginNeedsTheAgreementThenLogsIn() {
        AppDriver d = openLogin();
        // Held now so the login screen itself can be checked for finishing once the login
        // succeeds.
        Activity login = d.activity();
        d.type("请输入手机号", "13800000001");
        d.type("请输入密码", "reader123");
        // The agreement is not yet ticked, so login is refused with the read-and-agree toast and
        // the user stays logged out.
        d.click("登录");
        assertEquals("请先阅读并同意《用户服务协议》和《隐私政策》", MainTestUtil.last(d.toasts()));
        assertFalse(UserManager.isLogin.get());
        // The @id/ prefix selects a view by id rather than by its text; this ticks the agreement
        // control login_xieyi.
        d.click("@id/login_xieyi");
        MainTestUtil.pause();
        d.click("登录");
        assertEquals("登录成功", MainTestUtil.last(d.toasts()));
        assertTrue(UserManager.isLogin.get());
        assertTrue(login.isFinishing());
        // The logged-in user is id 1, and the token saved in preferences maps back to that same
        // user in the server's store.
        assertEquals(1, UserManager.userBean.get().getUserId());
        String token = prefs().getString(Commonname.userToken, "");
        assertEquals(1, AppTestSupport.server().store().userByToken(token).id());
        // The saved password is the hash the log-in sends, not the typed text, and still logs in again.
        assertEquals(Store.md5("reader123"), prefs().getString(Commonname.pass, ""));
        assertTrue(prefs().getBoolean(Commonname.issave, false));
        // Only the in-memory flag is cleared, so the phone, hashed password and issave checked
        // above stay saved; backgroundLogin must log in from them without the form.
        UserManager.isLogin.set(false);
        UserManager.backgroundLogin(d.app());
        // Lets pending work run before the flag is checked.
        AppTestSupport.settle();
        assertTrue(UserManager.isLogin.get());
    }

    @Test
    public void emptyPhoneAndWrongPasswordAreRefused() {
        AppDriver d = openLogin();
        d.click("登录");
        // With no phone typed, the phone check refuses first, before the agreement is considered.
        assertEquals("请输入正确手机号", MainTestUtil.last(d.toasts()));
        d.type("请输入手机号", "13800000001");
        d.type("请输入密码", "nope");
        d.click("@id/login_xieyi");
        MainTestUtil.pause();
        // Phone and agreement are valid here, so the only thing left to refuse is the wrong
        // password, and login stays off.
        d.click("登录");
        assertEquals("用户名或密码错误！", MainTestUtil.last(d.toasts()));
        assertFalse(UserManager.isLogin.get());
    }

    @Test
    public void oneTapLoginThenBackgroundReLogin() {
        AppDriver d = new AppDriver();
        d.start(new Intent(d.app(), LoginActivity.class));
        // No openLogin here: the one-tap page stays in front, and its own terms box (同意服务条款) is
        // ticked before 本机号码一键登录 (one-tap login with this phone's number).
        d.click("同意服务条款");
        d.click("本机号码一键登录");
        assertTrue(d.toasts().contains("登录成功"));
        assertTrue(UserManager.isLogin.get());
        // One-tap login saves the onekeylogin flag and the md5 hash of reader123 as the password,
        // which background re-login below succeeds with.
        assertTrue(prefs().getBoolean(Commonname.onekeylogin, false));
        assertEquals(Store.md5("reader123"), prefs().getString(Commonname.pass, ""));
        UserManager.isLogin.set(false);
        UserManager.backgroundLogin(d.app());
        AppTestSupport.settle();
        assertTrue(UserManager.isLogin.get());
    }

    @Test
    public void smsCodeLogin() {
        AppDriver d = new AppDriver();
        d.start(new Intent(d.app(), RegisteredActivity.class));
        Activity a = d.activity();
        // The activity's own ViewModelProvider returns the instance the screen is bound to, so
        // setting its fields and running its commands acts on the live screen.
        RegisteredVM vm = new ViewModelProvider((RegisteredActivity) a).get(RegisteredVM.class);
        vm.phone.set("13800000009");
        vm.viewClick.execute(3);
        // Command 3 is the login action; with no code entered it is refused with the
        // enter-a-correct-code toast.
        assertEquals("请输入正确验证码", MainTestUtil.last(d.toasts()));
        // Command 1 requests a code; after follow, the server's store holds the code issued for
        // this number.
        vm.viewClick.execute(1);
        d.follow();
        assertTrue(d.toasts().contains("发送成功"));
        String code = AppTestSupport.server().store().code("13800000009");
        vm.yanzhengma.set(code);
        vm.viewClick.execute(3);
        d.follow();
        assertTrue(d.toasts().contains("登录成功"));
        assertTrue(UserManager.isLogin.get() && a.isFinishing());
        // The number the code was sent to is saved as the login phone.
        assertEquals("13800000009", prefs().getString(Commonname.phone, ""));
    }

    @Test
    public void bindPhoneKeepsLoginOnFailure() {
        // Binding needs a logged-in account; this is user 1, whose phone is put back at the end.
        AppTestSupport.login("13800000001", "reader123");
        AppDriver d = new AppDriver();
        d.start(new Intent(d.app(), BindingphoneActivity.class));
        BindingphoneVM vm = new ViewModelProvider((BindingphoneActivity) d.activity()).get(BindingphoneVM.class);
        vm.phone.set("13900000001");
        vm.yanzhengma.set("000000x");
        vm.viewClick.execute(3);
        d.follow();
        // A code the server never issued is refused with 验证码错误 (wrong code), and the failure
        // leaves the user logged in.
        assertEquals("验证码错误", MainTestUtil.last(d.toasts()));
        assertTrue(UserManager.isLogin.get());
        vm.viewClick.execute(1);
        d.follow();
        // A fresh code is requested with command 1 above, then read from the store for the new
        // number.
        vm.yanzhengma.set(AppTestSupport.server().store().code("13900000001"));
        vm.viewClick.execute(3);
        d.follow();
        assertTrue(d.toasts().contains("绑定成功"));
        assertEquals("13900000001", UserManager.userBean.get().getUserPhone());
        assertTrue(UserManager.isLogin.get());
        // Restores user 1's original phone in the server's store, undoing the binding so
        // 13800000001 again names that account.
        AppTestSupport.server().store().userById(1).set("userPhone", "13800000001");
    }

}
