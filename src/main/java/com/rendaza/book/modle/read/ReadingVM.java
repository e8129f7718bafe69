/*
 * Drives the book reading screen: it loads a book's chapter list from the local download tables or
 * from the server, fetches chapter content into a ReadAdapter, and keeps the current chapter and
 * page in step with the reader view through the ReadContract callbacks. doLoadData is the hub: it
 * records the current chapter, opens it from the adapter or through loadSectionContent, and
 * preloads the chapters on either side. The reading position is written to the bookshelf record
 * and mirrored onto the download record on page and chapter changes. Observable flags drive the
 * layout's panels, and the click command routes numbered UI actions to subscriptions, bookmarks,
 * sharing and navigation.
 */
package com.rendaza.book.modle.read;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.base.dialog.LazyDialog;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.db.bean.ChapterDBBean;
import com.rendaza.book.basemvvm.db.bean.VolumeDBBean;
import com.rendaza.book.basemvvm.db.helper.BookDownHelper;
import com.rendaza.book.basemvvm.db.helper.BookReadHelper;
import com.rendaza.book.basemvvm.db.helper.ChapterHelper;
import com.rendaza.book.basemvvm.db.helper.VolumeHelper;
import com.rendaza.book.basemvvm.http.BaseResponse;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.bookcomment.BookcommentActivity;
import com.rendaza.book.modle.bookdata.AllsubBean;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.dialog.LoadviewDialog;
import com.rendaza.book.modle.dialog.NewerDialog;
import com.rendaza.book.modle.dialog.OkDialog;
import com.rendaza.book.modle.login.UserBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.read.download.DownLoadActivity;
import com.rendaza.book.modle.read.reader.DataConvertUtil;
import com.rendaza.book.modle.read.readother.LastpageActivity;
import com.rendaza.book.modle.share.Sharedialog;
import com.rendaza.book.modle.wallet.TopupActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.utils.TimeUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;
import com.rendaza.book.view.RecycleItemClickListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Response;

/**
 * Presenter for ReadContract.View; mBookTb and readContractView must be set before loadData, since
 * the loading paths dereference both.
 */
public class ReadingVM extends BaseViewModel implements ReadContract.Presenter {

    /**
     * Position of the current chapter in mBookSectionItems; -1 means none yet, and
     * saveReadLocation does nothing while it holds -1.
     */
    public Integer mSectionIndex = -1;
    /**
     * mrememberSectionId holds the chapter id saved by remembear so click action 6 can jump back;
     * bookAlias is only forwarded in bundles to other screens.
     */
    public String mrememberSectionId,bookAlias;

    /**
     * Id of the current chapter as a string; it must parse as an integer because doLoadData copies
     * it into selection with Integer.parseInt.
     */
    public ObservableField<String> mSectionId = new ObservableField<>("0");
    /**
     * Numeric id of the current chapter, bound as an extra on each chapter list row.
     */
    public ObservableInt selection = new ObservableInt(0);
    public BookTb mBookTb;

    public ObservableBoolean isAutomatic = new ObservableBoolean(false);
    public ObservableBoolean hasbar = new ObservableBoolean(false);
    public ObservableBoolean opensetting = new ObservableBoolean(false);
    public ObservableInt itemsize = new ObservableInt(0);
    public ObservableInt barhight = new ObservableInt(0);
    public ObservableBoolean reture = new ObservableBoolean(false);
    /**
     * Night mode starts on if the app preference is set; otherwise it follows the reader setting.
     */
    public ObservableBoolean isNight =
            new ObservableBoolean(SharedPreferencesUtil.getInstance().getBoolean(Commonname.isNight,false)?
                    true: ReaderSettingManager.getInstance().getNightMode());
    /**
     * Page count of the current chapter as reported by the view; setBookMark divides by it to get
     * the read percentage.
     */
    private int pagecont=0;
    public ObservableBoolean refresh = new ObservableBoolean(false);
    public ObservableBoolean openleft = new ObservableBoolean(false);
    public ObservableBoolean closerightpopu = new ObservableBoolean(false);
    public ObservableBoolean issave= new ObservableBoolean(false);
    public ObservableBoolean menu = new ObservableBoolean(false);
    public ObservableBoolean hitbar = new ObservableBoolean(false);
    public ObservableField<String> newerTimeOb = new ObservableField<>();
    /**
     * Set once LastpageActivity has been started, so onOverpage does not start it again.
     */
    public boolean islast = false;
    private int savepage =0;
    private String savesectionId = "0";
    public String savetime="";
    public String savetimebook = "0";
    public boolean dingshi =false;
    //阅读适配器
    public ReadAdapter mReadAdapter;
    public boolean isfromsearch = false;

    public ReadContract.View readContractView;

    private LoadviewDialog loadviewDialog;//加载弹窗
    private Sharedialog sharedialog;

    /**
     * Flat chapter list in reading order across all volumes; the chapter indexes passed between
     * the view and this class are positions in this list.
     */
    public List<BookSectionItem> mBookSectionItems = new ArrayList<>();
    public int  selectReward=1;

    public ObservableBoolean openSub = new ObservableBoolean(false);
    public ObservableBoolean openreward = new ObservableBoolean(false);
    public ObservableBoolean isconten = new ObservableBoolean(true);
    /**
     * Read once from preferences at creation; onOverpage checks it before opening the end-of-book
     * screen.
     */
    public ObservableBoolean isqingshaonian = new ObservableBoolean(SharedPreferencesUtil.getInstance().getBoolean(Commonname.QINGSHAONIAN,false));

    /**
     * Holds the same chapters as mBookSectionItems, for the table-of-contents list binding.
     */
    public ObservableList<BookSectionItem> datas = new ObservableArrayList<>();
    public ItemBinding<BookSectionItem> items = ItemBinding.<BookSectionItem>of(232, R.layout.content_read_item)
            .bindExtra(231, new RecycleItemClickListener<BookSectionItem>(){
                @Override
                public void onItemClick(BookSectionItem t) {
                    // Tapping a chapter toggles the drawer and opens that chapter at page 0.
                    openleft.set(!openleft.get());
                    doLoadData(mBookSectionItems.indexOf(t),t.getId(),true,0);
                }
            })
            .bindExtra(643,selection);

