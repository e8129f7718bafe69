/*
 * Backs the list of posts under one topic. It loads pages of posts for `id` and `type`, wraps each
 * post in a `TopiccommunitVM`, and handles child clicks inside rows. Clicks are dispatched by a
 * numeric click id to navigation, thumbs or trample toggling, sharing, and adding to or removing
 * from the bookshelf. The tapped row is kept in `clickvm`, and the request callbacks update that
 * row's post once the server answers. `refreshData` resets or advances the page before calling
 * `intData`. Only the thumbs, trample and bookshelf clicks check for login.
 */
package com.rendaza.book.modle.topic;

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
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.find.CommunitBean;
import com.rendaza.book.modle.main.find.CommunitdataActivity;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.share.Sharedialog;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;
import com.rendaza.book.view.imagewatcher.ImageWatcherHelper;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TopiccommunitViewModel extends BaseViewModel {
    /**
     * Offset sent with each request, in steps of 10. The rows are cleared only when it is 0.
     */
    private int page = 0;
    public ObservableBoolean nodatas = new ObservableBoolean(false);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public List<String> list = new ArrayList<>();
    public ObservableBoolean isme = new ObservableBoolean(false);
    /**
     * Both are sent with every list request and start as `"0"` until the owner overwrites them.
     */
    public String id = "0", type = "0";
    /**
     * Not created here. `TopiccommunitVM` calls `show` on it when an image is tapped, so it must
     * be assigned before any image tap.
     */
    public ImageWatcherHelper iwHelper;
    /**
     * Read once when the view model is built, so it does not follow a later change of the
     * logged-in user.
     */
    public String userId = String.valueOf(UserManager.userBean.get().getUserId());
    public ObservableInt total = new ObservableInt(0);

    public TopiccommunitViewModel(@NonNull Application application) {
        super(application);
    }
    public ObservableList<TopiccommunitVM> datas = new ObservableArrayList<>();
    /**
     * Created on the first share tap and then reused, so its `shareOk` listener is attached only
     * once.
     */
    private Sharedialog sharedialog;
    /**
     * Holds the row tapped last. The bookshelf and share callbacks act on it, so tapping
     * another row before a response arrives applies that response to the new row.
     */
    public TopiccommunitVM clickvm;
    /**
     * Each row binds its `TopiccommunitVM` and receives this child-click listener as an extra
     * variable.
     */
    public ItemBinding<TopiccommunitVM> itemBinding = ItemBinding.<TopiccommunitVM>of(737, R.layout.topiccommuit_item)
            .bindExtra(738, new RecycleItemChildClickListener<TopiccommunitVM>() {
                @Override
                public void onItemClick(TopiccommunitVM bean, int clickid) {
                    // Set before the switch, so even navigation clicks, and clicks that stop at
                    // the login check, replace the row that later callbacks will update.
                    clickvm = bean;
                    switch (clickid) {
                        // Opens the post's detail screen with the post id. Click ids not listed in
                        // the switch do nothing.
                        case 1:
                            Bundle bundle = new Bundle();
                            bundle.putString(Commonname.id, String.valueOf(bean.bean.get().getId()));
                            startActivity(CommunitdataActivity.class, bundle);
                            break;
                        case 3:
                            // Returns without acting when `isLogined` is false. `tilike(0)`
                            // toggles the thumbs state, and `tilike(1)` below toggles the trample
                            // state.
                            if (!UserManager.isLogined()) return;
                            tilike(0);
                            break;
                        case 4:
                            if (!UserManager.isLogined()) return;
                            tilike(1);
                            break;
                        // Opens the post author's profile. Case 5 below opens the profile of the
                        // top comment's author.
                        case 2:
                            Bundle bundle1 = new Bundle();
                            bundle1.putString(Commonname.userID, String.valueOf(bean.bean.get().getUserId()));
                            startActivity(PersondataActivity.class, bundle1);

                            break;
                        // Opens the topic page with the post's topic id.
                        case 6:
                            Bundle bundle2 = new Bundle();
                            bundle2.putString(Commonname.id, String.valueOf(bean.bean.get().getTopicId()));
                            startActivity(TopicdataActivity.class, bundle2);
                            break;
                        case 7:
                            if (sharedialog == null) {
                                sharedialog = new Sharedialog(mContext);
                                sharedialog.setLisener(new Sharedialog.Lisener() {
                                    @Override
                                    public void shareOk() {
                                        toshareadcount();
                                    }
                                });
                            }
                            // The title falls back to `getTitle` when the topic title is null. The
                            // image is the first URL, or null when the post has none. `intData`
                            // always sets the list, so it is non-null for the rows built there.
                            sharedialog.setShear(bean.bean.get().getTopicTitle() == null ? bean.bean.get().getTitle() : bean.bean.get().getTopicTitle(), String.valueOf(bean.bean.get().getId()), bean.bean.get().getList().size() > 0 ? bean.bean.get().getList().get(0) : null, bean.bean.get().getContent(), "0",3);
                            sharedialog.show();
                            break;
                        case 5:
                            Bundle bundle3 = new Bundle();
                            bundle3.putString(Commonname.userID, String.valueOf(bean.bean.get().getTopComment().getUserId()));
                            startActivity(PersondataActivity.class, bundle3);
                            break;
                        case 9:
                            if (!UserManager.isLogined()) return;
                            // `saveStatus` 0 adds the post to the bookshelf. Any other value
                            // removes it using the stored `saveId`.
                            if (bean.bean.get().getSaveStatus() == 0){
                                toaddshealfe();
                            }
                            else deluserbookshelf();
                            break;
                    }
                }
            });

    /**
     * 下拉刷新和上拉加载更多的回调
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isRefresh) {
            // A refresh restarts at offset 0, so `onSuccess` replaces the rows.
            if (isRefresh) {
                page = 0;
                intData(false);
            } else {
                // Load-more advances by one page of 10, for example from 10 to 20.
                page = page + 10;
                intData(false);
            }

        }
    });


    /**
     * `isnoloaning` is passed to `MyObserver` unchanged, and `refreshData` passes false. The
     * request carries `id`, `type` and the current offset.
     */
    public void intData(boolean isnoloaning) {
        RequestUtils.getInstance().
                getCommunityTopIcDetails(mContext, id, type, String.valueOf(page), new MyObserver<List<CommunitBean>>(mContext, isnoloaning) {
                    @Override
                    public void onSuccess(List<CommunitBean> data) {
                        closerefresh.set(!closerefresh.get());
                        if (page == 0)
                            datas.clear();
                        TopiccommunitVM bean;
                        for (int i = 0; i < data.size(); i++) {
                            List<String> list1s = new ArrayList<>();
                            // The images JSON is parsed again for each key. Keys `img1` to `img6`
                            // are read in order, and only non-null values are kept. For example,
                            // `{"img1":"a","img3":"c"}` gives `[a, c]`, so the list indexes do not
                            // follow the key numbers. A null parse result leaves the list empty.
                            if (JSONObject.parseObject(data.get(i).getImagesJson()) != null) {
                                if (JSONObject.parseObject(data.get(i).getImagesJson()).getString("img1") != null)
                                    list1s.add(JSONObject.parseObject(data.get(i).getImagesJson()).getString("img1"));
                                if (JSONObject.parseObject(data.get(i).getImagesJson()).getString("img2") != null)
                                    list1s.add(JSONObject.parseObject(data.get(i).getImagesJson()).getString("img2"));
                                if (JSONObject.parseObject(data.get(i).getImagesJson()).getString("img3") != null)
                                    list1s.add(JSONObject.parseObject(data.get(i).getImagesJson()).getString("img3"));
                                if (JSONObject.parseObject(data.get(i).getImagesJson()).getString("img4") != null)
                                    list1s.add(JSONObject.parseObject(data.get(i).getImagesJson()).getString("img4"));
                                if (JSONObject.parseObject(data.get(i).getImagesJson()).getString("img5") != null)
                                    list1s.add(JSONObject.parseObject(data.get(i).getImagesJson()).getString("img5"));
                                if (JSONObject.parseObject(data.get(i).getImagesJson()).getString("img6") != null)
                                    list1s.add(JSONObject.parseObject(data.get(i).getImagesJson()).getString("img6"));
                            }
                            // The list must be set before wrapping, because the `TopiccommunitVM`
                            // constructor copies it into its cells.
                            data.get(i).setList(list1s);
                            bean = new TopiccommunitVM(TopiccommunitViewModel.this, data.get(i));
                            datas.add(bean);
                        }

                        // Only a page of exactly 10 rows allows another load-more.
                        hasNext.set(data.size() == 10 ? true : false);
                        nodatas.set(datas.size() >= 1 ? false : true);

                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {
                        closerefresh.set(!closerefresh.get());
                        hasNext.set(false);
                        // On failure the loaded rows stay, and `nodatas` turns true only when none
                        // were loaded before.
                        nodatas.set(datas.size() < 1 ? true : false);
                    }
                });
    }


    /**
     * Sends `i` with the post id as the action kind. The local toggle below follows the same
     * value.
     */
    private void tilike(int i) {
        if (clickvm == null) return;
        // The response updates the row that was tapped when the request went out, even if
        // `clickvm` changes before the answer comes back.
        final TopiccommunitVM likedvm = clickvm;
        RequestUtils.getInstance().tolikecommunity(mContext, String.valueOf(clickvm.bean.get().getId()), String.valueOf(i), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object data) {
                TopiccommunitVM clickvm = likedvm;
                // The toggle flips the local state without reading the response. For example, 5
                // thumbs with the post not liked becomes 6 and liked, and a second success brings
                // it back to 5 and not liked.
                if (i == 0) {
                    if (clickvm.bean.get().isThumbsStatus()) {
                        clickvm.bean.get().setThumbsCount(clickvm.bean.get().getThumbsCount() - 1);
                        clickvm.bean.get().setThumbsStatus(false);
                    } else {
                        clickvm.bean.get().setThumbsCount(clickvm.bean.get().getThumbsCount() + 1);
                        clickvm.bean.get().setThumbsStatus(true);
                    }

                } else {
                    if (clickvm.bean.get().isTrampleStatus()) {
                        clickvm.bean.get().setTrampleCount(clickvm.bean.get().getTrampleCount() - 1);
                        clickvm.bean.get().setTrampleStatus(false);
                    } else {
                        clickvm.bean.get().setTrampleCount(clickvm.bean.get().getTrampleCount() + 1);
                        clickvm.bean.get().setTrampleStatus(true);
                    }
                }
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // On failure the message is shown and the counts and status stay unchanged.
                showToast(e.message);
            }
        });
    }

    private void toaddshealfe() {
        // Reads `clickvm` both when sending and in the callback, unlike `tilike`.
        RequestUtils.getInstance().toaddbookshelf(mContext, UserManager.userBean.get().getPseudonym(), String.valueOf(clickvm.bean.get().getId()), clickvm.bean.get().getTitle(), "3", new MyObserver<Integer>(mContext, true) {
            @Override
            public void onSuccess(Integer data) {
                // The returned id is stored as `saveId`, which `deluserbookshelf` sends later.
                // `saveStatus` 1 makes the next bookshelf tap remove the post.
                clickvm.bean.get().setSaveId(data);
                clickvm.bean.get().setSaveStatus(1);

            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }


    public void deluserbookshelf()
    {
        // Removes the post using the `saveId` kept from the earlier add.
        RequestUtils.getInstance().deluserbookshelf(mContext, String.valueOf(clickvm.bean.get().getSaveId()), new MyObserver<Object>(mContext,true) {
            @Override
            public void onSuccess(Object data) {
                // Only the status is reset. `saveId` keeps its old value until the next successful
                // add replaces it.
                clickvm.bean.get().setSaveStatus(0);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }


    private void toshareadcount() {
        // Called only from the share dialog's `shareOk`, and records the share for the current
        // user and post.
        RequestUtils.getInstance().communityshareDataRecord(mContext, String.valueOf(UserManager.userBean.get().getUserId()), String.valueOf(clickvm.bean.get().getId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object data) {
                // The count is raised locally by one after the server accepts the share, without
                // reading the response.
                clickvm.bean.get().setShareCount(clickvm.bean.get().getShareCount()+1);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }
}
