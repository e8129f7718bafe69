/*
 * Backs a paged list of the signed-in user's own community posts. refreshData and intData fetch
 * posts ten at a time by offset, turn each post's image JSON into a URL list, and wrap each post
 * in a MyCoummunityitemVM row. Row taps reach the item binding's listener, which records the row
 * in clickvm and then opens a detail, profile or topic screen, or sends a like, dislike, delete or
 * share-count request. Each successful request updates the row's bean or the datas list in place,
 * so the bound views follow without a reload.
 */
package com.rendaza.book.modle.main.my;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.dialog.OkDialog;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.find.CommunitBean;
import com.rendaza.book.modle.main.find.CommunitdataActivity;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.share.Sharedialog;
import com.rendaza.book.modle.topic.TopicdataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;
import com.rendaza.book.view.imagewatcher.ImageWatcherHelper;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MycommuVM extends BaseViewModel {
    /**
     * Offset of the next request rather than a page index: it moves in steps of 10 and is sent as
     * a string, so 0, 10 and 20 are the first three pages.
     */
    private int page = 0;
    /**
     * Recomputed after every response, successful or failed, as whether datas is empty.
     */
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    /**
     * Reset after each load; it stays true only while a response brings a full page of 10 or more
     * posts.
     */
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * Its value carries no meaning. intData flips it on every response so the bound view always
     * sees a change, because an ObservableBoolean only notifies when the stored value differs.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public List<String> list = new ArrayList<>();
    // 数据
    public ObservableList<MyCoummunityitemVM> datas = new ObservableArrayList<>();
    /**
     * Each row uses the mycommunity layout and receives the listener as an extra bound variable;
     * the listener's type argument picks the action below.
     */
    public ItemBinding<MyCoummunityitemVM> itemBinding = ItemBinding.<MyCoummunityitemVM>of(481, R.layout.mycommunity)
            .bindExtra(482, new RecycleItemChildClickListener<MyCoummunityitemVM>() {
                @Override
                public void onItemClick(MyCoummunityitemVM vm , int type) {
                    // Stored before the switch because initdelet and toshareadcount read clickvm
                    // when their requests return; tilike keeps the row it was sent for.
                    clickvm = vm;
                    // Type values other than 1 to 8 do nothing.
                    switch (type){
                        case 1:
                            //帖子详情
                            Bundle bundle = new Bundle();
                            // The detail screen receives the post id as a string under
                            // Commonname.id.
                            bundle.putString(Commonname.id,String.valueOf(clickvm.bean.get().getId()));
                            startActivity(CommunitdataActivity.class,bundle);
                            break;
                        case 2:
                            //点击用户
                            Bundle bundle2 = new Bundle();
                            bundle2.putString(Commonname.userID,String.valueOf(clickvm.bean.get().getUserId()));
                            startActivity(PersondataActivity.class,bundle2);
                            break;
                        case 3:
                            // Type 0 is a like; tilike flips the like status and count locally
                            // once the request succeeds.
                            tilike(0);
                            //点赞
                            break;
                        case 4:
                            // Type 1 is the dislike counterpart and flips the trample status and
                            // count instead.
                            tilike(1);
                            //踩
                            break;
                        case 5:
                            //评论用户
                            Bundle bundle5 = new Bundle();
                            // Opens the profile of the author of the post's top comment, not the
                            // post author.
                            bundle5.putString(Commonname.userID,String.valueOf(clickvm.bean.get().getTopComment().getUserId()));
                            startActivity(PersondataActivity.class,bundle5);
                            break;
                        case 6:
                            //删帖
                            if (okDialog==null){
                                // The dialog and its listener are built once and reused for later
                                // taps, so confirming always ends in initdelet for the row stored
                                // most recently.
                                okDialog = new OkDialog(mContext);
                                okDialog.topText("删除帖子").centerText("确定删除此贴？").setListener(new OkDialog.Listener() {
                                    @Override
                                    public void okClick() {
                                        initdelet();
                                    }

                                    @Override
                                    public void closeClick() {

                                    }
                                });
                            }
                            // Deletion waits for confirmation in the dialog; closeClick does
                            // nothing.
                            okDialog.show();
                            break;
                        case 7:
                            //话题
                            Bundle bundle7 = new Bundle();
                            bundle7.putString(Commonname.id,String.valueOf(clickvm.bean.get().getTopicId()));
                            startActivity(TopicdataActivity.class,bundle7);
                            break;
                        case 8:
                            if (sharedialog==null){
                                // Built once; its shareOk callback triggers toshareadcount, which
                                // counts the share against the current clickvm.
                                sharedialog = new Sharedialog(mContext);
                                sharedialog.setLisener(new Sharedialog.Lisener() {
                                    @Override
                                    public void shareOk() {
                                        toshareadcount();

                                    }
                                });
                            }
                            // Share content is set again on every tap. It uses the topic title
                            // when one exists, otherwise the post title, then the post id, the
                            // first image or null when the post has none, and the post body.
                            sharedialog.setShear(clickvm.bean.get().getTopicTitle()==null?clickvm.bean.get().getTitle():clickvm.bean.get().getTopicTitle(),String.valueOf(clickvm.bean.get().getId()),
                                    clickvm.bean.get().getList().size()>0?clickvm.bean.get().getList().get(0):null,clickvm.bean.get().getContent(),"0",3);
                            sharedialog.show();
                            break;
                    }
                }

            });
    /**
     * Last tapped row, shared by every action and by the dialog callbacks; null until the first
     * tap.
     */
    public MyCoummunityitemVM clickvm;
    public ImageWatcherHelper iwHelper;

    public MycommuVM(Application application) {
        super(application);

    }
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean b) {
            if (b) {
                // Pull-to-refresh resets the offset so the response replaces the list.
                page = 0;
                intData(false);
            } else {
                // Load-more advances by one page of 10; from offset 10, for example, it requests
                // offset 20.
                page = page + 10;
                intData(false);
            }
        }
    });
    /**
     * Requests the current offset for the logged-in user and passes isshow on to MyObserver; both
     * refreshData branches pass false.
     */
    public void intData(boolean isshow){
        // Captured so the clear-or-append choice follows the offset this request was sent with,
        // even if page changes before the response arrives.
        final int reqPage=page;
        RequestUtils.getInstance().getCommunityPostListByUserId(mContext, String.valueOf(UserManager.userBean.get().getUserId()),
                String.valueOf(page), new MyObserver<MycommunitBean>(mContext, isshow) {
                    @Override
                    public void onSuccess(MycommunitBean entity) {

                        closerefresh.set(!closerefresh.get());
                        // A response for offset 0 replaces the list; any later offset appends to
                        // it.
                        if (reqPage == 0)
                            datas.clear();
                        List<CommunitBean> tempList = entity.getCommunities();
                        for (int i = 0; i < tempList.size(); i++) {
                            CommunitBean model = tempList.get(i);
                            List<String> list = new ArrayList<>();
                            // imagesJson is parsed as an object, and its img1 to img6 entries are
                            // added in key order, skipping missing ones. For example,
                            // {"img1":"a","img3":"c"} gives [a, c]. When parsing yields null the
                            // post gets an empty list, which the share action treats as having no
                            // image.
                            if (JSONObject.parseObject(tempList.get(i).getImagesJson())!=null){
                                if (JSONObject.parseObject(tempList.get(i).getImagesJson()).getString("img1")!=null)
                                    list.add(JSONObject.parseObject(tempList.get(i).getImagesJson()).getString("img1"));
                                if (JSONObject.parseObject(tempList.get(i).getImagesJson()).getString("img2")!=null)
                                    list.add(JSONObject.parseObject(tempList.get(i).getImagesJson()).getString("img2"));
                                if (JSONObject.parseObject(tempList.get(i).getImagesJson()).getString("img3")!=null)
                                    list.add(JSONObject.parseObject(tempList.get(i).getImagesJson()).getString("img3"));
                                if (JSONObject.parseObject(tempList.get(i).getImagesJson()).getString("img4")!=null)
                                    list.add(JSONObject.parseObject(tempList.get(i).getImagesJson()).getString("img4"));
                                if (JSONObject.parseObject(tempList.get(i).getImagesJson()).getString("img5")!=null)
                                    list.add(JSONObject.parseObject(tempList.get(i).getImagesJson()).getString("img5"));
                                if (JSONObject.parseObject(tempList.get(i).getImagesJson()).getString("img6")!=null)
                                    list.add(JSONObject.parseObject(tempList.get(i).getImagesJson()).getString("img6"));
                            }
                            // The bean's image list is set from this parse before the row is
                            // built, because the share action reads it later.
                            model.setList(list);
                            // Each row keeps a reference to this view model along with its post
                            // bean.
                            MyCoummunityitemVM mode = new MyCoummunityitemVM(MycommuVM.this,model);
                            datas.add(mode);
                        }
                        // A response with 10 posts gives true and one with 9 gives false, which
                        // stops further load-more.
                        hasNext.set(entity.getCommunities().size()>9);
                        nodatas.set(datas.size()<1);
                    }

                    @Override
                    public void onFailure(ResponseThrowable responseThrowable) {
                        closerefresh.set(!closerefresh.get());
                        // A failure stops load-more but keeps the rows already shown.
                        hasNext.set(false);
                        nodatas.set(datas.size()<1);
                    }
                });

    }
    /**
     * Created on the first delete or share tap and kept for later taps.
     */
    private OkDialog okDialog;
    private Sharedialog sharedialog;
    /**
     * type is sent to the server as a string; 0 flips the like fields and any other value flips
     * the trample fields.
     */
    private void tilike(final int type){
        // Guards calls made before any row has been tapped.
        if (clickvm==null){
            return;
        }
        final MyCoummunityitemVM vm=clickvm;
        RequestUtils.getInstance().tolikecommunity(mContext, String.valueOf(clickvm.bean.get().getId()), String.valueOf(type),
                new MyObserver<Object>(mContext,true) {
                    @Override
                    public void onSuccess(Object o) {
                        if (type==0){
                            // The local state flips from its prior value. A liked post with 5
                            // likes becomes unliked with 4, and an unliked post with 5 becomes
                            // liked with 6.
                            if (vm.bean.get().isThumbsStatus()){
                                vm.bean.get().setThumbsCount(vm.bean.get().getThumbsCount()-1);
                                vm.bean.get().setThumbsStatus(false);
                            }else {
                                vm.bean.get().setThumbsCount(vm.bean.get().getThumbsCount()+1);
                                vm.bean.get().setThumbsStatus(true);
                            }
                        }else {
                            if (vm.bean.get().isTrampleStatus()){
                                vm.bean.get().setTrampleCount(vm.bean.get().getTrampleCount()-1);
                                vm.bean.get().setTrampleStatus(false);
                            }else {
                                vm.bean.get().setTrampleCount(vm.bean.get().getTrampleCount()+1);
                                vm.bean.get().setTrampleStatus(true);
                            }
                        }
                    }

                    @Override
                    public void onFailure(ResponseThrowable throwable) {
                        // On failure the counts and status stay unchanged and only the message is
                        // shown.
                        showToast(throwable.message);
                    }
                });
    }
    /**
     * 删帖
     * */
    private void initdelet(){
        // Sends the id of the currently tapped post; on success that row object is removed from
        // datas, and the bound list drops it.
        RequestUtils.getInstance().deleteCommunityById(mContext,String.valueOf(clickvm.bean.get().getId()),
                new MyObserver<Object>(mContext,true) {
                    @Override
                    public void onSuccess(Object o) {
                        datas.remove(clickvm);
                    }

                    @Override
                    public void onFailure(ResponseThrowable throwable) {
                        showToast(throwable.message);
                    }
                });
    }
    /**
     * 分享统计
     * */
    private void toshareadcount(){
        // Records a share of the tapped post for the logged-in user.
        RequestUtils.getInstance().communityshareDataRecord( mContext,String.valueOf(UserManager.userBean.get().getUserId())
                ,String.valueOf(clickvm.bean.get().getId()),new MyObserver<Object>(mContext,true) {
                    @Override
                    public void onSuccess(Object o) {
                        // The local share count rises by one only after the request succeeds, so 3
                        // becomes 4.
                        clickvm.bean.get().setShareCount(clickvm.bean.get().getShareCount()+1);
                    }

                    @Override
                    public void onFailure(ResponseThrowable throwable) {
                        showToast(throwable.message);
                    }
                });
    }

}
