package com.rendaza.book.read;

import android.content.Intent;

import com.rendaza.book.AppDriver;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.bookcomment.ContentsActivity;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.read.ReadingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J1 book page, J2 contents: from the book page to a chapter. */
@RunWith(RobolectricTestRunner.class)
public class ReadBookPageTest {

    static AppDriver open(Class<?> screen, String... extras) {
        AppDriver d = new AppDriver();
        Intent i = new Intent(d.app(), screen);
        for (int k = 0; k < extras.length; k += 2) {
            i.putExtra(extras[k], extras[k + 1]);
        }
        return d.start(i);
    }

    @Test
    public void bookPageShowsBookAndOpensContentsThenChapter() {
        AppDriver d = open(BookdatasActivity.class, Commonname.bookId, "70145");
        assertTrue(d.text(), d.text().contains("雾港来信"));
        d.click("目录");
        assertEquals(ContentsActivity.class, d.activity().getClass());
        d.click("第二章 第七号仓库");
        assertEquals(ReadingActivity.class, d.activity().getClass());
        assertTrue(d.text(), d.text().contains("第七号仓库早在十年前就废弃了"));
    }

    @Test
    public void unknownBookClosesThePage() {
        AppDriver d = open(BookdatasActivity.class, Commonname.bookId, "999");
        assertTrue(d.activity() == null || d.activity().isFinishing());
    }
}
