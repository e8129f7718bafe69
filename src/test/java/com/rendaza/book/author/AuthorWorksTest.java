/*
 * Robolectric tests of the author's works screens: the list of works, creating a book through the
 * category and tag pickers, editing details, uploading a cover, applying to sign a book and adding
 * a volume. Each test logs in through AuthorTestKit, fires view-model commands by their click
 * codes, and checks the toasts, the requests since a mark and the rows in the stub store. top and
 * overPage check the pickers, which open as fragments: the newest fragment must sit at the top of
 * the page's content area.
 */
package com.rendaza.book.author;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.main.author.bookapply.ApplicationActivity;
import com.rendaza.book.modle.main.author.bookapply.ApplicationVM;
import com.rendaza.book.modle.main.author.creat.AddorupsegmentActivity;
import com.rendaza.book.modle.main.author.creat.AddorupsegmentVM;
import com.rendaza.book.modle.main.author.creat.BookLableBean;
import com.rendaza.book.modle.main.author.creat.BookclassVM;
import com.rendaza.book.modle.main.author.creat.BooklableVM;
import com.rendaza.book.modle.main.author.creat.CreatbookActivity;
import com.rendaza.book.modle.main.author.creat.CreatbookVM;
import com.rendaza.book.modle.main.author.creat.MybookActivity;
import com.rendaza.book.modle.main.author.creat.MybookVM;
import com.rendaza.book.modle.main.author.creat.MybookdataActivity;
import com.rendaza.book.modle.main.author.creat.MybookdataVM;
import com.rendaza.book.modle.main.author.creat.SegmentActivity;
import com.rendaza.book.modle.main.author.creat.SegmentBean;
import com.rendaza.book.view.RecycleItemClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import stubserver.Store;

import static com.rendaza.book.author.AuthorTestKit.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** My works, create a book, edit its details, apply to sign, volumes. */
@RunWith(RobolectricTestRunner.class)
public class AuthorWorksTest {

    /**
     * The last fragment in the manager's list is the one added most recently; an activity with no
     * fragments makes get throw an IndexOutOfBoundsException.
     */
    static Fragment top(AppDriver d) {
        List<Fragment> l = ((FragmentActivity) d.activity()).getSupportFragmentManager().getFragments();
        return l.get(l.size() - 1);
    }

    /** The fragment on top opens over the page, at its top, not under the form. */
    static void overPage(AppDriver d) {
        // getLocationInWindow fills x then y; only the y values are compared, so a fragment placed
        // below the form fails, for example content at 63 and the fragment at 500.
        int[] at = new int[2], page = new int[2];
        top(d).requireView().getLocationInWindow(at);
        d.activity().findViewById(android.R.id.content).getLocationInWindow(page);
        assertEquals(page[1], at[1]);
    }

