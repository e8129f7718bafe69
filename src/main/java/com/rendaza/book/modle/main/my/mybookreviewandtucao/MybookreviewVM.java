/*
 * Backs a paged list of one user's book comments. refreshData moves the page counter, intData
 * fetches that page, and the reply is merged into datas along with the total, has-next and empty
 * flags. Taps on a row reach the item binding's listener and are routed by child type to
 * navigation, a like toggle or a confirmed delete. Likes and deletes change the local row only
 * after the server call succeeds. A single delete dialog is built once and reused, and it finds
 * its target row through mItem.
 */
package com.rendaza.book.modle.main.my.mybookreviewandtucao;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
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
import com.rendaza.book.modle.bookcomment.BookcommentdatasActivity;
import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.dialog.OkDialog;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.persondata.PersonCommentBean;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MybookreviewVM extends BaseViewModel {
    /**
     * One-based number of the page last requested. refreshData sets it before each request, and
     * onFailure rolls back a failed load-more so a retry asks for the same page again.
     */
    private int page = 1;
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableBoolean isme = new ObservableBoolean(false);
    /**
     * Taken from the logged-in user when the view model is built. intData reads it on every
     * request, so listing another user's comments needs it assigned before the first load.
     */
    public String userId = String.valueOf(UserManager.userBean.get().getUserId());
    public ObservableInt total = new ObservableInt(0);
    public ObservableList<BookCommentBean> datas = new ObservableArrayList<>();
    /**
     * Each row is bound to the comment layout, with this listener and isme passed as extra
     * variables. childtype tells the listener which part of the row was tapped.
     */
    public ItemBinding<BookCommentBean> itemBinding = ItemBinding.<BookCommentBean>of(533, R.layout.person_comment_item).bindExtra(534, new RecycleItemChildClickListener<BookCommentBean>() {
        @Override
        public void onItemClick(BookCommentBean item, int childtype) {
            // 1 opens the comment's detail page, 2 the author's profile, 3 toggles the like, 4
            // asks before deleting and 5 opens the book. Any other value does nothing.
            switch (childtype) {
                case 1:
                    Bundle bundle5 = new Bundle();
                    bundle5.putSerializable(Commonname.BEAN, item);
                    startActivity(BookcommentdatasActivity.class, bundle5);
                    break;
                case 2:
                    Bundle bundle4 = new Bundle();
                    bundle4.putString(Commonname.userID, String.valueOf(item.getUserId()));
                    startActivity(PersondataActivity.class, bundle4);
                    break;
                case 3:
                    tilike(item);
                    break;
                case 4:
                    // The dialog's listener reads mItem only when OK is pressed, so storing the
                    // row here lets the one dialog delete whichever row was tapped last.
                    mItem = item;
                    // Built on first use only; later taps reuse the same dialog and listener.
                    if (okDialog==null){
                        okDialog=new OkDialog(mContext);
                        okDialog.setListener(new OkDialog.Listener() {
                            @Override
                            public void okClick() {
                                    todelet(mItem);
                            }

                            @Override
                            public void closeClick() {

                            }
                        }).topText("确定删除这条评论？");
                    }
                    okDialog.show();

                    break;
                case 5:
                    Bundle bundle=new Bundle();
                    bundle.putString(Commonname.bookId,String.valueOf(item.getBookId()));
                    startActivity(BookdatasActivity.class,bundle);
                    break;
            }

        }
    }).bindExtra(383, isme);

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean o) {
            // true is a pull-to-refresh: restart at page one, whose success clears the list. false
            // is a load-more that asks for the next page and appends it. Neither request shows the
            // loading indicator.
            if (o) {
                page = 1;
                intData(false);
            } else {
                page++;
                intData(false);
            }

        }

    });
    private BookCommentBean mItem;
    private OkDialog okDialog;

    public MybookreviewVM(@NonNull Application application) {
        super(application);

    }

    public void intData(boolean isshow) {
        RequestUtils.getInstance().getUserComment(mContext, userId, String.valueOf(page), new MyObserver<PersonCommentBean>(mContext, isshow) {
            @Override
            public void onSuccess(PersonCommentBean data) {
                // Flipped rather than set to a fixed value, because an ObservableBoolean notifies
                // only when its value changes. Toggling makes every finished request notify the
                // view.
                closerefresh.set(!closerefresh.get());
                // Page one replaces the list, so a refresh doesn't leave stale rows above the new
                // ones.
                if (page == 1) {
                    datas.clear();
                }
                total.set(data.getTotal());
                datas.addAll(data.getList());
                hasNext.set(data.isHasNextPage());
                nodatas.set(datas.size() < 1);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh.set(!closerefresh.get());
                // Undoes the load-more increment. For example, if page 3 fails, page drops back to
                // 2, and the next load-more asks for 3 again.
                if (page > 1) {
                    page--;
                }
                // Rows already shown are kept on failure, so the empty state appears only if
                // nothing had loaded before.
                nodatas.set(datas.size() < 1);
            }
        });
    }

    private void tilike(BookCommentBean item) {
        RequestUtils.getInstance().toLike(mContext, String.valueOf(item.getId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object o) {
                // Any value other than 0 counts as liked. A row at 0 with 5 likes becomes 1 with
                // 6; any other value becomes 0 with one like fewer.
                if (item.getIsthumbs() == 0) {
                    //点赞
                    item.setIsthumbs(1);
                    item.setThumbsCount(item.getThumbsCount() + 1);
                } else {
                    //取消点赞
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

    /**
     * Deletes the comment by id. On success, that same row object is removed from datas so the
     * bound list drops it.
     */
    private void todelet(BookCommentBean item) {
        RequestUtils.getInstance().delcomminfo(mContext, String.valueOf(item.getId()), "0", new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object o) {
                showToast("删除成功");
                datas.remove(item);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }

}
