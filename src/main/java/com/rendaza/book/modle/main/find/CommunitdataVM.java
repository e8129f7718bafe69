/*
 * Drives a screen for one community post: its images, a paged list of comments, and a paged reply
 * panel for one chosen comment. refreshData loads the post through intDatabean and pages of
 * comments through intData; refreshData1 pages replies of commentbean through intDatareply. The
 * click command and the item listeners turn numbered UI actions (like, tread, comment, reply,
 * share, save, reward, pin, report) into RequestUtils calls, and on success they patch the cached
 * bean or reload a list. id selects the post, commentbean holds the comment the last action
 * targeted, and replyComment pins one reply to the top of the reply list. Each popup and dialog
 * field is created on first use and then reused.
 */
package com.rendaza.book.modle.main.find;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.rendaza.book.R;
import com.rendaza.book.atlibrary.listener.AttextClickListener;
import com.rendaza.book.atlibrary.listener.InputAtListener;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.dialog.BottomPhoto;
import com.rendaza.book.modle.dialog.BottomtowPopu;
import com.rendaza.book.modle.dialog.CommunitrewardDialog;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.aite.AiteuserBean;
import com.rendaza.book.modle.main.find.search.ReportFragment;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.share.Sharedialog;
import com.rendaza.book.modle.topic.TopicdataActivity;
import com.rendaza.book.modle.wallet.TopupActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.RecycleItemChildClickListener;
import com.rendaza.book.view.RecycleViewChlideClickViewListener;
import com.rendaza.book.view.imagewatcher.ImageWatcherHelper;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommunitdataVM extends BaseViewModel {
    /**
     * Offset sent to getCommunityComment. Zero means the first page, and the first page clears
     * datas. Load-more adds 10, so the third page sends "20".
     */
    private int page=0;
    /**
     * True when datas is empty after a load or after a failed load, so the view can show its empty
     * state.
     */
    public ObservableBoolean nodatas=new ObservableBoolean(true);
    public ObservableBoolean hasNext=new ObservableBoolean(true);
    /**
     * Flipped, not set, at the end of every comment load. ObservableBoolean notifies only when the
     * value changes, so toggling makes each finished load reach observers.
     */
    public ObservableBoolean closerefresh=new ObservableBoolean(true);
    public ObservableField<CommunitBean> bean=new ObservableField<>();
    /**
     * Post id used by every post request, by the pin list comparisons and as the extra for
     * CommunitsubActivity.
     */
    public String id="0";
    /**
     * When this is above zero as the first comment page arrives, intData opens the reply panel for
     * that comment once and then resets it to 0.
     */
    public int commentId=0;
    /**
     * Sent together with commentId to getCommunityCommentDetails to pick out one reply of that
     * comment.
     */
    public int commentrelyId=0;
    /**
     * Marks an image attached to the pending comment. intDatafa reads it after the comment is
     * created to decide whether to upload image.
     */
    public ObservableBoolean imageup=new ObservableBoolean(false);
    /**
     * Toggled so that every tap on the gallery action changes the value and notifies the view.
     */
    public ObservableBoolean imageadd=new ObservableBoolean(false);
    public ObservableField<String> image=new ObservableField<>();
    public ObservableField<String> comment=new ObservableField<>();
    public ObservableField<String> commentrely=new ObservableField<>();
    public ObservableField<CommnuticommentBean> commentbean=new ObservableField<>();
    //回复所需数据
    public boolean isreply=false;
    /**
     * Filled by the reply list's "reply" action. torelaycomment uses them while isreply is true.
     */
    public String replyusername="";
    public int replyuserid=0;
    public int replypid=0;
    /**
     * Must be assigned by the view before any image is tapped, because both image click handlers
     * call show on it directly.
     */
    public ImageWatcherHelper iwHelper;
    /**
     * Maps a position to its source ImageView for iwHelper.show. It is made on first tap and
     * cleared before each use.
     */
    private SparseArray<ImageView> mappingViews;
    /**
     * Offset for reply pages. It works like page: 0 clears datas1 and load-more adds 10.
     */
    private int page1=0;
    /**
     * Toggled when the user picks a reply to answer, so the view is notified even on a repeated
     * pick.
     */
    public ObservableBoolean edittop=new ObservableBoolean(false);
    public ObservableBoolean hasNext1=new ObservableBoolean(true);
    public ObservableBoolean closerefresh1=new ObservableBoolean(true);
    private BottomtowPopu bottomPhoto;
    private CommunitrewardDialog communitrewardDialog;
    /**
     * Toggled when the @ input asks to choose a member. The chosen user comes back through
     * setUserBean.
     */
    public ObservableBoolean toselectuser=new ObservableBoolean(false);
    public Commenttorelybottompopu commenttorelybottompopu;
    private CommentrelybottomPopu commentrelybottomPopu;
    private BottomPhoto bottomclosttop;//底部收藏弹窗
    public CommentbottomPopu commentbottomPopu;
    private Sharedialog sharedialog;
    /**
     * Reply fetched by intDatacomment. While set, it is shown first in the reply list and removed
     * from fetched pages so it does not appear twice.
     */
    public CommnuticommentBean replyComment;
    /**
     * Post image URLs taken from keys img1 to img6 in that order.
     */
    public ObservableList<String> itemDatas = new ObservableArrayList<>();
    /**
     * On a tap, the handler collects the ImageView at every position from the RecyclerView's
     * layout manager and opens the viewer at the tapped URL's index.
     */
    public ItemBinding<String> itemBinding = ItemBinding.<String>of(345, R.layout.communitimage_item).bindExtra(206,
            new RecycleViewChlideClickViewListener<String>() {
                @Override
                public void onItemClick(String item, View view, int position) {
                    if (mappingViews==null){
                        mappingViews=new SparseArray<>();
                    }
                    mappingViews.clear();
                    for (int i = 0; i < itemDatas.size(); i++) {
                        // findViewByPosition returns null for positions that are not laid out, so
                        // the map can hold nulls for off-screen images.
                        mappingViews.put( i ,(ImageView) ((RecyclerView) view.getParent()).getLayoutManager().findViewByPosition(i));
                    }
                    // indexOf returns the first match, so a URL listed twice always opens at its
                    // first position.
                    iwHelper.show(itemDatas.indexOf(item), mappingViews, convert(itemDatas));
                }
            });
    public ObservableList<CommnuticommentBean> datas = new ObservableArrayList<>();
    /**
     * For each comment row, the listener's position argument carries an action code, not the row
     * index: 1 opens replies, 2 opens the author's profile, 3 shows the image, 4 likes.
     */
    public ItemBinding<CommnuticommentBean> items = ItemBinding.<CommnuticommentBean>of(198, R.layout.communit_comment_item).bindExtra(199,
            new RecycleViewChlideClickViewListener<CommnuticommentBean>() {
                @Override
                public void onItemClick(CommnuticommentBean item, View view, int position) {
                     // Set before the switch, because tilikecomment and intDatareply both read
                     // commentbean rather than the item.
                     commentbean.set(item);
                    switch (position){
                        case 1://回复
                            if (commentrelybottomPopu==null){
                                commentrelybottomPopu=new CommentrelybottomPopu(mContext,CommunitdataVM.this);
                            }
                            commentrelybottomPopu.show();
                            // Clears any reply pinned by an earlier details lookup. page1 is also
                            // reset, so the panel starts from the first page of this comment.
                            replyComment=null;
                            page1=0;
                            intDatareply(true);
                            break;
                        case 2://跳转用户主页
                            tostartPerson(String.valueOf(item.getUserId()));
                            break;
                        case 3://跳转图片
                            if (mappingViews==null){
                                mappingViews=new SparseArray<>();
                            }
                            mappingViews.clear();
                            // A comment carries one image, whose URL intData stored in imagesJson.
                            // So only the tapped view is mapped, at index 0.
                            mappingViews.put( 0 ,(ImageView) view);
                            List<String> list=new ArrayList<>();
                            list.add(item.getImagesJson());
                            iwHelper.show(0, mappingViews, convert(list));
                            break;
                        case 4://点赞评论
                            tilikecomment();
                            break;
                    }
                }
            }).bindExtra(200,
            new BindingCommand<>(new BindingConsumer<CommnuticommentBean>() {
                @Override
                public void call(CommnuticommentBean item) {
                    // Acts only when a user is logged in and that user is the post's author. The
                    // author can then delete any comment under the post.
                    if (UserManager.isLogin.get()&&UserManager.userBean.get().getUserId()==bean.get().getUserId()){
                        commentbean.set(item);
                        if (bottomPhoto==null){
                            bottomPhoto=new BottomtowPopu(mContext,new BottomtowPopu.Listener() {
                                @Override
                                public void delect() {
                                    initdelet();
                                }
                            });
                        }
                        bottomPhoto.show();
                    }
                }
            })).bindExtra(28, new AttextClickListener() {
        @Override
        public void atclick(String name) {
            Bundle bundle=new Bundle();
            bundle.putString(Commonname.userID,name);
            startActivity(PersondataActivity.class,bundle);
        }
    });


    /**
     * Integer codes bound from the layout. Cases that need a login return without feedback when
     * nobody is logged in.
     */
    public BindingCommand<Integer> click=new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer data) {
            switch (data){
                case 1://跳转作者
                    tostartPerson(String.valueOf(bean.get().getUserId()));
                    break;
                case 2://赞
                    if (!UserManager.isLogined()){
                        return;
                    }
                    tilike(0);
                    break;
                case 3:
                    if (!UserManager.isLogined()){
                        return;
                    }//踩
                    tilike(1);
                    break;
                case 4:
                    if (!UserManager.isLogined()){
                        return;
                    }
                    if (commentbottomPopu==null){
                        // The @ listener closes the input popup before toggling toselectuser, so
                        // the member picker opens over the screen and not over the popup.
                        commentbottomPopu=new CommentbottomPopu(mContext,CommunitdataVM.this);
                        commentbottomPopu.setLisener(new InputAtListener() {
                            @Override
                            public void jumpToSelectMember() {
                                commentbottomPopu.dismiss();
                                toselectuser.set(!toselectuser.get());
                            }
                        });
                    }
                    commentbottomPopu.show();
                    break;
                case 5://隐藏
                    commentbottomPopu.dismiss();
                    break;
                case 6:
                    if (!UserManager.isLogined()){
                        return;
                    }//评论发送
                    // The text is read from the popup, not from the bound field. An empty text and
                    // a text under five characters get the same toast, so "abcd" (length 4) is
                    // rejected.
                    comment.set(commentbottomPopu.gettext());
                    if (StringUtil.isEmpty(comment.get())){
                        showToast("评论内容不能少于五个字哦");
                        return;
                    }
                    if (comment.get().length()<5){
                        showToast("评论内容不能少于五个字哦");
                        return;
                    }
                    // intDatafa sends the comment and then either uploads the image or reloads the
                    // comments.
                    intDatafa();
                    break;
                case 7://打开相册
                    imageadd.set(!imageadd.get());
                    break;
                case 8://关闭图片
                    imageup.set(false);
                    break;
                    //回复
                case 9://关闭
                      // Closes the reply list panel opened by comment action 1 or by
                      // intDatacomment.
                      commentrelybottomPopu.dismiss();
                    break;
                case 10://显示回复弹框
                    if (!UserManager.isLogined()){
                        return;
                    }
                    // Opens the reply input. torelaycomment later reads commentrely and the
                    // isreply fields.
                    if (commenttorelybottompopu==null){
                        commenttorelybottompopu=new Commenttorelybottompopu(mContext,CommunitdataVM.this);
                    }
                    commenttorelybottompopu.show();
                    break;
                case 11:
                    commenttorelybottompopu.dismiss();
                    break;
                case 12:
                    if (!UserManager.isLogined()){
                        return;
                    }
                    // Replies need only to be non-empty; unlike comments they have no length
                    // minimum.
                    if (StringUtil.isEmpty(commentrely.get())){
                        showToast("回复内容不可为空");
                        return;
                    }
                    torelaycomment();
                    break;
                case 13:
                    if (!UserManager.isLogined()){
                        return;
                    }
                     tilikecomment();
                    break;
                case 14:
                    //  跳转该评论用户的主页
                    tostartPerson(String.valueOf(commentbean.get().getUserId()));
                    break;
                case 15:
                    //跳转专题
                    Bundle bundle=new Bundle();
                    bundle.putString(Commonname.id,String.valueOf(bean.get().getTopicId()));
                    startActivity(TopicdataActivity.class,bundle);
                    break;
                case 16:
                    //分享
                    if (sharedialog==null){
                        // shareOk reports the share through toshareadcount, which raises
                        // shareCount by one on success.
                        sharedialog=new Sharedialog(mContext);
                        sharedialog.setLisener(new Sharedialog.Lisener() {
                            @Override
                            public void shareOk() {
                                toshareadcount();
                            }
                        });
                    }
                    // The topic title is used when present, else the post title. The first post
                    // image is used when there is one, else null.
                    sharedialog.setShear(bean.get().getTopicTitle()==null?bean.get().getTitle():
                                    bean.get().getTopicTitle(),String.valueOf(bean.get().getId()),itemDatas.size()>0?itemDatas.get(0):null,bean.get().getContent(),"0",3);
                    sharedialog.show();
                    break;
                case 17:
                    if (!UserManager.isLogined()){
                        return;
                    }
                    //收藏
                    if (bean.get().getSaveStatus()==0){
                        toaddshealfe();
                    }else {
                        deluserbookshelf();
                    }
                    break;
                case 18:
                    //打赏
                    if (communitrewardDialog==null){
                        communitrewardDialog=new CommunitrewardDialog(mContext);
                        communitrewardDialog.setLisener(new CommunitrewardDialog.Lisener() {
                            @Override
                            public void datasOk(int value) {
                                intDatareward(value);
                            }

                            @Override
                            public void chongzhi() {
                                //跳转充值
                                startActivity(TopupActivity.class);
                            }
                        });
                    }
                    communitrewardDialog.show();
                    break;
                case 19:
                    //帖子收藏
                    getIds();
                    if (bottomclosttop==null){
                        bottomclosttop=new BottomPhoto(mContext,new BottomPhoto.Listener() {
                            @Override
                            public void pahzao() {
                                // When the post is saved, this action pins it. When it is not
                                // saved, the same action saves it, matching the labels set below.
                                if (bean.get().getSaveStatus()==1){
                                    if (topPostIds.size()>0&&topPostIds.get(0).equals(String.valueOf(id))){
                                        showToast("已经放在收藏的最顶端了");
                                    }else {
                                        // Removing the id first avoids a duplicate. Trimming to 9
                                        // before inserting at the front caps the list at 10: with
                                        // 12 stored ids, ids 10 to 12 are dropped and this post
                                        // becomes the first of 10.
                                        if (topPostIds.contains(id)){
                                            topPostIds.remove(id);
                                        }
                                        if (topPostIds.size()>9){
                                            topPostIds.subList(9,topPostIds.size()).clear();
                                        }
                                        topPostIds.add(0,id);
                                        // The key ends with the user id, so each user has a
                                        // separate pin list.
                                        SharedPreferencesUtil.getInstance().putArray(Commonname.toppost+UserManager.userBean.get().getUserId(),topPostIds);
                                        showToast("置顶成功");
                                    }
                                }else {
                                    toaddshealfe();
                                }
                            }
                            @Override
                            public void xiangce() {
                                Bundle bundle=new Bundle();
                                bundle.putString(Commonname.bookName,bean.get().getTitle());
                                // Opens ReportFragment in a container screen, passing the post
                                // title as the book name extra.
                                startContainerActivity(ReportFragment.class.getCanonicalName(),bundle);
                            }
                            @Override
                            public void topcenter() {
                                // Unpins only when the id is in the list; otherwise a toast tells
                                // the user the post is not pinned.
                                if (topPostIds.size()>=1&&topPostIds.contains(id)){
                                    topPostIds.remove(id);
                                    SharedPreferencesUtil.getInstance().putArray(Commonname.toppost+UserManager.userBean.get().getUserId(),topPostIds);
                                    showToast("取消置顶成功");
                                }else {
                                    showToast("此贴并未置顶哦！");
                                }
                            }
                        });
                    }
                    // The middle "unpin" option is shown only for saved posts. Unsaved posts get a
                    // "save" top label instead of "pin".
                    if (bean.get().getSaveStatus()==1){
                        bottomclosttop.setCentershow(true).setToptext("置顶").setTopcentertext("取消置顶").setTopbottomtext("举报").show();
                    }else {
                        bottomclosttop.setCentershow(false).setToptext("收藏").setTopbottomtext("举报").show();
                    }
                    break;
                case 20://跳转评论页面
                    Bundle bundle1=new Bundle();
                    // CommunitsubActivity receives the post id, not a comment id.
                    bundle1.putString(Commonname.id,id);
                    startActivity(CommunitsubActivity.class,bundle1);
                    break;
                case 21://跳转@页面
                    // Asks the open comment popup to insert an @ mention.
                    commentbottomPopu.setaite();
                    break;
            }

        }
    });
    //刷新
    public BindingCommand<Boolean> refreshData=new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean refresh) {
            if (refresh){
                page=0;
                CommunitdataVM.this.intDatabean();
                CommunitdataVM.this.intData(false);
            }else {
                page+=10;
                CommunitdataVM.this.intData(false);
            }
        }
    });
    /**
     * Same paging for the reply panel, keyed on commentbean's id. The post is not reloaded here.
     */
    public BindingCommand<Boolean> refreshData1=new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean refresh) {
            if (refresh){
                page1=0;
                CommunitdataVM.this.intDatareply(false);
            }else {
                page1+=10;
                CommunitdataVM.this.intDatareply(false);
            }
        }
    });
    public ObservableList<CommnuticommentBean> datas1 = new ObservableArrayList<>();
    /**
     * Reply rows also pass an action code as the position: 1 opens the replied-to user, 2 opens
     * the replier, 3 starts a reply to that reply.
     */
    public ItemBinding<CommnuticommentBean> items1 = ItemBinding.<CommnuticommentBean>of(201, R.layout.communitcoment_rely_item).bindExtra(202,
            new RecycleItemChildClickListener<CommnuticommentBean>() {
                @Override
                public void onItemClick(CommnuticommentBean item, int position) {
                    switch (position){
                        case 1://跳转被回复人
                            tostartPerson(String.valueOf(item.getPuserId()));
                            break;
                        case 2://跳转回复人
                            tostartPerson(String.valueOf(item.getUserId()));
                            break;
                        case 3://回复
                            // Stores the reply target for torelaycomment and flips edittop so the
                            // view reacts to every pick.
                            isreply=true;
                            replyuserid=item.getUserId();
                            replyusername=item.getUserName();
                            replypid=item.getId();
                            edittop.set(!edittop.get());
                            break;
                    }

                }
            });
    public CommunitdataVM(Application application) {
        super(application);
    }
    /**
     * Opens the profile screen for the given user id.
     */
    private void tostartPerson(String id){
        Bundle bundle=new Bundle();
        bundle.putString(Commonname.userID,id);
        startActivity(PersondataActivity.class,bundle);
    }
    /**
     * Fetches one page of comments for id at offset page. Each result is added to datas after its
     * image JSON is read.
     */
    public void intData(boolean showLoading){
        RequestUtils.getInstance().getCommunityComment(mContext, String.valueOf(id), String.valueOf(page), new MyObserver<List<CommnuticommentBean>>(mContext,showLoading) {
            @Override
            public void onSuccess(List<CommnuticommentBean> commnuticommentBeans) {
                closerefresh.set(!closerefresh.get());
                // The first page replaces the list. A pending commentId then opens that comment's
                // replies once.
                if (page==0){
                    datas.clear();
                    if (commentId>0){
                        intDatacomment();
                        // The reset is safe here because intDatacomment has already read commentId
                        // when it built its request.
                        commentId=0;
                    }
                }
                for (int i = 0; i < commnuticommentBeans.size(); i++) {
                    // When the JSON has img1, that URL replaces imagesJson and the item is flagged
                    // as having an image. From then on imagesJson holds a plain URL, which the
                    // image tap handler reads directly.
                    if (JSONObject.parseObject(commnuticommentBeans.get(i).getImagesJson())!=null) {
                        if (JSONObject.parseObject(commnuticommentBeans.get(i).getImagesJson()).getString("img1")!=null){
                            commnuticommentBeans.get(i).setHaseimage(true);
                            commnuticommentBeans.get(i).setImagesJson(JSONObject.parseObject(commnuticommentBeans.get(i).getImagesJson()).getString("img1"));
                        }
                    }
                    datas.add(commnuticommentBeans.get(i));
                }
                hasNext.set(true);
                // The empty flag depends on the whole list, so a later empty page keeps it false.
                nodatas.set(datas.size()>=1?false:true);
            }
            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh.set(!closerefresh.get());
                nodatas.set(datas.size()<1?true:false);
            }
        });
    }
    /**
     * Loads the post, builds its reward text and rebuilds itemDatas from keys img1 to img6,
     * skipping missing keys, so it holds at most six URLs. A failure closes the screen.
     */
    public void intDatabean(){
        RequestUtils.getInstance().getCommunityPostById(mContext, String.valueOf(id), new MyObserver<CommunitBean>(mContext,false) {
            @Override
            public void onSuccess(CommunitBean communitBean) {
                // Same text format that intDatareward rebuilds after a reward; a count of 3 gives
                // "已收到3次打赏".
                communitBean.setRewardText("已收到"+communitBean.getRewardCount()+"次打赏");
                bean.set(communitBean);
                itemDatas.clear();
                if (JSONObject.parseObject(communitBean.getImagesJson())!=null) {
                    if (JSONObject.parseObject(communitBean.getImagesJson()).getString("img1")!=null){
                        itemDatas.add(JSONObject.parseObject(communitBean.getImagesJson()).getString("img1"));
                    }
                    if (JSONObject.parseObject(communitBean.getImagesJson()).getString("img2")!=null){
                        itemDatas.add(JSONObject.parseObject(communitBean.getImagesJson()).getString("img2"));
                    }
                    if (JSONObject.parseObject(communitBean.getImagesJson()).getString("img3")!=null){
                        itemDatas.add(JSONObject.parseObject(communitBean.getImagesJson()).getString("img3"));
                    }
                    if (JSONObject.parseObject(communitBean.getImagesJson()).getString("img4")!=null){
                        itemDatas.add(JSONObject.parseObject(communitBean.getImagesJson()).getString("img4"));
                    }
                    if (JSONObject.parseObject(communitBean.getImagesJson()).getString("img5")!=null){
                        itemDatas.add(JSONObject.parseObject(communitBean.getImagesJson()).getString("img5"));
                    }
                    if (JSONObject.parseObject(communitBean.getImagesJson()).getString("img6")!=null){
                        itemDatas.add(JSONObject.parseObject(communitBean.getImagesJson()).getString("img6"));
                    }
                }
            }
            @Override
            public void onFailure(ResponseThrowable e) {
                finish();
            }
        });
    }
    /**
     * Fetches a comment and one of its replies by commentId and commentrelyId. It makes them
     * commentbean and replyComment, opens the reply panel and loads the first reply page. A
     * failure closes the screen.
     */
    public void intDatacomment(){
        RequestUtils.getInstance().getCommunityCommentDetails(mContext, String.valueOf(commentId), String.valueOf(commentrelyId), new MyObserver<CommentoneBean>(mContext,false) {
            @Override
            public void onSuccess(CommentoneBean commentoneBean) {
                commentbean.set(commentoneBean.getCommunityComment());
                replyComment=commentoneBean.getCommunityReplyComments();
                if (commentrelybottomPopu==null){
                    commentrelybottomPopu=new CommentrelybottomPopu(mContext,CommunitdataVM.this);
                }
                commentrelybottomPopu.show();
                page1=0;
                intDatareply(true);
            }
            @Override
            public void onFailure(ResponseThrowable e) {
                finish();
            }
        });
    }
    //  type==0赞 1踩
    private void tilike(int type) {
        // The same request is sent whether or not the post is already liked or trodden. On success
        // the matching flag is flipped and its count moved by one: 7 likes with the flag off
        // becomes 8 with the flag on.
        RequestUtils.getInstance().tolikecommunity(mContext, String.valueOf(bean.get().getId()), String.valueOf(type), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object o) {
                if (type==0){
                    if (bean.get().isThumbsStatus()){
                        bean.get().setThumbsCount(bean.get().getThumbsCount()-1);
                        bean.get().setThumbsStatus(false);
                    }else {
                        bean.get().setThumbsCount(bean.get().getThumbsCount()+1);
                        bean.get().setThumbsStatus(true);
                    }
                }else {
                    if (bean.get().isTrampleStatus()){
                        bean.get().setTrampleCount(bean.get().getTrampleCount()-1);
                        bean.get().setTrampleStatus(false);
                    }else {
                        bean.get().setTrampleCount(bean.get().getTrampleCount()+1);
                        bean.get().setTrampleStatus(true);
                    }
                }
            }
            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }
    //调另外一个接口 点赞
    private void tilikecomment() {
           // Same toggle for commentbean. The ObservableField holds the list item itself, so the
           // change is made on that item.
           RequestUtils.getInstance().communityCommentGiveThumbs(mContext, String.valueOf(commentbean.get().getId()), new MyObserver<Object>(mContext,true) {
               @Override
               public void onSuccess(Object o) {
                   if (commentbean.get().isThumbsStatus()){
                       commentbean.get().setThumbsCount(commentbean.get().getThumbsCount()-1);
                       commentbean.get().setThumbsStatus(false);
                   }else {
                       commentbean.get().setThumbsCount(commentbean.get().getThumbsCount()+1);
                       commentbean.get().setThumbsStatus(true);
                   }
               }
               @Override
               public void onFailure(ResponseThrowable e) {
                   showToast(e.message);
               }
           });
    }
    //评论
    public void intDatafa(){
        // linkedUserId comes from the mentions chosen in the popup. masterUserId is the post's
        // author.
        JSONObject object=new JSONObject();
        object.put("commentContext",comment.get());
        object.put("commentType",0);
        object.put("communityId",id);
        object.put("userId",UserManager.userBean.get().getUserId());
        object.put("userName",UserManager.userBean.get().getPseudonym());
        object.put("linkedUserId",commentbottomPopu.getIds());
        object.put("masterUserId",bean.get().getUserId());
        RequestUtils.getInstance().addCommunityComment(mContext, object.toJSONString(), new MyObserver<Long>(mContext,true) {
            @Override
            public void onSuccess(Long aLong) {
                // The response is the new comment's id. An attached image must be uploaded against
                // that id before the list reloads.
                if (imageup.get()){
                    toreleaseimage(String.valueOf(aLong));
                }else {
                    if (commentbottomPopu!=null){
                        commentbottomPopu.dismiss();
                    }
                    showToast("发送成功");
                    comment.set("");
                    page=0;
                    intData(true);
                }
            }
            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }
    //上传评论图片
    public void toreleaseimage(String communityCommentId){
        // Uploads the image for the new comment. On success it clears the attachment and the text
        // and reloads both the post and the first comment page.
        RequestUtils.getInstance().communityCommentImgUpload(mContext, communityCommentId, image.get(), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object o) {
                showToast("创建成功");
                if (commentbottomPopu!=null){
                    commentbottomPopu.dismiss();
                }
                imageup.set(false);
                comment.set("");
                page=0;
                intDatabean();
                intData(true);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }
    //注意这一个接口是传评论id   不是帖子id
    public void intDatareply(boolean showLoading){
        // On the first page, datas1 is cleared and replyComment, when set, is placed first with
        // its thumbs flag set to true.
        RequestUtils.getInstance().getCommunityCommentReply(mContext, String.valueOf(commentbean.get().getId()), String.valueOf(page1), new MyObserver<List<CommnuticommentBean>>(mContext,showLoading) {
            @Override
            public void onSuccess(List<CommnuticommentBean> commnuticommentBeans) {
                closerefresh1.set(!closerefresh1.get());
                if (page1==0){
                    datas1.clear();
                    if (replyComment!=null){
                        replyComment.setThumbsStatus(true);
                        datas1.add(replyComment);
                    }
                }
                // Removes the pinned reply from each fetched page by id so it is not listed twice.
                // If several entries match, only the last one found is removed.
                if (replyComment!=null){
                    CommnuticommentBean items=null;
                    for (CommnuticommentBean bean:commnuticommentBeans){
                        if (replyComment.getId()==bean.getId()){
                            items=bean;
                        }
                    }
                    if (items!=null){
                        commnuticommentBeans.remove(items);
                    }
                }
                datas1.addAll(commnuticommentBeans);
                hasNext1.set(true);
            }
            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh1.set(!closerefresh1.get());
            }
        });
    }
    //回复
    public void torelaycomment(){
        // isreply selects the target. When true, the body targets the stored reply: commentType
        // "1", with pid and user ids from it (a reply with id 42 by user 7 gives pid 42, puserId 7
        // and masterUserId 7). When false, it targets the comment: commentType "0", pid null and
        // the comment author's id.
        JSONObject object=new JSONObject();
        object.put("commentId",commentbean.get().getId());
        object.put("commentType",isreply?"1":"0");
        object.put("masterUserId",isreply?replyuserid:commentbean.get().getUserId());
        object.put("pid",isreply?replypid:null);
        object.put("puserId",isreply?replyuserid:commentbean.get().getUserId());
        object.put("replyContent",commentrely.get());
        object.put("userId",UserManager.userBean.get().getUserId());
        object.put("userName",UserManager.userBean.get().getPseudonym());
        RequestUtils.getInstance().addCommunityCommentReply(mContext, object.toJSONString(), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object o) {
                // The local reply count is raised before the first reply page reloads.
                commentbean.get().setReplyCommentCount(commentbean.get().getReplyCommentCount()+1);
                showToast("发送成功");
                if (commenttorelybottompopu!=null){
                    commenttorelybottompopu.dismiss();
                }
                page1=0;
                intDatareply(true);
            }
            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }
    /**
     * Deletes commentbean on the server. On success the same object is removed from datas.
     */
    private void initdelet() {
        RequestUtils.getInstance().deleteCommunityCommentById(mContext, String.valueOf(commentbean.get().getId()), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object o) {
                datas.remove(commentbean.get());
            }
            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }

    /**
     * Parses each URL into a Uri, keeping the order, for iwHelper.show.
     */
    private  List<Uri> convert(List<String> strArray) {
        List<Uri> list = new ArrayList<>();
        for (String s : strArray) {
            list.add(Uri.parse(s));
        }
        return list;
    }
    private void toaddshealfe() {
        // Saves the post with type "3". The returned integer is kept as saveId, which
        // deluserbookshelf later sends.
        RequestUtils.getInstance().toaddbookshelf(mContext, UserManager.userBean.get().getPseudonym(), String.valueOf(bean.get().getId()), bean.get().getTitle(), "3", new MyObserver<Integer>(mContext,true) {
            @Override
            public void onSuccess(Integer integer) {
                bean.get().setSaveId(integer);
                bean.get().setSaveStatus(1);
            }
            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }
    public void deluserbookshelf() {
        // Removes the saved entry by its saveId and marks the post as not saved.
        RequestUtils.getInstance().deluserbookshelf(mContext, String.valueOf(bean.get().getSaveId()), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object o) {
                bean.get().setSaveStatus(0);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }
    private void toshareadcount() {
        // Records a finished share for the current user and post and raises the local share count.
        RequestUtils.getInstance().communityshareDataRecord(mContext,String.valueOf(UserManager.userBean.get().getUserId()),String.valueOf(bean.get().getId()), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object o) {
                bean.get().setShareCount(bean.get().getShareCount()+1);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }
    /**
     * value comes from the reward dialog. On success the user's balance is refreshed through
     * UserManager and the reward count and text are updated locally.
     */
    private void intDatareward(int value){
        JSONObject object1= new JSONObject();
        object1.put("communityId",bean.get().getId());
        object1.put("communityId",bean.get().getId());
        object1.put("money",value);
        object1.put("communityTitle",bean.get().getTitle());
        object1.put("userId", UserManager.userBean.get().getUserId());
        object1.put("userName", UserManager.userBean.get().getPseudonym());
        RequestUtils.getInstance().communityReward(mContext,object1.toJSONString(), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object o) {
                showToast("打赏成功！");
                UserManager.changeRiches();
                bean.get().setRewardCount(bean.get().getRewardCount()+1);
                bean.get().setRewardText("已收到"+bean.get().getRewardCount()+"次打赏");
            }
            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }
    //置顶帖子的id
    private List<String> topPostIds=new ArrayList<>();
    /**
     * Replaces the contents with the stored array under the per-user key, so the list matches
     * storage before the pin popup opens.
     */
    public void getIds(){
        topPostIds.clear();
        topPostIds.addAll(SharedPreferencesUtil.getInstance().getArray(Commonname.toppost+UserManager.userBean.get().getUserId(),String.class));
    }
    /**
     * Passes the member chosen in the picker to the comment popup. Nothing happens if that popup
     * has not been created yet.
     */
    public void setUserBean(AiteuserBean aiteuserBean){
        if (commentbottomPopu!=null){
            commentbottomPopu.setUserbean(aiteuserBean);
        }
    }
}