    @Test
    public void myWorksListsTheAuthorsBooksOrNothing() {
        AppDriver d = author();
        MybookVM vm = vm(open(d, MybookActivity.class));
        // The seeded author has three books, while a fresh author has none, which sets nodatas and
        // shows the empty text.
        assertEquals(3, vm.itemDatas.size());
        AppDriver e = freshUser("13900000021", true);
        MybookVM none = vm(open(e, MybookActivity.class));
        assertEquals(0, none.itemDatas.size());
        assertTrue(none.nodatas.get());
        assertTrue(e.text(), e.text().contains("暂无作品"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void createBookThroughCategoryAndTagPickers() {
        AppDriver d = freshUser("13900000022", true);
        CreatbookVM vm = vm(open(d, CreatbookActivity.class));
        // Submitting with code 7 while the name is empty is refused with a toast.
        click(d, vm.click, 7);
        assertEquals("作品名称不能为空", toast(d));
        vm.bookname.set("海边的灯");
        vm.jianjie.set("一个守灯人的故事。");
        // Code 3 opens the category picker over the page; confirming it with no selection is
        // refused.
        click(d, vm.click, 3);
        overPage(d);
        BookclassVM cls = vm(top(d));
        click(d, cls.click, 2);
        assertEquals("请小主选择分类", toast(d));
        // Sets the picker's position and name directly, as a tap would; position 2 is later sent
        // as bookClassificationId=2.
        cls.selectposition.set(2);
        cls.name = "玄幻";
        click(d, cls.click, 2);
        assertEquals("玄幻", vm.leibie.get());
        click(d, vm.click, 4);
        overPage(d);
        BooklableVM lab = vm(top(d));
        RecycleItemClickListener<BookLableBean> tap = (RecycleItemClickListener<BookLableBean>) lab.itemBinding.extraBinding(420);
        // With one tag chosen, confirming is refused with a minimum-two toast; once the third tag
        // is also chosen, biaoqianid becomes the chosen ids joined by commas, 1,3.
        tap.onItemClick(lab.itemDatas.get(0));
        click(d, lab.click, 2);
        assertEquals("最少选择2个标签哦", toast(d));
        tap.onItemClick(lab.itemDatas.get(2));
        click(d, lab.click, 2);
        assertEquals("1,3", vm.biaoqianid);
        click(d, vm.click, 6);
        int m = mark();
        click(d, vm.click, 7);
        // call URL-decodes each request, so the Chinese title matches as written; writerName= with
        // nothing after it is matched as a prefix only.
        assertNotNull(call(m, "bookName=海边的灯&writerName="));
        assertNotNull(call(m, "&bookLabId=1,3&bookAuthorization=2&bookClassificationId=2"));
        // The remark was never set, and the request must not carry it as the literal text null.
        assertNull(call(m, "bookRemarks=null"));
        JsonObject b = store().find("books", "bookName", "海边的灯");
        assertEquals("2", Store.str(b, "bookClassificationId"));
        assertTrue(d.activity() == null || !(d.activity() instanceof CreatbookActivity));
    }

    @Test
    public void signedBookKeepsItsCategoryButTakesANewIntroduction() {
        AppDriver d = author();
        MybookdataVM vm = vm(open(d, MybookdataActivity.class, Commonname.bookId, "70149"));
        // The signing panel starts hidden, shows once showdialog is set and follow runs, and 关闭
        // hides it again.
        assertNull(d.find("关闭")); // the signing panel shows only when asked for, and 关闭 hides it
        vm.showdialog.set(true);
        d.follow();
        d.click("关闭");
        assertNull(d.find("关闭"));
        // Code 6 is refused for a signed book with the toast about its category.
        click(d, vm.click, 6);
        assertEquals("已签约书籍不可以修改分类哦", toast(d));
        // Code 2 opens the introduction editor over the page; its result reaches the activity
        // through onFragmentInteraction, called here directly.
        click(d, vm.click, 2);
        overPage(d);
        int m = mark();
        ((MybookdataActivity) d.activity()).onFragmentInteraction("山谷里的信，一封封送到。", true);
        d.follow();
        // The request is matched on a prefix of the text, and the store check then compares the
        // full introduction, Chinese comma included.
        assertNotNull(call(m, "/api/book-update?bookId=70149&bookIntroduction=山谷里的信"));
        assertEquals("山谷里的信，一封封送到。", Store.str(store().book(70149), "bookIntroduction"));
    }

    @Test
    public void coverPickedFromTheAlbumIsUploaded() throws Exception {
        AppDriver d = author();
        // Writes a real 3 by 4 PNG to a temp file and hands it to the driver as the album's pick,
        // so the upload sends actual image bytes.
        File png = File.createTempFile("cover", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(3, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        d.photo(png);
        MybookdataVM vm = vm(open(d, MybookdataActivity.class, Commonname.bookId, "70147"));
        click(d, vm.click, 5);
        int m = mark();
        // Choosing the album in the popup opened by code 5 uploads the picked file at once; the
        // stored cover URL must start with the stub server's uploads/cover_70147_ path.
        assertTrue(d.click("从相册中选取"));
        assertNotNull(call(m, "/api/sys-BookCoverAvatarimgUpload?bookid=70147"));
        assertTrue(Store.str(store().book(70147), "bookImage").startsWith(AppTestSupport.server().baseUrl() + "uploads/cover_70147_"));
    }

    @Test
    public void signingApplicationOfAnUnsignedBookChecksFieldsThenIsStored() {
        AppDriver d = new AppDriver();
        // Logs in a different seeded author directly; code 8 on book 70150's details opens the
        // signing application.
        AppTestSupport.login("13800000004", "writer456");
        click(d, AuthorTestKit.<MybookdataVM>vm(open(d, MybookdataActivity.class, Commonname.bookId, "70150")).click, 8);
        assertEquals(ApplicationActivity.class, d.activity().getClass()); // 8,000 words or more
        ApplicationVM vm = vm(d.activity());
        vm.bean.get().setRealName("江川");
        vm.bean.get().setBirthday("1990-01-02");
        vm.bean.get().setUserQQ("10086");
        vm.bean.get().setReadLike("悬疑");
        // A single mark covers both attempts: the first, without an occupation, must send nothing,
        // so any addAuthorSigningInfo call found afterwards comes from the second.
        int m = mark();
        click(d, vm.click, 4);
        assertEquals("请填写职业身份", toast(d));
        assertNull(call(m, "addAuthorSigningInfo"));
        vm.bean.get().setOccupation("教师");
        click(d, vm.click, 4);
        assertNotNull(call(m, "/api/addAuthorSigningInfo"));
        JsonObject s = store().find("signings", "bookId", 70150);
        assertEquals("教师", Store.str(s, "occupation"));
        // The application stores the book's details as JSON; a signingStatus of 0 is then shown as
        // 审核中 on the book's details.
        assertTrue(Store.str(s, "bookInfoJson").contains("\"bookId\":70150"));
        assertEquals(0, Store.num(s, "signingStatus"));
        MybookdataVM data = vm(open(d, MybookdataActivity.class, Commonname.bookId, "70150"));
        assertEquals("审核中", data.qianyueText.get());
    }

    @Test
    public void volumeIsAddedAndListed() {
        AppDriver d = author();
        SegmentBean seg = new SegmentBean();
        seg.setBookid(70149);
        seg.setBookName("山谷里的小邮差");
        // The volume's book is passed in a SegmentBean under the plain key segment; code 1 is
        // refused while the volume name is empty.
        AddorupsegmentVM vm = vm(open(d, AddorupsegmentActivity.class, "segment", seg));
        click(d, vm.click, 1);
        assertEquals("请填写卷名", toast(d));
        vm.segment.get().setVolumeName("第三卷 夏");
        int m = mark();
        click(d, vm.click, 1);
        assertEquals("创建成功", toast(d));
        assertNotNull(call(m, "/api/books-addvolume?bookid=70149&volumeName=第三卷 夏"));
        // The new volume must appear in the book's volume list after it is reopened.
        open(d, SegmentActivity.class, Commonname.bookId, "70149", Commonname.bookName, "山谷里的小邮差");
        assertTrue(d.text(), d.text().contains("第三卷 夏"));
    }
}
