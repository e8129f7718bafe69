/*
 * Backs the community feed: it loads a paged post list, the banner items and up to two hot topics,
 * and handles clicks from the header and from each post row. intData wraps each CommunitBean in a
 * BasecommunitItemVM and appends it to datas, while refreshData resets or advances the page offset
 * before calling it. Every item click first stores the tapped row in clickvm, which the like,
 * bookshelf and share-count requests read, so those requests act on the most recently clicked row.
 * Results reach the view through observable flags; closerefresh and datasupdata are toggled rather
 * than set, so each response notifies even when the value would repeat.
 */
package com.rendaza.book.modle.main.find;

import android.app.Application;
import android.os.Bundle;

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
import com.rendaza.book.modle.main.find.search.CommunitsearchActivity;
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

public class FindVM extends BasecommunitVM {
    /**
     * Offset of the next post page: 0 after a refresh, then 10, 20 and so on per load-more,
     * matching the page size of 10 checked in intData.
     */
    private int page=0;
    /**
     * Created lazily on the first share click and reused afterwards, so its share listener is
     * registered only once.
     */
    private Sharedialog sharedialog;
    /**
     * Drives the empty-state view; recomputed after every post-list response from whether datas is
     * empty.
     */
    public ObservableBoolean nodatas=new ObservableBoolean(true);
    public ObservableBoolean hasNext=new ObservableBoolean(true);
    /**
     * Flipped after every post-list response, success or failure; only the change matters, not the
     * value.
     */
    public ObservableBoolean closerefresh=new ObservableBoolean(true);
    /**
     * Carries a URL string that FindFragment opens with an ACTION_VIEW intent.
     */
    public SingleLiveEvent startIntentEvent = new SingleLiveEvent<>();

    public List<String> list = new ArrayList<>();

    /**
     * Flipped after banner data arrives; FindFragment rebuilds its banner adapter on each flip.
     */
    public ObservableBoolean datasupdata = new ObservableBoolean(false);

    /**
     * First and second hot topics from intDataht; topicone and topictow say whether each is shown,
     * and header clicks 3 and 4 read them.
     */
    public ObservableField<TopicBean> topiconebean = new ObservableField<>();
    public ObservableField<TopicBean> topictowbean = new ObservableField<>();

    public ObservableBoolean topicone = new ObservableBoolean(false);
    public ObservableBoolean topictow = new ObservableBoolean(false);

    /**
     * Selects the list order sent by intData: true sends "1", false sends "0".
     */
    public ObservableBoolean isnew = new ObservableBoolean(false);

    public FindVM(Application application) {
        super(application);
    }

    /**
     * Filled by intDatatuijian and read directly by FindFragment's banner adapter and its
     * auto-scroll checks.
     */
    public ObservableList<HomeBean.ActivityRecommendedPositionBean> bannerDatas=
            new ObservableArrayList<>();

