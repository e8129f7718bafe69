/*
 * Backs a screen listing one user's community posts. intData requests a batch of posts for userId,
 * wraps each post in a PersonCommunityitemVM and adds it to datas, which itemBinding renders with
 * the personcommunit layout. Row clicks arrive through one shared listener that records the row in
 * clickvm and branches on a position code. Depending on the code it opens an activity, opens a
 * dialog, or sends a request (like, trample, delete, shelf add or remove, share count) whose
 * success callback updates that row's bean or the list. refreshData sets the paging offset before
 * each load, and the nodatas, hasNext and closerefresh flags report the outcome to the view.
 */
package com.rendaza.book.modle.persondata;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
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
import com.rendaza.book.modle.main.my.MycommunitBean;
import com.rendaza.book.modle.share.Sharedialog;
import com.rendaza.book.modle.topic.TopicdataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;
import com.rendaza.book.view.imagewatcher.ImageWatcherHelper;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersoncommunitViewModel extends BaseViewModel {
    /**
     * The item most recently acted on. The delete, shelf-removal and share callbacks below read
     * this field when the response arrives, not when the request was sent; the like and shelf-add
     * requests keep their own item.
     */
    public  PersonCommunityitemVM clickvm;
    /**
     * An item offset, not a page number. refreshData adds 10 for each load-more and resets it to 0
     * on refresh, so the third load in a row sends "20".
     */
    private int page = 0;
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    /**
     * Becomes true only when the last successful response held at least 10 posts, and false after
     * any failure.
     */
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * The value itself has no meaning. Each response flips it, on success or failure, so an
     * observer always sees a change and can end its refresh or load-more state.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public List<String> list = new ArrayList<>();
    /**
     * Handed to every row as a binding extra through bindExtra. Nothing in this class changes it.
     */
    public ObservableBoolean isme = new ObservableBoolean(false);
    public String userId;
    private OkDialog okDialog;
    private Sharedialog sharedialog;
    public ImageWatcherHelper iwHelper;
    /**
     * Replaced on each success with the response's dataCount, not with the number of rows in
     * datas.
     */
    public ObservableInt total = new ObservableInt(0);
    public PersoncommunitViewModel(@NonNull Application application) {
        super(application);
        // Requires UserManager.userBean to hold a bean at construction; otherwise getUserId is
        // called on null. userId is public, so showing another user's posts means assigning it
        // before the first intData call.
        userId = String.valueOf(UserManager.userBean.get().getUserId());
    }

    public ObservableList<PersonCommunityitemVM> datas = new ObservableArrayList<>();
    /**
     * Every row is inflated from personcommunit with its item bound under one id. All rows share
     * the single click listener and the single isme flag below as extras.
     */
    public ItemBinding<PersonCommunityitemVM> itemBinding = ItemBinding.<PersonCommunityitemVM>of(536, R.layout.personcommunit)
            .bindExtra(537, new RecycleItemChildClickListener<PersonCommunityitemVM>() {
                @Override
                public void onItemClick(final PersonCommunityitemVM item, int position) {
                    // Set before the switch, so every branch and every later response callback
                    // that reads clickvm sees this row. A position outside 1 to 9 only updates
                    // clickvm.
                    clickvm = item;
                    switch (position) {
                        case 1:
                            //书圈数据
                            Bundle bundle = new Bundle();
                            bundle.putString(Commonname.id, String.valueOf(item.bean.get().getId()));
                            startActivity(CommunitdataActivity.class, bundle);
                            break;
                        case 2:
                            Bundle data2 = new Bundle();
                            data2.putString(Commonname.userID,String.valueOf(item.bean.get().getUserId()));
                            startActivity(PersondataActivity.class,data2);
                            break;
                        case 3:
                            // Position 3 sends type 0, which tilike treats as the thumbs toggle;
                            // position 4 sends type 1, the trample toggle.
                            tilike(0);
                            break;
                        case 4:
                            tilike(1);
                            break;
                        case 5:
                            Bundle bundle2 = new Bundle();
                            bundle2.putString(Commonname.userID, String.valueOf(item.bean.get().getTopComment().getUserId()));
                            startActivity(PersondataActivity.class, bundle2);
                            break;
                        case 6:
                            // The dialog is built once and reused. Its okClick calls initdelet,
                            // which reads clickvm at confirm time, so it acts on the row clicked
                            // most recently, not on the row that first created the dialog.
                            if (okDialog == null) {
                                okDialog = new OkDialog(mContext);
                                okDialog.topText("删除帖子").centerText("确定删除此贴？")
                                        .setListener(new OkDialog.Listener() {
                                            @Override
                                            public void okClick() {
                                                initdelet();
                                            }

                                            @Override
                                            public void closeClick() {

                                            }
                                        });
                            }
                            okDialog.show();
                            break;
                        case 7:
                            Bundle bundleG = new Bundle();
                            bundleG.putString(Commonname.id, String.valueOf(item.bean.get().getTopicId()));
                            startActivity(TopicdataActivity.class, bundleG);
                            break;
                        case 8:
                            // Built once as well. shareOk calls toshareadcount, which uses clickvm
                            // and not the item captured here.
                            if (sharedialog == null) {
                                sharedialog = new Sharedialog(mContext);
                                sharedialog.setLisener(new Sharedialog.Lisener() {
                                    @Override
                                    public void shareOk() {
                                        toshareadcount();
                                    }
                                });
                            }
                            // The topic title is used when it is non-null, and the post title
                            // otherwise. The first image is used when the list is non-empty, else
                            // null. For example, a post with no topic title and two images shares
                            // its title and the first image URL.
                            sharedialog.setShear(item.bean.get().getTopicTitle() == null ? item.bean.get().getTitle() : item.bean.get().getTopicTitle(), String.valueOf(item.bean.get().getId())
                                    , item.bean.get().getList().size() > 0 ? item.bean.get().getList().get(0) : null, item.bean.get().getContent(), "0", 3);
                            sharedialog.show();
                            break;
                        case 9:
                            // A logged-out user gets no response at all: the click is dropped
                            // without a message.
                            if(!UserManager.isLogined()){
                                return;
                            }
                            // A saveStatus of 0 leads to an add, which stores the returned saveId
                            // and sets the status to 1. Any other value leads to a removal by
                            // saveId, which sets the status back to 0.
                            if(item.bean.get().getSaveStatus()==0){
                                toaddshealfe();
                            }else {
                                deluserbookshelf();
                            }
                            break;
                    }
                }
            }).bindExtra(383,isme);

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isRefresh) {
            // true starts over at offset 0; false moves the offset 10 ahead before loading.
            if (isRefresh) {
                page = 0;
                intData(false);
            } else {
                page += 10;
                intData(false);
            }
        }
    });

    public void intData(boolean is) {
        // Captures the offset this request was sent with, so the success handler clears the list
        // only for a response to an offset-0 request, even if page has changed since.
        final int reqPage=page;
        RequestUtils.getInstance().getCommunityPostListByUserId(mContext, String.valueOf(userId), String.valueOf(page), new MyObserver<MycommunitBean>(mContext, is) {
            @Override
            public void onSuccess(MycommunitBean response) {
                closerefresh.set(!closerefresh.get());
                if (reqPage == 0) {
                    datas.clear();
                }
                total.set(response.getDataCount());
                for (CommunitBean vm : response.getCommunities()) {
                    List<String> temp = new ArrayList<>();
                    // Reads keys img1 to img6 in order and skips any that are missing. For
                    // example, {"img1":"a","img3":"c"} gives [a, c]. If the JSON parses to null,
                    // the list stays empty.
                    if (JSONObject.parseObject(vm.getImagesJson()) != null) {
                        if (JSONObject.parseObject(vm.getImagesJson()).getString("img1") != null) {
                            temp.add(JSONObject.parseObject(vm.getImagesJson()).getString("img1"));
                        }
                        if (JSONObject.parseObject(vm.getImagesJson()).getString("img2") != null) {
                            temp.add(JSONObject.parseObject(vm.getImagesJson()).getString("img2"));
                        }
                        if (JSONObject.parseObject(vm.getImagesJson()).getString("img3") != null) {
                            temp.add(JSONObject.parseObject(vm.getImagesJson()).getString("img3"));
                        }
                        if (JSONObject.parseObject(vm.getImagesJson()).getString("img4") != null) {
                            temp.add(JSONObject.parseObject(vm.getImagesJson()).getString("img4"));
                        }
                        if (JSONObject.parseObject(vm.getImagesJson()).getString("img5") != null) {
                            temp.add(JSONObject.parseObject(vm.getImagesJson()).getString("img5"));
                        }
                        if (JSONObject.parseObject(vm.getImagesJson()).getString("img6") != null) {
                            temp.add(JSONObject.parseObject(vm.getImagesJson()).getString("img6"));
                        }
                    }
                    // Set before the row is wrapped, so the share branch can call getList().size()
                    // on every loaded row.
                    vm.setList(temp);
                    PersonCommunityitemVM communityitemVM = new PersonCommunityitemVM(PersoncommunitViewModel.this, vm);
                    datas.add(communityitemVM);
                }
                // 10 or more posts means another batch may exist, which matches the step of 10 in
                // refreshData. A response with 7 posts turns paging off.
                hasNext.set(response.getCommunities().size() > 9);
                // Computed after merging, so a load-more that returns nothing still leaves nodatas
                // false when earlier rows remain.
                nodatas.set(datas.size() >= 1 ? false : true);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                closerefresh.set(!closerefresh.get());
                // A failure stops further paging. The empty state appears only if no rows were
                // loaded before.
                hasNext.set(false);
                nodatas.set(datas.size() < 1);
            }
        });
    }

    private void tilike(final int type) {
        if(clickvm==null)return;
        // The row is captured so the success callback updates the row that was actually tapped,
        // even if clickvm changes before the response arrives.
        final PersonCommunityitemVM vm=clickvm;
        RequestUtils.getInstance().tolikecommunity(mContext,String.valueOf(clickvm.bean.get().getId()),String.valueOf(type),new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object response) {
                // Toggles the local state without a reload. With thumbsCount 5 and thumbsStatus
                // false, success gives 6 and true; a second success gives 5 and false. Type 1
                // applies the same rule to the trample fields.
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
            public void onFailure(ResponseThrowable throwable) {
                // On failure only a toast is shown, and the counts stay as they were.
                showToast(throwable.message);
            }
        });
    }

    private void initdelet() {
        RequestUtils.getInstance().deleteCommunityById(mContext, String.valueOf(clickvm.bean.get().getId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object response) {
                // Removing the row from the ObservableArrayList updates the bound list without a
                // reload.
                datas.remove(clickvm);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }
    private void toaddshealfe(){
        // Captured like in tilike. The request sends the logged-in user's pseudonym, the post id,
        // its title and the literal "3".
        final PersonCommunityitemVM vm=clickvm;
        RequestUtils.getInstance().toaddbookshelf(mContext, UserManager.userBean.get().getPseudonym(), String.valueOf(clickvm.bean.get().getId())
                , clickvm.bean.get().getTitle(), "3", new MyObserver<Integer>(mContext,true) {
                    @Override
                    public void onSuccess(Integer response) {
                        // The returned id is kept on the bean because deluserbookshelf later sends
                        // it to remove the entry.
                        vm.bean.get().setSaveId(response);
                        vm.bean.get().setSaveStatus(1);
                    }

                    @Override
                    public void onFailure(ResponseThrowable throwable) {
                        showToast(throwable.message);
                    }
                });
    }
    public void deluserbookshelf(){
        // Public, but it depends on clickvm already being set and on saveId coming either from the
        // server data or from an earlier toaddshealfe.
        RequestUtils.getInstance().deluserbookshelf(mContext, String.valueOf(clickvm.bean.get().getSaveId()), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object response) {
                // Resetting the status to 0 makes the next position-9 click add the post again.
                clickvm.bean.get().setSaveStatus(0);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }
    private void toshareadcount() {
        // Sends the logged-in user's id and the post id. On success, only the local shareCount
        // goes up by one, for example 3 to 4.
        RequestUtils.getInstance().communityshareDataRecord(mContext, String.valueOf(UserManager.userBean.get().getUserId()), String.valueOf(clickvm.bean.get().getId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object response) {
                clickvm.bean.get().setShareCount(clickvm.bean.get().getShareCount()+1);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }
}
