package com.rendaza.book.modle.main.my.message;

import android.app.Application;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.bookcomment.BookcommentdatasActivity;
import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.RecycleItemChildClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MycommentVM extends BaseViewModel {
    /**
     * A 1-based page number: reset to 1 on pull, stepped by 1 on load-more.
     */
    private int page = 1;
    public ObservableBoolean nodatas = new ObservableBoolean(false);//列表是否为空
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableBoolean edittop = new ObservableBoolean(false);
    public ObservableBoolean isclose = new ObservableBoolean(false);
    /**
     * The reply* fields and bookName/bookId hold the current reply target; case 4 fills them and
     * torelaycomment reads them, with "0" and "" until then.
     */
    public String replyusername = "";
    public String replyuserid = "0";
    public String replypid = "0";
    public String replyid = "0";
    public String bookName = "0";
    public String bookId = "0";
    public ObservableField<String> ss = new ObservableField<>();
    public ObservableList<CommentBean.ListBean> datas = new ObservableArrayList<>();
    /**
     * The int picks the tapped child: 4 starts a reply, 3 toggles the like, 2 opens the comment
     * detail, 1 opens the replier's profile; other values are ignored.
     */
    public ItemBinding<CommentBean.ListBean> items = ItemBinding.<CommentBean.ListBean>of(477, R.layout.mycomment_item).bindExtra(478, new RecycleItemChildClickListener<CommentBean.ListBean>() {
        @Override
        public void onItemClick(CommentBean.ListBean s, int i) {
            switch (i) {
                case 4:
                    bookId = String.valueOf(s.getBookId());
                    bookName = s.getCommBookName();
                    replyid = String.valueOf(s.getCommentId());
                    replyuserid = String.valueOf(s.getReplyCommentUserId());
                    replyusername = s.getReplyUserName();
                    replypid = String.valueOf(s.getReplycommentid());
                    // Must come after the fields above, because the edittop callback reads
                    // replyusername for the hint.
                    edittop.set(true);
                    break;
                case 3:
                    tilike(s);
                    break;
                case 2:
                    BookCommentBean bookCommentBean = new BookCommentBean();
                    bookCommentBean.setId(s.getCommentId());
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(Commonname.BEAN, bookCommentBean);
                    // Marks the item on the local bean before the detail page opens.
                    s.setCommentisRed(1);
                    startActivity(BookcommentdatasActivity.class, bundle);
                    break;
                case 1:
                    Bundle bundle2 = new Bundle();
                    bundle2.putString(Commonname.userID, String.valueOf(s.getReplyCommentUserId()));
                    startActivity(PersondataActivity.class, bundle2);
                    break;
            }
        }
    });
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When not logged in, the tap does nothing and shows no message.
            if (!UserManager.isLogined()) {
                return;
            }
            // An empty draft is rejected with a toast and no request is sent.
            if (StringUtil.isEmpty(ss.get())) {
                showToast("回复内容不可为空");
                return;
            }
            torelaycomment();
        }
    });
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean pull) {

            if (pull) {
                page = 1;
                intData(false);
            } else {
                page++;
                intData(false);
            }
        }
    });

    public MycommentVM(@NonNull Application application) {
        super(application);

    }

    public void intData(boolean show) {

        // Reads the user id from UserManager.userBean without a null check, so this needs a
        // logged-in user.
        RequestUtils.getInstance().getcomment(mContext, String.valueOf(UserManager.userBean.get().getUserId()), String.valueOf(page), "2", new MyObserver<CommentBean>(mContext, show) {
            @Override
            public void onSuccess(CommentBean httpBaseResponse) {
                closerefresh.set(!closerefresh.get());
                if (page == 1) {
                    datas.clear();
                }
                datas.addAll(httpBaseResponse.getList());
                // Unlike LikeVM, whether more pages exist comes from the response.
                hasNext.set(httpBaseResponse.isHasNextPage());
                nodatas.set(datas.size() < 1);

            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                // A failure leaves the list and hasNext unchanged; a failed load-more puts the
                // page back, and the refresh state and the empty flag are updated.
                if (page > 1) {
                    page--;
                }
                closerefresh.set(!closerefresh.get());
                nodatas.set(datas.size() < 1);
            }
        });
    }

    //处理点赞
    private void tilike(CommentBean.ListBean bean) {
        // The like targets getReplycommentid, not getCommentId.
        RequestUtils.getInstance().toLike(mContext, String.valueOf(bean.getReplycommentid()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object httpBaseResponse) {
                // The local state flips only after the request succeeds: isthumbs 0 with count 5
                // becomes 1 and 6, and 1 with 6 goes back to 0 and 5.
                if (bean.getIsthumbs() == 0) {
                    bean.setIsthumbs(1);
                    bean.setThumbsCount(bean.getThumbsCount() + 1);
                } else {
                    bean.setIsthumbs(0);
                    bean.setThumbsCount(bean.getThumbsCount() - 1);
                }
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                showToast(responseThrowable.message);
            }
        });
    }

    //回复评论
    public void torelaycomment() {
        RequestUtils.getInstance().addreplyInfo(mContext, bookId, "1", ss.get(), bookName, replyid, String.valueOf(replyuserid), replypid, new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object httpBaseResponse) {
                // Flipped rather than set, so every successful send notifies the view that hides
                // the keyboard.
                isclose.set(!isclose.get());
                // Only the draft is cleared; the reply target fields stay until the next reply
                // tap.
                ss.set("");
                showToast("发送成功");
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                showToast(responseThrowable.message);
            }
        });
    }

    //拒绝带下划线样式的输入
    InputFilter iF = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Checks every span on the inserted text; one UnderlineSpan makes the whole insertion
            // be dropped (""), otherwise null accepts it unchanged.
            SpannableString spannable = new SpannableString(source);
            int length = spannable.length();
            Object[] spans = spannable.getSpans(0, length, Object.class);
            if (spans != null) {
                for (Object span : spans) {
                    if (span instanceof UnderlineSpan) {
                        return "";
                    }
                }
            }
            return null;
        }
    };
}
