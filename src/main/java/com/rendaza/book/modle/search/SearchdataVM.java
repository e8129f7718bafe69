/*
 * Backs a search screen whose mode in type decides what is searched and what a tapped result does:
 * books in modes 1 and 5, users in mode 2, and books through a separate request in mode 6. The
 * refresh command calls setPage and then intData. intData sends ss with the current page and, when
 * the reply comes back, fills datasBook or datasPerson and updates hasNext, nodatas and
 * closerefresh for the view. The mode must be set before paging starts, because setPage and
 * intData do nothing for any other value.
 */
package com.rendaza.book.modle.search;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.menager.ManagerbookActivity;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchdataVM extends BaseViewModel {
    /**
     * Search mode read by setPage, intData and the book click handler; only 1, 2, 5 and 6 have
     * behaviour, and any other value makes loads and page changes do nothing.
     */
    public ObservableInt type = new ObservableInt();
    /**
     * Search text sent with each request; a book opened in the default mode also passes it on as
     * Commonname.bookAlias.
     */
    public String ss = "";
    /**
     * The constructor's setPage(true) runs while type is still 0, which matches no case, so the
     * fragment calls setPage(true) again once it has set type.
     */
    public int page = 1;

    /**
     * Set after every reply or failure from the size of the current mode's list, so the view can
     * show its empty state.
     */
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    /**
     * Only mode 2 sets this false, on a failed request; the book modes copy isHasNextPage from the
     * reply and leave it unchanged on failure.
     */
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * Flipped rather than set on each completed request, because an ObservableBoolean only
     * notifies when its value changes, so every completion produces exactly one change for the
     * view.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    /**
     * Book picked in mode 5; it is written before toback flips so anything observing toback reads
     * the new choice.
     */
    public BookBean bookBean;
    public ObservableBoolean toback = new ObservableBoolean(false);

    /**
     * Result list shared by modes 1, 5 and 6; a page 1 reply replaces it and later pages append.
     */
    public ObservableList<BookBean> datasBook = new ObservableArrayList<>();
    public ItemBinding<BookBean> itemsBook = ItemBinding.<BookBean>of(630, R.layout.searchbook_item)
            .bindExtra(629, new RecycleItemClickListener<BookBean>() {
                @Override
                public void onItemClick(BookBean item) {
                    // Mode 5 picks a book instead of opening it: the item goes into bookBean and
                    // toback flips, so every tap notifies even when the same book is chosen twice.
                    if (type.get() == 5) {
                        bookBean = item;
                        toback.set(!toback.get());
                        return;
                    }
                    if (type.get() == 6){
                        Bundle bundle=new Bundle();
                        bundle.putString(Commonname.bookId,String.valueOf(item.getBookId()));
                        bundle.putString(Commonname.bookName,String.valueOf(item.getBookName()));
                        // The manage screen is told the book is VIP only when its check status is
                        // 2.
                        bundle.putBoolean(Commonname.bookIsVIP,item.getBookCheckStatus()==2);
                        startActivity(ManagerbookActivity.class,bundle);
                        return;
                    }
                    // Every other mode, including 1, opens the book details page marked as coming
                    // from search.
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.bookId, String.valueOf(item.getBookId()));
                    bundle.putBoolean(Commonname.ISFROMSEARCH,true);
                    bundle.putString(Commonname.bookAlias,ss);
                    startActivity(BookdatasActivity.class, bundle);
                }
            });
    /**
     * User results for mode 2, filled by the searchPerson request in intData.
     */
    public ObservableList<PersonBean> datasPerson = new ObservableArrayList<>();
    public ItemBinding<PersonBean> itemsPerson = ItemBinding.<PersonBean>of(541, R.layout.search_person_item)
            .bindExtra(542, new RecycleItemChildClickListener<PersonBean>() {
                @Override
                public void onItemClick(PersonBean bean, int b) {
                    // The child index sent by the row decides the action: 1 opens the user's
                    // profile, and any other value toggles following that user.
                    if (b != 1) {
                        toaddfansiorcanclefollow(bean);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString(Commonname.userID, String.valueOf(bean.getUserId()));
                        startActivity(PersondataActivity.class, bundle);
                    }
                }
            });

    public SearchdataVM(Application application) {
        super(application);
        setPage(true);

    }

    /**
     * Sends one request for the current mode and page, so callers move page through setPage first;
     * showloading is passed to MyObserver, and refreshData always passes false.
     */
    public void intData(boolean showloading) {//1、5搜索书籍，2搜索用户，6编辑管理书籍
        switch (type.get()) {
            case 2:
                RequestUtils.getInstance().searchPerson(mContext, ss, String.valueOf(page), new MyObserver<List<PersonBean>>(mContext, showloading) {
                    @Override
                    public void onSuccess(List<PersonBean> personBeanList) {
                        closerefresh.set(!closerefresh.get());
                        // User paging starts at 0, so a reply for offset 0 replaces the list and
                        // any later offset appends.
                        if (page == 0) {
                            datasPerson.clear();
                        }
                        datasPerson.addAll(personBeanList);
                        // Any successful user reply, even an empty one, keeps hasNext true, so
                        // only a failure sets it false.
                        hasNext.set(true);
                        nodatas.set(datasPerson.size() < 1);
                    }

                    @Override
                    public void onFailure(ResponseThrowable responseThrowable) {
                        closerefresh.set(!closerefresh.get());
                        // A failure keeps page at its advanced offset and keeps the users already
                        // loaded.
                        hasNext.set(false);
                        nodatas.set(datasPerson.size() < 1);
                    }
                });
                break;
            case 1:
            case 5:
                // Modes 1 and 5 share this request and reply handling, so they differ only in what
                // a tap does.
                RequestUtils.getInstance().searchBookData(mContext, ss, String.valueOf(page), "1", new MyObserver<SearchBookBean>(mContext, showloading) {
                    @Override
                    public void onSuccess(SearchBookBean searchBookBean) {
                        closerefresh.set(!closerefresh.get());
                        if (page == 1) {
                            datasBook.clear();
                        }
                        datasBook.addAll(searchBookBean.getList());
                        // Example: a page 1 reply with 20 books and hasNextPage true leaves 20
                        // rows and hasNext true; refreshData(false) then loads page 2 and appends
                        // to them.
                        hasNext.set(searchBookBean.isHasNextPage());
                        nodatas.set(datasBook.size() < 1);
                    }

                    @Override
                    public void onFailure(ResponseThrowable throwable) {
                        // A page 1 failure empties the list, so the empty state shows. A load-more
                        // failure keeps the list and steps back to the last loaded page.
                        if (page == 1) {
                            datasBook.clear();
                        } else {
                            page--;
                        }
                        closerefresh.set(!closerefresh.get());
                        nodatas.set(datasBook.size() < 1);
                    }
                });
                break;
            case 6:
                // Mode 6 uses its own request but the same reply handling as modes 1 and 5,
                // including the step back after a failed load-more.
                RequestUtils.getInstance().searchBookDatabianji(mContext, ss, String.valueOf(page), "1", new MyObserver<SearchBookBean>(mContext, showloading) {
                    @Override
                    public void onSuccess(SearchBookBean searchBookBean) {
                        closerefresh.set(!closerefresh.get());
                        if (page == 1) {
                            datasBook.clear();
                        }
                        datasBook.addAll(searchBookBean.getList());
                        hasNext.set(searchBookBean.isHasNextPage());
                        nodatas.set(datasBook.size() < 1);
                    }

                    @Override
                    public void onFailure(ResponseThrowable throwable) {
                        if (page == 1) {
                            datasBook.clear();
                        } else {
                            page--;
                        }
                        closerefresh.set(!closerefresh.get());
                        nodatas.set(datasBook.size() < 1);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Refresh sets users to 0 and books to 1; load more adds 10 for users and 1 for books, so
     * users go 0, 10, 20 and books go 1, 2, 3.
     */
    public void setPage(boolean refresh) {
        if (refresh) {
            switch (type.get()) {
                case 2:
                    page = 0;
                    break;
                case 1:
                case 5:
                case 6:
                    page = 1;
                    break;
                default:
                    break;
            }
        } else {
            switch (type.get()) {
                case 2:
                    page += 10;
                    break;
                case 1:
                case 5:
                case 6:
                    page++;
                    break;
                default:
                    break;
            }
        }
    }
    //点击刷新数据
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean var) {
            // True from the view means refresh and false means load more; the page moves before
            // the request so intData reads the new value.
            if (var) {
                setPage(true);
            } else {
                setPage(false);
            }
            intData(false);
        }
    });

    /**
     * 关注取消关注
     */
    private void toaddfansiorcanclefollow(PersonBean bean) {
        // An isfollow of 0 means not followed, so this follows, and any other value unfollows; the
        // bean's flag changes only after the server succeeds, and a failure only shows the
        // returned message.
        if (bean.getIsfollow() == 0) {
            RequestUtils.getInstance().toFollow(mContext, String.valueOf(bean.getUserId()), bean.getPseudonym(), new MyObserver<Object>(mContext, true) {
                @Override
                public void onSuccess(Object result) {
                    bean.setIsfollow(1);
                    showToast("关注成功");
                }

                @Override
                public void onFailure(ResponseThrowable throwable) {
                    showToast(throwable.message);
                }
            });
        } else {
            RequestUtils.getInstance().canclefollow(mContext, String.valueOf(bean.getUserId()), bean.getPseudonym(), new MyObserver<Object>(mContext, true) {
                @Override
                public void onSuccess(Object result) {
                    bean.setIsfollow(0);
                    showToast("取消关注成功");
                }

                @Override
                public void onFailure(ResponseThrowable throwable) {
                    showToast(throwable.message);
                }
            });

        }
    }
}
