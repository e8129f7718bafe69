/*
 * Backs a book's comment list. It loads the hot comments, then the paged regular comments, into
 * the single datas list, and exposes the total count for the fragment. bookId must be set before
 * any load. Pull-to-refresh restarts the chain from the hot comments at page 1, while load-more
 * skips the hot request and appends the next page. Row taps open the reply detail screen or a
 * user's profile, or toggle a like, and like counters change only after the server confirms.
 */
package com.rendaza.book.modle.bookcomment;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.base.TastListBean;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.modle.persondata.PersonCommentBean;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * vm 知书评论
 */
public class BookdatacommentVM extends BaseViewModel {
    /**
     * Set from the server's total when a page loads. After a failure it falls back to the number
     * of rows already in the list.
     */
    public ObservableInt total = new ObservableInt();
    public String bookId = "0";
    public int page = 1;
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    /**
     * Flipped on each write-reply tap so observers are always notified, since the value itself
     * carries no meaning.
     */
    public ObservableBoolean towriter = new ObservableBoolean(false);
    public ObservableList<BookCommentBean> datas = new ObservableArrayList<>();
    /**
     * Row binding for comments. The listener gets the row's bean and an action id from the row
     * layout: 1 opens the reply detail screen, 2 a profile, 3 a like toggle.
     */
    public ItemBinding<BookCommentBean> itemBinding = ItemBinding.<BookCommentBean>of(103, R.layout.bookcomment_item)
            .bindExtra(104, new RecycleItemChildClickListener<BookCommentBean>() {
                @Override
                public void onItemClick(BookCommentBean item, int id) {

                    switch (id) {
                        case 1://跳转回复详情页
                            Bundle bundle = new Bundle();
                            // Passes the whole row as a Serializable under Commonname.BEAN instead
                            // of just its id.
                            bundle.putSerializable(Commonname.BEAN, item);
                            startActivity(BookcommentdatasActivity.class, bundle);
                            break;
                        case 2://跳转用户页
                            bundle = new Bundle();
                            bundle.putString(Commonname.userID, String.valueOf(item.getUserId()));
                            startActivity(PersondataActivity.class, bundle);
                            break;
                        case 3://点赞
                            tilike(item);
                            break;

                        default:
                            break;
                    }


                }
            });
    private void tilike(BookCommentBean item) {

        RequestUtils.getInstance().toLike(mContext, String.valueOf(item.getId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object o) {
                // Flips the row's own bean after the server accepts. For example, isthumbs 1 with
                // 7 likes becomes 0 with 6.
                if (item.getIsthumbs() == 0) {
                    item.setIsthumbs(1);
                    item.setThumbsCount(item.getThumbsCount() + 1);
                } else {
                    item.setIsthumbs(0);
                    item.setThumbsCount(item.getThumbsCount() - 1);

                }

            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);

            }
        });
    }

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isup) {//刷新 / 加载更多

            if (isup) {
                page = 1;
                intDatahots(false);
            } else {
                page++;
                intData(false);
            }
        }
    });

    public BookdatacommentVM(Application application) {
        super(application);
    }

    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer id) {
            // Only id 3 is handled here; other ids do nothing.
            if (id == 3) {// 写回复
                towriter.set(!towriter.get());
            }


        }
    });

    public void intDatahots(boolean loaddata) {
        // The hot comments replace the list, and then intData runs with the same loaddata flag.
        // The regular comments therefore load only after the hot request succeeds; on failure only
        // closerefresh flips.
        RequestUtils.getInstance().getHotComment(mContext, bookId, new MyObserver<TastListBean<BookCommentBean>>(mContext, loaddata) {
            @Override
            public void onSuccess(TastListBean<BookCommentBean> s) {
                closerefresh.set(!closerefresh.get());
                datas.clear();
                datas.addAll(s.getList());
                intData(loaddata);

            }

            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh.set(!closerefresh.get());
            }
        });
    }

    public void intData(boolean loaddata) {
        RequestUtils.getInstance().getBookComment(mContext, bookId, String.valueOf(page), new MyObserver<PersonCommentBean>(mContext, loaddata) {
            @Override
            public void onSuccess(PersonCommentBean s) {
                closerefresh.set(!closerefresh.get());
                // Page 1 clears the list before adding; later pages append.
                if (page == 1) {
                    datas.clear();
                }
                datas.addAll(s.getList());
                hasNext.set(s.isHasNextPage());
                total.set(s.getTotal());
                nodatas.set(datas.size() < 1);

            }

            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh.set(!closerefresh.get());
                // Moves page back so a failed load-more is retried with the same page number, and
                // never goes below 1.
                if (page > 1) {
                    page--;
                }
                nodatas.set(datas.size() < 1);
                // Keeps total consistent with what is on screen when the count could not be
                // fetched.
                total.set(datas.size());
            }
        });
    }
}
