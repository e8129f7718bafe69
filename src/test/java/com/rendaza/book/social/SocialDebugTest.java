package com.rendaza.book.social;

import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.main.find.CommunitdataActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocialDebugTest {
    @Test
    public void run() {
        AppTestSupport.login("13800000001", "reader123");
        AppDriver d = SocialFeedTest.open(CommunitdataActivity.class, Commonname.id, "1");
        System.out.println("STEP1\n" + d.screen());
        d.click("@id/click_4");
        System.out.println("STEP2\n" + d.screen());
        d.type("@id/edittext_comminit", "good");
        d.click("@id/click_6");
        System.out.println("TOASTS " + d.toasts());
        d.type("@id/edittext_comminit", "great post!");
        d.click("@id/click_6");
        System.out.println("STEP3\n" + d.screen());
        System.out.println(AppTestSupport.server().calls());
    }
}
