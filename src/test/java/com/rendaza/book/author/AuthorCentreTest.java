/*
 * Robolectric tests that drive the author centre and the become-an-author flow through AppDriver
 * and the static helpers of AuthorTestKit. Each test takes a user from author() or
 * freshUser(phone, flag), opens one screen, sets view-model fields directly where typing is not
 * the point, then fires clicks. It checks view-model state, toasts, visible text and the server
 * store. Requests are checked by taking mark() before an action; the tests treat a non-null
 * call(m, path) as that request having been sent after the mark, and a null one as it not having
 * been sent.
 */
package com.rendaza.book.author;

import android.app.Activity;

import com.rendaza.book.AppDriver;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.AuthorActivity;
import com.rendaza.book.modle.main.author.AuthroViewModel;
import com.rendaza.book.modle.main.author.creatauthor.ApplicationauthorActivity;
import com.rendaza.book.modle.main.author.creatauthor.ApplicationauthorVM;
import com.rendaza.book.modle.main.author.creatauthor.ApplicationnextActivity;
import com.rendaza.book.modle.main.author.creatauthor.ApplicationnextVM;
import com.rendaza.book.modle.main.author.creatauthor.AuthorxieyiActivity;
import com.rendaza.book.modle.main.author.creatauthor.AuthorxieyiVM;
import com.rendaza.book.modle.main.author.creatauthor.SelectquhaoVM;
import com.rendaza.book.modle.main.author.other.AuthorannoucementallActivity;
import com.rendaza.book.modle.main.author.other.AuthorannouncementActivity;
import com.rendaza.book.modle.main.author.other.AuthorannouncementVM;
import com.rendaza.book.modle.main.author.other.AuthorwelfareActivity;
import com.rendaza.book.modle.main.author.other.AuthorwelfareallActivity;
import com.rendaza.book.modle.main.author.other.LeaveActivity;
import com.rendaza.book.modle.main.author.other.LeaveVM;
import com.rendaza.book.utils.TimeUtils;
import com.rendaza.book.view.RecycleItemClickListener;
import com.rendaza.book.view.quhao.CountryModel;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static com.rendaza.book.author.AuthorTestKit.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Author centre, agreement, becoming an author (area code, step two), announcements, welfare, leave. */
@RunWith(RobolectricTestRunner.class)
public class AuthorCentreTest {

    /**
     * The user from author() is expected to have two books, the December contest line in the
     * marquee and no become-an-author panel. The click passed 11 must lead to the agreement
     * screen, whose loaded text starts with its title.
     */
    @Test
    public void centreShowsStatsMarqueeAndTwoBooks() {
        AppDriver d = author();
        AuthroViewModel vm = vm(open(d, AuthorActivity.class));
        assertEquals(2, vm.itemDatas.size());
        assertTrue(vm.messageDatas.contains("十二月征文活动开启"));
        assertTrue(d.text(), d.text().contains("雾港来信"));
        assertNull(d.find("成为作家")); // the become-an-author panel is hidden for an author
        click(d, vm.click, 11);
        assertEquals(AuthorxieyiActivity.class, d.activity().getClass());
        AuthorxieyiVM x = vm(d.activity());
        assertTrue(x.data.get().startsWith("作者协议"));
    }

    /**
     * A fresh reader (freshUser with false) has no books, no stats and no notices, and sees the
     * apply panel.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // windows shown as on a device, so the notice ticker runs
    public void readerMustTickTheAgreementBeforeApplying() {
        AppDriver d = freshUser("13900000011", false);
        AuthroViewModel vm = vm(open(d, AuthorActivity.class));
        assertEquals(0, vm.itemDatas.size());
        assertNotNull(d.find("成为作家"));
        assertNull(d.find("+0")); // no author stats for a reader
        assertTrue(vm.messageDatas.isEmpty());
        // The wait has to pass with an empty notice list, so the ticker is exercised on zero
        // messages.
        d.waitSeconds(5); // the notice ticker has nothing to flip
        click(d, vm.click, 12);
        assertEquals("请选择已阅读作者协议", toast(d));
        // The order matters: the apply click (12) is refused with a toast until the click passed
        // 10 has been made, after which the same click opens the application screen.
        click(d, vm.click, 10);
        click(d, vm.click, 12);
        assertEquals("com.rendaza.book.modle.main.author.creatauthor.ApplicationauthorActivity", d.activity().getClass().getName());
    }

    /**
     * The send click (1) first goes through the captcha check and then requests the SMS with
     * type=findPwd. The verify click (3) rejects a wrong code and accepts the code the store holds
     * for this phone.
     */
    @Test
    public void applicationStepOneSendsAndChecksTheSmsCode() {
        AppDriver d = freshUser("13900000016", false);
        ApplicationauthorVM vm = vm(open(d, ApplicationauthorActivity.class));
        vm.phone.set("13900000016");
        int m = mark();
        click(d, vm.viewClick, 1);
        assertNotNull(call(m, "/api/verification/person-ExtremeTestCode?client_type=native"));
        assertNotNull(call(m, "/api/verification/sys-getShortMessage?userMob=13900000016&type=findPwd"));
        assertEquals("发送成功", toast(d));
        // After the wait the button label has to read 重新发送, which shows that the countdown ended
        // and sending is allowed again.
        d.waitSeconds(61);
        assertEquals("重新发送", vm.edityzm.get());
        m = mark();
        click(d, vm.viewClick, 1); // a second code after the countdown
        // The second send is matched on a shorter path than the first, without the type parameter.
        assertNotNull(call(m, "/api/verification/sys-getShortMessage?userMob=13900000016"));
        click(d, vm.viewClick, 3);
        assertEquals("请输入正确验证码", toast(d));
        vm.yanzhengma.set(store().code("13900000016"));
        click(d, vm.viewClick, 3);
        assertEquals(ApplicationnextActivity.class, d.activity().getClass());
    }

