/*
 * Backs the personal message screen: it holds unread counters for several message kinds, pages
 * replies to the user's paragraph comments into datas, and sends likes and replies on those rows.
 * messageCount fills the counters and, when called with true, chains into intData, which loads
 * rows at the current offset; refreshData resets or advances that offset before calling intData.
 * Tapping reply on a row copies that row's ids into the reply fields and raises edittop, and
 * torelaycomment later sends ss with those fields, so a row must be chosen before sending.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.my.MessagecountBean;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.read.readother.BookduanBean;
import com.rendaza.book.modle.read.readother.DuancommentActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.RecycleItemChildClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MymessageVM extends BaseViewModel {
    /**
     * Holds an offset, not a page number: it starts at 0 and grows by 10 per load-more, so the
     * third load asks for offset 20. A value of 0 also makes both load callbacks replace datas
     * instead of appending to it.
     */
    private int page = 0;
    public ObservableBoolean nodatas = new ObservableBoolean(true);
    /**
     * Set to whether the last response returned any rows, and to false after a failed load.
     */
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * Each finished load, success or failure, inverts this, so observers get a change event every
     * time; the value itself carries no meaning.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    /**
     * Holds the comment-reply count plus the community count, so 3 replies and 2 community
     * messages show as 5.
     */
    public ObservableInt userCommentReplyCount= new ObservableInt(0);
    /**
     * Kept as a plain int only to pass to the comment and reply screen in the click handler.
     */
    public  int communityMessageCount=0;
    //私信数
    public ObservableInt userMessageCount= new ObservableInt(0);

    public ObservableInt userParagraphReplyCount= new ObservableInt(0);
    //弹出回复输入框
    public ObservableBoolean edittop= new ObservableBoolean(false);
    //切换时收起软键盘
    public ObservableBoolean isclose = new ObservableBoolean(false);
    /**
     * Reply target fields, filled by item action 4 and read by torelaycomment; until a row is
     * chosen they keep these defaults.
     */
    public String replyusername = "";
    public String replyuserid = "0";
    public String replypid = "0";
    public String replyid = "0";
    public String bookName = "0";
    public String bookId = "0";

    /**
     * Text typed into the reply box; it is cleared after a reply is sent.
     */
    public ObservableField<String> ss = new ObservableField<>();

    //@消息
    public ObservableInt linkedUserMsg = new ObservableInt(0);
    public ObservableList<BookduanBean> datas = new ObservableArrayList<>();
    /**
     * Each row binds its item and the click listener below. The listener's type codes: 1 opens the
     * author's profile, 2 opens the parent comment thread, 3 toggles the like, 4 prepares a reply.
     */
    public ItemBinding<BookduanBean> items = ItemBinding.<BookduanBean>of(491, R.layout.mytucao_item).
            bindExtra(492,new RecycleItemChildClickListener<BookduanBean >(){
                @Override
                public void onItemClick(BookduanBean  item, int type) {
                    switch (type){
                        case 1: Bundle bundle=new Bundle();
                            bundle.putString(Commonname.userID,String.valueOf(item.getUserId()));
                            startActivity(PersondataActivity.class,bundle);
                            break;
                        case 2: Bundle bundle1=new Bundle();
                            bundle1.putString(Commonname.id,String.valueOf(item.getParcommentId()));
                            startActivity(DuancommentActivity.class,bundle1);
                            break;
                        case 3:tilike(item);
                            break;
                        // replyid takes the parent comment id while replypid takes this row's own
                        // id; setting edittop then asks the view to open the reply input.
                        case 4:bookId = String.valueOf(item.getBookId())
                                ;bookName=item.getBookName();
                            replyid=String.valueOf(item.getParcommentId());
                            replyuserid = String.valueOf(item.getUserId());
                            replyusername = item.getPseudonym();
                            replypid=String.valueOf(item.getId());
                            edittop.set(true);
                            break;
                    }
                }
            });

    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer i) {
            switch (i){
                case 1://私信
                    startContainerActivity(PrivatemessageFragment.class.getCanonicalName());
                    break;
                case 2://评论和回复
                    Bundle bundle=new Bundle();
                    bundle.putInt(Commonname.messageCount,communityMessageCount);
                    startActivity(MycommentreplyActivity.class,bundle);
                    break;
                case 3://点赞
                    startContainerActivity(LikeFragment.class.getCanonicalName());
                    // Opening the likes list counts as reading them, so the like counter is zeroed
                    // both on the cached user and in preferences.
                    UserManager.userBean.get().setDianzanCount(0);
                    SharedPreferencesUtil.getInstance().putInt("commGiveThumbsMessage",0);
                    break;
                case 4://通知
                    startContainerActivity(NoticeFragment.class.getCanonicalName());
                    break;
                case 5:
                    // Sending while logged out does nothing, and blank text only shows a toast, so
                    // no request is made in either case.
                    if (!UserManager.isLogined()){
                        return;
                    }
                    if (StringUtil.isEmpty(ss.get())) {
                        showToast("回复内容不可为空");
                        return;
                    }
                    torelaycomment();
                    break;
                case 6://@消息
                    startActivity(AitemeActivity.class);
                    // Both the stored value and the observable are cleared, because the
                    // constructor seeds the observable from the stored value.
                    SharedPreferencesUtil.getInstance().putInt("linkedUserMsg",0);
                    linkedUserMsg.set(0);
                    break;
                default:
                    break;
            }
        }
    });
    //刷新事件
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean fresh) {
            // A refresh resets the offset to 0 so the result replaces the list; a load-more
            // advances it by 10 so the result is appended.
            if (fresh) {
                page = 0;
                intData(false);
            } else {
                page = page + 10;
                intData(false);
            }
        }
    });

    /**
     * Spans are read from a copy of the inserted text; spans of any type are scanned, but only an
     * UnderlineSpan rejects the input.
     */
    InputFilter iF = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstart,
                                   int dend) {
            SpannableString spannable = new SpannableString(src);
            Object[] obj = spannable.getSpans(0, spannable.length(), Object.class);
            if (obj != null) {
                for (int i = 0; i < obj.length; i++) {
                    if (obj[i] instanceof UnderlineSpan) {
                        return "";
                    }
                }
            }
            //含下划线的输入整段丢弃，否则原样保留
            return null;
        }
    };
    public MymessageVM(Application application) {
        super(application);
        // Restores the unread @ count saved earlier, since click code 6 clears it in both places.
        linkedUserMsg.set(SharedPreferencesUtil.getInstance().getInt("linkedUserMsg",0));

    }

    /**
     * Requests rows at the current page offset; the flag is handed to MyObserver unchanged.
     */
    public void intData(boolean isfloa){
        RequestUtils.getInstance().getAuthorParagraphCommentsReplyInfoByUser(mContext, String.valueOf(page), new MyObserver<List<BookduanBean>>(mContext,isfloa) {
            @Override
            public void onSuccess( List<BookduanBean> data) {
                closerefresh.set(!closerefresh.get());
                if (page==0){
                    datas.clear();
                }
                datas.addAll(data);
                // True whenever this response had any rows, even fewer than 10, so the end is only
                // detected by an empty response.
                hasNext.set(data.size()>0);
                nodatas.set(datas.size()<1);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // On a failed first page the list is emptied so nodatas turns true; a failed later
                // page keeps the rows already loaded.
                if (page==0){
                    datas.clear();
                }
                closerefresh.set(!closerefresh.get());
                hasNext.set(false);
                nodatas.set(datas.size()<1);
            }
        });
    }

    //消息个数统计
    public void messageCount(boolean isfloa){
        RequestUtils.getInstance().messageCount(mContext, new MyObserver<MessagecountBean>(mContext,isfloa) {
            @Override
            public void onSuccess(MessagecountBean data) {
                // The community count is stored on its own and also added into
                // userCommentReplyCount.
                communityMessageCount = data.getCommunityMessageCount();
                userCommentReplyCount.set(data.getUserCommentReplyCount() + data.getCommunityMessageCount());
                userMessageCount.set(data.getUserMessageCount());
                userParagraphReplyCount.set(data.getUserParagraphReplyCount());
                // Only a call with true chains into loading the list, on success and on failure
                // alike, so the list loads even when the count request fails.
                if (isfloa)
                intData(true);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                if (isfloa)
                intData(true);
            }
        });
    }

    private void tilike(BookduanBean item) {
        // The like state is flipped only after the server accepts the request: isthumbs 0 with 7
        // likes becomes 1 with 8, and the reverse subtracts one. A failure only shows a toast and
        // leaves the item unchanged.
        RequestUtils.getInstance().toLikeparagraphcomment(mContext, String.valueOf(item.getId()), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object data) {
                if (item.getIsthumbs() == 0) {
                    item.setIsthumbs(1);
                    item.setThumbsCount(item.getThumbsCount() + 1);
                } else {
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
    public void torelaycomment() {

        // Sends ss with the reply fields set by item action 4. On success it toggles isclose,
        // clears the text and reloads from offset 0; a failure only shows the message and keeps
        // the typed text.
        RequestUtils.getInstance().paragraphReplyComments(mContext, bookId, "1", ss.get(),bookName,replyid,replyuserid,replypid, new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object data) {
                isclose.set(!isclose.get());
                ss.set("");
                showToast("发送成功");
                page = 0;
                intData(false);
            }
            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }
}
