/*
 * Drives the screen for replies to one paragraph comment: intDatathis loads the parent comment
 * into bean, intData pages its replies into datas, and taps open a profile, toggle a like or post
 * a reply. Paging uses an offset in page that refreshData resets to 0 or advances by 10, and
 * intData clears datas only when that offset is 0. A reply tap on a row stores its target in the
 * isreply fields, which torelaycomment reads and then clears after a successful post. Several
 * ObservableBoolean flags are flipped rather than set so each event notifies observers even when
 * it repeats.
 */
package com.rendaza.book.modle.read.readother;

import android.app.Application;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.RecycleItemChildClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DuancommentVM extends BaseViewModel {
    public ObservableField<BookduanBean> bean = new ObservableField<>();
    /**
     * Row offset sent to the server, not a page index: 0 for the first batch, then 10, 20 and so
     * on.
     */
    private int page = 0;
    /**
     * Parent comment id, used both for the reply list and for loading the parent itself.
     */
    public String id = "0";
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableField<String> ss = new ObservableField<>();
    public ObservableBoolean isclose = new ObservableBoolean(false);
    public ObservableBoolean edittop = new ObservableBoolean(false);
    /**
     * Reply target set by tapping a row's reply button; while isreply is false a post goes to the
     * parent comment's author.
     */
    public boolean isreply = false;
    public String replyusername = "";
    public String replyuserid = "0";
    public String replypid = "0";

    public DuancommentVM(Application application) {
        super(application);
    }

    public ObservableList<BookduanBean> datas = new ObservableArrayList<>();
    /**
     * Each row uses bookduan_rely_item with a child-click listener passed as an extra; the
     * listener's viewid picks the action.
     */
    public ItemBinding<BookduanBean> items = ItemBinding.<BookduanBean>of(114, R.layout.bookduan_rely_item)
            .bindExtra(115, new RecycleItemChildClickListener<BookduanBean>() {
                @Override
                public void onItemClick(BookduanBean duanBean, int viewid) {
                    Bundle bundle;
                    switch (viewid) {
                        case 1:
                            bundle = new Bundle();
                            bundle.putString(Commonname.userID, String.valueOf(duanBean.getPuserId()));
                            startActivity(PersondataActivity.class, bundle);
                            break;
                        case 2:
                            bundle = new Bundle();
                            bundle.putString(Commonname.userID, String.valueOf(duanBean.getUserId()));
                            startActivity(PersondataActivity.class, bundle);
                            break;
                        case 3:
                            isreply = true;
                            replyuserid = String.valueOf(duanBean.getUserId());
                            replyusername = duanBean.getUserName();
                            replypid = String.valueOf(duanBean.getId());
                            // ObservableBoolean.set only notifies when the value changes, so
                            // flipping edittop signals every reply tap, even two in a row.
                            edittop.set(!edittop.get());
                            break;
                    }
                }
            });
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean o) {
            // true means pull-to-refresh and restarts at offset 0; false loads more by moving the
            // offset on by 10, e.g. 20 becomes 30.
            if (o) {
                page = 0;
                intData(false);
            } else {
                page += 10;
                intData(false);
            }

        }
    });
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            Bundle bundle;
            switch (integer) {
                case 1:
                    bundle = new Bundle();
                    bundle.putString(Commonname.userID, String.valueOf(bean.get().getUserId()));
                    startActivity(PersondataActivity.class, bundle);
                    break;
                case 2:
                    // Sending and liking do nothing, without a message, for a user who is not
                    // logged in.
                    if (!UserManager.isLogined()) {
                        return;
                    }
                    // An empty reply shows a toast and sends nothing.
                    if (StringUtil.isEmpty(ss.get())) {
                        showToast("回复内容不可为空");
                        return;
                    }
                    torelaycomment();
                    break;
                case 3:
                    if (!UserManager.isLogined()) {
                        return;
                    }
                    tilike();
                    break;
            }
        }
    });
    // Rejects input that carries underline spans
    InputFilter iF = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            SpannableString spannableString = new SpannableString(source);
            UnderlineSpan[] arr = spannableString.getSpans(0, spannableString.length(), UnderlineSpan.class);
            for (UnderlineSpan span : arr) {
                if (span instanceof UnderlineSpan) {
                    return "";
                }
            }
            return null;
        }
    };

    public void intData(boolean showdialog) {
        RequestUtils.getInstance().getParagraphcommentReply(mContext, id, String.valueOf(page + ""), new MyObserver<List<BookduanBean>>(mContext, showdialog) {
            @Override
            public void onSuccess(List<BookduanBean> response) {
                // closerefresh is flipped on success and failure alike so the refresh view is told
                // to stop either way.
                closerefresh.set(!closerefresh.get());
                if (page == 0) {
                    datas.clear();
                }
                datas.addAll(response);
                // hasNext stays true as long as a batch returns at least one row; an empty batch
                // ends paging.
                hasNext.set(response.size() > 0);
                // nodatas is judged on the whole list, so an empty later batch does not show the
                // empty state when earlier rows exist.
                nodatas.set(datas.size() < 1);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // On failure, rows already loaded stay unless this was a first-page load, and
                // paging is stopped.
                if (page == 0) {
                    datas.clear();
                }
                hasNext.set(false);
                closerefresh.set(!closerefresh.get());
                nodatas.set(datas.size() < 1);
            }
        });
    }


    public void intDatathis() {
        RequestUtils.getInstance().getupgeChapterParagraphcommentByPid(mContext, id, new MyObserver<BookduanBean>(mContext, false) {
            @Override
            public void onSuccess(BookduanBean response) {
                bean.set(response);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // A failed parent load shows the error and closes the screen.
                showToast(e.message);
                finish();
            }
        });
    }

    private void tilike() {
        RequestUtils.getInstance().toLikeparagraphcomment(mContext, bean.get().getId() + "", new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object response) {
                // The local like state is flipped only after the server accepts: isthumbs 0 with 5
                // thumbs becomes 1 with 6, and 1 with 6 goes back to 0 with 5.
                if (bean.get().getIsthumbs() == 0) {
                    bean.get().setIsthumbs(1);
                    bean.get().setThumbsCount(bean.get().getThumbsCount() + 1);
                } else {
                    bean.get().setIsthumbs(0);
                    bean.get().setThumbsCount(bean.get().getThumbsCount() - 1);

                }
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }

    public void torelaycomment() {
        // In reply mode the request carries "1", the tapped row's user id and its id as pid;
        // otherwise "0", the parent comment author's id and a null pid.
        RequestUtils.getInstance().paragraphReplyComments(mContext, bean.get().getBookId() + "", isreply ? "1" : "0",
                ss.get(), bean.get().getBookName(), bean.get().getId() + "",
                isreply ? replyuserid + "" : bean.get().getUserId() + "",
                isreply ? replypid : null,
                new MyObserver<Object>(mContext, true) {
                    @Override
                    public void onSuccess(Object response) {
                        // After a post the input is cleared, reply mode ends, isclose is flipped
                        // to signal the editor, and the list reloads from offset 0 with a dialog.
                        isclose.set(!isclose.get());
                        ss.set("");
                        isreply = false;
                        showToast("发送成功");
                        page = 0;
                        intData(true);
                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {
                        showToast(e.message);
                    }
                });
    }
}
