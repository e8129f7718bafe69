/*
 * Backs the chapter editor screen. It holds the chapter being edited in bean and keeps a ten-entry
 * undo/redo history of the body text. It turns toolbar clicks into flag toggles for the view to
 * observe, or into network saves. The view must fill bean (id, bookId and the rest) before calling
 * initData or setArraylist, because both read from it. Commands mostly flip an ObservableBoolean
 * instead of setting it true, because the observable only notifies when its value changes. tosave,
 * close and initData can end the screen through finish: after a successful save, a discard or a
 * failed load.
 */
package com.rendaza.book.modle.main.author.creat;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.dialog.InputDialog;
import com.rendaza.book.modle.dialog.OkDialog;
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.utils.ChapterUtils;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SettingManager;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

 public class CreatchapterVM extends BaseViewModel {
    /**
     * Stored under the preference key "fast" and defaults to true; clickmast position 5 flips it
     * and writes it back.
     */
    public ObservableBoolean fast = new ObservableBoolean(SharedPreferencesUtil.getInstance().getBoolean("fast",true));
    private InputDialog inputDialog;
    /**
     * Set just before toadd is flipped, so an observer of toadd can read the text that was picked.
     */
    public String toaddstring = "";
    private OkDialog backokDialog;
    public boolean bookisvip = false;

    public ObservableBoolean requestFocus = new ObservableBoolean(false);
    public ObservableBoolean issoft = new ObservableBoolean(false);
    public ObservableBoolean toadd = new ObservableBoolean(false);
    public ObservableBoolean toleftfocus = new ObservableBoolean(false);
    public ObservableBoolean torightfocus = new ObservableBoolean(false);
    public ObservableBoolean closesoft = new ObservableBoolean(false);
    /**
     * Undo history of body text snapshots, capped at ten entries; textPosition indexes the
     * snapshot currently shown and stays -1 while the list is empty.
     */
    public ObservableList<String> textlist = new ObservableArrayList<>();
    public ObservableInt textPosition = new ObservableInt(-1);
    public ObservableBoolean seletionafter = new ObservableBoolean(false);
    public ObservableBoolean openrecord = new ObservableBoolean(false);
    public ObservableBoolean toselectvolume = new ObservableBoolean(false);
    /**
     * Set by undo and redo so that the next textChanged call is skipped instead of being recorded
     * as a new snapshot.
     */
    private boolean isnochange = false;
    public ObservableBoolean opensetting = new ObservableBoolean(false);
    public ObservableInt setBeijingPoisition = new ObservableInt(SharedPreferencesUtil.getInstance().getPageBackground());
    /**
     * Becomes 6 when night mode is stored as on, otherwise the stored page background index.
     */
    public ObservableInt setBeijingPoisitionall = new ObservableInt(SharedPreferencesUtil.getInstance().getNightMode() ? 6 : SharedPreferencesUtil.getInstance().getPageBackground());
    /**
     * Night is on if either the in-memory setting or the stored preference says so.
     */
    public ObservableBoolean isNeight = new ObservableBoolean(SettingManager.isNight.get() || SharedPreferencesUtil.getInstance().getNightMode());
    public CreadSettingBean creadSettingBean = new CreadSettingBean();
    public ObservableInt textSize = new ObservableInt(SharedPreferencesUtil.getInstance().getTextSize());
    public ObservableBoolean tosave = new ObservableBoolean(false);
    public ObservableBoolean openauthorsayting = new ObservableBoolean(false);
    public ObservableBoolean tofabu = new ObservableBoolean(false);
    public ObservableBoolean isgetfoce = new ObservableBoolean(true);

     /**
      * Fills the punctuation palette shown through douhaoitems; the last entry inserts an opening
      * and closing quote pair in one tap.
      */
     public CreatchapterVM(@NonNull Application application) {
        super(application);
         douhaodatas.add("，");
         douhaodatas.add("。");
         douhaodatas.add("！");
         douhaodatas.add("？");
         douhaodatas.add("：");
         douhaodatas.add("“”");
         douhaodatas.add("、");
    }

    /**
     * Records a snapshot for each text change unless isnochange is set. Full-list example: size 10
     * and position 9; add makes size 11, remove(0) brings it back to 10, and position 9 now points
     * at the newest text, so the position needs no update.
     */
    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if (!isnochange) {
                // drop every redo step after the current position
                while (textPosition.get() + 1 < textlist.size()) {
                    textlist.remove(textlist.size() - 1);
                }
                // Below the cap the new text is appended and becomes current, e.g. size 3 after
                // adding gives position 2.
                if (textlist.size() < 10) {
                    textlist.add(s);
                    textPosition.set(textlist.size() - 1);
                } else {
                    textlist.add(s.toString());
                    textlist.remove(0);
                }
            }
            // Cleared on every call, so each undo or redo skips exactly one change.
            isnochange = false;
        }
    });

    public BindingCommand<Boolean> requestFocusChange = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean s) {
            requestFocus.set(s.booleanValue());
        }
    });

         public ObservableList<String> douhaodatas = new ObservableArrayList<>();
    /**
     * Clicking a punctuation item stores its text and flips toadd to signal an insertion.
     */
    public ItemBinding<String> douhaoitems = ItemBinding.<String>of(305, R.layout.fuhao_item)
            .bindExtra(304, new RecycleItemClickListener<String>() {
                @Override
                public void onItemClick(String name) {
                    toaddstring = name;
                    toadd.set(!toadd.get());
                }
            });

    public ObservableList<String> datas = new ObservableArrayList<>();
    /**
     * Sends the same insertion signal for the saved shortcut phrases in datas.
     */
    public ItemBinding<String> items = ItemBinding.<String>of(581, R.layout.recordshort)
            .bindExtra(580, new RecycleItemClickListener<String>() {
                @Override
                public void onItemClick(String name) {
                    toaddstring = name;
                    toadd.set(!toadd.get());
                }
            });

    public ObservableField<String> chapterTitle = new ObservableField<>("");
    public ObservableField<ContentChapterBean> bean = new ObservableField<>(new ContentChapterBean());

    /**
     * Toolbar dispatcher; positions not listed do nothing. For a VIP chapter, every position
     * except 0 (close) is refused once more than seven days (604,800,000 ms) have passed since
     * getReleaseTime.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            if (position !=0&&bean.get().getChapterIsvip() == 1) {
                if (bean.get().getReleaseTime() + 7 * 24 * 60 * 60 * 1000L < System.currentTimeMillis()) {
                    showToast("VIP章节发布七天之内才可以修改哦！");
                    return;
                }
            }
            switch (position) {
                //关闭
                case 0:
                    close();
                    break;
                // Undo: steps back one snapshot when there is one, setting isnochange first so the
                // text that is put back is not recorded again.
                case 1:
                    if (textPosition.get() > 0) {
                        isnochange = true;
                        textPosition.set(textPosition.get() - 1);
                        seletionafter.set(!seletionafter.get());
                    }
                    break;
                // Redo: moves forward only while a later snapshot remains, with the same
                // isnochange guard as undo.
                case 2:
                    if (textlist.size() > textPosition.get() + 1) {
                        isnochange = true;
                        textPosition.set(textPosition.get() + 1);
                        seletionafter.set(!seletionafter.get());
                    }
                    break;
                // Publish or save, after validation. An existing chapter (id above 0) with
                // whetherPublic 0 only gets the save signal. Any other chapter has its length
                // recomputed, the keyboard signal sent and then the publish signal.
                case 3:
                    if (isok()) {
                        if (bean.get().getId()>0&&bean.get().getWhetherPublic() == 0) {
                            tosave.set(!tosave.get());
                        } else {
                            bean.get().setChapterLength(ChapterUtils.getChapterTextLengthint(bean.get().getChapterContent()));
                            closesoft.set(!closesoft.get());
                            tofabu.set(!tofabu.get());
                        }
                    }
                    break;
                case 4:
                    toselectvolume.set(!toselectvolume.get());
                    break;
                // The dialog is built once. Each confirmed name goes to the front of datas, and
                // the whole list is stored under the shortcut key for this book, which is the same
                // key setArraylist reads.
                case 6:
                    if (inputDialog == null) {
                        inputDialog = new InputDialog(mContext);
                        inputDialog
                                .setListener(new InputDialog.Listener() {
                                    @Override
                                    public void okClick(String name) {
                                        datas.add(0, name);
                                        SharedPreferencesUtil.getInstance().putArray(Commonname.Recordshortcut + String.valueOf(bean.get().getBookId()), datas);
                                    }
                                });
                    }
                    inputDialog.show();
                    break;
                // Flips closesoft and openrecord together, so the keyboard signal goes out with
                // the panel toggle.
                case 7:
                    closesoft.set(!closesoft.get());
                    openrecord.set(!openrecord.get());
                    break;
                case 11:
                    opensetting.set(!opensetting.get());
                    break;//设置
                case 13://保存
                    if (isok())
                        tosave.set(!tosave.get());
                    break;
                case 10:
                    closesoft.set(!closesoft.get());
                    break;
                case 14:
                    openauthorsayting.set(!openauthorsayting.get());
                    break;//作者有话说
                // Reformats the body in place through ChapterUtils.getPaibanChapter and then
                // confirms with a toast.
                case 12:
                    bean.get().setChapterContent(ChapterUtils.getPaibanChapter(bean.get().getChapterContent()));
                    showToast("一键排版成功");
                    break;
            }
        }
    });

    /**
     * Handles positions 8, 9 and 5 outside click, so these never hit the VIP seven-day check.
     */
    public BindingCommand<Integer> clickmast = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            switch (position) {
                case 8:
                    toleftfocus.set(!toleftfocus.get());
                    break;
                case 9:
                    torightfocus.set(!torightfocus.get());
                    break;
                case 5:
                    fast.set(!fast.get());
                    SharedPreferencesUtil.getInstance().setBoolean("fast",fast.get());
                    break;
            }
        }
    });

    /**
     * VIP chapters close without asking. Other chapters get a confirm dialog that is built once
     * and reused. okClick saves only if isok passes and leaves finishing to the save callback.
     * closeClick clears the book's unsaved marker and finishes without saving.
     */
    public void close() {
        if (bean.get().getChapterIsvip() == 1) {
            finish();
        } else {
            if (backokDialog == null) {
                backokDialog = new OkDialog(mContext);
                backokDialog.topText("确定退出编辑文本？")
                        .centerText("退出将不会保存任何修改的文本。")
                        .bottomRightText("保存并退出")
                        .bottomLeftText("退出")
                ;
                backokDialog
                        .setListener(new OkDialog.Listener() {
                            @Override
                            public void okClick() {
                                if (isok()) {
                                    tosave();
                                }
                                backokDialog.dismiss();
                            }

                            @Override
                            public void closeClick() {
                                SharedPreferencesUtil.getInstance().saveChapterIsSave(String.valueOf(bean.get().getBookId()), 0);
                                backokDialog.dismiss();
                                CreatchapterVM.this.finish();
                            }
                        });
            }
            backokDialog.show();
        }
    }

    /**
     * Replaces datas with the shortcut list stored for bean's bookId, so bookId must be set before
     * this is called.
     */
    public void setArraylist() {
        datas.clear();
        datas.addAll(
                SharedPreferencesUtil
                        .getInstance()
                        .getArray(Commonname.Recordshortcut +
                                        String.valueOf(
                                                bean.get().getBookId()),
                                String.class
                        )
        );
    }

    //    保存
    public void tosave() {
        // Length is recomputed from the current content before either request, so the request and
        // the VIP length check below both use the edited text.
        bean.get().setChapterLength(ChapterUtils.getChapterTextLengthint(bean.get().getChapterContent()));
        // An id below 1 means the chapter has no server record yet. It is created as a draft with
        // whetherPublic 1 and the current time as its release time. On success, the chosen volume
        // id and name are remembered for the book.
        if (bean.get().getId() < 1) {
            bean.get().setWhetherPublic(1);
            bean.get().setReleaseTime(System.currentTimeMillis());
            RequestUtils.getInstance()
                    .creaddraftChapter(mContext, bean.get(), new MyObserver<Object>(mContext) {
                        @Override
                        public void onSuccess(Object responseBody) {
                            showToast("操作成功");
                            SharedPreferencesUtil.getInstance().saveChapterIsSave(String.valueOf(bean.get().getBookId()), 0);
                            SharedPreferencesUtil.getInstance().setSaveVolumId(String.valueOf(bean.get().getBookId()),bean.get().getVolumeId());
                            SharedPreferencesUtil.getInstance().setSaveVolumName(String.valueOf(bean.get().getBookId()),bean.get().getVolumeName());
                            finish();
                        }

                        @Override
                        public void onFailure(ResponseThrowable e) {
                            showToast(e.message);
                        }
                    });
        } else {
            // Existing VIP chapters need a length of at least 1000 as counted by ChapterUtils; a
            // length of 999, for example, is refused before any request is sent.
            if (bean.get().getChapterIsvip() == 1&&bean.get().getChapterLength()<1000){
                showToast("VIP章节内容不能少于一千字哦");
                return;
            }
            RequestUtils.getInstance()
                    .updatadraftChapter(mContext, bean.get(), new MyObserver<Object>(mContext) {
                        @Override
                        public void onSuccess(Object responseBody) {
                            showToast("操作成功");
                            SharedPreferencesUtil.getInstance().saveChapterIsSave(String.valueOf(bean.get().getBookId()), 0);
                            finish();
                        }

                        @Override
                        public void onFailure(ResponseThrowable e) {
                            showToast(e.message);
                        }
                    });
        }
    }

    /**
     * Checks title, volume name and content in that order and toasts only the first one missing.
     * As a side effect, it replaces an author note that StringUtil.isEmpty reports as empty with
     * an empty string.
     */
    private boolean isok() {
        if (StringUtil.isEmpty(bean.get().getChapterTitle())) {
            showToast("请输入章节名");
            return false;
        }
        if (StringUtil.isEmpty(bean.get().getVolumeName())) {
            showToast("请选择分卷");
            return false;
        }
        if (StringUtil.isEmpty(bean.get().getChapterContent())) {
            showToast("请输入章节内容");
            return false;
        }
        if (StringUtil.isEmpty(bean.get().getAuthorWords()))
            bean.get().setAuthorWords("");
        return true;
    }

    /**
     * Loads the full body for bean's id; only chapterContent is replaced, and the other fields of
     * bean stay as the caller set them. isgetfoce ends up true for non-VIP chapters, or for VIP
     * chapters still inside the seven-day window used in click. A failed load shows the message
     * and closes the screen.
     */
    public void initData() {
        RequestUtils getInstance = RequestUtils.getInstance();
        Context context = this.mContext;
        ContentChapterBean contentChapterBean = this.bean.get();
        getInstance.getChapterContent(context, String.valueOf(contentChapterBean.getId()), new MyObserver<ContentChapterBean>(this.mContext) {
            public void onSuccess(ContentChapterBean responseBody) {
                CreatchapterVM.this.bean.get().setChapterContent(StringUtil.getChapterContext(responseBody.getChapterContent()));
                CreatchapterVM.this.isgetfoce.set(CreatchapterVM.this.bean.get().getChapterIsvip() == 0||CreatchapterVM.this.bean.get().getReleaseTime()+7 * 24 * 60 * 60 * 1000L>System.currentTimeMillis());
            }

            public void onFailure(ResponseThrowable e) {
                CreatchapterVM.this.showToast(e.message);
                CreatchapterVM.this.finish();
            }
        });
    }
}
