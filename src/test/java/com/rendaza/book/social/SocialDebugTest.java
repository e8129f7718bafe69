package com.rendaza.book.social;

import android.content.Intent;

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
        AppTestSupport.login("13800000002", "author123");
        AppDriver d = SocialFeedTest.open(com.rendaza.book.modle.topic.TopiclistActivity.class);
        System.out.println("STEP A\n" + d.screen());
        d.click("深夜读书会");
        System.out.println("STEP A2\n" + d.screen());
        d = new AppDriver();
        d.start(new Intent(d.app(), com.rendaza.book.modle.main.my.fansandattention.FansandattentionActivity.class).putExtra(Commonname.isFans, true));
        System.out.println("STEP B\n" + d.screen());
        d.click("@id/onItemClick_5");
        System.out.println("STEP B2\n" + d.screen());
        d = SocialFeedTest.open(com.rendaza.book.modle.main.my.message.MymessageActivity.class);
        System.out.println("STEP C\n" + d.screen());
    }
}
