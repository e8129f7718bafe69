package com.rendaza.book.social;

import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.utils.Commonname;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocialDebugTest {
    @Test
    public void run() throws Exception {
        AppTestSupport.login("13800000001", "reader123");
        AppDriver d = SocialFeedTest.open(com.rendaza.book.modle.main.find.CommunitdataActivity.class, Commonname.id, "2");
        d.click("@id/click_19");
        System.out.println("STEP A\n" + d.screen());
        d.click("@id/choosePhoto");
        System.out.println("STEP B\n" + d.screen());
        d = SocialFeedTest.open(com.rendaza.book.modle.main.my.message.AitemeActivity.class);
        System.out.println("STEP C\n" + d.screen());
        d = SocialFeedTest.container(com.rendaza.book.modle.main.my.message.LikeFragment.class);
        System.out.println("STEP D\n" + d.screen());
        d = SocialFeedTest.open(com.rendaza.book.modle.main.my.mybookreviewandtucao.MybookreviewandtucaoActivity.class);
        System.out.println("STEP E\n" + d.screen());
    }
}