    /**
     * Header click codes: 1 opens CommunitcreatActivity, 2 TopiclistActivity, 3 and 4 the first
     * and second hot topic, 5 flips isnew, 6 CommunitsearchActivity; other codes do nothing.
     */
    public BindingCommand<Integer> click=new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            switch (integer){
                case 1:
                    startActivity(CommunitcreatActivity.class);
                    break;
                case 2:
                    startActivity(TopiclistActivity.class);
                    break;
                case 3:
                    EventTool.putEvent(mContext,"点击","点击","hottopicClick");
                    Bundle bundle=new Bundle();
                    // Requires topiconebean to hold a topic, which intDataht sets when the server
                    // returns at least one.
                    bundle.putString(Commonname.id, String.valueOf(topiconebean.get().getId()));
                    startActivity(TopicdataActivity.class,bundle);
                    break;
                case 4:
                    EventTool.putEvent(mContext,"点击","点击","hottopicClick");
                    Bundle bundle2=new Bundle();
                    // Requires topictowbean to hold a topic, which intDataht sets only when two or
                    // more arrive.
                    bundle2.putString(Commonname.id, String.valueOf(topictowbean.get().getId()));
                    startActivity(TopicdataActivity.class,bundle2);
                    break;
                case 5:
                    isnew.set(!isnew.get());
                    System.out.println("ceshi---------");
                    break;
                case 6:
                    startActivity(CommunitsearchActivity.class);
                    break;

            }
        }
    });
    /**
     * One item view model per loaded post, in server order; a response for offset 0 replaces the
     * list, later pages append.
     */
    public ObservableList<BasecommunitItemVM> datas=
            new ObservableArrayList<>();

    /**
     * Each post row uses the community layout and receives the click listener below as an extra
     * binding variable.
     */
    public ItemBinding<BasecommunitItemVM> itemBinding = ItemBinding.<BasecommunitItemVM>of(222, R.layout.community)
            .bindExtra(223, new RecycleItemChildClickListener<BasecommunitItemVM>() {
        @Override
        public void onItemClick(BasecommunitItemVM vm, int item) {
            // Stored before dispatch so tilike, the bookshelf calls and the share counter know
            // which post to act on.
            clickvm=vm;
            // Item action codes: 1 post detail, 2 author profile, 3 thumbs, 4 trample, 5 top
            // commenter's profile, 6 the post's topic, 7 share, 9 bookshelf toggle.
            switch (item) {
                case 1:
                    Bundle bundle=new Bundle();
                    bundle.putString(Commonname.id, String.valueOf(vm.bean.get().getId()));
                    startActivity(CommunitdataActivity.class,bundle);
                    break;
                case 2:
                    Bundle bundle2=new Bundle();
                    bundle2.putString(Commonname.userID, String.valueOf(vm.bean.get().getUserId()));
                    startActivity(PersondataActivity.class,bundle2);
                    break;
                case 3:
                    // Thumbs, trample and bookshelf taps are ignored silently when no user is
                    // logged in.
                    if (!UserManager.isLogined()) {
                        return;
                    }
                    tilike(0);
                    break;
                case 4:
                    if (!UserManager.isLogined()) {
                        return;
                    }
                    tilike(1);
                    break;
                case 5:
                    Bundle bundle3=new Bundle();
                    bundle3.putString(Commonname.userID, String.valueOf(vm.bean.get().getTopComment().getUserId()));
                    startActivity(PersondataActivity.class,bundle3);
                    break;
                case 6:
                    Bundle bundle4=new Bundle();
                    bundle4.putString(Commonname.id, String.valueOf(vm.bean.get().getTopicId()));
                    startActivity(TopicdataActivity.class,bundle4);
                    break;
                case 7:
                    if(sharedialog==null){
                        sharedialog=new Sharedialog(mContext);
                        sharedialog.setLisener(new Sharedialog.Lisener() {
                            @Override
                            public void shareOk() {
                                EventTool.putEvent(mContext,"点击","点击","communityshareok");
                                toshareadcount();
                            }
                        });
                    }
                    EventTool.putEvent(mContext,"点击","点击","communityshare");
                    // The share title prefers the topic title and falls back to the post title;
                    // the first image is passed when the post has any, otherwise null.
                    sharedialog.setShear(vm.bean.get().getTopicTitle()==null?vm.bean.get().getTitle():vm.bean.get().getTopicTitle(),String.valueOf(vm.bean.get().getId()),
                            vm.bean.get().getList().size()>0?vm.bean.get().getList().get(0):null,
                            vm.bean.get().getContent(),"0",3);
                    sharedialog.show();
                    break;
                case 9:
                    if (!UserManager.isLogined()) {
                        return;
                    }
                    // A saveStatus of 0 means not yet saved, so the tap adds; any other value
                    // removes using the saveId stored when it was added.
                    if(vm.bean.get().getSaveStatus()==0){
                        toaddshealfe();
                    }else {
                        deluserbookshelf();
                    }

                    break;
            }

        }
    });
    /**
     * Last post row the user tapped; overwritten on every item click.
     */
    public BasecommunitItemVM clickvm;

    public BindingCommand<ViewAdapter.NestScrollDataWrapper> scrollListener =
            new BindingCommand<>(new BindingConsumer<ViewAdapter.NestScrollDataWrapper>() {
        @Override
        public void call(ViewAdapter.NestScrollDataWrapper wrapper) {
                // Beyond 1000dp of scroll the shared UserManager.isscroll flag becomes true, at or
                // below it false; converting through dp2px keeps the threshold the same physical
                // distance on every screen density.
                if(wrapper.scrollY<=AutoSizeUtils.dp2px(mContext,1000)){
                    UserManager.isscroll.set(false);
                }else {
                    UserManager.isscroll.set(true);
                }

        }
    });

    private void toaddshealfe() {
        // Captured locally so the success handler updates the post that was tapped even if another
        // click replaces clickvm before the response.
        final BasecommunitItemVM vm=clickvm;
        RequestUtils.getInstance().toaddbookshelf(mContext, UserManager.userBean.get().getPseudonym(),
                String.valueOf(clickvm.bean.get().getId()), clickvm.bean.get().getTitle(),
                "3", new MyObserver<Integer>(mContext,true) {
                    @Override
                    public void onSuccess(Integer integer) {
                        // The returned integer is kept as saveId, which deluserbookshelf later
                        // sends to remove the entry.
                        vm.bean.get().setSaveId(integer);
                        vm.bean.get().setSaveStatus(1);
                    }

                    @Override
                    public void onFailure(ResponseThrowable responseThrowable) {
                            showToast(responseThrowable.message);
                    }
                });
    }

    public void deluserbookshelf() {
        RequestUtils.getInstance().deluserbookshelf(mContext,String.valueOf(clickvm.bean.get().getSaveId()),
                new MyObserver<Object>(mContext,true) {
                    @Override
                    public void onSuccess(Object o) {
                        // On success the post is marked unsaved again, so the next tap on code 9
                        // adds it back.
                        clickvm.bean.get().setSaveStatus(0);
                    }

                    @Override
                    public void onFailure(ResponseThrowable responseThrowable) {
                        showToast(responseThrowable.message);
                    }
                });
    }

    /**
     * true means pull-to-refresh: reset the offset and reload posts, hot topics and banner; false
     * means load more: advance by 10 and fetch posts only. E.g. a refresh then two load-mores
     * request offsets 0, 10 and 20.
     */
    public BindingCommand<Boolean> refreshData =
            new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean dataisfresh) {
                if(dataisfresh){
                    page=0;
                    intData(false);
                    intDataht();
                    intDatatuijian();
                }else {
                    page+=10;
                    intData(false);
                }

        }
    });


    /**
     * isloading decides whether the observer shows its loading indicator; only the first call from
     * initData passes true.
     */
    public void intData(boolean isloading){
        // Captured at request time so only a response for offset 0 clears datas, even if page
        // changes before it returns.
        final int reqPage=page;
        RequestUtils.getInstance().getCommunityPostList(mContext,isnew.get()?"1":"0",page+"",new MyObserver<List<CommunitBean>>(mContext,isloading) {
            @Override
            public void onSuccess(List<CommunitBean> communitBeans) {
                closerefresh.set(!closerefresh.get());
                if(reqPage==0){
                    datas.clear();
                }
                for(CommunitBean bean:communitBeans){
                    List<String> lis=new ArrayList<>();
                    // imagesJson is read as an object with optional keys img1 to img6; present
                    // keys are collected in that order, skipping gaps, e.g. img1=a and img3=c
                    // yield [a, c]. When parsing yields null the list stays empty.
                    if(JSONObject.parseObject(bean.getImagesJson())!=null){
                        if(JSONObject.parseObject(bean.getImagesJson()).getString("img1")!=null){
                            lis.add(JSONObject.parseObject(bean.getImagesJson()).getString("img1"));
                        }
                        if(JSONObject.parseObject(bean.getImagesJson()).getString("img2")!=null) {
                            lis.add(JSONObject.parseObject(bean.getImagesJson()).getString("img2"));
                        }
                        if(JSONObject.parseObject(bean.getImagesJson()).getString("img3")!=null){
                            lis.add(JSONObject.parseObject(bean.getImagesJson()).getString("img3"));
                        }
                        if(JSONObject.parseObject(bean.getImagesJson()).getString("img4")!=null){
                            lis.add(JSONObject.parseObject(bean.getImagesJson()).getString("img4"));
                        }

                        if(JSONObject.parseObject(bean.getImagesJson()).getString("img5")!=null){
                            lis.add(JSONObject.parseObject(bean.getImagesJson()).getString("img5"));
                        }
                        if(JSONObject.parseObject(bean.getImagesJson()).getString("img6")!=null){
                            lis.add(JSONObject.parseObject(bean.getImagesJson()).getString("img6"));
                        }
                    }
                    bean.setList(lis);
                    // The item view model gets this view model, which gives it access to the click
                    // handling defined here.
                    BasecommunitItemVM vm=new BasecommunitItemVM(FindVM.this,bean);
                    datas.add(vm);
                }
                // A full page of 10 means more may follow; a shorter page, e.g. 7 posts, turns
                // load-more off.
                hasNext.set(communitBeans.size()==10);
                nodatas.set(datas.size()<1);
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                // Failure still flips closerefresh so the refresh layout stops, and turns
                // load-more off.
                closerefresh.set(!closerefresh.get());
                hasNext.set(false);
                nodatas.set(datas.size()<1);
            }
        });
    }

    public void intDatatuijian(){
        RequestUtils.getInstance().getCommunityRecommentPosition(mContext, new MyObserver<List<HomeBean.ActivityRecommendedPositionBean>>(mContext,false) {
            @Override
            public void onSuccess(List<HomeBean.ActivityRecommendedPositionBean> beanList) {
                // Replaces all banner items, then flips datasupdata so the fragment rebuilds its
                // adapter; on failure the previous items stay.
                bannerDatas.clear();
                bannerDatas.addAll(beanList);
                datasupdata.set(!datasupdata.get());

            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {

            }
        });
    }


    /**
     * type 0 is thumbs and 1 is trample, sent as the request's type string; on success the
     * matching status is flipped and its count moved by one, e.g. a thumbed post with 5 becomes
     * un-thumbed with 4.
     */
    private void tilike(int type){
        if(clickvm==null){
            return;
        }
        // Captured so the response updates the post that was tapped even if clickvm changes in the
        // meantime.
        final BasecommunitItemVM vm=clickvm;
        RequestUtils.getInstance().tolikecommunity(mContext, String.valueOf(clickvm.bean.get().getId()),
                String.valueOf(type),
                new MyObserver<Object>(mContext,true) {
                    @Override
                    public void onSuccess(Object o) {
                        if(type==0){
                            if(vm.bean.get().isThumbsStatus()){
                                vm.bean.get().setThumbsCount(vm.bean.get().getThumbsCount()-1);
                                vm.bean.get().setThumbsStatus(false);
                            }else {
                                vm.bean.get().setThumbsCount(vm.bean.get().getThumbsCount()+1);
                                vm.bean.get().setThumbsStatus(true);
                            }
                        }else {
                            if(vm.bean.get().isTrampleStatus()){
                                vm.bean.get().setTrampleCount(vm.bean.get().getTrampleCount()-1);
                                vm.bean.get().setTrampleStatus(false);
                            }else {
                                vm.bean.get().setTrampleCount(vm.bean.get().getTrampleCount()+1);
                                vm.bean.get().setTrampleStatus(true);
                            }
                        }
                    }

                    @Override
                    public void onFailure(ResponseThrowable responseThrowable) {
                            showToast(responseThrowable.message);

                    }
                });
    }

    public void intDataht(){
        RequestUtils.getInstance().getHotTopicInfo(mContext, new MyObserver<List<TopicBean>>(mContext,false) {
            @Override
            public void onSuccess(List<TopicBean> beans) {
                // The first topic shows when at least one arrives and the second only with two or
                // more; an empty list or a failure hides both, while the topic fields keep their
                // last beans.
                if(beans.size()>0){
                    topicone.set(true);
                    topiconebean.set(beans.get(0));
                    if(beans.size()>1){
                        topictow.set(true);
                        topictowbean.set(beans.get(1));
                    }else {
                        topictow.set(false);
                    }
                }else {
                    topicone.set(false);
                    topictow.set(false);
                }
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                    topicone.set(false);
                    topictow.set(false);
            }
        });
    }



    /**
     * Records a completed share for clickvm's post and the current user's id, then raises the
     * local share count by one on success.
     */
    private void toshareadcount() {
        RequestUtils.getInstance().communityshareDataRecord(mContext,String.valueOf(UserManager.userBean.get().getUserId()),
                String.valueOf(clickvm.bean.get().getId()),new MyObserver<Object>(mContext,true) {
                    @Override
                    public void onSuccess(Object o) {
                        clickvm.bean.get().setShareCount(clickvm.bean.get().getShareCount()+1);
                    }

                    @Override
                    public void onFailure(ResponseThrowable responseThrowable) {
                        showToast(responseThrowable.message);
                    }
                });
    }

}
