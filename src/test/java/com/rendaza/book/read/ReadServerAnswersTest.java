package com.rendaza.book.read;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.read.readother.LastpageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The last page's counters (打赏, 推荐, 月票) as the server counts the book's rewards and votes. */
@RunWith(RobolectricTestRunner.class)
public class ReadServerAnswersTest {

    @Test
    public void lastPageCountsTheBooksRewardsAndVotes() {
        AppTestSupport.login("13800000003", "coins123");
        AppDriver d = new AppDriver().open(LastpageActivity.class, Commonname.bookId, "70145");
        d.click("打赏");
        d.click("打赏");                                             // the dialog's first choice: 188
        assertTrue(d.toasts().contains("打赏成功！"));
        int[] n = new int[3];
        for (JsonObject v : AppTestSupport.server().store().where("votes", "bookId", 70145))
            n[java.util.Arrays.asList("reward", "recommend", "golden").indexOf(Store.str(v, "type"))] += Store.num(v, "count");
        assertTrue(n[0] > 188 && n[1] > 0);                         // this reward with the seed's, the seed's votes: none reads 0
        String[] ids = {"@id/click_3_5", "@id/click_4_8", "@id/click_5_11"};
        for (int i = 0; i < 3; i++) assertEquals(String.valueOf(n[i]), ((TextView) d.find(ids[i])).getText().toString());
    }
}
