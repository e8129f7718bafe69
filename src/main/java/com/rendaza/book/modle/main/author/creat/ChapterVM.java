/*
 * Backs the author's chapter screen for one book. It has a command that opens CreatchapterActivity
 * for a new chapter, a margin that follows the view pager as it scrolls, and havesave, which
 * uploads a locally kept unsaved chapter as a draft. The caller must set bookId, bookName and
 * bookisvip before these run, since they read them.
 */
package com.rendaza.book.modle.main.author.creat;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.viewpager.ViewAdapter;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;
import com.rendaza.book.utils.ChapterUtils;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.TimeUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ChapterVM extends BaseViewModel {
    /**
     * Must hold a decimal integer, because click parses it with Integer.valueOf; a non-numeric
     * value throws NumberFormatException.
     */
    public String bookId="0";
    public String bookName="0";
    public boolean bookisvip=false;
    public ObservableInt margin=new ObservableInt();
    public ChapterVM(Application application) {
        super(application);
        margin.set(ScreenUtils.dpToPx(86));
    }
    public BindingCommand click=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes only the book id and title, in a fresh ContentChapterBean, plus the VIP flag
            // to the chapter editor.
            Bundle bundle = new Bundle();
            ContentChapterBean contentChapterBean =new ContentChapterBean();
            contentChapterBean.setBookId(Integer.valueOf(bookId));
            contentChapterBean.setBookTitle(bookName);
            bundle.putSerializable(Commonname.creadbookbean,contentChapterBean);
            bundle.putBoolean(Commonname.bookIsVIP,bookisvip);
            startActivity(CreatchapterActivity.class,bundle);
        }
    });

    public BindingCommand<ViewAdapter.ViewPagerDataWrapper> pagescroll = new BindingCommand<ViewAdapter.ViewPagerDataWrapper>(new BindingConsumer<ViewAdapter.ViewPagerDataWrapper>() {
        @Override
        public void call(ViewAdapter.ViewPagerDataWrapper wrapper) {
            // Moves the margin by 168dp per page from an 86dp start, following partial scrolls.
            // For example, position 1 with offset 0.5 gives 86 + 252 = 338dp, converted to pixels.
            margin
                    .set(AutoSizeUtils.dp2px(mContext, 86) + (int) ((AutoSizeUtils.dp2px(mContext, 168) * (wrapper.position + wrapper.positionOffset))));
        }
    });

    /**
     * Runs only when the book's unsaved flag is 1 and a stored chapter exists. It stamps the
     * release time, makes the chapter public, fills in its length and a title, and uploads it as a
     * draft.
     */
    public void havesave() {
        // 章节是否有未保存章节
        if (SharedPreferencesUtil.getInstance().getChapterIsSave(bookId) == 1) {

            if (SharedPreferencesUtil.getInstance().getCreatObject(bookId) != null) {
                ContentChapterBean beanObjects = SharedPreferencesUtil.getInstance().getCreatObject(bookId);
                beanObjects.setReleaseTime(System.currentTimeMillis());
                beanObjects.setWhetherPublic(1);
                // A volume id below 1 is replaced with the volume last used for this book.
                if (beanObjects.getVolumeId() < 1) {
                    beanObjects.setVolumeId(SharedPreferencesUtil.getInstance().getSaveVolumId(bookId));
                }
                // The length is recomputed from the stored content, so it matches the text being
                // uploaded.
                beanObjects.setChapterLength(ChapterUtils.getChapterTextLengthint(beanObjects.getChapterContent()));
                // The title is the auto-save prefix plus the chapter's creation time, with all
                // dashes and spaces removed.
                beanObjects.setChapterTitle("自动保存" + TimeUtils.getTimeStringlong(beanObjects.getCreateChapterTime()).replaceAll("-", "").replaceAll(" ", ""));
                RequestUtils.getInstance().creaddraftChapter(mContext, beanObjects, new MyObserver<Object>(mContext) {
                    @Override
                    public void onSuccess(Object o) {
                        showToast("同步成功,请刷新草稿箱");
                        // The flag is cleared only on success, so a failed upload stays pending
                        // and the next call tries again.
                        SharedPreferencesUtil.getInstance().saveChapterIsSave(bookId, 0);
                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {
                        showToast(e.message);
                    }
                });

            }
        }
    }
}
