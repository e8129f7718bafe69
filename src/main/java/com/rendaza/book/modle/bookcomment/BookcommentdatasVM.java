/*
 * Backs the detail screen for one comment. It keeps the comment in bean, loads the comment's paged
 * replies into datas, and sends new replies or like toggles for that comment. bean must hold a
 * comment before any request runs, because every request reads its id or fields. Refresh reloads
 * reply page 1 and the comment itself, while load-more moves page forward and appends. A reply tap
 * on a row switches later sends into reply mode by storing that row's user and id, which
 * torelaycomment sends in place of the comment author's id.
 */
package com.rendaza.book.modle.bookcomment;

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
import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.persondata.PersonCommentBean;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.RecycleItemChildClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * vm 吐槽详情
 */
public class BookcommentdatasVM extends BaseViewModel {

    /**
     * The comment on display. intDatathis replaces it with fresh server data, and tilike edits its
     * like fields in place rather than setting a new value.
     */
    public ObservableField<BookCommentBean> bean = new ObservableField<>();
    /**
     * The 1-based reply page last requested. refreshData resets it or moves it forward, and
     * intData moves it back when a later page fails.
     */
    private int page = 1;
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * Flipped rather than set to a fixed value. ObservableBoolean only notifies when the value
     * changes, so flipping makes observers hear about every finished request, whether it succeeded
     * or failed.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    /**
     * Text of the reply being written. A send is refused while it is empty, and it is cleared
     * after a successful send.
     */
    public ObservableField<String> ss = new ObservableField<>();
    public ObservableBoolean isclose = new ObservableBoolean(false);
    public ObservableBoolean edittop = new ObservableBoolean(false);
    /**
     * The four reply fields are filled together by a row's reply tap (id 3). torelaycomment uses
     * replyuserid and replypid only while isreply is true; otherwise it sends the comment author's
     * id and a null parent id.
     */
    public boolean isreply = false;//是否是回复
    public String replyusername = "";//回复名字
    public String replyuserid = "0"; //回复id
    public String replypid = "0"; //回复 普通评论id

    public BookcommentdatasVM(Application application) {
        super(application);
    }

    public void intDatathis() {
        // Fetches the current comment again by its id. On failure it shows the error and closes
        // the screen, because there is nothing to show without the comment.
        RequestUtils.getInstance().getBookCommentdatasone(mContext,  String.valueOf(bean.get().getId()), "1", new MyObserver<BookCommentBean>(mContext, false) {
            @Override
            public void onSuccess(BookCommentBean s) {
                bean.set(s);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
                finish();
            }
        });
    }

    public void intData(boolean loaddata) {
        RequestUtils.getInstance().commreplyInfo(mContext, String.valueOf(bean.get().getId()), String.valueOf(page), new MyObserver<PersonCommentBean>(mContext, loaddata) {
            @Override
            public void onSuccess(PersonCommentBean s) {
                closerefresh.set(!closerefresh.get());
                // Page 1 replaces the list, for example on refresh or after a send; any later page
                // is appended to the rows already loaded.
                if (page == 1) {
                    datas.clear();
                }
                datas.addAll(s.getList());
                hasNext.set(s.isHasNextPage());
                // nodatas is true only when the list is still empty after the merge.
                nodatas.set(datas.size() < 1);

            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // Moves page back so the next load-more asks for the same page again. For example,
                // if page 3 fails, page becomes 2 and the next load-more requests 3 again. Page 1
                // is never moved below 1.
                if (page > 1) {
                    page--;
                }
                closerefresh.set(!closerefresh.get());
                nodatas.set(datas.size() < 1);
            }
        });
    }

