/*
 * Loads the signed-in user's linked community comments page by page and handles the actions each
 * row raises: opening a profile or post, toggling a thumbs-up, or starting a reply. page is an
 * offset that moves in steps of 10. refreshData resets or advances it and calls intData, which
 * merges the results into datas and updates hasNext, nodatas and closerefresh. commentbean is
 * state shared by the thumbs and reply paths, so a row click must set it before either one runs.
 */
package com.rendaza.book.modle.main.my.message;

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

import com.alibaba.fastjson.JSONObject;
import com.rendaza.book.R;
import com.rendaza.book.atlibrary.listener.AttextClickListener;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.find.CommunitdataActivity;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.RecycleItemChildClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AitemeVM extends BaseViewModel {
    /**
     * An offset sent to the server, not a page index: 0, 10, 20 and so on.
     */
    private int page = 0;
    public ObservableBoolean nodatas = new ObservableBoolean(true);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * Flipped on every response, success or failure, so observers see a change each time whatever
     * its value.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableField<SquarcommentBean> commentbean = new ObservableField<>();
    public ObservableBoolean edittop = new ObservableBoolean(false);
    public ObservableBoolean isclose = new ObservableBoolean(false);
    public ObservableField<String> ss = new ObservableField<>();
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // true is a refresh: the offset returns to 0 so onSuccess clears datas. false loads
            // more, moving the offset from 0 to 10 to 20.
            if (aBoolean) {
                page = 0;
                intData(false);
            } else {
                page += 10;
                intData(false);
            }
        }
    });


    public ObservableList<SquarcommentBean> datas =
            new ObservableArrayList<>();
    public ItemBinding<SquarcommentBean> itemBinding = ItemBinding.<SquarcommentBean>of(
            487, R.layout.squarecomment).bindExtra(488, new RecycleItemChildClickListener<SquarcommentBean>() {
        @Override
        public void onItemClick(SquarcommentBean obj, int type) {
            // Type 1 opens the commenter's profile, 2 opens the post with the row id as bookId, 3
            // toggles a thumbs-up and 4 opens the reply box; any other type does nothing.
            switch (type) {
                case 1:
                    Bundle b = new Bundle();
                    b.putString(Commonname.userID, String.valueOf(obj.getUserId()));
                    startActivity(PersondataActivity.class, b);
                    break;
                case 2:
                    Bundle pid = new Bundle();
                    pid.putString(Commonname.id, String.valueOf(obj.getPostId()));
                    pid.putInt(Commonname.bookId, obj.getId());
                    startActivity(CommunitdataActivity.class, pid);
                    break;
                case 3:
                    // Set first because tilikecomment2 reads the row from commentbean.
                    commentbean.set(obj);
                    tilikecomment2();
                    break;
                case 4:
                    // Set before edittop because the activity's callback reads commentbean to
                    // build the hint.
                    commentbean.set(obj);
                    edittop.set(true);
                    break;

            }
        }
    }).bindExtra(28, new AttextClickListener() {
        @Override
        public void atclick(String s) {
            // The clicked @ text s is used as-is as the user id for the profile screen.
            Bundle b = new Bundle();
            b.putString(Commonname.userID, s);
            startActivity(PersondataActivity.class, b);
        }
    });


    public AitemeVM(Application application) {
        super(application);
    }

    private void tilikecomment2() {
        // The bean is captured now, so the callback updates this row even if commentbean changes
        // before the response arrives.
        final SquarcommentBean bean = commentbean.get();
        RequestUtils.getInstance().communityCommentGiveThumbs(mContext,
                String.valueOf(bean.getCommunityCommentJson().getId()),
                new MyObserver<Object>(mContext, true) {
                    @Override
                    public void onSuccess(Object o) {
                        // Only the comment id is sent, so the local state flips from its current
                        // value: liked with 5 thumbs becomes unliked with 4, and unliked with 5
                        // becomes liked with 6.
                        if (bean.getCommunityCommentJson().isThumbsStatus()) {
                            bean.getCommunityCommentJson().setThumbsStatus(false);
                            bean.getCommunityCommentJson().setThumbsCount(bean.getCommunityCommentJson().getThumbsCount() - 1);
                        } else {
                            bean.getCommunityCommentJson().setThumbsStatus(true);
                            bean.getCommunityCommentJson().setThumbsCount(bean.getCommunityCommentJson().getThumbsCount() + 1);

                        }
                    }

                    @Override
                    public void onFailure(ResponseThrowable error) {
                        showToast(error.message);
                    }
                });
    }

    /**
     * page is read when the request is built and read again in both callbacks.
     */
    public void intData(boolean isvisiable) {
        RequestUtils.getInstance().getCommunityCommonLinked(mContext,
                String.valueOf(UserManager.userBean.get().getUserId()),
                String.valueOf(page),
                new MyObserver<List<SquarcommentBean>>(mContext, isvisiable) {
                    @Override
                    public void onSuccess(List<SquarcommentBean> squarcommentBeans) {
                        closerefresh.set(!closerefresh.get());
                        // Offset 0 replaces the list; any other offset appends to it.
                        if (page == 0) {
                            datas.clear();
                        }
                        for (SquarcommentBean bean : squarcommentBeans) {
                            // Every loaded row gets commentisRed 1 before it is added.
                            bean.setCommentisRed(1);
                        }
                        datas.addAll(squarcommentBeans);
                        // A batch of 10 or more sets hasNext to true; 9 or fewer ends paging.
                        hasNext.set(squarcommentBeans.size() > 9);
                        nodatas.set(datas.size() < 1);

                    }

                    @Override
                    public void onFailure(ResponseThrowable error) {
                        closerefresh.set(!closerefresh.get());
                        // Undoes the advance from a failed load-more, for example 20 back to 10,
                        // so the next try asks for the same batch; offset 0 stays 0.
                        if (page > 0) {
                            page -= 10;
                        }
                        nodatas.set(datas.size() < 1);
                    }
                });
    }

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A logged-out user gets no toast and no request.
            if (!UserManager.isLogined()) {

            } else {
                // Empty reply text shows a toast and nothing is sent.
                if (StringUtil.isEmpty(ss.get())) {
                    showToast("回复内容不可为空");
                } else {
                    torelaycomment();
                }
            }
        }
    });

    public void torelaycomment() {
        JSONObject obj = new JSONObject();
        // commentbean must be non-null. masterUserId and puserId both take the row's user id,
        // commentType is the string "0" and pid is sent as null.
        obj.put("commentId", commentbean.get().getCommentId());
        obj.put("commentType", "0");
        obj.put("masterUserId", commentbean.get().getUserId());
        obj.put("pid", null);
        obj.put("puserId", commentbean.get().getUserId());
        obj.put("replyContent", ss.get());
        obj.put("userId", UserManager.userBean.get().getUserId());
        obj.put("userName", UserManager.userBean.get().getPseudonym());
        RequestUtils.getInstance().addCommunityCommentReply(mContext, obj.toJSONString(),
                new MyObserver<Object>(mContext, true) {
                    @Override
                    public void onSuccess(Object o) {
                        // Success only raises the local reply count by one; ss is not cleared
                        // here, and the activity clears the box the next time it opens.
                        commentbean.get().getCommunityCommentJson().setReplyCommentCount(commentbean.get().getCommunityCommentJson().getReplyCommentCount() + 1);
                        showToast("发送成功");
                    }

                    @Override
                    public void onFailure(ResponseThrowable error) {
                        showToast(error.message);
                    }
                });
    }

    InputFilter underlineFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            // The source is wrapped so its spans can be read even when it is a plain String, which
            // has no spans.
            SpannableString sPos = new SpannableString(source);
            Object[] arrayOfObject = sPos.getSpans(0, sPos.length(), Object.class);
            if (arrayOfObject != null) {
                for (Object object : arrayOfObject) {
                    /**
                     * 不允许存在下划线，有则返回空字符串，则输入无效
                     */
                    if (object instanceof UnderlineSpan) {
                        // Returning "" drops the whole inserted chunk; the null below keeps the
                        // source unchanged.
                        return "";
                    }
                }
            }
            return null;
        }

    };
}
