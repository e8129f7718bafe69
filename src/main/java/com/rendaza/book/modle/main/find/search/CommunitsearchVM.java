/*
 * Drives the community post search. It keeps a search history in shared preferences and shows up
 * to two hot topic cards. It fetches result pages for the query in ss and wraps each post in a
 * BasecommunitItemVM held in datas. It also handles taps on those items: opening a post, author or
 * topic, thumbs, trample, share, and save or unsave. Paging works by offset: page starts at 0 and
 * grows by 10, and a reply of exactly 10 posts means more may follow. The last tapped item is kept
 * in clickvm, which the save, unsave and share callbacks read.
 */
package com.rendaza.book.modle.main.find.search;

import android.app.Application;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.EventTool;
import com.rendaza.book.modle.main.find.BasecommunitItemVM;
import com.rendaza.book.modle.main.find.BasecommunitVM;
import com.rendaza.book.modle.main.find.CommunitBean;
import com.rendaza.book.modle.main.find.CommunitdataActivity;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.share.Sharedialog;
import com.rendaza.book.modle.topic.TopicBean;
import com.rendaza.book.modle.topic.TopicdataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.view.RecycleItemChildClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommunitsearchVM extends BasecommunitVM {

    /**
     * Set on every item tap before its action runs. toaddshealfe and tilike copy it into a local,
     * so a later tap cannot change which item their response updates. deluserbookshelf and
     * toshareadcount read it only when the response arrives.
     */
    public BasecommunitItemVM clickvm;

    /**
     * The query text. It is cleared by searchClick case 2 and set by flowclick, and it is read by
     * intDatacom and addhistorydatas.
     */
    public ObservableField<String> ss = new ObservableField<>();
    /**
     * Cleared after a successful hot topic load and after a failure with code 504; nothing in this
     * class sets it to true.
     */
    public ObservableBoolean nowang = new ObservableBoolean(false);
    public ObservableInt margin = new ObservableInt(25);
    /**
     * Raised when a search starts, by the activity's editor listener, flowclick or anjianclick;
     * nothing here lowers it again.
     */
    public ObservableBoolean isempty = new ObservableBoolean(false);
    public ObservableBoolean search = new ObservableBoolean(false);
    /**
     * This flag and topictow are true while the matching hot topic card has no data. Both start
     * true, so neither card has a topic until intData succeeds.
     */
    public ObservableBoolean topicone = new ObservableBoolean(true);
    public ObservableBoolean topictow = new ObservableBoolean(true);
    public ObservableField<TopicBean> topiconebean = new ObservableField<>();
    public ObservableField<TopicBean> topictowbean = new ObservableField<>();
    /**
     * An offset sent to the server, not a page index: it takes the values 0, 10, 20 and so on.
     */
    private int page = 0;
    public ObservableBoolean nodatas = new ObservableBoolean(true);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * Toggled instead of set, so every response, success or failure, changes its value and
     * observers are notified even when the results repeat.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    /**
     * Kept newest first in memory, while the stored array is oldest first.
     */
    public ObservableList<String> htoryList = new ObservableArrayList<>();
    public ObservableInt type = new ObservableInt(0);


    public CommunitsearchVM(@NonNull Application application) {
        super(application);
        // The history is loaded at construction, so it can be shown before any search.
        hotdata();
    }

    /**
     * Command codes: 1 closes the screen, 2 clears the query, 3 and 5 open the first and second
     * hot topic, and 4 wipes the stored history. Codes 3 and 5 expect intData to have filled the
     * matching bean.
     */
    public BindingCommand<Integer> searchClick = new BindingCommand<>(
            new BindingConsumer<Integer>() {
                @Override
                public void call(Integer aa) {
                    switch (aa) {
                        case 1:
                            finish();
                            break;
                        case 2:
                            //清空搜索内容
                            ss.set("");
                            break;
                        case 3:
                            Bundle bundle = new Bundle();
                            bundle.putString(Commonname.id, String.valueOf(topiconebean.get().getId()));
                            startActivity(TopicdataActivity.class, bundle);
                            break;
                        case 4:
                            // After the stored array is removed, hotdata reloads and so empties
                            // the shown list.
                            SharedPreferencesUtil.getInstance().remove("Communitsearch");
                            hotdata();
                            break;
                        case 5:
                            Bundle bundlet = new Bundle();
                            bundlet.putString(Commonname.id, String.valueOf(topictowbean.get().getId()));
                            startActivity(TopicdataActivity.class, bundlet);
                            break;
                    }
                }
            });


    /**
     * Fills the two cards from the first two topics. With one topic, for example, topicone becomes
     * false and topictow stays true; with none, both stay true.
     */
    public void intData() {
        RequestUtils.getInstance().getHotTopicInfo(mContext, new MyObserver<List<TopicBean>>(mContext, false) {
            @Override
            public void onSuccess(List<TopicBean> listBaseResponse) {
                nowang.set(false);
                if (listBaseResponse.size() > 0) {
                    topicone.set(false);
                    topiconebean.set(listBaseResponse.get(0));
                    if (listBaseResponse.size() > 1) {
                        topictow.set(false);
                        topictowbean.set(listBaseResponse.get(1));
                    } else {
                        topictow.set(true);
                    }
                } else {
                    topicone.set(true);
                    topictow.set(true);
                }
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // Only code 504 clears nowang, but every failure marks both cards as empty.
                if (e.code == 504) {
                    nowang.set(false);
                }
                topicone.set(true);
                topictow.set(true);
            }
        });
    }


    public void intDatacom(boolean flag) {
        // The offset is captured now because page can change, for example through a refresh,
        // before this reply arrives. The captured value decides whether the reply replaces the
        // list or extends it.
        final int reqPage = page;
        RequestUtils.getInstance().getCommunityPostListsearch(mContext, ss.get(), String.valueOf(page), new MyObserver<List<CommunitBean>>(mContext, flag) {
            @Override
            public void onSuccess(List<CommunitBean> listBaseResponse) {
                closerefresh.set(!closerefresh.get());
                // Only the first page (offset 0) empties datas; later pages are appended.
                if (reqPage == 0) {
                    datas.clear();
                }
                for (CommunitBean bean : listBaseResponse) {
                    List<String> data = new ArrayList<>();
                    // imagesJson is read as an object with keys img1 to img6, and non-null values
                    // are kept in key order. For example, {"img1":"a","img3":"c"} gives [a, c].
                    if (JSONObject.parseObject(bean.getImagesJson()) != null) {
                        if (JSONObject.parseObject(bean.getImagesJson()).getString("img1") != null) {
                            data.add(JSONObject.parseObject(bean.getImagesJson()).getString("img1"));
                        }
                        if (JSONObject.parseObject(bean.getImagesJson()).getString("img2") != null) {
                            data.add(JSONObject.parseObject(bean.getImagesJson()).getString("img2"));
                        }
                        if (JSONObject.parseObject(bean.getImagesJson()).getString("img3") != null) {
                            data.add(JSONObject.parseObject(bean.getImagesJson()).getString("img3"));
                        }
                        if (JSONObject.parseObject(bean.getImagesJson()).getString("img4") != null) {
                            data.add(JSONObject.parseObject(bean.getImagesJson()).getString("img4"));
                        }
                        if (JSONObject.parseObject(bean.getImagesJson()).getString("img5") != null) {
                            data.add(JSONObject.parseObject(bean.getImagesJson()).getString("img5"));
                        }
                        if (JSONObject.parseObject(bean.getImagesJson()).getString("img6") != null) {
                            data.add(JSONObject.parseObject(bean.getImagesJson()).getString("img6"));
                        }
                    }
                    // Every bean gets a non-null list, even an empty one, which the share action
                    // relies on when it checks the size.
                    bean.setList(data);
                    BasecommunitItemVM vm = new BasecommunitItemVM(CommunitsearchVM.this, bean);
                    datas.add(vm);
                }
                // A full page of 10 posts means another page may exist. With 7 posts hasNext turns
                // false. A last page of exactly 10 still reports true, and the next request then
                // returns nothing.
                hasNext.set(listBaseResponse.size() == 10);
                // Based on the whole accumulated list, not just this reply, so an empty later page
                // does not show the no-data state.
                nodatas.set(datas.size() < 1 ? true : false);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh.set(!closerefresh.get());
                // A failure stops further load-more but keeps the rows already shown.
                hasNext.set(false);
                nodatas.set(datas.size() < 1 ? true : false);
            }
        });
    }

    /**
     * True restarts at offset 0. False moves forward by 10 before requesting, so after two
     * load-mores page is 20.
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isrefresh) {
            if (isrefresh) {
                page = 0;
                intDatacom(false);
            } else {
                page = page + 10;
                intDatacom(false);
            }
        }
    });
    /**
     * Used when a suggested query is tapped. It sets the query and searches from offset 0 but adds
     * nothing to the history.
     */
    public BindingCommand<String> flowclick = new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            ss.set(s);
            page = 0;
            isempty.set(true);
            intDatacom(true);
        }
    });
    /**
     * Records the current query in the history before searching from offset 0.
     */
    public BindingCommand anjianclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addhistorydatas();
            page = 0;
            isempty.set(true);
            intDatacom(true);
        }
    });


    public ObservableList<BasecommunitItemVM> datas = new ObservableArrayList<>();
    /**
     * Child tap codes: 1 opens the post, 2 the author, 5 the top comment's author, 6 the topic.
     * Codes 3 and 4 toggle thumbs and trample, 7 shares, and 9 saves or unsaves. Other codes only
     * update clickvm.
     */
    public ItemBinding<BasecommunitItemVM> itemBinding = ItemBinding.<BasecommunitItemVM>of(222, R.layout.community).bindExtra(223, new RecycleItemChildClickListener<BasecommunitItemVM>() {
        @Override
        public void onItemClick(BasecommunitItemVM vm, int xz) {
            clickvm = vm;
            switch (xz) {
                case 1:
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.id, String.valueOf(vm.bean.get().getId()));
                    startActivity(CommunitdataActivity.class, bundle);
                    break;
                case 2:
                    Bundle bundle3 = new Bundle();
                    bundle3.putString(Commonname.userID, String.valueOf(vm.bean.get().getUserId()));
                    startActivity(PersondataActivity.class,bundle3);
                    break;
                case 3:
                    // Taps that need a login are ignored without any message when the user is not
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
                    Bundle bundle1 = new Bundle();
                    bundle1.putString(Commonname.userID, String.valueOf(vm.bean.get().getTopComment().getUserId()));
                    startActivity(PersondataActivity.class, bundle1);
                    break;
                case 6:
                    Bundle bundle22 = new Bundle();
                    bundle22.putString(Commonname.id, String.valueOf(vm.bean.get().getTopicId()));
                    startActivity(TopicdataActivity.class,bundle22);
                    break;
                case 7:
                    // The dialog is built once and reused. Its callback reaches toshareadcount,
                    // which reads clickvm, so the count goes to the item tapped last.
                    if (sharedialog == null) {
                        sharedialog = new Sharedialog(mContext);
                        sharedialog.setLisener(new Sharedialog.Lisener() {
                            @Override
                            public void shareOk() {
                                //统计分享成功事件
                                EventTool.putEvent(mContext, "点击", "点击", "communityshareok");
                                toshareadcount();
                            }
                        });
                    }
                    EventTool.putEvent(mContext, "点击", "点击", "communityshare");
                    // The share title uses the topic title, or the post title when that is null.
                    // The image is the first collected image, or null when the post has none.
                    sharedialog.setShear(vm.bean.get().getTopicTitle() == null ? vm.bean.get().getTitle() : vm.bean.get().getTopicTitle(), String.valueOf(vm.bean.get().getId()), vm.bean.get().getList().size() > 0 ? vm.bean.get().getList().get(0) : null, vm.bean.get().getContent(), "0", 3);
                    sharedialog.show();
                    break;
                case 9:
                    if (!UserManager.isLogined()) {
                        return;
                    }
                    // A save status of 0 means not saved; any other value leads to unsaving with
                    // the stored save id.
                    if (vm.bean.get().getSaveStatus() == 0) {
                        //收藏
                        toaddshealfe();
                    } else {
                        //取消收藏
                        deluserbookshelf();
                    }
                    break;
            }
        }
    });

    private Sharedialog sharedialog;


    //+++++++++++++收藏+++++++++++++
    private void toaddshealfe() {
        // Copied into a local so the reply updates the item tapped here, whatever is tapped later.
        final BasecommunitItemVM vm = clickvm;
        RequestUtils.getInstance().toaddbookshelf(mContext, UserManager.userBean.get().getPseudonym(), String.valueOf(clickvm.bean.get().getId()), clickvm.bean.get().getTitle(), "3", new MyObserver<Integer>(mContext, true) {
            @Override
            public void onSuccess(Integer listBaseResponse) {
                // The server returns the new save id. It is kept on the bean because
                // deluserbookshelf sends it to unsave.
                vm.bean.get().setSaveId(listBaseResponse);
                vm.bean.get().setSaveStatus(1);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }

    //+++++++++++++取消收藏+++++++++++++
    public void deluserbookshelf() {
        // Sends the save id on the bean, whether set by toaddshealfe or present on the loaded
        // post.
        RequestUtils.getInstance().deluserbookshelf(mContext, String.valueOf(clickvm.bean.get().getSaveId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object listBaseResponse) {
                clickvm.bean.get().setSaveStatus(0);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }

    //++++++++++++点赞+++++++++++++
    private void tilike(int type) {
        // Returns without a request if no item has been tapped yet.
        if (clickvm == null) {
            return;
        }
        final BasecommunitItemVM vm = clickvm;
        RequestUtils.getInstance().tolikecommunity(mContext, String.valueOf(vm.bean.get().getId()), String.valueOf(type), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object listBaseResponse) {
                // Type 0 toggles the thumbs state and any other type toggles trample. The count is
                // adjusted here after success rather than fetched again, so a count of 5 not
                // thumbed becomes 6 thumbed.
                if (type == 0) {
                    if (vm.bean.get().isThumbsStatus()) {
                        vm.bean.get().setThumbsCount(vm.bean.get().getThumbsCount() - 1);
                        vm.bean.get().setThumbsStatus(false);
                    } else {
                        vm.bean.get().setThumbsCount(vm.bean.get().getThumbsCount() + 1);
                        vm.bean.get().setThumbsStatus(true);
                    }
                } else {
                    if (vm.bean.get().isTrampleStatus()) {
                        vm.bean.get().setTrampleCount(vm.bean.get().getTrampleCount() - 1);
                        vm.bean.get().setTrampleStatus(false);
                    } else {
                        vm.bean.get().setTrampleCount(vm.bean.get().getTrampleCount() + 1);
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

    //++++++++++++分享成功回调+++++++
    private void toshareadcount() {
        // Records the share with the user id and the tapped post's id, then raises the local share
        // count by one on success.
        RequestUtils.getInstance().communityshareDataRecord(mContext, String.valueOf(UserManager.userBean.get().getUserId()), String.valueOf(clickvm.bean.get().getId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object listBaseResponse) {
                clickvm.bean.get().setShareCount(clickvm.bean.get().getShareCount() + 1);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }


    /**
     * Returning "" drops the inserted text when any underline span is present. Returning null
     * accepts the input unchanged.
     */
    InputFilter iF = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            SpannableString spannable = new SpannableString(source);
            UnderlineSpan[] underlineSpans = spannable.getSpans(0, spannable.length(), UnderlineSpan.class);
            for (Object span : underlineSpans) {
                if (span instanceof UnderlineSpan) {
                    return "";
                }
            }
            return null;
        }
    };

    public void addhistorydatas() {
        // Shows the query first and stores the array oldest first (hotdata reverses it); duplicates
        // and empty queries are kept.
        htoryList.add(0, ss.get());
        // The copy is reversed so htoryList itself stays newest first.
        List<String> stored = new ArrayList<>(htoryList);
        Collections.reverse(stored);
        SharedPreferencesUtil.getInstance().putArray("Communitsearch", stored);
    }

    /**
     * Loads the stored oldest-first array and reverses it, so a stored [a, b, c] shows as [c, b,
     * a].
     */
    private void hotdata() {
        htoryList.clear();
        htoryList.addAll(SharedPreferencesUtil.getInstance().getArray("Communitsearch", String.class));
        Collections.reverse(htoryList);
    }


}