    public ObservableList<BookCommentBean> datas = new ObservableArrayList<>();
    /**
     * Row binding for replies. The listener gets the row's bean and an action id from the row
     * layout: 1 and 2 open profiles, 3 starts a reply.
     */
    public ItemBinding<BookCommentBean> items = ItemBinding.<BookCommentBean>of(105, R.layout.bookcomment_rely_item)
            .bindExtra(106, new RecycleItemChildClickListener<BookCommentBean>() {
                @Override
                public void onItemClick(BookCommentBean item, int id) {

                    switch (id) {
                        // Case 1 opens the profile for the row's getPuserId, and case 2 for its
                        // getUserId. Both pass the id as a string under Commonname.userID.
                        case 1://跳转作者页
                            Bundle bundle = new Bundle();
                            bundle.putString(Commonname.userID, String.valueOf(item.getPuserId()));
                            startActivity(PersondataActivity.class, bundle);
                            break;
                        case 2://跳转用户页
                            bundle = new Bundle();
                            bundle.putString(Commonname.userID, String.valueOf(item.getUserId()));
                            startActivity(PersondataActivity.class, bundle);
                            break;
                        case 3://跳转回复
                            isreply = true;
                            replyuserid = String.valueOf(item.getUserId());
                            replyusername = item.getPseudonym();
                            replypid = String.valueOf(item.getId());
                            // Flipped so the view hears every reply tap, even two taps in a row on
                            // different rows.
                            edittop.set(!edittop.get());
                            break;

                        default:
                            break;
                    }


                }
            });

    /**
     * Screen-level actions: 1 opens the comment author's profile, 2 sends the typed reply, 3
     * toggles the like. Actions 2 and 3 return quietly when no user is logged in.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer id) {
            switch (id) {
                case 1://跳转作者页
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.userID, String.valueOf(bean.get().getUserId()));
                    startActivity(PersondataActivity.class, bundle);
                    break;
                case 2://留言评论
                    if (!UserManager.isLogined()) {
                        return;
                    }
                    // An empty reply is refused with a toast before any request is made.
                    if (StringUtil.isEmpty(ss.get())) {
                        showToast("回复内容不可为空");
                        return;
                    }
                    torelaycomment();
                    break;
                case 3://点赞
                    if (!UserManager.isLogined()) {
                        return;
                    }
                    tilike();

                    break;
            }
        }
    });

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isup) {//刷新 / 加载更多

            // isup true means pull-to-refresh: it reloads reply page 1 and the comment itself.
            // false means load-more: only the next reply page is loaded.
            if (isup) {
                page = 1;
                intData(false);
                intDatathis();
            } else {
                page++;
                intData(false);
            }
        }
    });

    public void torelaycomment() {

        // The "1"/"0" argument marks reply mode. The target user is the stored reply user in reply
        // mode, otherwise the comment author, and the parent id is sent only in reply mode.
        RequestUtils.getInstance().addreplyInfo(mContext, String.valueOf(bean.get().getBookId()), isreply ? "1" : "0",
                ss.get(), bean.get().getBookName(), String.valueOf(bean.get().getId()), String.valueOf(isreply ? replyuserid : bean.get().getUserId()),
                isreply ? replypid : null, new MyObserver<Object>(mContext, true) {
                    @Override
                    public void onSuccess(Object o) {
                        // On success, isclose is flipped to notify the view and the input is
                        // cleared. The replies are then reloaded from page 1 and the comment
                        // fetched again, so the new reply and any changed counts appear.
                        isclose.set(!isclose.get());
                        ss.set("");
                        showToast("发送成功");
                        page = 1;
                        intData(true);
                        intDatathis();
                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {
                        showToast(e.message);

                    }
                });
    }

    /**
     * 点赞
     */
    private void tilike() {
        RequestUtils.getInstance().toLike(mContext, String.valueOf(bean.get().getId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object o) {
                // The like is flipped locally only after the server accepts it. For example,
                // isthumbs 0 with 4 likes becomes 1 with 5; a second success turns it back to 0
                // with 4.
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

    /**
     * Rejects any inserted text that carries an UnderlineSpan by returning an empty replacement.
     * Returning null keeps the input as typed. For example, pasted underlined text is dropped
     * while plain text passes through.
     */
    InputFilter iF = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            SpannableString spannable = new SpannableString(source);
            //获取输入的总长度
            int spannableLength = spannable.length();
            //获取输入内容中的所有span
            Object spans[] = spannable.getSpans(0, spannableLength, Object.class);
            if (spans != null) {
                for (Object s : spans) {
                    if (s instanceof UnderlineSpan) {
                        //带下划线的输入被丢弃
                        return "";
                    }
                }
            }

            return null;
        }
    };

}