    public ObservableList<BookMarkBean> datasq = new ObservableArrayList<>();
    public ItemBinding<BookMarkBean> itemsq = ItemBinding.<BookMarkBean>of(122, R.layout.bookmark_item)
            .bindExtra(121, new RecycleItemChildClickListener<BookMarkBean>(){
                @Override
                public void onItemClick(BookMarkBean t, int position) {
                    // Child position 1 opens the bookmark; the page and id are also stored on
                    // mBookTb, so if the chapter must be fetched, loadSectionContent finds the ids
                    // equal and opens at that page. Position 2 deletes the bookmark and rewrites
                    // the stored list.
                    if (position ==1){
                        openleft.set(!openleft.get());
                        mBookTb.setLatestReadPage(t.getPage());
                        mBookTb.setLatestReadSectionId(t.getId());
                        doLoadData(indexOfSectionList(mBookSectionItems, t.getId()),t.getId(),true,t.getPage());
                    }else if (position ==2){
                        datasq.remove(t);
                        removeBookMark();
                    }
                }
            })
            .bindExtra(387, isNight);
    private long time=1*1000*60;
    private int circulationTime=20*1000;
    /**
     * Reading time in milliseconds that intData reports as whole seconds; it is reset to 0 once
     * the report succeeds, and intData does nothing while it is 0.
     */
    private long saveSecont=0l;
    /**
     * savetime1 and savetimebook1 are written by tofinishi under the preference keys held in
     * savetime and savetimebook.
     */
    public long savetime1=0;
    private long savetimebook1=0;

    public ReadingVM(Application application) {
        super(application);
    }

    @Override
    public void loadData() {

        loadSectionList();
        if (!mBookTb.isDown()){
            loadIsautomatic();
        }else {
            if (mReadAdapter != null){
                //为适配器设置是否自动订阅
                mReadAdapter.setAutomatic(false);
            }
        }
    }

    /**
     * Fetches the book details and the user's auto-subscribe and saved flags, and copies them onto
     * mBookTb. If the adapter exists, it receives the flag and refresh is toggled so bound views
     * redraw; an adapter created later gets isAutomatic from the content loaders instead.
     */
    public void loadIsautomatic(){
        RequestUtils.getInstance().getIsautomatic(mContext,mBookTb.getId(), new MyObserver<BookandissubBean>(mContext,false) {
            @Override
            public void onSuccess( BookandissubBean info) {
                mBookTb.setName(info.getBookInfo().getBookName());
                mBookTb.setCoverUrl(info.getBookInfo().getBookImage());
                mBookTb.setDescribe(info.getBookInfo().getBookIntroduction());
                mBookTb.setAuthor(String.valueOf(info.getBookInfo().getBookWriterId()));
                mBookTb.setAuthorName(info.getBookInfo().getWriterName());
                isAutomatic.set(info.isIsAutomaticSubscribe());
                issave.set(info.isIsSave());
                if (mReadAdapter != null){
                    //为适配器设置是否自动订阅
                    mReadAdapter.setAutomatic(info.isIsAutomaticSubscribe());
                    refresh.set(!refresh.get());
                }
            }

            @Override
            public void onFailure(ResponseThrowable error) {

            }
        });
    }
    /**
     * 阅读记录
     */
    @Override
    public void saveReadLocation() {
        // Skips when no chapter is current or the index lies past the list, then writes the
        // chapter index, id and title to the bookshelf record and mirrors them onto the download
        // record.
        if (mSectionIndex != -1) {
            if (mBookSectionItems.size() <= mSectionIndex) {
                return;
            }
            //章节+页数
            mBookTb.setLatestReadSection(mSectionIndex);
            mBookTb.setLatestReadSectionId(mSectionId.get());
            mBookTb.setLatestReadSectionName(mBookSectionItems
                    .get(mSectionIndex).getChapterTitle());
            BookReadHelper.getsInstance().updateBookTb(mBookTb);
            UpdateBookDown();
        }
    }

    /**
     * Linear search by chapter id; returns -1 when the id is absent, for example for an empty or
     * stale saved id.
     */
    private int indexOfSectionList(List<BookSectionItem> list, String sectionId) {
        for (int index = 0; index < list.size(); index++) {
            if (list.get(index).getId().equals(sectionId)) {
                return index;
            }
        }
        return -1;
    }

