/*
 * Holds the state behind the paragraph comment sheet: it fetches pages of comments for uuid into
 * datas, posts the text in ss, and toggles the like on a comment. It talks to its owner by
 * flipping observable booleans (close, isok, startac, startacpersen, closerefresh), whose change
 * callbacks do the work, so only the change matters and not the value. Paging is kept in page: a
 * load at page 1 replaces the list, later pages append, and a failed load steps page back.
 */
package com.rendaza.book.modle.read;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.basemvvm.utils.ToastUtils;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.read.readother.BookduanBean;
import com.rendaza.book.modle.read.readother.DuancommentBean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.RecycleItemChildClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReadbottomVM extends BaseViewModel {
    /**
     * Stays "0" until the owner sets the paragraph identifier. It is sent both when loading and
     * when posting.
     */
    public String uuid = "0";
    public int page = 1;
    public ObservableField<String> text = new ObservableField<>();
    /**
     * Copied from the server's isHasNextPage after each successful load.
     */
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    /**
     * Flipped after every load, successful or not, so the bound list can end its refresh or
     * load-more state.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableBoolean close = new ObservableBoolean(false);
    /**
     * Rewritten with the server's total on each successful load.
     */
    public ObservableField<String> much = new ObservableField<>("0条吐槽");
    /**
     * Text for a new comment. It is checked for emptiness before posting and cleared after a
     * successful post.
     */
    public ObservableField<String> ss = new ObservableField<>();
    public ObservableBoolean isok = new ObservableBoolean(false);
    public ObservableBoolean startac = new ObservableBoolean(false);
    public ObservableBoolean startacpersen = new ObservableBoolean(false);
    public String bookId;
    public String bookTitle;
    public String chapterId;
    public String chapterTitle;
    /**
     * id and personid are written from the tapped item just before startac or startacpersen is
     * flipped, so the owner reads the matching value.
     */
    public String id="0";
    public String  personid="0";

    public ObservableList<BookduanBean> datas = new ObservableArrayList<>();
    /**
     * keyId 1 stores the comment id and flips startac, 2 stores the author's user id and flips
     * startacpersen, and 3 sends a like only when a user is logged in. Other keys do nothing.
     */
    public ItemBinding<BookduanBean> items = ItemBinding.<BookduanBean>of(271, R.layout.duanp_item)
            .bindExtra(272, new RecycleItemChildClickListener<BookduanBean>() {
                @Override
                public void onItemClick(BookduanBean findMovieBean, int keyId) {
                    switch (keyId) {
                        case 1:
                            id = String.valueOf(findMovieBean.getId());
                            startac.set(!startac.get());
                            break;
                        case 2:
                            personid = String.valueOf(findMovieBean.getUserId());
                            startacpersen.set(!startacpersen.get());
                            break;
                        case 3:
                            if (!UserManager.isLogined()){
                                return;
                            }
                            tilike(findMovieBean);
                            break;
                    }
                }
            }).bindExtra(509, true);

    public ReadbottomVM(@NonNull Application application) {
        super(application);
    }

    /**
     * An argument of 1 flips close. Any other value posts ss, unless StringUtil.isEmpty reports it
     * empty, in which case a toast is shown and nothing is sent.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            if (integer == 1) {
                close.set(!close.get());
            } else {
                if (StringUtil.isEmpty(ss.get())){
                    ToastUtils.showToast("评论内容不可以为空哦！");
                    return;
                }
                toPinlun();
            }

        }
    });
    /**
     * true restarts at page 1 and false advances one page, and both load without the progress
     * dialog. For example, page 2 with load-more becomes 3, and if that request fails intData
     * steps it back to 2.
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean refresh) {
            if (refresh) {
                page = 1;
                intData(false);
            } else {
                page++;
                intData(false);
            }
        }
    });

    /**
     * The local like state changes only after the server accepts. isthumbs flips between 0 and 1
     * and the count moves with it, so isthumbs 0 with count 4 becomes 1 with count 5.
     */
    private void tilike(BookduanBean findMovieBean) {
        RequestUtils.getInstance().toLikeparagraphcomment(mContext, String.valueOf(findMovieBean.getId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object models) {
                if (findMovieBean.getIsthumbs()==0){
                    findMovieBean.setIsthumbs(1);
                    findMovieBean.setThumbsCount(findMovieBean.getThumbsCount()+1);
                }else {
                    findMovieBean.setIsthumbs(0);
                    findMovieBean.setThumbsCount(findMovieBean.getThumbsCount()-1);
                }
            }

            @Override
            public void onFailure(ResponseThrowable error) {
                ToastUtils.showToast(error.message);
            }
        });
    }

    /**
     * Requests page number page for uuid. showdialog is passed straight to MyObserver, and the
     * result is merged into datas according to page.
     */
    public void intData(boolean showdialog) {
        RequestUtils.getInstance().getParagraphcommentpid(mContext, uuid, String.valueOf(page), new MyObserver<DuancommentBean>(mContext, showdialog) {
            @Override
            public void onSuccess(DuancommentBean booklistbean) {
                much.set(booklistbean.getTotal() + "条吐槽");
                // Flipped before the list changes, so the refresh indicator ends even if the list
                // is unchanged.
                closerefresh.set(!closerefresh.get());
                // Page 1 means a fresh load, so old entries are dropped before the new ones are
                // added.
                if (page == 1) {
                    datas.clear();
                }
                datas.addAll(booklistbean.getList());

                hasNext.set(booklistbean.isHasNextPage());
                // True only when the list is empty after the merge, so an empty later page keeps
                // earlier entries visible.
                nodatas.set(datas.size() < 1);


            }

            @Override
            public void onFailure(ResponseThrowable error) {
                closerefresh.set(!closerefresh.get());
                // Stepping back lets the next load-more ask for the same page again. A failed page
                // 1 leaves page at 1.
                if (page > 1) {
                    page--;
                }
                nodatas.set(datas.size() < 1);

            }
        });
    }

    /**
     * Sends ss with the book and chapter identifiers. On success it clears the input, reloads from
     * page 1 without a progress dialog, and flips isok so the owner's Lisener.ok runs.
     */
    private void toPinlun() {

        RequestUtils.getInstance().addParagraphcomment(mContext, uuid, bookId, bookTitle, ss.get(), String.valueOf(chapterId), chapterTitle, new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object models) {
                ToastUtils.showToast("发送成功");
                ss.set("");

                page = 1;
                intData(false);
                isok.set(!isok.get());

            }

            @Override
            public void onFailure(ResponseThrowable error) {
                ToastUtils.showToast(error.message);
            }
        });
    }

}
