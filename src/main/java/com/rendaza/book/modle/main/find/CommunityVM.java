/*
 * Drives the community feed screen. refreshData pages posts from the server into datas as item
 * view models, while intDataht and intDatatuijian fill the two hot-topic slots and the banner
 * list. Header taps arrive through click. Taps inside a post arrive through the listener bound in
 * itemBinding, which records the post in clickvm and then routes the tap to a screen or to a like,
 * share or shelf request. Each request runs through RequestUtils and changes the observable fields
 * in its callback, and the bound layout reads those fields.
 */
package com.rendaza.book.modle.main.find;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.binding.viewadapter.scrollview.ViewAdapter;
import com.rendaza.book.basemvvm.rxbus.event.SingleLiveEvent;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.EventTool;
import com.rendaza.book.modle.main.home.HomeBean;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.share.Sharedialog;
import com.rendaza.book.modle.topic.TopicBean;
import com.rendaza.book.modle.topic.TopicdataActivity;
import com.rendaza.book.modle.topic.TopiclistActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommunityVM extends BasecommunitVM {
    /**
     * Offset of the first post to request, not a page number. Refresh resets it to 0 and each
     * load-more adds 10, so the third load asks for offset 20.
     */
    private int page=0;
    /**
     * True when the feed holds no posts. It starts true and is recomputed after every list
     * response, whether it succeeds or fails.
     */
    public ObservableBoolean nodatas=new ObservableBoolean(true);
    /**
     * True while another load may return more posts. It is set from whether the last response was
     * a full batch of 10, and cleared on failure.
     */
    public ObservableBoolean hasNext=new ObservableBoolean(true);
    /**
     * Flipped rather than set on every list response, so observers always see a change and can
     * stop the refresh indicator whatever its current value.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public SingleLiveEvent startIntentEvent= new SingleLiveEvent<>();
    public List<String > list=new ArrayList<>();
    /**
     * Flipped after new banners arrive, so bound views know to rebuild from bannerDatas.
     */
    public ObservableBoolean datasupdata = new ObservableBoolean(false);
    public ObservableField<TopicBean> topiconebean = new ObservableField<>();
    public ObservableField<TopicBean> topictowbean = new ObservableField<>();
    /**
     * Visibility flags for the two hot-topic slots; intDataht sets them together with topiconebean
     * and topictowbean.
     */
    public ObservableBoolean topicone = new ObservableBoolean(false);
    public ObservableBoolean topictow = new ObservableBoolean(false);
    /**
     * Chooses the feed ordering sent with each list request: true sends "1" and false sends "0".
     * Toggling it through click case 5 does not reload the list by itself.
     */
    public ObservableBoolean isnew = new ObservableBoolean(false);
    public ObservableList<HomeBean.ActivityRecommendedPositionBean> bannerDatas = new ObservableArrayList<>();

    /**
     * The item last clicked in the list. The shelf-removal and share requests read it when they
     * complete, not when they are sent, and update that item; the like and shelf-add requests keep
     * their own item.
     */
    public BasecommunitItemVM clickvm;
    public CommunityVM(@NonNull Application application) {
        super(application);
    }
    /**
     * Header actions by code. 1 and 2 open the create and topic-list screens. 3 and 4 log a
     * hottopicClick event and open the first or second hot topic stored by intDataht. 5 flips
     * isnew.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer o) {
            switch(o){
                case 1:
                    startActivity(CommunitcreatActivity.class);
                    break;
                case 2:
                    startActivity(TopiclistActivity.class);
                    break;
                case 3:
                    EventTool.putEvent(mContext,"\u70b9\u51fb","\u70b9\u51fb","hottopicClick");
                    Bundle bundle=new Bundle();
                    bundle.putString(Commonname.id, String.valueOf(topiconebean.get().getId()));
                    startActivity(TopicdataActivity.class,bundle);
                    break;
                case 4:
                    EventTool.putEvent(mContext,"\u70b9\u51fb","\u70b9\u51fb","hottopicClick");
                    Bundle bundle2=new Bundle();
                    bundle2.putString(Commonname.id, String.valueOf(topictowbean.get().getId()));
                    startActivity(TopicdataActivity.class,bundle2);
                    break;
                case 5:
                    isnew.set(!isnew.get());
                    System.out.println("ceshi---------");
                    break;
            }

        }
    });
    public ObservableList<BasecommunitItemVM> datas = new ObservableArrayList<>();
    /**
     * Binds each post to the community layout, together with one listener shared by all rows; the
     * listener receives the item and an action code from the row.
     */
    public ItemBinding<BasecommunitItemVM> itemBinding =ItemBinding.<BasecommunitItemVM>of(222,R.layout.community).
            bindExtra(223, new RecycleItemChildClickListener<BasecommunitItemVM>()
            {
                @Override
                public void onItemClick (BasecommunitItemVM vm, int type){
                    // Stored before the switch so that requests started from any case, and the
                    // share dialog's callback, can find this post.
                    clickvm=vm;
                    Bundle bundle=new Bundle();
                    switch (type){
                        case 1:
                            bundle.putString(Commonname.id, String.valueOf(vm.bean.get().getId()));
                            startActivity(CommunitdataActivity.class,bundle);
                            break;
                        case 2:
                            bundle.putString(Commonname.userID, String.valueOf(vm.bean.get().getUserId()));
                            startActivity(PersondataActivity.class,bundle);
                            break;
                        case 3:
                            // Likes (case 3, type 0) and tramples (case 4, type 1) need a
                            // logged-in user; otherwise the tap is ignored with no message.
                            if (!UserManager.isLogined()){
                                return;
                            }
                            tilike(0);
                            break;
                        case 4:
                            if (!UserManager.isLogined()){
                                return;
                            }
                            tilike(1);
                            break;
                        case 5:
                            bundle.putString(Commonname.userID, String.valueOf(vm.bean.get().getTopComment().getUserId()));
                            startActivity(PersondataActivity.class,bundle);
                            break;
                        case 6:
                            bundle.putString(Commonname.id, String.valueOf(vm.bean.get().getTopicId()));
                            startActivity(TopicdataActivity.class,bundle);
                            break;
                        case 7:
                                // The dialog and its listener are built once and reused. shareOk
                                // therefore reports through toshareadcount, which reads clickvm
                                // and so counts the post tapped last.
                                if (sharedialog == null){
                                    sharedialog=new Sharedialog(mContext);
                                    sharedialog.setLisener(new Sharedialog.Lisener() {
                                        @Override
                                        public void shareOk() {
                                            EventTool.putEvent(mContext,"\u70b9\u51fb","\u70b9\u51fb","communityshareok");
                                            toshareadcount();
                                        }
                                    });
                                }
                            EventTool.putEvent(mContext,"\u70b9\u51fb","\u70b9\u51fb","communityshare");
                            // The title falls back from the topic title to the post title when the
                            // topic title is null. The image is the post's first picture, or null
                            // when it has none.
                            sharedialog.setShear(vm.bean.get().getTopicTitle()==null?vm.bean.get().getTitle():vm.bean.get().getTopicTitle(), String.valueOf(vm.bean.get().getId()), vm.bean.get().getList().size()>0? (String) vm.bean.get().getList().get(0):null,vm.bean.get().getContent(),"0",3);
                            sharedialog.show();
                            break;
                        case 9://保存到书架
                            if (!UserManager.isLogined()){
                                return;
                            }
                            // A save status of 0 means the post is not on the shelf, so the tap
                            // adds it; any other value removes it using the saved id.
                            if(vm.bean.get().getSaveStatus()==0){
                                toaddshealfe();
                            }else{
                                deluserbookshelf();
                            }
                            break;
                    }
                }
            });
    /**
     * Adds the clicked post to the user's shelf. The item is copied to vm first, so the success
     * callback marks that post even if another row is tapped before the reply.
     */
    private void toaddshealfe(){
        final BasecommunitItemVM vm=clickvm;
        RequestUtils.getInstance().toaddbookshelf(mContext, UserManager.userBean.get().getPseudonym(), String.valueOf(clickvm.bean.get().getId()), clickvm.bean.get().getTitle(), "3", new MyObserver<Integer>(mContext,true) {
            @Override
            public void onSuccess(Integer bean) {
                // The returned Integer is the shelf entry id that deluserbookshelf later sends to
                // remove this post.
                vm.bean.get().setSaveId(bean);
                vm.bean.get().setSaveStatus(1);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }
    /**
     * Removes the clicked post from the shelf by its saveId. On success it resets the save status
     * to 0, so the next tap adds the post again.
     */
    public void deluserbookshelf(){
        RequestUtils.getInstance().deluserbookshelf(mContext, String.valueOf(clickvm.bean.get().getSaveId()), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object bean) {
                clickvm.bean.get().setSaveStatus(0);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }
    /**
     * Sets the shared UserManager.isscroll flag once the feed scrolls past 1000dp. On a screen
     * where 1dp is 3px, scrollY 2500 leaves it false and 3200 sets it true.
     */
    public BindingCommand<ViewAdapter.NestScrollDataWrapper> scrollListener = new BindingCommand<>(new BindingConsumer<ViewAdapter.NestScrollDataWrapper>() {
        @Override
        public void call(ViewAdapter.NestScrollDataWrapper nestScrollDataWrapper) {
            if (nestScrollDataWrapper.scrollY<= AutoSizeUtils.dp2px(mContext,1000)){
                UserManager.isscroll.set(false);
            }else{
              UserManager.isscroll.set(true);
            }
        }
    });
    /**
     * A true argument is a pull-to-refresh: it restarts at offset 0 and also reloads hot topics
     * and banners. False loads only the next 10 posts.
     */
    public BindingCommand<Boolean> refreshData=new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean s) {
            if (s){
                page=0;
                intData(false);
                intDataht();
                intDatatuijian();

            }else{
                page+=10;
                intData(false);
            }
        }
    });
    public void intData(boolean isdialog){
        // Captured now because page may change before the reply arrives. Only a reply to offset 0
        // clears the list; later replies append.
        final int reqPage=page;
        RequestUtils.getInstance().getCommunityPostList(mContext, isnew.get()?"1":"0", String.valueOf(page), new MyObserver<List<CommunitBean>>(mContext,isdialog) {
            @Override
            public void onSuccess(List<CommunitBean> bean) {
                closerefresh.set(!closerefresh.get());
                if (reqPage==0){
                    datas.clear();
                }
                // Each post becomes a BasecommunitItemVM holding this view model, added in reply
                // order.
                for (CommunitBean coummunitBean:bean){
                    List<String> list=new ArrayList<>();
                    // Pictures come from a JSON object with keys img1 to img6, read in that order.
                    // Missing keys are skipped, so a post with only img1 and img3 gets a two-item
                    // list. When parsing yields null the post gets an empty list.
                    if(JSONObject.parseObject(coummunitBean.getImagesJson())!=null){
                        if (JSONObject.parseObject(coummunitBean.getImagesJson()).getString("img1")!=null){
                            list.add(JSONObject.parseObject(coummunitBean.getImagesJson()).getString("img1"));
                        }
                        if (JSONObject.parseObject(coummunitBean.getImagesJson()).getString("img2")!=null){
                            list.add(JSONObject.parseObject(coummunitBean.getImagesJson()).getString("img2"));
                        }
                        if (JSONObject.parseObject(coummunitBean.getImagesJson()).getString("img3")!=null){
                            list.add(JSONObject.parseObject(coummunitBean.getImagesJson()).getString("img3"));
                        }
                        if (JSONObject.parseObject(coummunitBean.getImagesJson()).getString("img4")!=null){
                            list.add(JSONObject.parseObject(coummunitBean.getImagesJson()).getString("img4"));
                        }
                        if (JSONObject.parseObject(coummunitBean.getImagesJson()).getString("img5")!=null){
                            list.add(JSONObject.parseObject(coummunitBean.getImagesJson()).getString("img5"));
                        }
                        if (JSONObject.parseObject(coummunitBean.getImagesJson()).getString("img6")!=null){
                            list.add(JSONObject.parseObject(coummunitBean.getImagesJson()).getString("img6"));
                        }
                    }
                    coummunitBean.setList(list);
                    BasecommunitItemVM itemVM=new BasecommunitItemVM(CommunityVM.this,coummunitBean);
                    datas.add(itemVM);
                }
                // A full batch means more may follow: 10 posts sets hasNext and 7 clears it.
                // nodatas looks at the whole list, so an empty later page keeps it false.
                hasNext.set(bean.size() == 10);
                nodatas.set(datas.size() < 1);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // On failure the list is kept as it was, but paging stops until a later successful
                // load sets hasNext again.
                closerefresh.set(!closerefresh.get());
                hasNext.set(false);
                nodatas.set(datas.size() < 1);
            }
        });
    }
    /**
     * Loads the banner entries. On success the list is replaced, not merged; on failure the old
     * banners stay.
     */
    public void intDatatuijian(){
        RequestUtils.getInstance().getCommunityRecommentPosition(mContext, new MyObserver<List<HomeBean.ActivityRecommendedPositionBean>>(mContext,false) {
            @Override
            public void onSuccess(List<HomeBean.ActivityRecommendedPositionBean> bean) {
                bannerDatas.clear();
                bannerDatas.addAll(bean);
                datasupdata.set(!datasupdata.get());
            }

            @Override
            public void onFailure(ResponseThrowable e) {

            }
        });
    }
    /**
     * Toggles a like (type 0) or a trample (any other type) on the clicked post. Counts change
     * only after the server accepts, and each toggle reverses the stored state: thumbsCount 5 with
     * thumbsStatus true becomes 4 and false.
     */
    private void tilike(int type){
        if (clickvm == null){
            return;
        }
        final BasecommunitItemVM vm=clickvm;
        RequestUtils.getInstance().tolikecommunity(mContext, String.valueOf(vm.bean.get().getId()), String.valueOf(type), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object bean) {
                if (type==0){
                    if (vm.bean.get().isThumbsStatus()){
                        vm.bean.get().setThumbsCount(vm.bean.get().getThumbsCount()-1);
                        vm.bean.get().setThumbsStatus(false);
                    }else{
                        vm.bean.get().setThumbsCount(vm.bean.get().getThumbsCount()+1);
                        vm.bean.get().setThumbsStatus(true);
                    }
                }else{
                    if (vm.bean.get().isTrampleStatus()){
                        vm.bean.get().setTrampleCount(vm.bean.get().getTrampleCount()-1);
                        vm.bean.get().setTrampleStatus(false);
                    }else{
                        vm.bean.get().setTrampleCount(vm.bean.get().getTrampleCount()+1);
                        vm.bean.get().setTrampleStatus(true);
                    }
                }
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }
    /**
     * Fills the two hot-topic slots from the first two entries of the reply. With one entry only
     * the first slot shows, and topictowbean keeps whatever it held before. With no entries, or on
     * failure, both slots hide.
     */
    public void intDataht(){
        RequestUtils.getInstance().getHotTopicInfo(mContext, new MyObserver<List<TopicBean>>(mContext,false) {
            @Override
            public void onSuccess(List<TopicBean> bean) {
                if (bean.size()>0){
                    topicone.set(true);
                    topiconebean.set(bean.get(0));
                    if (bean.size()>1){
                        topictow.set(true);
                        topictowbean.set(bean.get(1));
                    }else{
                        topictow.set(false);
                    }
                }else{
                    topicone.set(false);
                    topictow.set(false);
                }

            }

            @Override
            public void onFailure(ResponseThrowable e) {
                topicone.set(false);
                topictow.set(false);
            }
        });

    }
    /**
     * Created on the first share tap and kept for as long as this view model lives.
     */
    private Sharedialog sharedialog;
    /**
     * Records a share of the last clicked post for the current user. Once the server accepts, it
     * adds one to that post's shareCount.
     */
    private void toshareadcount(){
        RequestUtils.getInstance().communityshareDataRecord(mContext, String.valueOf(UserManager.userBean.get().getUserId()),String.valueOf(clickvm.bean.get().getId()), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object bean) {
               clickvm.bean.get().setShareCount(clickvm.bean.get().getShareCount()+1);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
               showToast(e.message);
            }
        });
    }
}
