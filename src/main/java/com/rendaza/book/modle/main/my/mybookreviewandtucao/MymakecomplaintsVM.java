/*
 * Loads one user's comments page by page into datas and keeps total, hasNext, nodatas and the
 * refresh-stop flag in step with each reply. refreshData picks the page, intData fetches it, and
 * the row listener routes taps to the comment thread, the author, the book, a like toggle or a
 * confirmed delete. Likes and deletes touch the local row only after the server accepts them. One
 * dialog is reused for every delete and reads its target from mItem.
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
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.dialog.OkDialog;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.read.readother.BookduanBean;
import com.rendaza.book.modle.read.readother.DuancommentActivity;
import com.rendaza.book.modle.read.readother.DuancommentBean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MymakecomplaintsVM extends BaseViewModel {
    /**
     * One-based page last requested. Load-more advances it before the request, and a failed
     * load-more puts it back.
     */
    private int page = 1;
    public ObservableBoolean nodatas = new ObservableBoolean(true);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableBoolean isme = new ObservableBoolean(false);
    /**
     * Defaults to the logged-in user. Every intData call reads it, so it must hold the wanted
     * user's id before the first load.
     */
    public String userId = String.valueOf(UserManager.userBean.get().getUserId());
    public ObservableInt total = new ObservableInt(0);
    public ObservableList<BookduanBean> datas = new ObservableArrayList<>();
    /**
     * Rows use the comment layout and receive this listener and isme as extra binding variables.
     */
    public ItemBinding<BookduanBean> items = ItemBinding.<BookduanBean>of(539, R.layout.personduancomment_item).bindExtra(540, new RecycleItemChildClickListener<BookduanBean>() {
        @Override
        public void onItemClick(BookduanBean item, int childtype) {
            // childtype picks the tapped part of the row: 1 opens the comment thread by id, 2 the
            // author's profile, 3 toggles the like, 4 confirms a delete and 5 opens the book.
            switch (childtype) {
                case 1:
                    Bundle bundle3 = new Bundle();
                    bundle3.putString(Commonname.id, String.valueOf(item.getId()));
                    startActivity(DuancommentActivity.class, bundle3);
                    break;
                case 2:
                    Bundle bundle2 = new Bundle();
                    bundle2.putString(Commonname.userID, String.valueOf(item.getUserId()));
                    startActivity(PersondataActivity.class, bundle2);
                    break;
                case 3:
                    tilike(item);
                    break;
                case 4:
                    // Stored so the shared dialog's OK handler deletes the row tapped most
                    // recently, not the one the dialog was first built for.
                    mItem = item;
                    // The dialog and its listener are created once; later delete taps just show it
                    // again.
                    if (okDialog == null) {
                        okDialog = new OkDialog(mContext);
                        okDialog.setListener(new OkDialog.Listener() {
                            @Override
                            public void okClick() {
                                todelet(mItem);
                            }

                            @Override
                            public void closeClick() {

                            }
                        }).centerText("确定删除这条评论？");
                    }

                    okDialog.show();

                    break;
                case 5:
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.bookId, String.valueOf(item.getBookId()));
                    startActivity(BookdatasActivity.class, bundle);
                    break;
            }

        }
    }).bindExtra(383, isme);
    private BookduanBean mItem;
    private OkDialog okDialog;

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean o) {
            // true restarts at page one, and a successful reply then clears the list. false
            // requests the next page for appending. The loading indicator stays hidden in both
            // cases.
            if (o) {
                page = 1;
                intData(false);
            } else {
                page++;
                intData(false);
            }

        }

    });


    public MymakecomplaintsVM(@NonNull Application application) {
        super(application);

    }

    public void intData(boolean isshow) {
        RequestUtils.getInstance().getduanCommentdata(mContext, userId, String.valueOf(page), new MyObserver<DuancommentBean>(mContext, isshow) {
            @Override
            public void onSuccess(DuancommentBean data) {
                // Toggled because ObservableBoolean notifies only on a change of value, so each
                // finished request reaches the view.
                closerefresh.set(!closerefresh.get());
                // A first page replaces the old rows instead of appending to them.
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
                // Rolls back the load-more increment: a failed page 4 leaves page at 3, so the
                // next load-more retries page 4.
                if (page > 1) {
                    page--;
                }
                // Existing rows survive a failure, so the empty state shows only when nothing had
                // loaded before.
                nodatas.set(datas.size() < 1);
            }
        });
    }

    /**
     * Toggles the like on the server first and mirrors the change on the row only after it
     * succeeds.
     */
    private void tilike(BookduanBean item) {
        RequestUtils.getInstance().toLikeparagraphcomment(mContext, String.valueOf(item.getId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object o) {
                // 0 means not liked: it becomes 1 and the count rises by one, for example from 2
                // to 3. Any other value becomes 0, and the count falls by one.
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
     * Deletes the comment by id and, after the server confirms, removes that exact row object so
     * the bound list updates.
     */
    private void todelet(BookduanBean item) {
        RequestUtils.getInstance().delduaninfo(mContext, String.valueOf(item.getId()), new MyObserver<Object>(mContext, true) {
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
