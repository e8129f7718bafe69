/*
 * Backs a paged list of comments on one book, chosen by bookId, with per-row actions and a
 * two-option popup. intData fetches the page held in page and either replaces the list (page 1) or
 * appends to it; refreshData drives pull-to-refresh and load-more by setting page before calling
 * it. Tapping a row's menu view stores the row in selectBean and shows the popup, whose two
 * options go through click to pin or unpin, or to delete, that row. Results reach the view through
 * the flags nodatas, hasNext and closerefresh.
 */
package com.rendaza.book.modle.main.author.messageandtucao;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.view.ViewAdapter;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.databinding.BookrecommentPopuBinding;
import com.rendaza.book.modle.bookcomment.BookcommentdatasActivity;
import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.modle.dialog.OkDialog;
import com.rendaza.book.modle.persondata.PersonCommentBean;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;
import com.rendaza.book.view.RecycleViewChlideClickViewListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AuthorbookreviewVM extends BaseViewModel {
    /**
     * Number of the last page requested; starts at 1 and is reset to 1 by a refresh and by a
     * successful pin.
     */
    private int page = 1;
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * Only its flips matter: each finished load, success or failure, toggles it so observers
     * always see a change.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public String bookId = "0";
    public ObservableField<BookCommentBean> bean = new ObservableField<>();
    public ObservableList<BookCommentBean> datas = new ObservableArrayList<>();
    public ItemBinding<BookCommentBean> itemBinding = ItemBinding.<BookCommentBean>of(469, R.layout.mybookcomment_item)
            .bindExtra(470, new RecycleItemChildClickListener<BookCommentBean>() {
                @Override
                public void onItemClick(BookCommentBean item, int pos) {
                    // Child id 1 opens the comment's detail screen with the whole bean, 2 opens
                    // the commenter's profile, 3 toggles the like; any other id does nothing.
                    switch (pos) {
                        case 1:
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(Commonname.BEAN, item);
                            startActivity(BookcommentdatasActivity.class, bundle);
                            break;
                        case 2:
                            Bundle bundle2 = new Bundle();
                            bundle2.putString(Commonname.userID, String.valueOf(item.getUserId()));
                            startActivity(PersondataActivity.class, bundle2);
                            break;
                        case 3:
                            tilike(item);
                            break;
                    }
                }
            }).bindExtra(471, new RecycleViewChlideClickViewListener<BookCommentBean>() {
                @Override
                public void onItemClick(BookCommentBean item, View view, int position) {
                    // Kept for totop and todelet, which act on whichever row opened the popup most
                    // recently.
                    selectBean = item;
                    bean.set(item);
                    // A popup that was built earlier and is hidden is reused; the first tap, or a
                    // tap while it is showing, builds a new one.
                    if (popupWindow != null && !popupWindow.isShowing()) {
                        popupWindow.showAsDropDown(view);
                    } else {
                        showPopuWindow(view);
                    }

                }
            });
    private PopupWindow popupWindow;
    /**
     * Set on each popup-opening tap; todelet and totop read it directly, so a row must have opened
     * the popup before click runs.
     */
    public BookCommentBean selectBean;
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Value 1 comes from the popup's first row and pins; 2, or any other value, deletes.
            if (integer == 1) {
                totop();
            } else {
                todelet();
            }
        }
    });
    private OkDialog okDialog;

    public AuthorbookreviewVM(Application application) {
        super(application);
    }

    private void showPopuWindow(View view) {
        View popuBannar = LayoutInflater.from(mContext).inflate(R.layout.bookrecomment_popu, null);
        BookrecommentPopuBinding binding = DataBindingUtil.bind(popuBannar);
        // The binding takes only CommentstucaoVM, so its two rows get this click command here,
        // after its own first pass has bound them to no command.
        binding.executePendingBindings();
        ViewAdapter.onClickCommand(popuBannar.findViewById(R.id.click_1), click, false, 1);
        ViewAdapter.onClickCommand(popuBannar.findViewById(R.id.click_2), click, false, 2);
        popupWindow = new PopupWindow(popuBannar);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Width is 7/24 of the first entry of getAppSize() and height a fifth of it; with 1080
        // there, that is 315 by 216.
        popupWindow.setWidth(ScreenUtils.getAppSize()[0] * 7 / 24);
        popupWindow.setHeight(ScreenUtils.getAppSize()[0] / 5);
        popupWindow.showAsDropDown(view);
    }

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            if (aBoolean) {
                // true restarts at page 1; false loads the next page, so page 2 becomes 3 before
                // the request.
                page = 1;
                intData(false);
            } else {
                page++;
                intData(false);
            }
        }
    });

    //删除
    private void todelet() {
        RequestUtils.getInstance().delcomminfo(mContext, String.valueOf(selectBean.getId()), "0", new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object o) {
                showToast("删除成功");
                // Removes the row from the local list so it disappears without a reload.
                datas.remove(selectBean);
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                showToast(responseThrowable.message);
            }
        });
    }

    //置顶
    private void totop() {
        // Sends the opposite of the current pin state: a comment with isTo 1 is sent "0", any
        // other value is sent "1".
        RequestUtils.getInstance().totop(mContext, String.valueOf(selectBean.getId()), bookId, selectBean.getIsTo() == 1 ? "0" : "1",
                new MyObserver<Object>(mContext, true) {
                    @Override
                    public void onSuccess(Object o) {
                        showToast("置顶成功");
                        // Pinning changes the order, so the list reloads from page 1, passing
                        // isFirst true.
                        page = 1;
                        popupWindow.dismiss();
                        intData(true);
                    }

                    @Override
                    public void onFailure(ResponseThrowable responseThrowable) {
                        showToast(responseThrowable.message);
                    }
                });
    }

    public void intData(boolean isFirst) {
        // isFirst goes to MyObserver; loads from refreshData pass false, the reload after pinning
        // passes true.
        RequestUtils.getInstance().getBookComment(mContext, bookId, String.valueOf(page), new MyObserver<PersonCommentBean>(mContext, isFirst) {
            @Override
            public void onSuccess(PersonCommentBean bookCommnetPageBean) {
                closerefresh.set(!closerefresh.get());
                // Page 1 replaces the rows; later pages add to them.
                if (page == 1) {
                    datas.clear();
                }
                datas.addAll(bookCommnetPageBean.getList());
                hasNext.set(bookCommnetPageBean.isHasNextPage());
                // nodatas is true exactly when the list is empty after the merge.
                nodatas.set(!(datas.size() >= 1));
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                // Undoes load-more's increment so the next attempt asks for the same page: a
                // failed page 3 sets page back to 2, and page 1 stays 1.
                if (page > 1) {
                    page--;
                }
                closerefresh.set(!closerefresh.get());
                nodatas.set(!(datas.size() >= 1));
            }
        });
    }

    //点赞点赞数量
    private void tilike(BookCommentBean item) {
        RequestUtils.getInstance().toLike(mContext, String.valueOf(item.getId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object o) {
                // Flips the local state only after the server accepts: isthumbs 0 becomes 1 and a
                // count of 5 becomes 6; any other isthumbs becomes 0 and the count drops by one.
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
}
