/*
 * Backs the chapter download screen. loadSectionList fills dataslist, the same list the grouped
 * adapter reads, with volumes and their chapters, and each chapter carries a select state of 0, 1
 * or 2. Row taps and the two bulk buttons change those states, and showSelectData recomputes zhang
 * (selected chapters) and price (cost of selected paid, unsubscribed chapters). A download runs
 * saveBook, saveTwo, dingyue and tosubchapter in that order: book record, then volume and chapter
 * rows, then a balance check, then each chapter is either saved from the list or bought through
 * tosubchapterTwo. saveThree marks each finished chapter, and refreshDownData takes it out of the
 * totals.
 */
package com.rendaza.book.modle.read.download;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.db.bean.BookDownDBBean;
import com.rendaza.book.basemvvm.db.bean.ChapterDBBean;
import com.rendaza.book.basemvvm.db.bean.VolumeDBBean;
import com.rendaza.book.basemvvm.db.helper.BookDownHelper;
import com.rendaza.book.basemvvm.db.helper.ChapterHelper;
import com.rendaza.book.basemvvm.db.helper.VolumeHelper;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.bookdata.BookdataBean;
import com.rendaza.book.modle.login.UserBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.main.author.creat.ContentsBean;
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.modle.read.BookSectionContent;
import com.rendaza.book.modle.wallet.MywalletActivity;
import com.rendaza.book.modle.wallet.TopupActivity;
import com.rendaza.book.utils.RequestUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class DownLoadVM extends BaseViewModel {
    public DownLoadVM(Application application) {
        super(application);
    }

    public ObservableField<String> title = new ObservableField<>();
    /**
     * Bulk select mode applied by selectAll(). 0 selects nothing, 1 selects free or already
     * subscribed chapters, and 2 selects every chapter.
     */
    public ObservableField<Integer> selectAll = new ObservableField<>(0);
    public DownLoadViewHolder downLoadViewHolder;
    /**
     * Shared by reference with downLoadViewHolder, so it is refilled with clear and addAll rather
     * than replaced.
     */
    public List<ContentsBean.ChapterInfoBean> dataslist = new ArrayList<>();
    public BookBean book;
    public String bookAlias;

    /**
     * Number of chapters currently selected, paid or free; it drops by one as each finishes
     * downloading.
     */
    public ObservableField<Integer> zhang = new ObservableField<>(0);
    /**
     * Cost of the selected paid, unsubscribed chapters as a plain decimal string, updated through
     * BigDecimal and read by dingyue.
     */
    public ObservableField<String> price = new ObservableField<>("0");

    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer o) {
            // 1 starts the download for a logged-in user, 2 opens the wallet with the alias, and 3
            // and 4 toggle the bulk select modes.
            switch (o) {
                case 1: {
                    if (UserManager.isLogined()){
                        saveBook();
                    }
                }
                break;
                case 2: {//账户充值
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.bookAlias, bookAlias);
                    startActivity(MywalletActivity.class, bundle);
                }
                break;
                case 3: {//选集
                    // Button 3 switches to mode 1 from 0 or 2, and from 1 back to 0. Button 4 does
                    // the same with mode 2, so at most one of the two modes is active.
                    if (selectAll.get() == 0 || selectAll.get() == 2) {
                        selectAll.set(1);
                    } else {
                        selectAll.set(0);
                    }
                    selectAll();
                }
                break;
                case 4: {//下载全本
                    if (selectAll.get() == 0 || selectAll.get() == 1) {
                        selectAll.set(2);
                    } else {
                        selectAll.set(0);
                    }
                    selectAll();
                }
                break;
            }
        }
    });

    /**
     * Applies selectAll to every chapter except downloaded ones (state 2). Mode 0 clears all, mode
     * 2 selects all, and mode 1 selects all but paid chapters not yet subscribed. For example, in
     * mode 1 a free chapter becomes 1 and an unsubscribed chapter with isvip 1 becomes 0. Only
     * rows whose state changed are redrawn, then the totals are recomputed.
     */
    private void selectAll() {
        for (int i = 0; i < dataslist.size(); i++) {
            ContentsBean.ChapterInfoBean chapterInfoBean = dataslist.get(i);
            if (chapterInfoBean.getResultList() != null) {
                for (int j = 0; j < chapterInfoBean.getResultList().size(); j++) {
                    ContentChapterBean bean = (ContentChapterBean) chapterInfoBean.getResultList().get(j);
                    int select = bean.getSelect();
                    if (select != 2) {
                        int b = 1;
                        if (selectAll.get() == 0
                                || (selectAll.get() == 1 && bean.getChapterIsvip() == 1 && !bean.isSubscribe())) {
                            b = 0;
                        }
                        bean.setSelect(b);//0未选择，1已选择，2已下载
                        if (b != select) {
                            downLoadViewHolder.notifyChildChanged(i, j);
                        }
                    }
                }
            }
        }
        showSelectData();
    }


    /**
     * Fetches the book's volumes with their chapters. On failure only a toast is shown and the
     * list keeps its previous contents.
     */
    public void loadSectionList() {
        RequestUtils.getInstance().getBookContentChapterList(mContext, String.valueOf(book.getBookId()), new MyObserver<ContentsBean>(mContext, false, true) {
            @Override
            public void onSuccess(ContentsBean result) {
                showData(result);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }

    /**
     * Sets each chapter to 2 when the local chapter table flags it as downloaded and to 0
     * otherwise, dropping any earlier selection. It then replaces the list contents and resets
     * both totals to zero.
     */
    private void showData(ContentsBean result) {
        for (ContentsBean.ChapterInfoBean chapterInfoBean : result.getChapterInfo()) {
            for (ContentChapterBean bean : chapterInfoBean.getResultList()) {
                ChapterDBBean dbBean = ChapterHelper.getsInstance().loadChapterById(String.valueOf(bean.getId()));
                if (dbBean != null && dbBean.getIsDownLoad()) {
                    bean.setSelect(2);
                } else {
                    bean.setSelect(0);
                }
            }
        }
        dataslist.clear();
        dataslist.addAll(result.getChapterInfo());
        downLoadViewHolder.notifyDataChanged();
        zhang.set(0);
        price.set("0");
    }

    //*******************************初始化控件********************************//
    public void intview() {
        // Must run before loadSectionList, since showData and the click handler call into
        // downLoadViewHolder.
        downLoadViewHolder = new DownLoadViewHolder(mContext, dataslist);
        downLoadViewHolder.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                ContentChapterBean bean = (ContentChapterBean) dataslist.get(groupPosition).getResultList().get(childPosition);
                int select = bean.getSelect();
                ChapterDBBean dbBean = ChapterHelper.getsInstance().loadChapterById(String.valueOf(bean.getId()));
                // Chapters the database marks as downloaded ignore taps, whatever their state in
                // the list.
                if (dbBean != null && dbBean.getIsDownLoad()) {
                    return;
                }
                int b = 1;
                // Toggles 0 to 1 and any other state back to 0, then recomputes the totals.
                if (select == 0) {
                    b = 1;
                } else {
                    b = 0;
                }
                ((ContentChapterBean) dataslist.get(groupPosition).getResultList().get(childPosition)).setSelect(b);//0未选择，1已选择，2已下载
                downLoadViewHolder.notifyChildChanged(groupPosition, childPosition);
                showSelectData();
            }
        });
    }

    //*******************************下载*******************************//
    private void showSelectData() {
        // Recomputes both totals from scratch over every chapter in state 1. zhang counts them
        // all, while price adds getPrice only for paid chapters not subscribed. Example: selected
        // chapters that are free, paid 3 and paid 2 give zhang 3 and price "5".
        zhang.set(0);
        price.set("0");
        for (ContentsBean.ChapterInfoBean chapterInfoBean : dataslist) {
            for (ContentChapterBean bean : chapterInfoBean.getResultList()) {
                if (bean.getSelect() == 1) {
                    zhang.set(zhang.get()+1);
                    if (bean.getChapterIsvip() == 1 && !bean.isSubscribe()) {
                        BigDecimal bigDecimal = new BigDecimal(0);
                        if (!TextUtils.isEmpty(price.get()))
                            bigDecimal = new BigDecimal(price.get());
                        bigDecimal = bigDecimal.add(BigDecimal.valueOf(bean.getPrice()));
                        price.set(bigDecimal.toPlainString());
                    }
                }
            }
        }
    }

    /**
     * Opens top-up with the book name and id joined by an underscore, plus the alias. For example,
     * a book named A with id 12 gives "A_12".
     */
    public void startTopup() {
        Bundle bundle = new Bundle();
        bundle.putString(Commonname.bookName, this.book.getBookName() + "_" + this.book.getBookId());
        bundle.putString(Commonname.bookAlias, bookAlias);
        startActivity(TopupActivity.class, bundle);
    }

    /**
     * Running count of paid chapter requests issued. It only ever increases, so each request's
     * number is unique while this view model lives.
     */
    private int getInfoNumber = 0;

    //开启队列
    public void tosubchapter() {
        // Walks the selected chapters in list order. Paid, unsubscribed ones are bought through
        // tosubchapterTwo with a fresh sequence number; the rest are marked downloaded at once,
        // using the content already in the list.
        for (ContentsBean.ChapterInfoBean chapterInfoBean : dataslist) {
            for (ContentChapterBean bean : chapterInfoBean.getResultList()) {
                if (bean.getSelect() == 1) {
                    if (bean.getChapterIsvip() == 1 && !bean.isSubscribe()) {//是收费章节并没有订阅
                        // Example: three paid chapters selected on the first run get numbers 1, 2
                        // and 3, and only the reply to request 3 refreshes the balance.
                        getInfoNumber++;
                        tosubchapterTwo(String.valueOf(bean.getBookId()), bean.getBookTitle(), String.valueOf(bean.getId()), bean.getChapterTitle(), getInfoNumber);
                    } else {
                        saveThree(String.valueOf(bean.getId()), bean.getChapterContent());
                    }
                }
            }
        }
    }


    //*******************************开始下载*******************************//
    private void saveBook() {
        // If the book already has a download record, its name, cover and last chapter name are
        // refreshed, and the record is written only when n shows something changed. Otherwise book
        // details are fetched and a new record is created. Both paths continue to saveTwo.
        if (BookDownHelper.getsInstance().hasBookDown(String.valueOf(book.getBookId()))) {
            BookDownDBBean downDBBean = BookDownHelper.getsInstance().loadBookDownById(String.valueOf(book.getBookId()));
            int n = 0;
            // An empty stored name or cover is left as it is; only a non-empty value that differs
            // is replaced.
            if (!TextUtils.isEmpty(downDBBean.getName()) && !downDBBean.getName().equals(book.getBookName())) {
                downDBBean.setName(book.getBookName());
                n++;
            }
            if (!TextUtils.isEmpty(downDBBean.getCoverUrl()) && !downDBBean.getCoverUrl().equals(book.getBookImage())) {
                downDBBean.setCoverUrl(book.getBookImage());
                n++;
            }
            if (dataslist != null) {
                // Scans volumes from the last one backwards. It takes the title of the last
                // chapter in the first volume whose last chapter has a non-empty title.
                for (int i = dataslist.size() - 1; i >= 0; i--) {
                    List<ContentChapterBean> resultList = dataslist.get(i).getResultList();
                    if (resultList != null && resultList.size() > 0) {
                        String name = resultList.get(resultList.size() - 1).getChapterTitle();
                        if (!TextUtils.isEmpty(name)) {
                            if (!name.equals(downDBBean.getLastUpdateChapterName())) {
                                downDBBean.setLastUpdateChapterName(name);
                                n++;
                            }
                            break;
                        }
                    }
                }
            }
            if (n != 0) {
                BookDownHelper.getsInstance().saveBookDown(downDBBean);
            }
            saveTwo();
        } else {
            RequestUtils.getInstance().getBookdataBookinfor(mContext, String.valueOf(book.getBookId()), new MyObserver<BookdataBean>(mContext, true) {
                @Override
                public void onSuccess(BookdataBean result) {
                    // Without both parts of the book data, the screen closes and nothing is saved.
                    if (result.getBookdate() != null && result.getBookListInfo() != null) {
                        BookDownDBBean downDBBean = new BookDownDBBean();
                        downDBBean.setId(String.valueOf(book.getBookId()));
                        downDBBean.setAuthorName(result.getBookListInfo().getWriterName());
                        downDBBean.setAuthor(String.valueOf(result.getBookListInfo().getBookWriterId()));
                        downDBBean.setCoverUrl(result.getBookListInfo().getBookImage());
                        downDBBean.setDescribe(result.getBookListInfo().getBookIntroduction());
                        downDBBean.setName(result.getBookListInfo().getBookName());
                        if (dataslist != null) {
                            for (int i = dataslist.size() - 1; i >= 0; i--) {
                                List<ContentChapterBean> resultList = dataslist.get(i).getResultList();
                                if (resultList != null && resultList.size() > 0) {
                                    String name = resultList.get(resultList.size() - 1).getChapterTitle();
                                    if (!TextUtils.isEmpty(name)) {
                                        downDBBean.setLastUpdateChapterName(name);
                                        break;
                                    }
                                }
                            }
                        }
                        BookDownHelper.getsInstance().saveBookDown(downDBBean);
                        saveTwo();
                    } else {
                        finish();
                    }
                }

                @Override
                public void onFailure(ResponseThrowable throwable) {
                    // On failure nothing is stored and the download does not start.
                    showToast(throwable.message);
                }
            });
        }
    }

    /**
     * Writes the volume and chapter rows that saveThree later needs, since saveThree skips
     * chapters without a row. When the book already has stored volumes, only missing volumes and
     * chapters are added, and existing chapter rows are left untouched. Otherwise every volume and
     * chapter in the list is written, reusing a chapter row if one is found. The balance check
     * runs afterwards.
     */
    private void saveTwo() {
        if (!VolumeHelper.getsInstance().getList(String.valueOf(book.getBookId())).isEmpty()) {
            for (ContentsBean.ChapterInfoBean chapterInfoBean : dataslist) {
                if (!VolumeHelper.getsInstance().hasVolume(String.valueOf(chapterInfoBean.getVolumeId()))) {
                    VolumeDBBean volumeDBBean=new VolumeDBBean();
                    volumeDBBean.setBookId(String.valueOf(book.getBookId()));
                    volumeDBBean.setVolumeId(String.valueOf(chapterInfoBean.getVolumeId()));
                    volumeDBBean.setVolumeName(chapterInfoBean.getVolumeName());
                    VolumeHelper.getsInstance().saveVolume(volumeDBBean);
                }
                for (ContentChapterBean bean : chapterInfoBean.getResultList()) {
                    if (!ChapterHelper.getsInstance().hasChapter(String.valueOf(bean.getId()))) {
                        ChapterDBBean chapterDBBean = ChapterHelper.getsInstance().loadChapterById(String.valueOf(bean.getId()));
                        if(chapterDBBean==null){
                            chapterDBBean=new ChapterDBBean();
                        }
                        chapterDBBean.setBookId(String.valueOf(bean.getBookId()));
                        chapterDBBean.setBookTitle(bean.getBookTitle());
                        chapterDBBean.setBookWriterId(String.valueOf(bean.getBookWriterId()));
                        chapterDBBean.setVolumeId(String.valueOf(chapterInfoBean.getVolumeId()));
                        chapterDBBean.setVolumeName(chapterInfoBean.getVolumeName());
                        chapterDBBean.setId(String.valueOf(bean.getId()));
                        chapterDBBean.setChapterTitle(bean.getChapterTitle());
                        chapterDBBean.setChapterContent(bean.getChapterContent());
                        chapterDBBean.setSubscribe(bean.isSubscribe());
                        ChapterHelper.getsInstance().saveChapter(chapterDBBean);
                    }
                }
            }
        } else {
            for (ContentsBean.ChapterInfoBean chapterInfoBean : dataslist) {
                VolumeDBBean volumeDBBean=new VolumeDBBean();
                volumeDBBean.setBookId(String.valueOf(book.getBookId()));
                volumeDBBean.setVolumeId(String.valueOf(chapterInfoBean.getVolumeId()));
                volumeDBBean.setVolumeName(chapterInfoBean.getVolumeName());
                VolumeHelper.getsInstance().saveVolume(volumeDBBean);
                for (ContentChapterBean bean : chapterInfoBean.getResultList()) {
                    ChapterDBBean chapterDBBean = ChapterHelper.getsInstance().loadChapterById(String.valueOf(bean.getId()));
                    if (chapterDBBean == null) {
                        chapterDBBean = new ChapterDBBean();
                    }
                    chapterDBBean.setBookId(String.valueOf(bean.getBookId()));
                    chapterDBBean.setBookTitle(bean.getBookTitle());
                    chapterDBBean.setBookWriterId(String.valueOf(bean.getBookWriterId()));
                    chapterDBBean.setVolumeId(String.valueOf(chapterInfoBean.getVolumeId()));
                    chapterDBBean.setVolumeName(chapterInfoBean.getVolumeName());
                    chapterDBBean.setId(String.valueOf(bean.getId()));
                    chapterDBBean.setChapterTitle(bean.getChapterTitle());
                    chapterDBBean.setChapterContent(bean.getChapterContent());
                    chapterDBBean.setSubscribe(bean.isSubscribe());
                    ChapterHelper.getsInstance().saveChapter(chapterDBBean);
                }
            }
        }
        dingyue();
    }



    private void dingyue() {//查询账户余额，主要检查是否有需要扣费章节
        // The balance is compared with price parsed as an integer. If it is short, the user is
        // sent to top-up and nothing is downloaded; otherwise the download queue starts.
        if (UserManager.userBean.get().getUserMoney() < Integer.valueOf(price.get())) {
            showToast("余额不足，请充值");
            startTopup();
        } else {
            tosubchapter();
        }
    }

    //*******************************开始下载*******************************//
    private void tosubchapterTwo(String bookId, String bookName, String chapterId, String chapterName, int getInfoNumber) {
        // Buys one chapter. The getInfoNumber parameter shadows the field, so each reply compares
        // its own number with the latest number issued, and only the reply to the last-issued
        // request refreshes the balance. This depends on issue order, not on which reply arrives
        // last. On failure only a toast is shown and that chapter stays selected.
        RequestUtils.getInstance().tosubchapter(mContext, UserManager.userBean.get().getPseudonym(),
                bookId, bookName, chapterId, chapterName, "0", new MyObserver<BookSectionContent>(mContext) {
                    @Override
                    public void onSuccess(BookSectionContent result) {
                        saveThree(String.valueOf(result.getId()), result.getChapterContent());
                        if (getInfoNumber == DownLoadVM.this.getInfoNumber) {//最后发起的章节请求完成
                            changeRiches();
                        }
                    }

                    @Override
                    public void onFailure(ResponseThrowable throwable) {
                        showToast(throwable.message);
                    }
                });
    }

    /**
     * Does nothing when the chapter has no row yet, which is why saveTwo must run first. Otherwise
     * it flags the row downloaded, stores the content and updates the list and totals.
     */
    private void saveThree(String chapterId, String chapterContent) {
        ChapterDBBean bean = ChapterHelper.getsInstance().loadChapterById(String.valueOf(chapterId));
        if (bean == null) {
            return;
        }
        bean.setIsDownLoad(true);//标记为已下载
        bean.setChapterContent(chapterContent);
        ChapterHelper.getsInstance().saveChapter(bean);
        refreshDownData(chapterId);
    }


    /**
     * Finds the first chapter with this id and shows it as downloaded when the database agrees. It
     * then takes the chapter out of the totals: zhang drops by one but not below 0, and for a
     * paid, unsubscribed chapter its price is subtracted and the result clamped at 0. Example: "5"
     * minus 3 gives "2", while "2" minus 3 gives "0".
     */
    private void refreshDownData(String Id) {
        for (int i = 0; i < dataslist.size(); i++) {
            ContentsBean.ChapterInfoBean headerBean = dataslist.get(i);
            for (int j = 0; j < headerBean.getResultList().size(); j++) {
                ContentChapterBean bean = (ContentChapterBean) headerBean.getResultList().get(j);
                if (String.valueOf(bean.getId()).equals(Id)) {
                    ChapterDBBean dbBean = ChapterHelper.getsInstance().loadChapterById(String.valueOf(Id));
                    if (dbBean != null && dbBean.getIsDownLoad()) {
                        bean.setSelect(2);
                        downLoadViewHolder.notifyChildChanged(i, j);
                    }
                    if (zhang.get() <= 0) {
                        zhang.set(0);
                    } else {
                        zhang.set(zhang.get()-1);
                    }
                    if (bean.getChapterIsvip() == 1 && !bean.isSubscribe()) {
                        BigDecimal bigDecimal = new BigDecimal(0);
                        if (!TextUtils.isEmpty(price.get()))
                            bigDecimal = new BigDecimal(price.get());
                        bigDecimal = bigDecimal.subtract(BigDecimal.valueOf(bean.getPrice()));
                        if (bigDecimal.compareTo(BigDecimal.ZERO) == -1) {//这个数比0小
                            price.set(BigDecimal.ZERO.toPlainString());
                        } else {
                            price.set(bigDecimal.toPlainString());
                        }
                    }

                    return;
                }
            }
        }
    }

    /**
     * Reloads the user from the server into UserManager.userBean so the balance reflects the
     * purchases; failures are ignored.
     */
    public void changeRiches() {
        RequestUtils.getInstance().changeRiches(mContext, new MyObserver<UserBean>(mContext) {
            @Override
            public void onSuccess(UserBean result) {
                UserManager.userBean.set(result);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {

            }
        });
    }

}
