/*
 * Backs a paged list of paragraph comments for one book, with detail, profile, like and delete
 * actions per row. intData loads the page held in page for bookId, replacing the list on page 1
 * and appending otherwise, and refreshData moves page before calling it. Deletion goes through a
 * confirm dialog that is built once and re-armed with the tapped item on each delete tap. Results
 * reach the view through nodatas, hasNext and closerefresh.
 */
package com.rendaza.book.modle.main.author.messageandtucao;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.dialog.OkDialog;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.read.readother.BookduanBean;
import com.rendaza.book.modle.read.readother.DuancommentActivity;
import com.rendaza.book.modle.read.readother.DuancommentBean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AuthormakecomplaintsVM extends BaseViewModel {
    /**
     * Last page requested; a failed load-more steps it back so the same page is asked for again.
     */
    private int page = 1;
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * Toggled after every finished load, success or failure; only the change matters to observers.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public String bookId = "0";
    public ObservableList<BookduanBean> datas = new ObservableArrayList<>();
    public ItemBinding<BookduanBean> items = ItemBinding.<BookduanBean>of(43, R.layout.authormakecomplaints_item)
            .bindExtra(44, new RecycleItemChildClickListener<BookduanBean>() {
                @Override
                public void onItemClick(BookduanBean item, int pos) {
                    // Child id 1 opens the comment thread by the item's id, 2 the commenter's
                    // profile, 3 toggles the like, 4 asks to delete; any other id does nothing.
                    switch (pos) {
                        case 1:
                            Bundle bundle = new Bundle();
                            bundle.putString(Commonname.id, String.valueOf(item.getId()));
                            startActivity(DuancommentActivity.class, bundle);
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
                            // Created on the first delete tap and kept for later ones.
                            if (okDialog == null) {
                                okDialog = new OkDialog(mContext);
                            }
                            // rebind the listener so the dialog deletes the item that was just clicked
                            okDialog.setListener(new OkDialog.Listener() {
                                @Override
                                public void okClick() {
                                    todelet(item);

                                }

                                @Override
                                public void closeClick() {

                                }
                            }).topText("确定删除这条评论？");
                            // Nothing is removed until okClick; closeClick leaves the list
                            // unchanged.
                            okDialog.show();
                            break;
                    }
                }
            });
    private OkDialog okDialog;

    public AuthormakecomplaintsVM(Application application) {
        super(application);
    }

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // true restarts at page 1; false advances, so page 1 becomes 2 before the request.
            if (aBoolean) {
                page = 1;
                intData(false);
            } else {
                page++;
                intData(false);
            }
        }
    });

    public void intData(boolean isFirst) {
        // isFirst goes to MyObserver; refreshData always passes false.
        RequestUtils.getInstance().getParagraphcommentbookid(mContext, String.valueOf(bookId), String.valueOf(page), new MyObserver<DuancommentBean>(mContext, isFirst) {
            @Override
            public void onSuccess(DuancommentBean duancommentBean) {
                closerefresh.set(!closerefresh.get());
                // Only page 1 clears, so a refresh replaces the rows while load-more adds to them.
                if (page == 1) {
                    datas.clear();
                }
                datas.addAll(duancommentBean.getList());
                hasNext.set(duancommentBean.isHasNextPage());
                // true exactly when the list is empty after the merge.
                nodatas.set(!(datas.size() >= 1));
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                // A failed load-more from page 2 sets page back to 1; a failed page 1 keeps it at
                // 1.
                if (page > 1) {
                    page--;
                }
                closerefresh.set(!closerefresh.get());
                nodatas.set(!(datas.size() >= 1));
            }
        });
    }

    //点赞点赞数量
    private void tilike(BookduanBean item) {
        RequestUtils.getInstance().toLikeparagraphcomment(mContext, String.valueOf(item.getId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object o) {
                // After the server accepts, an item with isthumbs 0 becomes 1 and its count rises,
                // e.g. 5 to 6; any other value becomes 0 and the count drops by one.
                if (item.getIsthumbs() == 0) {
                    item.setIsthumbs(1);
                    item.setThumbsCount(item.getThumbsCount() + 1);
                } else {
                    item.setIsthumbs(0);
                    item.setThumbsCount(item.getThumbsCount() - 1);
                }
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                showToast(responseThrowable.message);
            }
        });
    }

    //删除
    private void todelet(BookduanBean item) {
        RequestUtils.getInstance().delduaninfo(mContext, String.valueOf(item.getId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object o) {
                showToast("删除成功");
                // Removes the confirmed item from the local list so the row disappears without a
                // reload.
                datas.remove(item);
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                showToast(responseThrowable.message);
            }
        });
    }
}