    public void loadLocalSectionContent(final int sectionIndex, String sectionId, boolean isOpen) {
        // With no id, the first chapter becomes current.
        if (StringUtil.isEmpty(sectionId)) {
            mSectionId.set(mBookSectionItems.get(0).getId());
            selection.set(Integer.parseInt(mSectionId.get()));
            mSectionIndex = 0;
        }
        // Downloaded chapters are wrapped in the same ChapterBean shape the server returns, with
        // an empty count list, so the adapter handles both sources alike.
        ChapterBean chapterBean = new ChapterBean();
        BookSectionContent content = new BookSectionContent();
        content.setChapterContent(mBookSectionItems.get(sectionIndex).getChapterContent());
        content.setId(Integer.valueOf(mBookSectionItems.get(sectionIndex).getId()));
        content.setChapterTitle(mBookSectionItems.get(sectionIndex).getChapterTitle());
        content.setBookTitle(mBookTb.getName());
        content.setDownLoad(mBookSectionItems.get(sectionIndex).isDownLoad());
        chapterBean.setChapterInfo(content);
        chapterBean.setCountInfos(new ArrayList<>());

        //将下载的章节内容添加到数据适配器中
        if (mReadAdapter == null) {
            // The first chapter to arrive creates the adapter over the shared chapter list and
            // hands it to the view; later chapters are only added to it.
            mReadAdapter = new ReadAdapter(mBookSectionItems);
            //为适配器设置是否自动订阅
            mReadAdapter.setAutomatic(isAutomatic.get());

            //为适配器添加数据
            mReadAdapter.addData(sectionIndex, chapterBean);
            //将适配器设置给阅读视图
            readContractView.setPageAdapter(mReadAdapter);
        } else {
            //为适配器添加数据
            mReadAdapter.addData(sectionIndex, chapterBean);
        }
        //是否打开
        if (isOpen) {
            try {
                // The saved page is reused only when the saved chapter id equals the current one.
                // For example, with saved id "12" at page 5, current "12" opens at page 5 and
                // current "13" opens at page 0.
                readContractView.openSection(sectionIndex,
                        mBookTb.getLatestReadSectionId() != null && mBookTb.getLatestReadSectionId().equals(mSectionId.get())?
                                mBookTb.getLatestReadPage():0);
                readContractView.setSectionDisplay(chapterBean.getChapterInfo().getChapterTitle(), sectionIndex);
            }catch (Exception e){
                // If the view cannot open the chapter, the bookshelf record is removed and the
                // screen closes.
                BookReadHelper.getsInstance().remove(mBookTb);
                finish();
                Log.e("AppMonitorDelegate", "onNext: ", e);
            }
        }
        // Dismissing the loading dialog also flips hitbar, which bound views observe.
        if (loadviewDialog != null && loadviewDialog.isShowing()) {
            loadviewDialog.dismiss();
            hitbar.set(!hitbar.get());
        }
    }
    public void loadSectionContent(final int sectionIndex, String sectionId, boolean isOpen) {
        // Downloaded books never use the network; their content is already in mBookSectionItems.
        if (mBookTb.isDown()){
            loadLocalSectionContent(sectionIndex,sectionId,isOpen);
            return;
        }
        if (StringUtil.isEmpty(sectionId)) {
            sectionId = mBookSectionItems.get(0).getId();
            mSectionId.set(mBookSectionItems.get(0).getId());
            selection.set(Integer.parseInt(mSectionId.get()));
            mSectionIndex = 0;
        }
        // The callback compares against this final copy to tell whether the failed chapter was the
        // first one.
        final String finalSectionId = sectionId;
        RequestUtils.getInstance().getBookChapterContent(mContext,sectionId,isfromsearch,new Observer<Response<BaseResponse<ChapterBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<BaseResponse<ChapterBean>> response) {
                BaseResponse<ChapterBean> t = response.body();
                // Any response other than 200, 400 or 500 counts as a failed fetch. A preload that
                // is not opened is dropped. For an opened chapter the reader
                // falls back to the first chapter once; if the failing chapter was already the
                // first one, the book record is dropped and the screen closes, so the retry cannot
                // repeat.
                if (t==null||(t.getreturnCode() != 200&&t.getreturnCode() != 400&&t.getreturnCode() != 500)) {
                    if (!isOpen) {
                        return;
                    }
                    if (!mBookSectionItems.get(0).getId().equals(finalSectionId)) {
                        mBookTb.setLatestReadPage(0);
                        mBookTb.setLatestReadSection(0);
                        mBookTb.setLatestReadSectionId(mBookSectionItems.get(0).getId());
                        loadSectionContent(0, "", true);
                    } else {
                        showToast("内容获取失败");
                        BookReadHelper.getsInstance().remove(mBookTb);
                        finish();
                        return;
                    }
                }else{
                    ChapterBean chapterBean = t.getData();
                    // Codes 400 and 500 mark the chapter as VIP (1); 200 marks it free (0).
                    if (t.getreturnCode() == 400||t.getreturnCode() == 500) {
                        chapterBean.getChapterInfo().setChapterIsvip(1);
                    }else if (t.getreturnCode() == 200){
                        chapterBean.getChapterInfo().setChapterIsvip(0);
                    }
                    // Author notes are appended to the chapter text after a "PS:" marker, so they
                    // are paged with the content.
                    if (!StringUtil.isEmpty(chapterBean.getChapterInfo().getAuthorWords())) {
                        chapterBean.getChapterInfo().setChapterContent(chapterBean.getChapterInfo().getChapterContent()+"PS:"+chapterBean.getChapterInfo().getAuthorWords());
                    }
                    // The slot comes from the id in the response rather than the requested index,
                    // so a fallback to the first chapter lands in slot 0.
                    final int sectionIndex1 = indexOfSectionList(mBookSectionItems, String.valueOf(chapterBean.getChapterInfo().getId()));
                    //将下载的章节内容添加到数据适配器中
                    if (mReadAdapter == null) {
                        // With an adapter already present, only the current chapter or a free one
                        // is added. A VIP neighbour fetched as a preload is not cached, so
                        // hasSection stays false and doLoadData fetches it again when it is
                        // reached.
                        mReadAdapter = new ReadAdapter(mBookSectionItems);
                        //为适配器设置是否自动订阅
                        mReadAdapter.setAutomatic(isAutomatic.get());

                        //为适配器添加数据
                        mReadAdapter.addData(sectionIndex1, chapterBean);
                        //将适配器设置给阅读视图
                        readContractView.setPageAdapter(mReadAdapter);
                    } else if (sectionIndex1==mSectionIndex||chapterBean.getChapterInfo().getChapterIsvip()==0){
                        //为适配器添加数据
                        mReadAdapter.addData(sectionIndex1, chapterBean);
                    }
                    //是否打开
                    if (isOpen) {
                        try {
                            readContractView.openSection(sectionIndex1,
                                    mBookTb.getLatestReadSectionId() != null && mBookTb.getLatestReadSectionId().equals(mSectionId.get())?
                                            mBookTb.getLatestReadPage():0);
                            readContractView.setSectionDisplay(chapterBean.getChapterInfo().getChapterTitle(), sectionIndex1);
                        }catch (Exception e){
                            BookReadHelper.getsInstance().remove(mBookTb);
                            finish();
                            Log.e("AppMonitorDelegate", "onNext: ", e);
                        }
                    }
                    if (loadviewDialog != null && loadviewDialog.isShowing()) {
                        loadviewDialog.dismiss();
                        hitbar.set(!hitbar.get());
                    }
                }
            }
            @Override
            public void onError(Throwable e) {
                // A transport error shows its message, then saves the position and closes the
                // reader.
                showToast(e.getMessage());
                tofinishi();
            }

            @Override
            public void onComplete() {

            }
        });
    }
    public void tosubchapter(){
        // Maps the adapter's bi type to the value sent with the purchase: 0 sends 100, 1 sends 0
        // and anything else sends 200. With no adapter it sends 0.
        int bintype =0;
        if (mReadAdapter!=null){
            bintype = mReadAdapter.getBiType()==0?100:(mReadAdapter.getBiType()==1?0:200);
        }
        // Subscribes to the current chapter, so mSectionIndex must be a valid index here.
        RequestUtils.getInstance().tosubchapter(mContext,
                UserManager.userBean.get().getPseudonym(),
                mBookTb.getId(),
                mBookTb.getName(),
                mBookSectionItems.get(mSectionIndex).getId(),
                mBookSectionItems.get(mSectionIndex).getChapterTitle(),String.valueOf(bintype),
                new MyObserver<BookSectionContent>(mContext) {
                    @Override
                    public void onSuccess(BookSectionContent info) {
                        // After purchase the adapter's clearvip runs, the current chapter is
                        // reopened through openSection and the balance is reloaded.
                        if (mReadAdapter!=null){
                            mReadAdapter.clearvip();
                        }
                        showToast("订阅成功");
                        openSection(mSectionIndex);
                        changeRiches();
                    }

                    @Override
                    public void onFailure(ResponseThrowable error) {
                        showToast(error.message);
                    }
                });
    }
    /**
     * 设置自动阅读
     */
    public void setAutomatic(){
        // Sends the inverse of the current flag: "0" when it is on, "1" when it is off. The local
        // flag changes only after the server accepts.
        RequestUtils.getInstance().setZidong(mContext,
                mBookTb.getId(),
                isAutomatic.get()?"0":"1",
                new MyObserver<Integer>(mContext) {
                    @Override
                    public void onSuccess(Integer info) {
                        showToast("操作成功");
                        if (mReadAdapter!=null){
                            // clearnotthis receives the current index before the flag flips; the
                            // new flag then reaches the adapter and refresh redraws. The local
                            // flag flips only when an adapter exists.
                            mReadAdapter.clearnotthis(mSectionIndex);
                            isAutomatic.set(!isAutomatic.get());
                            mReadAdapter.setAutomatic(isAutomatic.get());
                            refresh.set(!refresh.get());
                        }
                    }

                    @Override
                    public void onFailure(ResponseThrowable error) {
                        showToast(error.message);
                    }
                });

    }

    /**
     * 根据假分页器传入的章节信息，预加载上下两章
     *
     * @param sectionIndex 章节在section中的位置
     * @param sectionId    章节id
     * @param loadContent  如果章节内容已下载，是否读取内容
     * @param page         打开的页数
     */
    public void doLoadData(final int sectionIndex, String sectionId, boolean loadContent,final int page) {


        // The current index comes from the argument, while opening and preloading use the index
        // looked up by id.
        this.mSectionIndex = sectionIndex;
        mSectionId.set(sectionId);
        // Throws NumberFormatException if the id is not numeric.
        selection.set(Integer.parseInt(mSectionId.get()));
        final int sectionIndex1 = indexOfSectionList(mBookSectionItems, sectionId);
        //同步当前章节
        if (loadContent) {
            // A chapter already in the adapter opens directly at the requested page. Otherwise it
            // is fetched and opened on arrival, where the page comes from the saved reading
            // position rather than from the page argument.
            if (null != mReadAdapter && mReadAdapter.hasSection(sectionIndex1)) {
                if (mReadAdapter != null) {
                    //打开内容
                    readContractView.openSection(sectionIndex1,page);
                    //设置当前章节
                    readContractView.setSectionDisplay(mBookSectionItems.get(sectionIndex1).getChapterTitle(), sectionIndex1);
                }
            } else {
                //加载
                loadSectionContent(sectionIndex, sectionId, true);
            }
        }

        //预加载上一章和下一章内容
        if (mBookSectionItems != null) {
            // Neighbours are fetched without opening, so page turns across a chapter boundary find
            // them ready. Cached chapters are skipped, and the ends of the list limit the search.
            if (sectionIndex1 + 1 < (mBookSectionItems.size())) {
                if (null == mReadAdapter || !mReadAdapter.hasSection(sectionIndex1 + 1)) {
                    loadSectionContent(sectionIndex1 + 1, mBookSectionItems.get(sectionIndex1 + 1).getId(), false);
                }
            }
            if (sectionIndex1 - 1 >= 0) {
                if (null == mReadAdapter || !mReadAdapter.hasSection(sectionIndex1 - 1)) {
                    loadSectionContent(sectionIndex1 - 1, mBookSectionItems.get(sectionIndex1 - 1).getId(), false);
                }
            }
        }

    }

    @Override
    public void nextSection() {
        // Works from mSectionId rather than mSectionIndex, so the next chapter follows the id
        // actually shown. At the last chapter nothing happens.
        final int sectionIndex = indexOfSectionList(mBookSectionItems, mSectionId.get()) + 1;
        if (sectionIndex < mBookSectionItems.size()) {
            doLoadData(sectionIndex, mBookSectionItems.get(sectionIndex).getId(), true,0);
        }
    }

    @Override
    public void openSection(int sectionIndex) {
        System.out.println("--------------11111111111");
        // Any exception, such as an index outside the list, is swallowed and nothing opens.
        try {
            doLoadData(sectionIndex, mBookSectionItems.get(sectionIndex).getId(), true,0);
        }catch (Exception e){

        }
    }

    @Override
    public void prevSection() {
        System.out.println("--------------1222222222");
        // At the first chapter the index becomes -1 and nothing happens.
        final int sectionIndex = indexOfSectionList(mBookSectionItems, mSectionId.get()) - 1;
        if (sectionIndex >= 0) {
            doLoadData(sectionIndex, mBookSectionItems.get(sectionIndex).getId(), true,0);
        }
    }

    /**
     * 章节切换
     *
     * @param sectionIndex 章节在阅读列表中的位置
     */
    private boolean isFirstChapterChange = true;//是否为首次章节切换
    @Override
    public void onChapterChange(int sectionIndex) {
        System.out.println("--------------"+isFirstChapterChange);
        // The first callback comes from the initial open, which doLoadData already handled, so it
        // only saves the position. Later callbacks update the current chapter without reopening it
        // (loadContent false), trigger preloads and refresh the title.
        if (!isFirstChapterChange) {
            // An index past the end of the list falls back to the first chapter.
            if (mBookSectionItems.size()-1 < sectionIndex) {
                sectionIndex = 0;
            }
            BookSectionItem bookSectionItem = mBookSectionItems.get(sectionIndex);
            doLoadData(sectionIndex, bookSectionItem.getId(), false,0);
            readContractView.setSectionDisplay(bookSectionItem.getChapterTitle(), sectionIndex);
        } else {
            isFirstChapterChange = false;
        }
        // An out-of-range current index is reset to 0 before the position is saved.
        if (mBookSectionItems.size()-1 < mSectionIndex) {
            mSectionIndex = 0;
        }
        saveReadLocation();
    }

    /**
     * 检测章节界限
     *
     * @param sectionIndex 章节在阅读列表中的位置
     */
    @Override
    public void onNowChapter(int sectionIndex) {
        // Offers the newcomer discount when the previous chapter is VIP. This happens only for
        // users whose VIP text is "0" and only while no offer time has been stored.
        if (mReadAdapter==null) return;
        boolean isChapterVip = mReadAdapter.getChapterVip((sectionIndex-1));//上一章
        if (!"0".equals(UserManager.userBean.get().getVipTxt()))return;
        if (SharedPreferencesUtil.getInstance().getLong(Commonname.NEWERDISCOUNTS,0L)!=0)return;
        if (isChapterVip){
            showNewerDialog();//展示新人通道
        }
    }

    private CountDownTimer countDownTimer;
    private LazyDialog mNewerDialog;
    /**
     * 展示新人弹窗
     */
    private void showNewerDialog() {
        // Storing the show time makes onNowChapter return early from then on, so the offer appears
        // once while that preference is kept.
        long time = new Date().getTime();
        SharedPreferencesUtil.getInstance().putlong(Commonname.NEWERDISCOUNTS,time);
        if(countDownTimer==null){
            // One-hour countdown ticking every second; each tick writes the remaining time to
            // newerTimeOb and the finish sets it to zero. The timer is created once and restarted
            // on later calls.
            countDownTimer = new CountDownTimer(60*60*1000,1000) {
                @Override
                public void onTick(long l) {
                    newerTimeOb.set("优惠倒计时："+TimeUtils.getHourTimeByLong(l));
                }

                @Override
                public void onFinish() {
                    newerTimeOb.set("优惠倒计时："+"00:00:00");
                }
            };
        }
        countDownTimer.start();
        // mContext must be a ReadingActivity here, or the cast throws.
        mNewerDialog = NewerDialog.getIntance(((ReadingActivity)mContext),this);
    }


    /**
     * 页数变化
     *
     * @param pagecont
     */
    @Override
    public void onPageCountChange(int pagecont) {
        this.pagecont = pagecont;
    }

    /**
     * 页面切换
     *
     * @param page
     */
    @Override
    public void onPageChange(int page) {
        //保存阅读位置
        mBookTb.setLatestReadPage(page);
        Log.v("readtask:", "onPageChange" + page);
        // Each page turn writes the page to the bookshelf record and mirrors it onto the download
        // record.
        BookReadHelper.getsInstance().updateBookTb(mBookTb);
        UpdateBookDown();
    }

    @Override
    public void isbookOpen(int sectionIndex,boolean isOpen) {
            // Shows the loading dialog before loading; the content loaders dismiss it once a
            // chapter is shown.
            if (loadviewDialog == null) {
                loadviewDialog = new LoadviewDialog(mContext);
            }
            loadviewDialog.show();
        doLoadData(sectionIndex, mBookSectionItems.get(sectionIndex).getId(), true,0);
    }

    @Override
    public void onOverpage() {
        // Past the last page the end-of-book screen opens once. In teen mode or for downloaded
        // books it never opens, and islast stays false.
        if (!islast){
            if (isqingshaonian.get()||mBookTb.isDown()){
                return;
            }
            islast = true;
            Bundle bundle = new Bundle();
            bundle.putString(Commonname.bookId,mBookTb.getId());
            bundle.putString(Commonname.bookName,mBookTb.getName());
            bundle.putString(Commonname.bookAlias,bookAlias);
            startActivity(LastpageActivity.class,bundle);
        }
    }

    /**
     * 从本地或者网络获取要阅读的Book的目录
     * <p>
     * 章节结构
     * SectionList
     * VolumeList----------卷
     * SectionItem Item------章
     */
    private void loadSectionList() {
        // Downloaded books build the list from the local volume and chapter tables; other books
        // request it from the server. Both paths then pick the saved chapter or the first, call
        // doLoadData and keep the saved page and id.
        if (mBookTb.isDown())
        {
            if (items!=null){
                items.bindExtra(367,true);
            }
            // A downloaded book without a download record closes the reader. Otherwise its read
            // time and read count are bumped on the download record.
            if (BookDownHelper.getsInstance().hasBookDown(mBookTb.getId())) {
                mBookTb.setLatestReadTimestamp(System.currentTimeMillis());
                mBookTb.setReadNumber(mBookTb.getReadNumber() + 1);
                if (mBookTb.getHasUpdate()) {
                    mBookTb.setHasUpdate(false);
                }
                BookDownHelper.getsInstance().updateBookDown(DataConvertUtil.bookTbToBookDown(mBookTb, BookDownHelper.getsInstance().loadBookDownById(mBookTb.getId())));//更新通知ui刷新
            }else {
                tofinishi();
                return;
            }
            List<BookSectionItem> bookSectionItemss = new ArrayList<>();
            List<VolumeDBBean> volumeDBBeans = VolumeHelper.getsInstance().getList(mBookTb.getId());
            // Chapters are flattened in volume order, then chapter order; every local chapter is
            // marked free.
            for (int i = 0; i < volumeDBBeans.size(); i++) {
                VolumeDBBean volumeDBBean = volumeDBBeans.get(i);
                BookSectionList.ChapterInfoBean book = new BookSectionList.ChapterInfoBean();
                book.setVolumeId(Integer.valueOf(volumeDBBean.getVolumeId()));
                book.setVolumeName(volumeDBBean.getVolumeName());
                List<ChapterDBBean> chapterDBBeans = ChapterHelper.getsInstance().getList(volumeDBBean.getVolumeId());
                for (int index = 0; index<chapterDBBeans.size(); index++) {
                    ChapterDBBean chapterDBBean = chapterDBBeans.get(index);
                    BookSectionItem bookSectionItem = new BookSectionItem();
                    bookSectionItem.setId(Integer.valueOf(chapterDBBean.getId()));
                    bookSectionItem.setChapterTitle(chapterDBBean.getChapterTitle());
                    bookSectionItem.setChapterIsvip(0);
                    bookSectionItem.setChapterContent(chapterDBBean.getChapterContent());
                    bookSectionItem.setDownLoad(chapterDBBean.getIsDownLoad());
                    bookSectionItemss.add(bookSectionItem);
                }
            }

            // With no chapters stored, the download record is deleted and the reader closes, so an
            // empty list never reaches doLoadData.
            if (bookSectionItemss.size()<=0){
                BookDownHelper.getsInstance().remove(mBookTb.getId());
                tofinishi();
                return;
            }
            mBookSectionItems.addAll(bookSectionItemss);
            datas.addAll(bookSectionItemss);
            itemsize.set(mBookSectionItems.size());
            //不为-1
            mSectionIndex = indexOfSectionList(mBookSectionItems, mSectionId.get());
            // A missing or empty saved id falls back to the first chapter.
            if (mSectionIndex != -1 && !StringUtil.isEmpty(mSectionId.get())) {
                //加载指定内容
                doLoadData(mSectionIndex, mSectionId.get(), true,0);
            } else {
                //加载第一章
                doLoadData(0, mBookSectionItems.get(0).getId(), true,0);
            }
            // Snapshot of the saved page and chapter id taken when the list is loaded.
            savepage = mBookTb.getLatestReadPage();
            savesectionId = mBookTb.getLatestReadSectionId();
        }else {
            RequestUtils.getInstance().getBookChapterList(mContext,mBookTb.getId(),new MyObserver<BookSectionList>(mContext,false) {
                @Override
                public void onSuccess(BookSectionList info) {
                    // Bumps the read timestamp and read count; the bookshelf record is updated
                    // only if it already exists, while the download record is mirrored either way.
                    mBookTb.setLatestReadTimestamp(System.currentTimeMillis());
                    mBookTb.setReadNumber(mBookTb.getReadNumber() + 1);
                    if (mBookTb.getHasUpdate()) {
                        mBookTb.setHasUpdate(false);
                    }
                    if (BookReadHelper.getsInstance().hasBookTb(mBookTb.getId()))//书架中展示
                    {
                        BookReadHelper.getsInstance().updateBookTb(mBookTb);//更新通知ui刷新
                    }
                    UpdateBookDown();
                    List<BookSectionList.ChapterInfoBean> list_images = info.getChapterInfo();
                    // Each volume's chapters are appended in order to both the working list and
                    // the bound list.
                    for (int i = 0; i < list_images.size(); i++) {
                        BookSectionList.ChapterInfoBean book = list_images.get(i);
                        mBookSectionItems.addAll(book.getResultList());
                        datas.addAll(book.getResultList());
                    }
                    itemsize.set(mBookSectionItems.size());
                    mSectionIndex = indexOfSectionList(mBookSectionItems, mSectionId.get());
                    if (mSectionIndex != -1 && !StringUtil.isEmpty(mSectionId.get())) {
                        //加载指定内容
                        doLoadData(mSectionIndex, mSectionId.get(), true,0);
                    } else {
                        //加载第一章
                        BookSectionItem bookSectionItem = mBookSectionItems.get(0);
                        doLoadData(0, bookSectionItem.getId(), true,0);

                    }
                    savepage = mBookTb.getLatestReadPage();
                    savesectionId = mBookTb.getLatestReadSectionId();
                }

                @Override
                public void onFailure(ResponseThrowable error) {
                    // Without a chapter list the reader cannot go on, so it closes.
                    showToast(error.message);
                    finish();
                }
            });
        }
    }

    /**
     * 更新阅读位置到下载list
     */
    public void UpdateBookDown(){
        // Copies the bookshelf state onto the stored download record through DataConvertUtil, only
        // when such a record exists.
        if (BookDownHelper.getsInstance().hasBookDown(mBookTb.getId())) {
            BookDownHelper.getsInstance().updateBookDown(DataConvertUtil.bookTbToBookDown(mBookTb, BookDownHelper.getsInstance().loadBookDownById(mBookTb.getId())));//更新通知ui刷新
        }
    }
    public void toshare(){
        // The dialog is created once and refilled with the current book each time.
        if (sharedialog == null){
            sharedialog = new Sharedialog(mContext);
        }
        sharedialog.setShear(mBookTb.getName(),mBookTb.getId(),mBookTb.getCoverUrl(),mBookTb.getDescribe(),"0",0);
        sharedialog.show();
    }
    /**
     * With finishi true, the reader closes after a successful add; on failure it stays open.
     */
    public void toaddbookshelf(boolean finishi){
        RequestUtils.getInstance().toaddbookshelf(mContext,
                UserManager.userBean.get().getPseudonym(),
                mBookTb.getId(),
                mBookTb.getName(),
                "0",new MyObserver<Integer>(mContext) {
                    @Override
                    public void onSuccess(Integer info) {
                        showToast("添加成功");
                        issave.set(true);
                        if (finishi){
                            tofinishi();
                        }
                    }

                    @Override
                    public void onFailure(ResponseThrowable error) {
                        showToast(error.message);
                    }
                });
    }
    public void remembear(){
        // Saves the chapter shown before a next or previous jump, so click action 6 can return to
        // it.
        mrememberSectionId = mSectionId.get();
    }

    public void getBookmark(){
        // Bookmarks are stored per book under the Bookmark key plus the book id. This appends them
        // to the bound list, so calling it twice duplicates the entries.
        datasq.addAll(SharedPreferencesUtil.getInstance().getArray(Commonname.Bookmark+mBookTb.getId(),BookMarkBean.class));
    }
    public void setBookMark(){
        List<BookMarkBean> bookMarkBeans = SharedPreferencesUtil.getInstance().getArray(Commonname.Bookmark+mBookTb.getId(),BookMarkBean.class);
        // The percentage is latest page × 100 / page count, with the count floored at 1: page 3 of
        // 12 gives "25%". The new mark goes first in both the stored list and the bound list.
        BookMarkBean bookMarkBean = new BookMarkBean(mBookTb.getId(), mBookSectionItems
                .get(mSectionIndex).getChapterTitle(), TimeUtils.getTimeStringlong(System.currentTimeMillis()),
                mBookTb.getDescribe(), mBookTb.getLatestReadPage(), mBookTb.getLatestReadPage()*100/Math.max(pagecont,1)+"%",  mSectionId.get());
        bookMarkBeans.add(0,bookMarkBean);
        datasq.add(0,bookMarkBean);
        SharedPreferencesUtil.getInstance().putArray(Commonname.Bookmark+mBookTb.getId(),bookMarkBeans);
    }

    public void removeBookMark(){
        // The stored list is rebuilt wholesale from datasq, which the caller has already trimmed,
        // so the two stay identical.
        List<BookMarkBean> bookMarkBeans = new ArrayList<>();
        bookMarkBeans.addAll(datasq);
        SharedPreferencesUtil.getInstance().putArray(Commonname.Bookmark+mBookTb.getId(),bookMarkBeans);
    }
    private OkDialog okDialog;
    /**
     * 弹出收藏弹窗
     */
    public void showCollectionDialog(){
        // If the user is not logged in, the book is already on the shelf, or the book is
        // downloaded, the reader closes without asking.
        if (!UserManager.isLogin.get()||issave.get()){
            tofinishi();
            return;
        }
        if (mBookTb.isDown()){
            tofinishi();
            return;
        }
        // Created once: OK adds the book and then closes; close just exits.
        if(okDialog == null){
            okDialog = new OkDialog(mContext);
            okDialog.setListener(new OkDialog.Listener() {
                @Override
                public void okClick() {
                    toaddbookshelf(true);
                }

                @Override
                public void closeClick() {
                    tofinishi();
                }
            }).topText("加入书架").centerText("喜欢这本书加加入书架吧？");
        }
        okDialog.show();
    }

    /**
     * 充值页面
     */
    public void startTopup() {
        Bundle bundle = new Bundle();
        // The book name extra joins name and id with an underscore, for example "Title_42".
        bundle.putString(Commonname.bookName,mBookTb.getName()+ "_" +mBookTb.getId());
        bundle.putString(Commonname.bookAlias,bookAlias);
        startActivity(TopupActivity.class, bundle);
    }

    private void tofinishi(){
        // Persists the bookshelf and download records, writes both timing values, dismisses the
        // loading dialog and finishes; the error and empty-list paths close through here.
        BookReadHelper.getsInstance().saveBookTb(mBookTb);
        if (BookDownHelper.getsInstance().hasBookDown(mBookTb.getId())) {
            BookDownHelper.getsInstance().saveBookDown(DataConvertUtil.bookTbToBookDown(mBookTb, BookDownHelper.getsInstance().loadBookDownById(mBookTb.getId())));//更新通知ui刷新
        }
        SharedPreferencesUtil.getInstance().putlong(savetime,savetime1);
        SharedPreferencesUtil.getInstance().putlong(savetimebook,savetimebook1);

        if (loadviewDialog != null) {
            loadviewDialog.dismiss();
            hitbar.set(!hitbar.get());
        }
        finish();
    }
    /**
     * 充值之后获取金币
     */
    public void changeRiches(){
        // Reloads the user, balances included, into UserManager.userBean; failures are ignored.
        RequestUtils.getInstance().changeRiches(mContext,new MyObserver<UserBean>(mContext) {
            @Override
            public void onSuccess(UserBean info) {
                UserManager.userBean.set(info);
            }

            @Override
            public void onFailure(ResponseThrowable error) {
            }
        });
    }
    /**
     * 获取底部navigation高度
     */
    public void getBottomStatusHeight() {
        // Full physical height minus the app's usable height gives the bottom bar height: 2340
        // real minus 2214 usable sets barhight to 126.
        int totalHeight = getDpi();
        int contentHeight = getScreenHeight();
        barhight.set(totalHeight - contentHeight);
    }

    public int getDpi(){
        int dpi = 0;
        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        @SuppressWarnings("rawtypes")
        Class c;
        // getRealMetrics is called reflectively; if that fails, dpi stays 0.
        try {
            c = Class.forName("android.view.Display");
            @SuppressWarnings("unchecked")
            Method method = c.getMethod("getRealMetrics",DisplayMetrics.class);
            method.invoke(display, displayMetrics);
            dpi=displayMetrics.heightPixels;
        }catch(Exception e){
        }
        return dpi;
    }

    public int getScreenHeight(){
        // Usable height from resources, which getBottomStatusHeight subtracts from the real
        // height.
        return mContext.getResources().getDisplayMetrics().heightPixels;
    }

    private Timer timer;
    private TimerTask timerTask;
    @Override
    public void onDestroy() {
        // The timer objects and the offer countdown are cancelled and cleared when the view model is destroyed.
        super.onDestroy();
        if(countDownTimer!=null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if(timer!=null) {
            timer.cancel();
            timer = null;
        }
        if(timerTask!=null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    public void intData(){
        // There is nothing to report while no reading time has built up.
        if (saveSecont==0) return;
        String chapter = "";
        int chapterIsvip = 0;
        // Sends the current chapter's title and VIP flag when the index is within the list;
        // otherwise it sends an empty title and 0.
        if(mBookSectionItems.size()>mSectionIndex&&mBookSectionItems.get(mSectionIndex)!=null) {
            chapter = mBookSectionItems.get(mSectionIndex).getChapterTitle();
            chapterIsvip = mBookSectionItems.get(mSectionIndex).getChapterIsvip();
        }
        // Sends the elapsed time in whole seconds: 95500 ms becomes "95". The counter resets only
        // on success, so a failed report is sent again next time.
        RequestUtils.getInstance().personaddBookReadRecord(BaseAplication.getInstance(),
                UserManager.userBean.get().getPseudonym(),
                mBookTb.getId(),
                mBookTb.getName(),
                mSectionId.get(),
                chapter,
                String.valueOf(saveSecont / 1000),chapterIsvip,
                new MyObserver<Object>(mContext,false) {
                    @Override
                    public void onSuccess( Object info) {
                        saveSecont = 0;
                    }
                    @Override
                    public void onFailure(ResponseThrowable error) {
                    }
                });
    }
    public ObservableField<AllsubBean> allsubbean = new ObservableField<>();
    private void getall(){
        // Asks for the book's batch subscription price. A total of zero or less needs no purchase;
        // otherwise the price is kept in allsubbean and the one-click dialog opens.
        RequestUtils.getInstance().bookBathSubscriptionPriceCalculation(mContext, mBookTb.getId(), new MyObserver<AllsubBean>(mContext,true) {
            @Override
            public void onSuccess(AllsubBean info) {
                allsubbean.set(info);
                if (info.getTotlePrice()<=0){
                    showToast("无需订阅");
                    return;
                }
                if (upzidongdialog==null){
                    upzidongdialog = new Upzidongreaddialog(mContext,ReadingVM.this);
                }
                upzidongdialog.show();
            }

            @Override
            public void onFailure(ResponseThrowable error) {
                showToast(error.message);
            }
        });
    }
    private void suball(){
        // On success, both subscription dialogs are closed if they exist.
        RequestUtils.getInstance().allSubscription(mContext, mBookTb.getId(), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object info) {
                if (upzidongdialog!=null){
                    upzidongdialog.dismiss();
                }
                if (upzidongdialognext!=null){
                    upzidongdialognext.dismiss();
                }
                showToast("订阅成功");
            }

            @Override
            public void onFailure(ResponseThrowable error) {
                showToast(error.message);
            }
        });
    }
    private Upzidongreaddialog upzidongdialog;//一键开启自动阅读
    private Upzidongreadnextdialog upzidongdialognext;//缺订阅多少章
    //响应点击事件
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer o) {
            // Each integer comes from a layout binding and selects one action; most panel cases
            // just flip a flag that bound views watch.
            switch (o){
                case 1://打开设置页面
                    opensetting.set(!opensetting.get());
                    break;
                case 2://夜间模式
                    isNight.set(!isNight.get());
                    break;
                case 3://目录栏
                    openleft.set(!openleft.get());
                    break;
                case 4://下一章
                    // Remembers the current chapter and sets reture, so case 6 can return to it.
                    remembear();
                    reture.set(true);
                    nextSection();
                    break;
                case 5://上一章
                    remembear();
                    reture.set(true);
                    prevSection();
                    break;
                case 6://返回目录栏当前位置
                    // Returns to the chapter saved by remembear and clears reture.
                    int position = indexOfSectionList(mBookSectionItems, mrememberSectionId);
                    BookSectionItem bookSectionItem = mBookSectionItems.get(position);
                    doLoadData(position, bookSectionItem.getId(), true,0);
                    reture.set(false);
                    break;
                case 7:
                    isconten.set(true);
                    break;
                case 8:
                    isconten.set(false);
                    break;
                case 9:
                    menu.set(!menu.get());
                    break;
                case 10:
                    closerightpopu.set(!closerightpopu.get());
                    Bundle bundle = new Bundle();
                    bundle.putString("bookId",mBookTb.getId());
                    startActivity( BookdatasActivity.class,bundle);
                    break;
                case 11:
                    closerightpopu.set(!closerightpopu.get());
                    // Sharing needs a description of at least ten characters.
                    if (mBookTb.getDescribe().length()<10){
                        showToast("简介低于十个字，不支持分享哦");
                        return;
                    }
                    toshare();
                    break;
                case 12:
                    closerightpopu.set(!closerightpopu.get());
                    showToast("书签添加成功");
                    setBookMark();
                    break;
                case 13:
                    closerightpopu.set(!closerightpopu.get());
                    showToast("投诉成功！");
                    break;
                case 14:
                    // Resets the reward choice to 1 each time the panel toggles.
                    selectReward =1;
                    openSub.set(!openSub.get());
                    break;
                case 15:
                    openreward.set(!openreward.get());
                    break;
                case 16:
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("bookId", String.valueOf(mBookTb.getId()));
                    bundle1.putString("bookName", mBookTb.getName());
                    startActivity(BookcommentActivity.class, bundle1);
                    break;
                case 17:
                    // Adds to the shelf only for a logged-in user whose book is not yet saved; the
                    // reader stays open.
                    if (!UserManager.isLogined())return;
                    if (!issave.get()){
                        toaddbookshelf(false);
                    }
                    break;
                case 18:
                    showCollectionDialog();
                    break;
                case 19:
                    startTopup();
                    break;
                case 20:
                    setAutomatic();
                    break;
                case 21:
                    // Swaps the one-click dialog for the follow-up dialog; upzidongdialog must
                    // already exist, which getall ensures.
                    if (upzidongdialognext==null){
                        upzidongdialognext = new Upzidongreadnextdialog(mContext,ReadingVM.this);
                    }
                    upzidongdialognext.show();
                    upzidongdialog.dismiss();
                    break;
                case 22:
                    // Requires the total price to be no more than cash plus donated balance: a
                    // price of 500 against 300 + 100 = 400 stops with a top-up prompt.
                    if (allsubbean.get().getTotlePrice()>UserManager.userBean.get().getUserMoney()+UserManager.userBean.get().getDonationMoney()){
                        showToast("余额不足，请先充值");
                        return;
                    }
                    suball();
                    break;
                case 23:
                    // Logged-in users only; getall then shows the price dialog.
                    if (!UserManager.isLogined())return;
                    getall();
                    break;
                case 24:
                    Bundle bundle2 = new Bundle();
                    // Builds a BookBean from the current record and passes it with bookAlias to
                    // the download screen.
                    BookBean bookBean = new BookBean();
                    bookBean.setBookId(Integer.valueOf(mBookTb.getId()));
                    bookBean.setBookName(mBookTb.getName());
                    bookBean.setBookImage(mBookTb.getCoverUrl());
                    bundle2.putSerializable(Commonname.BOOK,bookBean);
                    bundle2.putString(Commonname.bookAlias,bookAlias);
                    startActivity(DownLoadActivity.class, bundle2);
                    break;
            }
        }
    });
}
