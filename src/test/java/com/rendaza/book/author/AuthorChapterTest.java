/*
 * Robolectric tests of the author's chapter editor and chapter lists, driven through AppDriver and
 * AuthorTestKit. Each test opens CreatchapterActivity or ChapterActivity with extras. The editor's
 * bean comes from chapter(), which fills the book and volume fields. The helpers find fragments
 * and the first text field of a window, build long text and pause on real time. Results are
 * checked in the view models, in SharedPreferencesUtil (per-book volume, autosave flag, quick
 * phrases, background) and in the store's chapters and books.
 */
package com.rendaza.book.author;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.rendaza.book.AppDriver;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.main.author.creat.ChapterActivity;
import com.rendaza.book.modle.main.author.creat.CreatchapterActivity;
import com.rendaza.book.modle.main.author.creat.CreatchapterVM;
import com.rendaza.book.modle.main.author.creat.DraftboxFragment;
import com.rendaza.book.modle.main.author.creat.DraftboxVM;
import com.rendaza.book.modle.main.author.creat.RecordshortcutFragment;
import com.rendaza.book.modle.main.author.creat.RecordshortcutVM;
import com.rendaza.book.modle.main.author.creat.ReleaseChapterFragment;
import com.rendaza.book.modle.main.author.creat.ReleaseChapterVM;
import com.rendaza.book.modle.main.author.creat.SegmentVM;
import com.rendaza.book.modle.main.author.creat.ToreleaseFragment;
import com.rendaza.book.modle.main.author.creat.ToreleaseVM;
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.modle.start.StartActivity;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.TimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

import static com.rendaza.book.author.AuthorTestKit.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Publish a chapter, save a draft, autosave sync, drafts, published chapters, editor look, quick phrases. */
@RunWith(RobolectricTestRunner.class)
public class AuthorChapterTest {

    /**
     * A volumeId of 0 with a null name leaves the volume unchosen, so publishing first asks for a
     * volume.
     */
    static ContentChapterBean chapter(int bookId, int volumeId, String volume) {
        ContentChapterBean b = new ContentChapterBean();
        b.setBookId(bookId);
        b.setBookTitle("雾港来信");
        b.setVolumeId(volumeId);
        b.setVolumeName(volume);
        return b;
    }

