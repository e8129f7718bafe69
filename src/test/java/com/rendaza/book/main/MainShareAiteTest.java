/*
 * Mounts the @-mention picker fragment in a bare AppCompatActivity and drives its AiteVM: the
 * followed list, search and picking a row. It then shows the share dialog, checks each target's
 * colour and label, and clicks targets with share clients present and absent. The
 * stub.share.clients system property is cleared in finally so the missing-app case cannot reach
 * other tests.
 */
package com.rendaza.book.main;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.rendaza.book.AppTestSupport;
import com.rendaza.book.R;
import com.rendaza.book.atlibrary.listener.SelectMemberListener;
import com.rendaza.book.modle.main.aite.AiteFragment;
import com.rendaza.book.modle.main.aite.AiteVM;
import com.rendaza.book.modle.main.aite.AiteuserBean;
import com.rendaza.book.modle.share.Sharedialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** @-mention picker, share sheet. */
@RunWith(RobolectricTestRunner.class)
public class MainShareAiteTest {

    @Before
    public void setUp() {
        MainTestUtil.reset();
    }

    /**
     * Reads the latest toast through a new AppDriver, since the picker test has no driver of its
     * own.
     */
    private static String toast() {
        return MainTestUtil.last(new com.rendaza.book.AppDriver().toasts());
    }

    @Test
    public void mentionPickerListsFollowedAndSearches() {
        AppTestSupport.login("13800000001", "reader123");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Array slots let the anonymous listener hand back the picked bean and its selected flag.
        final Object[] picked = new Object[2];
        AiteFragment f = new AiteFragment(new SelectMemberListener<AiteuserBean>() {
            @Override
            public void onGetSelectMember(AiteuserBean bean, boolean selected) {
                picked[0] = bean;
                picked[1] = selected;
            }
        });
        // commitNow attaches the fragment at once, so its view model exists before settle lets the
        // first load finish.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        AppTestSupport.settle();
        AiteVM vm = new ViewModelProvider(f).get(AiteVM.class);
        // The logged-in user follows two users, and 山间笔客 comes first.
        assertEquals(2, vm.datas.size());
        assertEquals("山间笔客", vm.datas.get(0).getFollowUserName());
        vm.ss.set("金币");
        // Setting ss alone does not search; textChanged1 runs the query and fills datas1, here
        // with one match.
        vm.textChanged1.execute("金币");
        AppTestSupport.settle();
        assertEquals(1, vm.datas1.size());
        assertFalse(vm.nodatas.get());
        vm.ss.set("没有这个人");
        vm.textChanged1.execute("没有这个人");
        AppTestSupport.settle();
        // A name that matches nobody sets nodatas.
        assertTrue(vm.nodatas.get());
        ((com.rendaza.book.view.RecycleItemClickListener<AiteuserBean>) vm.itemBinding.extraBinding(9)).onItemClick(vm.datas.get(1));
        // The row click listener bound as extra 9 reports the second followed user, with selected
        // true.
        assertEquals(vm.datas.get(1), picked[0]);
        assertEquals(true, picked[1]);
    }

    @Test
    public void shareSheetSharesOrSaysTheAppIsMissing() {
        // Opens a plain AppCompatActivity only to host the dialog.
        com.rendaza.book.AppDriver d = new com.rendaza.book.AppDriver().open(AppCompatActivity.class);
        Activity host = d.activity();
        Sharedialog dialog = new Sharedialog(host);
        final int[] ok = {0};
        dialog.setLisener(new Sharedialog.Lisener() {
            @Override
            public void shareOk() {
                ok[0]++;
            }
        });
        dialog.setShear("雾港来信", "70145", "", "简介", "", 0);
        dialog.show();
        AppTestSupport.settle();
        // Each of the five target icons is a ColorDrawable; collecting their colours in a set
        // shows no two match.
        java.util.Set<Integer> colours = new java.util.HashSet<>();
        for (int id : new int[]{R.id.click_1, R.id.click_2, R.id.click_3, R.id.click_4, R.id.click_5})
            colours.add(((android.graphics.drawable.ColorDrawable) ((android.widget.ImageView) dialog.findViewById(id)).getDrawable()).getColor());
        assertEquals(5, colours.size());                              // each target its own colour
        for (String word : new String[]{"微信好友", "微信朋友圈", "QQ好友", "QQ空间", "微博"})
            assertTrue(d.text(), d.text().contains(word));           // and its word
        // Sharing to 微信好友 (WeChat friends) calls shareOk once and toasts 分享成功.
        assertTrue(d.click("微信好友"));
        AppTestSupport.settle();
        assertEquals(1, ok[0]);
        assertEquals("分享成功", toast());
        // With share clients reported missing, QQ (click_3) toasts 未安装QQ and shareOk is not called
        // again.
        System.setProperty("stub.share.clients", "false");
        try {
            dialog.findViewById(R.id.click_3).performClick();
            AppTestSupport.settle();
            assertEquals("未安装QQ", toast());
            assertEquals(1, ok[0]);
        } finally {
            System.clearProperty("stub.share.clients");
        }
        // click_6 closes the sheet.
        dialog.findViewById(R.id.click_6).performClick();
        AppTestSupport.settle();
        assertFalse(dialog.isShowing());
    }
}
