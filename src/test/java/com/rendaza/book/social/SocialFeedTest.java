/*
 * Helpers shared by the social tests, plus three tests for the community feed, its search and a
 * topic page. Each test logs in as user 1 first and then drives screens through AppDriver. The
 * helpers work in layers: container() and open() start a screen, view() finds a view by its bare
 * id name in the top activity only, tap() clicks it directly and then calls d.follow(), and
 * store() reaches the stub server's data. The checks read the same JSON rows the server changes.
 */
package com.rendaza.book.social;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.base.ContainerActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.main.find.CommunitcreatActivity;
import com.rendaza.book.modle.main.MainActivity;
import com.rendaza.book.modle.main.find.search.CommunitsearchActivity;
import com.rendaza.book.modle.topic.TopicdataActivity;
import com.rendaza.book.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Community feed, acting on a post, search, topics. */
@RunWith(RobolectricTestRunner.class)
public class SocialFeedTest {

    /**
     * The fragment is named by its canonical name, so callers must pass a class that has one: for
     * an anonymous or local class getCanonicalName() returns null.
     */
    static AppDriver container(Class<?> fragment) {
        AppDriver d = new AppDriver();
        Intent i = new Intent(d.app(), ContainerActivity.class);
        i.putExtra(ContainerActivity.FRAGMENT, fragment.getCanonicalName());
        return d.start(i);
    }

    static AppDriver open(Class<?> screen, String... extras) {
        // The cast hands the strings over as the varargs array itself, so each string is its own
        // argument, in the key/value order callers use, e.g. Commonname.id, "2".
        return new AppDriver().open(screen, (Object[]) extras);
    }

    /** Clicks the view with this id in the top activity (ids repeat down the back stack). */
    static View view(AppDriver d, String id) {
        Activity a = d.activity();
        // The id comes without the "@id/" prefix that d.click takes, e.g. "click_1", and is
        // resolved by name against the top activity's package.
        return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
    }

    static void tap(AppDriver d, String id) {
        // The click goes straight to the view rather than through d.click; d.follow() then runs,
        // as it does after the other direct clicks and editor actions in these tests.
        view(d, id).performClick();
        d.follow();
    }

    static Store store() {
        return AppTestSupport.server().store();
    }

    @Before
    public void login() {
        // Phone 13800000001 is user 1, the userId the shelf check below filters on.
        AppTestSupport.login("13800000001", "reader123");
    }

    @Test
    public void feedShowsHotPostsAndLikesAndSavesThem() {
        AppDriver d = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        d.click("我知道了");                       // the daily teenager-mode notice
        d.click("发现");
        assertTrue(d.text(), d.text().contains("新书《雾港来信》连载中"));
        assertTrue(d.text(), d.text().contains("深夜读书会"));
        // The row object is kept, so reading it again after each click shows the server's live
        // count.
        JsonObject post = store().find("communityPosts", "id", 3);
        int likes = Store.num(post, "thumbsCount");
        d.click("@id/onItemClick_16");
        assertEquals(likes + 1, Store.num(post, "thumbsCount"));
        assertTrue(d.text(), d.text().contains(String.valueOf(likes + 1)));
        // A second tap on the same like button takes the like back, so the count returns to its
        // first value.
        d.click("@id/onItemClick_16");
        assertEquals(likes, Store.num(post, "thumbsCount"));
        d.click("@id/onItemClick_6");
        boolean saved = false;
        // A saved post is stored in the shelf as bookId = post id with dataType 3, so this looks
        // for post 3 among user 1's rows.
        for (JsonObject e : store().where("shelf", "userId", 1)) saved |= Store.num(e, "bookId") == 3 && Store.num(e, "dataType") == 3;
        assertTrue(saved);
    }

    @Test
    public void searchListsMatchesAndKeepsNewestQueryFirst() {
        AppDriver d = open(CommunitsearchActivity.class);
        for (String q : new String[]{"列车", "面包店"}) {
            d.type("@id/searcheditcom", q);
            ((EditText) d.find("@id/searcheditcom")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            d.follow();
        }
        assertTrue(d.text(), d.text().contains("推荐一本治愈系"));
        assertTrue(AppTestSupport.server().calls().toString().contains("searchValues=%E9%9D%A2%E5%8C%85%E5%BA%97"));
        d = open(CommunitsearchActivity.class);
        // The history is stored oldest first, as searched, while the screen is expected to list
        // the newest query first.
        assertEquals("[列车, 面包店]", SharedPreferencesUtil.getInstance().getArray("Communitsearch", String.class).toString());
        assertTrue(d.text(), d.text().indexOf("面包店") < d.text().indexOf("列车"));
    }

    @Test
    public void topicPageShowsItsPostsAndOpensEditorWithTopic() {
        AppDriver d = open(TopicdataActivity.class, Commonname.id, "2");
        assertTrue(d.text(), d.text().contains("深夜读书会"));
        assertTrue(d.text(), d.text().contains("深夜列车读后感"));
        d.click("@id/click_1");
        assertEquals(CommunitcreatActivity.class, d.activity().getClass());
        // The topic's name travels to the post editor in the bookName extra.
        assertEquals("深夜读书会", d.activity().getIntent().getStringExtra(Commonname.bookName));
    }
}
