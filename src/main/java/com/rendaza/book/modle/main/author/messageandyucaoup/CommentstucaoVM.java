/*
 * Drives the author's screen for reader comments on their books. type1 switches between book
 * comments and paragraph comments, and selectBookId narrows the list to one book or all of them.
 * intData fetches one page of rows into datas, while refreshData and refre reset or advance the
 * page offset, and intDatabook fills the book picker in datasbook. Row taps open details or a
 * profile, toggle a like, confirm a deletion or pick selectBean for a reply, and the row popup
 * pins or deletes selectBean. A row tap must set selectBean before totop, todelet() or
 * torelaycomment run, because each reads its ids.
 */
package com.rendaza.book.modle.main.author.messageandyucaoup;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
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
import com.rendaza.book.databinding.BookrecommentPopuBinding;
import com.rendaza.book.modle.bookcomment.BookcommentdatasActivity;
import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.modle.dialog.OkDialog;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;
import com.rendaza.book.modle.read.readother.DuancommentActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.RecycleItemChildClickListener;
import com.rendaza.book.view.RecycleItemClickListener;
import com.rendaza.book.view.RecycleViewChlideClickViewListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommentstucaoVM extends BaseViewModel {
    /**
     * Set to true by click1 cases 1 to 3; nothing in this class sets these three flags back to
     * false.
     */
    public ObservableBoolean openbooks = new ObservableBoolean(false);

    public ObservableBoolean opentucao = new ObservableBoolean(false);
    public ObservableBoolean openyidu = new ObservableBoolean(false);
    /**
     * 0 means all works: the constructor's placeholder entry has id 0, and intData sends null
     * instead of an id when this is not above 0.
     */
    public ObservableInt selectBookId = new ObservableInt(0);
    public ObservableField<String> selectBookName = new ObservableField<>("全部作品");
    /**
     * Flipped rather than set on each book pick, so every pick is a real change that
     * ObservableBoolean reports to observers.
     */
    public ObservableBoolean bookclick = new ObservableBoolean(false);
    private PopupWindow popupWindow;

    /**
     * An offset sent to the list requests, not a page number: it starts at 0 and grows by 10 per
     * load-more, so after two load-mores it is 20.
     */
    private int page = 0;
    /**
     * True when datas is empty after a response, and true before the first load as well.
     */
    public ObservableBoolean nodatas = new ObservableBoolean(true);

    /**
     * Set to true after every successful list load and to false after every failed one.
     */
    public ObservableBoolean hasNext = new ObservableBoolean(true);

    /**
     * Flipped after every list response, success or failure, so each response causes a change
     * notice whatever the current value is.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    /**
     * type1 1 selects book comments and any other value selects paragraph comments; it picks the
     * list, like, delete and reply endpoints and which detail page a tap opens. type2 1 sends "0"
     * to the list requests, and any other value sends "1".
     */
    public ObservableInt type1 = new ObservableInt(1);
    public ObservableInt type2 = new ObservableInt(1);

    /**
     * The row whose popup was opened last, exposed to the popup layout through data binding.
     */
    public ObservableField<CommentucaoBean> bean = new ObservableField<>();

    private OkDialog okDialog;

    /**
     * Row picked for deletion. The confirm dialog is built only once, so its listener reads this
     * field to delete the most recently picked row rather than the first one.
     */
    private CommentucaoBean mItem;
    /**
     * Target of pin, popup delete and reply; a row tap of type 5 sets it, and so does opening a
     * row's popup.
     */
    public CommentucaoBean selectBean;
    /**
     * Set to true when a row is picked for reply; this class never resets it.
     */
    public ObservableBoolean edittop = new ObservableBoolean(false);
    public ObservableBoolean isclose = new ObservableBoolean(false);//关闭commmentdialog

    /**
     * Reply text entered by the user; cleared after a reply is sent.
     */
    public ObservableField<String> ss = new ObservableField<>();

    // binding variable ids are the generated BR values
    public ItemBinding<BookBean> itemsbook = ItemBinding.<BookBean>of(125, R.layout.bookname_itemtow).bindExtra(124, new RecycleItemClickListener<BookBean>() {
        @Override
        public void onItemClick(BookBean data) {
            // Each pick flips bookclick, records the chosen book and reloads the list from offset
            // 0 for that book.
            bookclick.set(!bookclick.get());
            selectBookId.set(data.getBookId());
            selectBookName.set(data.getBookName());
            refre();

        }
    }).bindExtra(639, selectBookId);
    /**
     * Entries for the book picker. Index 0 is the all-works placeholder, and intDatabook appends
     * the author's books after it.
     */
    public ObservableList<BookBean> datasbook = new ObservableArrayList<>();

    public CommentstucaoVM(Application application) {
        super(application);

        // The placeholder has id 0, so picking it makes intData send no book id.
        BookBean bookBean = new BookBean();
        bookBean.setBookId(0);
        bookBean.setBookName("全部作品");

        datasbook.add(bookBean);
    }

    /**
     * Inflates the row action popup, binds this view model to it and shows it below the tapped
     * view. Its size comes from the first value of ScreenUtils.getAppSize(): with 1080 the popup
     * is 1080 * 7 / 24 = 315 wide and 1080 / 5 = 216 high.
     */
    private void showPopuWindow(View v) {
        View query = LayoutInflater.from(mContext).inflate(R.layout.bookrecomment_popu, null);
        BookrecommentPopuBinding binding = DataBindingUtil.bind(query);
        binding.setReviewpopuvm(this);

        popupWindow = new PopupWindow(query);
        // Focusable and outside-touchable, so a touch elsewhere can close the popup.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setWidth(ScreenUtils.getAppSize()[0] * 7 / 24);
        popupWindow.setHeight(ScreenUtils.getAppSize()[0] / 5);

        popupWindow.showAsDropDown(v);

    }

    /**
     * Rows shown in the list. A load at offset 0 replaces them and later offsets append to them.
     */
    public ObservableList<CommentucaoBean> datas = new ObservableArrayList<>();
    public ItemBinding<CommentucaoBean> itemBinding = ItemBinding.<CommentucaoBean>of(196, R.layout.commentucao_item).bindExtra(197, new RecycleItemChildClickListener<CommentucaoBean>() {
        @Override
        public void onItemClick(CommentucaoBean data, int type) {
            // type tells which part of the row was tapped: 1 opens details, 2 opens the
            // commenter's profile, 3 toggles the like, 4 asks to delete and 5 picks the row for a
            // reply.
            switch (type) {
                case 1:
                    // Book comments open BookcommentdatasActivity with a BookCommentBean that
                    // carries only the id; paragraph comments open DuancommentActivity with the id
                    // as a string.
                    if (type1.get() == 1) {
                        BookCommentBean bean = new BookCommentBean();
                        bean.setId(data.getCommentId());

                        Bundle bundle = new Bundle();
                        bundle.putSerializable(Commonname.BEAN, bean);
                        // A commentType of 0 is changed to 1 on the row itself before the detail
                        // page opens.
                        if (data.getCommentType() == 0) {
                            data.setCommentType(1);
                        }
                        startActivity(BookcommentdatasActivity.class, bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString(Commonname.id, String.valueOf(data.getCommentId()));
                        startActivity(DuancommentActivity.class, bundle);
                    }

                    break;
                case 2:
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.userID, String.valueOf(data.getUserId()));
                    startActivity(PersondataActivity.class, bundle);

                    break;

                case 3:
                    if (type1.get() == 1) {
                        tilike(data);
                    } else {
                        tiliket(data);
                    }

                    break;
                case 4:
                    mItem = data;
                    // The dialog and its listener are created on the first delete only and reused
                    // for later ones.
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
                        }).topText("确定删除这条评论？");
                    }
                    okDialog.show();

                    break;
                case 5:
                    selectBean = data;
                    edittop.set(true);
                    break;
            }
        }
    }).bindExtra(471, new RecycleViewChlideClickViewListener<CommentucaoBean>() {
        @Override
        public void onItemClick(CommentucaoBean data, View view, int type) {
            selectBean = data;
            bean.set(data);
            // Builds a new popup when none exists or the current one is still showing; otherwise
            // the existing hidden popup is shown again below the newly tapped view.
            if (popupWindow == null || popupWindow.isShowing()) {
                showPopuWindow(view);
            } else {
                popupWindow.showAsDropDown(view);
            }
        }
    }).bindExtra(392, type1);
    /**
     * Popup buttons: 1 pins or unpins selectBean, and any other value deletes it.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            if (integer == 1) {
                totop();
            } else {
                todelet();
            }
        }
    });
    /**
     * true is a pull-to-refresh and restarts at offset 0; false is a load-more and advances the
     * offset by 10 before fetching.
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean ok) {
            if (ok) {
                page = 0;
                intData(false);
            } else {
                page = page + 10;
                intData(false);
            }

        }
    });

    /**
     * Drops any inserted text that carries an UnderlineSpan by returning an empty string;
     * returning null keeps the input as typed.
     */
    InputFilter iF = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            SpannableString e = new SpannableString(source);
            for (Object obj : e.getSpans(0, e.length(), Object.class)) {
                if (obj instanceof UnderlineSpan) {
                    return "";
                }
            }
            return null;
        }
    };
    public BindingCommand<Integer> click1 = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Cases 1 to 3 only raise their flags. Case 4 sends the reply after checking the login
            // and that the text is not empty.
            switch (integer) {
                case 1:
                    openbooks.set(true);
                    break;


                case 2:
                    opentucao.set(true);
                    break;

                case 3:
                    openyidu.set(true);
                    break;
                case 4:
                    // Without a login the tap is ignored and no message is shown.
                    if (!UserManager.isLogined()) {
                        return;
                    }
                    if (StringUtil.isEmpty(ss.get())) {
                        showToast("回复内容不可为空");
                        return;
                    }
                    torelaycomment();

                    break;
            }
        }
    });

    /**
     * Popup delete of selectBean, through the endpoint matching type1.
     */
    private void todelet() {
        todelet(selectBean);
    }

    private void totop() {
        // Sends "0" when the row is pinned (isTo 1) and "1" otherwise, so the same button toggles
        // the pin state.
        RequestUtils.getInstance().totop(mContext, String.valueOf(selectBean.getCommentId()), String.valueOf(selectBean.getBookId()),
                selectBean.getIsTo() == 1 ? "0" : "1",
                new MyObserver<Object>(mContext, true) {
                    @Override
                    public void onSuccess(Object bean) {
                        showToast("置顶成功");
                        // On success the popup closes and the list is fetched again from offset 0.
                        page = 0;
                        popupWindow.dismiss();
                        intData(true);
                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {
                        showToast(e.message);
                    }
                });

    }

    /**
     * Fetches one page for the current type1, book and type2 at offset page. On success a load at
     * offset 0 replaces datas and later offsets append to it; on failure offset 0 still clears the
     * list and hasNext becomes false. b is passed to MyObserver unchanged.
     */
    public void intData(boolean b) {
        if (type1.get() == 1) {
            // A book id of 0 is sent as null, so the list is not filtered by book; type2 1 is sent
            // as "0", any other value as "1".
            RequestUtils.getInstance().getAuthorBookCommentsReplyInfoByBook(mContext, String.valueOf(UserManager.userBean.get().getUserId()),
                    selectBookId.get() > 0 ? String.valueOf(selectBookId.get()) : null,
                    type2.get() == 1 ? "0" : "1", String.valueOf(page), new MyObserver<List<CommentucaoBean>>(mContext, b) {
                        @Override
                        public void onSuccess(List<CommentucaoBean> bean) {
                            closerefresh.set(!closerefresh.get());
                            if (page == 0) {
                                datas.clear();
                            }
                            datas.addAll(bean);
                            hasNext.set(true);
                            nodatas.set(datas.size() < 1);
                        }

                        @Override
                        public void onFailure(ResponseThrowable e) {
                            if (page == 0) {
                                datas.clear();
                            }
                            hasNext.set(false);
                            closerefresh.set(!closerefresh.get());
                            nodatas.set(datas.size() < 1);
                        }
                    });
        } else {

            RequestUtils.getInstance().getAuthorParagraphCommentsReplyInfoByBook(mContext, String.valueOf(UserManager.userBean.get().getUserId()),
                    selectBookId.get() > 0 ? String.valueOf(selectBookId.get()) : null,
                    type2.get() == 1 ? "0" : "1", String.valueOf(page), new MyObserver<List<CommentucaoBean>>(mContext, b) {
                        @Override
                        public void onSuccess(List<CommentucaoBean> bean) {
                            closerefresh.set(!closerefresh.get());
                            if (page == 0) {
                                datas.clear();
                            }
                            datas.addAll(bean);
                            hasNext.set(true);
                            nodatas.set(datas.size() < 1);
                        }

                        @Override
                        public void onFailure(ResponseThrowable e) {
                            if (page == 0) {
                                datas.clear();
                            }
                            hasNext.set(false);
                            closerefresh.set(!closerefresh.get());
                            nodatas.set(datas.size() < 1);
                        }
                    });
        }
    }

    /**
     * Toggles the like on a paragraph comment; the row changes only after the server accepts the
     * request.
     */
    private void tiliket(CommentucaoBean data) {
        RequestUtils.getInstance().toLikeparagraphcomment(mContext, String.valueOf(data.getCommentId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object bean) {
                // Flips thumbsStatus and moves thumbsCount by one: a row with 5 likes that is not
                // liked becomes liked with 6, and the next tap takes it back to 5.
                if (data.isThumbsStatus()) {
                    data.setThumbsStatus(false);
                    data.setThumbsCount(data.getThumbsCount() - 1);
                } else {
                    data.setThumbsStatus(true);
                    data.setThumbsCount(data.getThumbsCount() + 1);
                }
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }

    /**
     * The same toggle as tiliket, but it goes through the book comment like endpoint.
     */
    private void tilike(CommentucaoBean data) {
        RequestUtils.getInstance().toLike(mContext, String.valueOf(data.getCommentId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object bean) {
                if (data.isThumbsStatus()) {
                    data.setThumbsStatus(false);
                    data.setThumbsCount(data.getThumbsCount() - 1);
                } else {
                    data.setThumbsStatus(true);
                    data.setThumbsCount(data.getThumbsCount() + 1);
                }
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }


    /**
     * Deletes a row through the endpoint of its kind (type1 1 = book comment, else paragraph
     * comment), then removes that same instance from the list.
     */
    private void todelet(CommentucaoBean data) {
        // One observer serves both delete endpoints, so a success is handled the same way for both
        // kinds of comment.
        MyObserver<Object> observer = new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object bean) {
                showToast("删除成功");
                datas.remove(data);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        };
        if (type1.get() == 1) {
            RequestUtils.getInstance().delcomminfo(mContext, String.valueOf(data.getCommentId()), "0", observer);
        } else {
            RequestUtils.getInstance().delduaninfo(mContext, String.valueOf(data.getCommentId()), observer);
        }
    }


    /**
     * Appends the author's books after the placeholder; on failure datasbook is left unchanged and
     * nothing is shown.
     */
    public void intDatabook(boolean b) {

        RequestUtils.getInstance().getAuthorAllBookInfo(mContext, String.valueOf(UserManager.userBean.get().getUserId()), new MyObserver<List<BookBean>>(mContext, b) {
            @Override
            public void onSuccess(List<BookBean> bean) {
                datasbook.addAll(bean);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
            }
        });
    }

    /**
     * Sends ss as a reply to selectBean through the book or the paragraph reply endpoint, with the
     * row's book id, book name, comment id and commenter id.
     */
    public void torelaycomment() {
        if (type1.get() == 1) {
            RequestUtils.getInstance().addreplyInfo(mContext, String.valueOf(selectBean.getBookId()), "0",
                    ss.get(), selectBean.getBookName(), String.valueOf(selectBean.getCommentId()),
                    String.valueOf(selectBean.getUserId()), null, new MyObserver<Object>(mContext, true) {
                        @Override
                        public void onSuccess(Object bean) {
                            // On success the input dialog is closed by flipping isclose, the text
                            // is cleared and the replied row is removed from the list.
                            isclose.set(!isclose.get());
                            ss.set("");
                            showToast("发送成功");
                            datas.remove(selectBean);
                        }

                        @Override
                        public void onFailure(ResponseThrowable e) {
                            showToast(e.message);
                        }
                    });
        } else {

            RequestUtils.getInstance().paragraphReplyComments(mContext, String.valueOf(selectBean.getBookId()), "0",
                    ss.get(), selectBean.getBookName(), String.valueOf(selectBean.getCommentId()),
                    String.valueOf(selectBean.getUserId()), null, new MyObserver<Object>(mContext, true) {
                        @Override
                        public void onSuccess(Object bean) {
                            isclose.set(!isclose.get());
                            ss.set("");
                            showToast("发送成功");
                            datas.remove(selectBean);
                        }

                        @Override
                        public void onFailure(ResponseThrowable e) {
                            showToast(e.message);
                        }
                    });
        }
    }

    /**
     * Clears the list at once, before any response arrives, then loads from offset 0 with b set to
     * true.
     */
    public void refre() {
        datas.clear();
        page = 0;
        intData(true);
    }
}
