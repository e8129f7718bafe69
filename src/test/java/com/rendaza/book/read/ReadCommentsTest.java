/*
 * Robolectric tests cover paragraph comments in the reader, a comment's reply thread and a book's
 * review list, using the stub server's Store to count what the screens should show. Counts are
 * taken from the store before acting, so each test checks the screen moves from that count to one
 * more after a post. Posts go through the app's own popups and view models, and
 * AppTestSupport.settle lets queued work finish before the screen or list is read.
 */
package com.rendaza.book.read;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.bookcomment.BookcommentActivity;
import com.rendaza.book.modle.read.Edittextpopu;
import com.rendaza.book.modle.read.ReadbottomPopu;
import com.rendaza.book.modle.read.ReadingActivity;
import com.rendaza.book.modle.read.readother.DuancommentActivity;
import com.rendaza.book.modle.read.readother.DuancommentVM;
import com.rendaza.book.modle.read.reader.PageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Paragraph comments in the reader and their reply thread, reviews and rants of a book. */
@RunWith(RobolectricTestRunner.class)
public class ReadCommentsTest {

    @Test
    public void paragraphCommentsAreListedWrittenAndAnswered() {
        // User 1 reads book 70145 from chapter 1001.
        AppDriver d = ReadReaderTest.reader("13800000001", "reader123", "70145", "1001");
        // Counts only top-level comments of paragraph 1001_1: a prcommentId of 0 marks one that
        // answers no other comment.
        int n = 0;
        for (com.google.gson.JsonObject c : AppTestSupport.server().store().where("paragraphComments", "pid", "1001_1")) {
            n += stubserver.Store.num(c, "prcommentId") == 0 ? 1 : 0;
        }
        PageView page = (PageView) d.find("@id/pvRead");
        // The page shows that count in full-width brackets, e.g. ［3］ for three comments.
        assertTrue(page.getText().toString(), page.getText().toString().contains("［" + n + "］"));
        // a paragraph without comments opens the box for the first one
        page.performLongClick();
        AppTestSupport.settle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof Edittextpopu);
        ((EditText) d.find("@id/edittextPopu")).setText("第一句就很好");
        d.click("@id/click");
        assertTrue(d.toasts().contains("发送成功"));
        // The paragraph that ends with 卡片。 now shows one comment.
        assertTrue(page.getText().toString(), page.getText().toString().contains("卡片。［1］"));
        // the list of a paragraph with comments
        ReadbottomPopu popu = new ReadbottomPopu(d.activity());
        popu.setUUid("1001_1", "70145", "雾港来信", "1001", "第一章");
        popu.show();
        AppTestSupport.settle();
        assertTrue(d.text(), d.text().contains(n + "条吐槽"));
        // An empty box is refused with a toast, so nothing is posted.
        d.click("@id/click_2");
        assertTrue(d.toasts().contains("评论内容不可以为空哦！"));
        ((EditText) d.find("@id/edittextPopu")).setText("同感");
        // tap() waits out the one-second limit because the same control was clicked just before.
        ReadReaderTest.tap(d, "@id/click_2");
        assertTrue(d.text(), d.text().contains((n + 1) + "条吐槽"));
        // the thread of one comment
        d.start(new Intent(d.app(), DuancommentActivity.class).putExtra(Commonname.id, "1"));
        DuancommentVM vm = new ViewModelProvider((DuancommentActivity) d.activity()).get(DuancommentVM.class);
        assertEquals("这句写雾的太美了。", vm.bean.get().getCommentContext());
        // An empty reply box yields a toast and adds nothing to datas.
        vm.click.execute(2);
        assertTrue(d.toasts().contains("回复内容不可为空"));
        // The count before posting; the new reply must land at this index, at the end of the list.
        int replies = vm.datas.size();
        ((EditText) d.find("@id/bookcommentrelyedite")).setText("我也喜欢");
        vm.click.execute(2);
        AppTestSupport.settle();
        assertEquals(replies + 1, vm.datas.size());
        assertEquals("我也喜欢", vm.datas.get(replies).getCommentContext());
    }

    @Test
    public void reviewsTabCountsAndAReviewIsPosted() {
        AppDriver d = new AppDriver();
        // Logs in before the screen starts so it loads as user 3.
        AppTestSupport.login("13800000003", "coins123");
        d.start(new Intent(d.app(), BookcommentActivity.class).putExtra(Commonname.bookId, "70145").putExtra(Commonname.bookName, "雾港来信"));
        // Top-level reviews only: a pid of 0 marks a review, not a reply.
        int reviews = 0;
        for (com.google.gson.JsonObject c : AppTestSupport.server().store().where("bookComments", "bookId", 70145)) {
            reviews += stubserver.Store.num(c, "pid") == 0 ? 1 : 0;
        }
        assertTrue(d.text(), d.text().contains("书评 · " + reviews));
        // each review is listed once
        View list = d.find("怀表这个伏笔好！坐等更新。");
        while (!(list instanceof RecyclerView)) {
            list = (View) list.getParent();
        }
        // Item count equal to the review count means no review is listed twice.
        assertEquals(reviews, ((RecyclerView) list).getAdapter().getItemCount());
        d.click("@id/click_3");
        EditText box = (EditText) d.find("写书评");
        box.setText("雾写得真好");
        d.click("发表");
        assertTrue(d.toasts().contains("发送成功"));
        // The tab header goes up by one after posting.
        assertTrue(d.text(), d.text().contains("书评 · " + (reviews + 1)));
    }
}
