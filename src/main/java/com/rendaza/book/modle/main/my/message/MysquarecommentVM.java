/*
 * Loads the logged-in user's square comments and replies in batches into datas, picks a row layout
 * for each item by its data type, and turns row taps into reply, thumbs-up, post-detail or profile
 * actions. refreshData moves the page offset and calls intData, whose callback either replaces or
 * extends datas and updates hasNext and nodatas. A row tap stores the tapped item in commentbean,
 * and tilikecomment, tilikecomment2 and torelaycomment all read that shared field, so it must be
 * set before any of them runs. The click command checks the login and the reply text in ss before
 * torelaycomment sends the reply.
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
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MysquarecommentVM extends BaseViewModel {
    /**
     * An item offset that steps by 10 (0, 10, 20, and so on), not a page number; refreshData moves
     * it forward and onFailure moves it back.
     */
    private int page=0;
    public ObservableBoolean nodatas=new ObservableBoolean(false);
    public ObservableBoolean hasNext=new ObservableBoolean(true);
    /**
     * Its value means nothing by itself; each response flips it, so observers always get a change
     * event and can end the refresh or load-more.
     */
    public ObservableBoolean closerefresh=new ObservableBoolean(true);
    /**
     * Set to true once a reply target is chosen, so the layout can bring up the reply input.
     */
    public ObservableBoolean edittop=new ObservableBoolean(false);
    public ObservableBoolean isclose=new ObservableBoolean(false);
    /**
     * Reply text typed by the user; click checks it and torelaycomment sends it as replyContent.
     */
    public ObservableField<String> ss=new ObservableField<>();

    /**
     * The item last tapped; it is the shared target for the thumbs and reply requests.
     */
    public ObservableField<SquarcommentBean> commentbean=new ObservableField<>();
    public ObservableList<SquarcommentBean> datas=new ObservableArrayList<>();
    public OnItemBind<SquarcommentBean> itemBind=new OnItemBind<SquarcommentBean>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, SquarcommentBean squarcommentBean) {
            // Types 0 and 2 use the squarecomment row and types 1 and 3 use the reply row; case 1
            // below uses the same split to choose whose user id to open.
            itemBinding.set(487,   squarcommentBean.getDataType()==0||squarcommentBean.getDataType()==2? R.layout.squarecomment : R.layout.squarcoment_reply)
                    .bindExtra(488, new RecycleItemChildClickListener<SquarcommentBean>() {
                @Override
                public void onItemClick(SquarcommentBean bean,int clickId) {
                    switch (clickId){
                        // Click 4 makes this item the reply target and raises the edit box, only
                        // for types 0 and 1: torelaycomment has no reply call for types 2 and 3.
                        case 4:
                            if(bean.getDataType()==0||bean.getDataType()==1) {
                                commentbean.set(bean);
                                edittop.set(true);
                            }
                            break;
                        // Types 0 and 1 go to the community thumbs request and every other type
                        // goes to the book-comment thumbs request.
                        case 3:
                            commentbean.set(bean);
                            if(commentbean.get().getDataType()==0||commentbean.get().getDataType()==1){
                                tilikecomment();
                            }else {
                                tilikecomment2();
                            }

                            break;
                        // The bundle is built for every type, but only types 0 and 1 open the
                        // post-detail screen.
                        case 2:
                            Bundle bundles=new Bundle();
                            bundles.putString(Commonname.id, String.valueOf(bean.getPostId()));
                            bundles.putInt(Commonname.bookId,bean.getCommunityCommentJson().getId());
                            bundles.putInt(Commonname.volumId,bean.getId());
                            if(bean.getDataType()==0||bean.getDataType()==1) {
                                startActivity(CommunitdataActivity.class, bundles);
                            }
                            break;
                        case 1:
                            Bundle bundle=new Bundle();
                            // For types 0 and 2 the profile opened is the author of the nested
                            // community comment; for the other types it is the item's own user.
                            bundle.putString(Commonname.userID,String.valueOf(bean.getDataType()==0||bean.getDataType()==2? bean.getCommunityCommentJson().getUserId() :bean.getUserId()));
                            startActivity(PersondataActivity.class,bundle);
                            break;

                    }
                }
            }).bindExtra(28, new AttextClickListener() {
                        @Override
                        public void atclick(String string) {
                            Bundle bundle=new Bundle();
                            bundle.putString(Commonname.userID,string);
                            startActivity(PersondataActivity.class,bundle);
                        }
                    });
        }
    };
    public BindingCommand click=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A guest gets no toast; the tap just does nothing.
            if(!UserManager.isLogined())return;
            if(StringUtil.isEmpty(ss.get())){
                showToast("\u56de\u590d\u5185\u5bb9\u4e0d\u53ef\u4e3a\u7a7a");
                return;
            }
            torelaycomment();
        }
    });
    public BindingCommand<Boolean> refreshData=new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // true means pull-to-refresh, which resets the offset to 0; false means load-more,
            // which adds 10, so after two load-mores the request uses offset 20.
            if(aBoolean){
                page=0;
                intData(false);
            }else {
                page+=10;
                intData(false);
            }
        }
    });
    public MysquarecommentVM(Application application) {
        super(application);
    }
    public void intData(boolean showintent){

        // Sends the logged-in user's id and the current offset; showintent is passed to MyObserver
        // unchanged.
        RequestUtils.getInstance().getCommunityCommentReplyByUser(mContext, String.valueOf(UserManager.userBean.get().getUserId()), String.valueOf(page), new MyObserver<List<SquarcommentBean>>(mContext, showintent) {
            @Override
            public void onSuccess(List<SquarcommentBean> beans) {
                closerefresh.set(!closerefresh.get());
                // Offset 0 replaces the list; any later offset appends to it.
                if(page==0){
                    datas.clear();
                }
                datas.addAll(beans);
                // A batch of 10 or more counts as a full page, so more may follow; a batch of 7
                // sets hasNext to false.
                hasNext.set(beans.size()>9);
                nodatas.set(datas.size()<1? true:false);
            }
            @Override
            public void onFailure(ResponseThrowable throwable) {
                // Undoes the step of 10 from a failed load-more, so a retry asks for the same
                // offset; at 0 there is nothing to undo.
                if(page>0){
                    page-=10;
                }
                closerefresh.set(!closerefresh.get());
                nodatas.set(datas.size()<1? true:false);
            }
        });
    }
    /**
     * Holds the item in a final local so the callback updates that same item even if commentbean
     * changes first. Only after the server succeeds is the thumbs state toggled locally: a liked
     * item with count 5 becomes unliked with count 4, and an unliked one goes up by one.
     */
    private void tilikecomment(){
        final SquarcommentBean bean=commentbean.get();
        RequestUtils.getInstance().communityCommentGiveThumbs(mContext, String.valueOf(bean.getCommunityCommentJson().getId()), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object o) {
                if(bean.getCommunityCommentJson().isThumbsStatus()){
                    bean.getCommunityCommentJson().setThumbsStatus(false);
                    bean.getCommunityCommentJson().setThumbsCount(bean.getCommunityCommentJson().getThumbsCount()-1);
                }else {
                    bean.getCommunityCommentJson().setThumbsStatus(true);
                    bean.getCommunityCommentJson().setThumbsCount(bean.getCommunityCommentJson().getThumbsCount()+1);
                }
            }
            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }
    /**
     * Uses the same local toggle as tilikecomment but calls the book-comment thumbs request; the
     * id still comes from the nested community comment.
     */
    private void tilikecomment2(){
        final SquarcommentBean bean=commentbean.get();
        RequestUtils.getInstance().userBooksCommentGiveThumbs(mContext, String.valueOf(bean.getCommunityCommentJson().getId()), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object o) {
                if(bean.getCommunityCommentJson().isThumbsStatus()){
                    bean.getCommunityCommentJson().setThumbsStatus(false);
                    bean.getCommunityCommentJson().setThumbsCount(bean.getCommunityCommentJson().getThumbsCount()-1);
                }else {
                    bean.getCommunityCommentJson().setThumbsStatus(true);
                    bean.getCommunityCommentJson().setThumbsCount(bean.getCommunityCommentJson().getThumbsCount()+1);
                }
            }
            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }
    /**
     * By the InputFilter contract, returning "" drops the whole inserted text and returning null
     * keeps the source as typed.
     */
    InputFilter iF = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
           SpannableString s=new SpannableString(source);
           int length=s.length();
            Object[] spans = s.getSpans(0, length, Object.class);
            if (spans != null) {
                for (Object span : spans) {
                    // Drop input that carries an underline span
                    if (span instanceof UnderlineSpan) {
                        return "";
                    }
                }
            }
            return null;
        }
    };
    /**
     * Types 1 and 3 are replies to a reply, so they get replyFlag 1: commentType "1" and pid set
     * to the item's id. Types 0 and 2 send commentType "0" with a null pid.
     */
    public void torelaycomment(){
        int replyFlag=0;
        if(commentbean.get().getDataType()==1||commentbean.get().getDataType()==3){
            replyFlag=1;
        }
          JSONObject jsonObject=new JSONObject();
          jsonObject.put("commentId",commentbean.get().getCommentId());
          jsonObject.put("commentType",replyFlag!=0? "1":"0");
          jsonObject.put("masterUserId",commentbean.get().getUserId());
          jsonObject.put("pid",replyFlag!=0? commentbean.get().getId():null);
          jsonObject.put("puserId",commentbean.get().getUserId());
          jsonObject.put("replyContent",ss.get());
          jsonObject.put("userId",UserManager.userBean.get().getUserId());
          jsonObject.put("userName",UserManager.userBean.get().getPseudonym());
        if(commentbean.get().getDataType()==0||commentbean.get().getDataType()==1){
            RequestUtils.getInstance().addCommunityCommentReply(mContext, jsonObject.toJSONString(), new MyObserver<Object>(mContext,true) {
                @Override
                public void onSuccess(Object o) {
                    // Adds one to the reply count on the item itself instead of reloading the
                    // list.
                    commentbean.get().getCommunityCommentJson().setReplyCommentCount(   commentbean.get().getCommunityCommentJson().getReplyCommentCount()+1);
                    showToast("\u53d1\u9001\u6210\u529f");
                }

                @Override
                public void onFailure(ResponseThrowable throwable) {
                    showToast(throwable.message);
                }
            });
        }

    }
}