    /**
     * The unchecked cast covers the raw listener taken from the list's extra bindings. If no
     * country is named 澳大利亚, au stays null and the listener receives null. follow() lets the
     * picker return before the area code is read.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void areaCodeIsPickedFromTheCountryList() {
        AppDriver d = freshUser("13900000015", false);
        ApplicationauthorVM vm = vm(open(d, ApplicationauthorActivity.class));
        click(d, vm.viewClick, 2);
        SelectquhaoVM q = vm(d.activity());
        CountryModel au = null;
        // The loop does not stop at a match, so the last matching entry wins.
        for (CountryModel c : q.mAllCountryList) if ("澳大利亚".equals(c.countryName)) au = c;
        ((RecycleItemClickListener<CountryModel>) q.items.extraBinding(235)).onItemClick(au);
        d.follow();
        assertEquals("+61", vm.quhao.get());
    }

    /**
     * Step two reuses the fresh user's own pseudonym, so the applicantAuthor request carries it.
     * The user info is reloaded afterwards, and the author flag must be 1 both in the app's user
     * bean and in the store's record.
     */
    @Test
    public void applicationStepTwoMakesTheUserAnAuthor() {
        AppDriver d = freshUser("13900000012", false);
        String name = UserManager.userBean.get().getPseudonym();
        // Extras are passed as key and value pairs; this screen reads the phone and the code from
        // step one.
        Activity a = open(d, ApplicationnextActivity.class, "phone", "13900000012", "yanzhengma", "123456");
        ApplicationnextVM vm = vm(a);
        vm.pseudonym.set(name);
        vm.qq.set("12345");
        vm.actualname.set("王小明");
        vm.email.set("a@b.cn");
        vm.address.set("海港路1号");
        int m = mark();
        click(d, vm.click, null);
        assertNotNull(call(m, "/api/person-applicantAuthor?pseudonym=" + name));
        assertNotNull(call(m, "/api/person-info"));
        assertEquals(1, UserManager.userBean.get().getIsAuthor());
        assertEquals(1, store().userByPhone("13900000012").num("isAuthor"));
    }

    /**
     * With only the pseudonym filled, the QQ check is the first to fail, and no applicantAuthor
     * request may go out.
     */
    @Test
    public void applicationStepTwoChecksFieldsInOrder() {
        AppDriver d = freshUser("13900000013", false);
        ApplicationnextVM vm = vm(open(d, ApplicationnextActivity.class, "phone", "13900000013", "yanzhengma", "1"));
        vm.pseudonym.set("新笔名一号");
        int m = mark();
        click(d, vm.click, null);
        assertEquals("请填写qq号，方便编辑联系您", toast(d));
        assertNull(call(m, "applicantAuthor"));
    }

    /**
     * The first notice's title opens its detail, where the picture must be loaded and must span
     * the window width. The welfare item then opens its detail with its name passed as the Title
     * extra.
     */
    @Test
    public void announcementsAndWelfareOpenTheirDetails() {
        AppDriver d = author();
        AuthorannouncementVM a = vm(open(d, AuthorannouncementActivity.class));
        assertEquals(2, a.datas.size());
        assertTrue(!a.nodatas.get());
        d.click(a.datas.get(0).getTitle());
        assertEquals(AuthorannoucementallActivity.class, d.activity().getClass());
        assertNotNull(((android.widget.ImageView) d.find("@id/imageran")).getDrawable()); // the notice's picture
        assertEquals(d.activity().getWindow().getDecorView().getWidth(), d.find("@id/imageran").getWidth()); // full width
        d.back();
        open(d, AuthorwelfareActivity.class);
        d.click("全勤奖");
        assertEquals(AuthorwelfareallActivity.class, d.activity().getClass());
        assertEquals("全勤奖", d.activity().getIntent().getStringExtra(Commonname.Title));
        assertTrue(d.text(), d.text().contains("当月每天更新不少于3000字"));
    }

    /**
     * Assume skips the test rather than failing it when fewer than two days remain in the month.
     * The leave count is driven to its floor and then its ceiling, each edge shown by a toast. An
     * empty reason is refused. A valid submit sends leaveDay=2, which leaves the store's leaveCard
     * at 0 and the count at 2.
     */
    @Test
    public void leaveUsesCardsWithinTheRules() {
        Assume.assumeTrue("no days left this month", TimeUtils.getremainderDay() >= 2);
        AppDriver d = freshUser("13900000014", true);
        LeaveVM vm = vm(open(d, LeaveActivity.class));
        click(d, vm.click, 1);
        assertEquals("不能再少了", toast(d));
        click(d, vm.click, 2);
        click(d, vm.click, 2);
        click(d, vm.click, 2);
        assertEquals("没有更多了", toast(d));
        click(d, vm.click, 3);
        assertEquals("请假理由字数不符合规则", toast(d));
        vm.ss.set("家中有事");
        int m = mark();
        click(d, vm.click, 3);
        assertEquals("提交成功", toast(d));
        assertNotNull(call(m, "/api/addLeaverecord?userId=" + UserManager.userBean.get().getUserId() + "&userName=" + UserManager.userBean.get().getPseudonym() + "&leaveDay=2"));
        assertEquals(0, store().userByPhone("13900000014").num("leaveCard"));
        assertEquals(2, vm.leavecount.get());
    }
}