    /**
     * Only the activity's own fragment manager is searched, not child fragments. The first
     * fragment of the type is returned, and an AssertionError naming the type is thrown if there
     * is none.
     */
    static <T extends Fragment> T fragment(AppDriver d, Class<T> type) {
        for (Fragment f : ((FragmentActivity) d.activity()).getSupportFragmentManager().getFragments())
            if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * The sentence is ten characters long, so the result can pass n by up to nine characters.
     * Because 1200 is a multiple of ten, text(1200) is exactly 120 sentences.
     */
    static String text(int n) {
        StringBuilder b = new StringBuilder();
        while (b.length() < n) b.append("雾从海面上爬进港口。");
        return b.toString();
    }

    /**
     * Publishing asks for a chapter name and then a volume before it shows the release panel.
     * Picking 第二卷 承 in the segment screen writes that name into the editor's bean. On confirm, the
     * stored chapter must be published (state 1), not VIP, and the book's latest chapter name must
     * be updated. Volume id 2 is then saved as this book's last volume.
     */
    @Test
    public void newChapterIsPublishedThroughTheReleasePanel() {
        AppDriver d = author();
        CreatchapterVM vm = vm(open(d, CreatchapterActivity.class, Commonname.creadbookbean, chapter(70145, 0, null)));
        d.click("发布");
        assertEquals("请输入章节名", toast(d));
        d.type("请输入章节名", "第五章 灯塔");
        d.type("请输入章节内容", text(1200));
        d.click("发布");
        assertEquals("请选择分卷", toast(d));
        d.click("选择分卷"); // pick the volume in the volume list
        SegmentVM seg = vm(d.activity());
        assertTrue(seg.isselect.get());
        d.click("第二卷 承");
        assertEquals("第二卷 承", vm.bean.get().getVolumeName());
        d.click("发布");
        ToreleaseVM rel = vm(fragment(d, ToreleaseFragment.class));
        d.click("设为VIP");
        assertTrue(rel.select.get() != 1); // not a VIP book: VIP cannot be picked
        int m = mark();
        d.click("确认发布");
        assertEquals("发布成功", toast(d));
        assertNotNull(call(m, "POST /api/chapter-creates"));
        JsonObject c = store().find("chapters", "chapterTitle", "第五章 灯塔");
        assertEquals(1, Store.num(c, "chapterState"));
        assertEquals(0, Store.num(c, "chapterIsvip"));
        assertEquals("第五章 灯塔", Store.str(store().book(70145), "lastUpdateChapterName"));
        assertEquals(2, SharedPreferencesUtil.getInstance().getSaveVolumId("70145"));
    }

    /**
     * The bean's fields are set directly, and the click passed 13 asks whether to save a draft. 确定
     * must store the chapter with state 0 and leave the editor.
     */
    @Test
    public void saveAsDraftAsksThenStoresADraft() {
        AppDriver d = author();
        CreatchapterVM vm = vm(open(d, CreatchapterActivity.class, Commonname.creadbookbean, chapter(70147, 0, null)));
        vm.bean.get().setVolumeId(4);
        vm.bean.get().setVolumeName("第一卷");
        vm.bean.get().setChapterTitle("番外 草稿");
        vm.bean.get().setChapterContent("面包的香味。");
        click(d, vm.click, 13);
        assertTrue(d.text(), d.text().contains("是否保存至草稿箱？"));
        d.click("确定");
        JsonObject c = store().find("chapters", "chapterTitle", "番外 草稿");
        assertEquals(0, Store.num(c, "chapterState"));
        assertTrue(d.activity() == null || !(d.activity() instanceof CreatchapterActivity));
    }

    /**
     * The add click opens an input dialog, which refuses an empty phrase. The accepted phrase must
     * appear in three places: the fragment's list, the preference array keyed by Recordshortcut
     * plus the book id, and the editor's own list. Removing it must empty both the list and the
     * preference array.
     */
    @Test
    public void quickPhraseIsAddedThroughTheInputDialogAndKeptPerBook() {
        AppDriver d = author();
        CreatchapterVM vm = vm(open(d, CreatchapterActivity.class, Commonname.creadbookbean, chapter(70147, 4, "第一卷")));
        click(d, vm.click, 7);
        RecordshortcutVM rec = vm(fragment(d, RecordshortcutFragment.class));
        click(d, rec.click, 2);
        d.click("@id/click_2");
        assertEquals("快捷词不能为空哦！", toast(d));
        // The newest window is taken as the dialog, and its first text field is the input.
        EditText input = firstEdit(d.windows().get(d.windows().size() - 1), null); // the dialog's field
        input.setText("他说");
        pause(1100); // the button lets one click a second through
        d.click("@id/click_2");
        assertEquals("他说", rec.datalist.get(0));
        assertEquals("他说", SharedPreferencesUtil.getInstance().getArray(Commonname.Recordshortcut + "70147", String.class).get(0));
        assertEquals("他说", vm.datas.get(0));
        d.click("@id/flowclickimage"); // the × beside the phrase removes it
        assertTrue(rec.datalist.isEmpty());
        assertTrue(SharedPreferencesUtil.getInstance().getArray(Commonname.Recordshortcut + "70147", String.class).isEmpty());
    }

    /**
     * Choosing the third swatch must save background 2 and change the editor's text colour.
     */
    @Test
    public void editorBackgroundChoiceIsKept() {
        AppDriver d = author();
        CreatchapterVM vm = vm(open(d, CreatchapterActivity.class, Commonname.creadbookbean, chapter(70147, 4, "第一卷")));
        EditText editor = (EditText) d.find("@id/edittextChapter");
        int before = editor.getCurrentTextColor();
        click(d, vm.click, 11);
        assertTrue(d.click("背景 3"));                         // the six swatches share one description
        assertEquals(2, SharedPreferencesUtil.getInstance().getPageBackground());
        // In night mode the expected position is 6; otherwise it is 2.
        assertEquals(vm.isNeight.get() ? 6 : 2, vm.setBeijingPoisitionall.get());
        assertTrue(before != editor.getCurrentTextColor());
    }

    /**
     * Sleeps on real time. On interrupt it restores the flag and returns early.
     */
    static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Walks the tree depth-first and returns the first EditText met. found is returned only when
     * none is met, and callers pass null, so null means there is no field.
     */
    static EditText firstEdit(View v, EditText found) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = firstEdit(((ViewGroup) v).getChildAt(i), null);
            if (e != null) return e;
        }
        return found;
    }

    /**
     * The volume id 8 is saved first so that the autosaved chapter lands in that volume. After the
     * 61-second wait the autosave toast shows, and the restart leaves the autosave flag at 1 for
     * the book. Opening the chapter screen must then post the chapter, reset the flag to 0 and
     * store a chapter titled 自动保存… with the typed content.
     */
    @Test
    public void autosavedChapterIsSyncedWhenTheChapterScreenOpens() {
        AppDriver d = author();
        SharedPreferencesUtil.getInstance().setBoolean(Commonname.issave, true); // the login is kept for the next start
        SharedPreferencesUtil.getInstance().setSaveVolumId("70149", 8);
        open(d, CreatchapterActivity.class, Commonname.creadbookbean, chapter(70149, 0, null));
        d.type("请输入章节名", "未保存");
        d.type("请输入章节内容", "信封上落了雪。");
        d.waitSeconds(61);
        assertEquals("已自动保存", toast(d));
        d.restart(); // the app ends in the middle of the edit, none of the editor's buttons pressed
        assertTrue(d.activity() instanceof StartActivity);
        assertEquals(1, SharedPreferencesUtil.getInstance().getChapterIsSave("70149"));
        int m = mark();
        open(d, ChapterActivity.class, Commonname.bookId, "70149", Commonname.bookName, "山谷里的小邮差");
        assertNotNull(call(m, "POST /api/chapter-creates"));
        assertEquals(0, SharedPreferencesUtil.getInstance().getChapterIsSave("70149"));
        boolean found = false;
        // Because the flags are combined with |=, any one matching chapter is enough.
        for (JsonObject c : store().where("chapters", "bookId", 70149))
            found |= Store.str(c, "chapterTitle").startsWith("自动保存") && Store.num(c, "volumeId") == 8
                    && Store.str(c, "chapterContent").contains("信封上落了雪。");
        assertTrue(found);
    }

    /**
     * Draft 1019 must be listed with its volume name and its creation time as formatted by
     * TimeUtils. The released list must hold at least five chapters. Deleting the draft has to
     * remove it from the store.
     */
    @Test
    public void draftsAreListedAndDeletedAndPublishedChaptersGrouped() {
        AppDriver d = author();
        open(d, ChapterActivity.class, Commonname.bookId, "70145", Commonname.bookName, "雾港来信");
        DraftboxVM drafts = vm(fragment(d, DraftboxFragment.class));
        ContentChapterBean draft = null;
        for (ContentChapterBean c : drafts.datas) if (c.getId() == 1019) draft = c;
        assertNotNull(draft);
        assertEquals("第二卷 承", draft.getVolumeName());
        assertTrue(d.text(), d.text().contains(TimeUtils.getTimeByLong(Store.lng(store().find("chapters", "id", 1019), "createChapterTime"))));
        ReleaseChapterVM released = vm(fragment(d, ReleaseChapterFragment.class));
        assertTrue(released.datassize.get() >= 2 + 3);
        drafts.moveposition = draft;
        // Flipping the value rather than setting true ensures a change. An ObservableBoolean
        // notifies its callbacks only when the value changes.
        drafts.todelet.set(!drafts.todelet.get());
        d.follow();
        d.click("确定");
        assertEquals("删除成功", toast(d));
        assertEquals(null, store().find("chapters", "id", 1019));
    }
}
