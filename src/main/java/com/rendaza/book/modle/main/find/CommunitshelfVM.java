/*
 * Backs the list of community posts the user has saved to their shelf. It loads the posts in pages
 * of ten and wraps each one in an item view model. A single listener is bound to every row. On a
 * tap it records the tapped item in clickvm, then either opens a screen or sends a like, trample,
 * shelf or share request whose callback edits that item's bean. Each load first calls getIds to
 * rebuild the comma-separated list of stored top-post ids. It sends that list with the page offset
 * and sets isTop on the posts that appear in it.
 */
package com.rendaza.book.modle.main.find;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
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
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.share.Sharedialog;
import com.rendaza.book.modle.topic.TopicdataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.view.RecycleItemChildClickListener;
import com.rendaza.book.view.imagewatcher.ImageWatcherHelper;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommunitshelfVM extends BaseViewModel {

    /**
     * Holds an offset sent to the server, not a page index. It is 0 for the first request and
     * grows by 10 for each load-more, matching the ten-item page size checked in intData.
     */
    private int page = 0;
    public ObservableBoolean nodatas = new ObservableBoolean(true);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * Acts as a signal rather than a flag. Every finished load flips it, so ObservableBoolean
     * always sees a change and notifies its observers. Its true or false value carries no meaning
     * of its own.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableList<ComuunitshelfitemVM> datas = new ObservableArrayList<>();
    /**
     * Binds each row to its item view model and to this click listener; childID tells which part
     * of the row was tapped.
     */
    public ItemBinding<ComuunitshelfitemVM> itemBinding = ItemBinding.<ComuunitshelfitemVM>of(224, R.layout.communitbookshelf_items)
            .bindExtra(225, new RecycleItemChildClickListener<ComuunitshelfitemVM>() {
                @Override
                public void onItemClick(ComuunitshelfitemVM itemvm, int childID) {
                    // Stored before dispatch because the like, shelf and share requests read
                    // clickvm, including in their async callbacks. A later click replaces it, so a
                    // late shelf or share response updates the most recently clicked item.
                    clickvm = itemvm;
                    switch (childID) {
                        case 1://点击帖子内容
                            Bundle bundle = new Bundle();
                            bundle.putString(Commonname.id, String.valueOf(itemvm.bean.get().getId()));
                            startActivity(CommunitdataActivity.class, bundle);
                            break;
                        case 2://点击头像或者名字
                            bundle = new Bundle();
                            bundle.putString(Commonname.userID, String.valueOf(itemvm.bean.get().getUserId()));
                            startActivity(PersondataActivity.class, bundle);
                            break;
                        case 3://点赞或者踩
                            // Cases 3, 4 and 9 do nothing for a user who is not logged in;
                            // returning here skips the request.
                            if (!UserManager.isLogined())
                                return;
                            tilike(0);
                            break;
                        case 4:
                            if (!UserManager.isLogined())
                                return;
                            tilike(1);
                            break;
                        case 5://点评点击头像或者名字
                            bundle = new Bundle();
                            bundle.putString(Commonname.userID, String.valueOf(itemvm.bean.get().getTopComment().getUserId()));
                            startActivity(PersondataActivity.class, bundle);
                            break;
                        case 6://点击话题
                            bundle = new Bundle();
                            bundle.putString(Commonname.id, String.valueOf(itemvm.bean.get().getTopicId()));
                            startActivity(TopicdataActivity.class, bundle);
                            break;
                        case 7://分享
                            // The dialog is built once and reused. Its shareOk listener calls
                            // toshareadcount, which reads clickvm when the share completes, not
                            // when the dialog was opened.
                            if (sharedialog == null) {
                                sharedialog = new Sharedialog(mContext);
                                sharedialog.setLisener(new Sharedialog.Lisener() {
                                    @Override
                                    public void shareOk() {
                                        toshareadcount();
                                    }
                                });
                            }
                            // Shares the topic title when the post has one, otherwise the post
                            // title. It passes the first image, or null when the post has no
                            // images.
                            sharedialog.setShear(itemvm.bean.get().getTopicTitle() == null ? itemvm.bean.get().getTitle() : itemvm.bean.get().getTopicTitle(), String.valueOf(itemvm.bean.get().getId()),
                                    itemvm.bean.get().getList().size() > 0 ? itemvm.bean.get().getList().get(0) : null, itemvm.bean.get().getContent(), "0", 3);
                            sharedialog.show();
                            break;

                        case 9:
                            if (!UserManager.isLogined()) {
                                return;
                            }
                            // A saveStatus of 0 means the post is not on the shelf, so the same
                            // control toggles. It adds the post, or otherwise removes it using the
                            // save id kept on the bean.
                            if (itemvm.bean.get().getSaveStatus() == 0) {
                                toaddshealfe();
                            } else {
                                deluserbookshelf();
                            }
                            break;
                    }
                }
            });

    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isrefresh) {
            // Makes no request when no user is logged in. Flipping closerefresh sends the same
            // signal a finished load sends.
            if (!UserManager.isLogin.get()) {
                closerefresh.set(!closerefresh.get());
                return;
            }
            if (isrefresh) {//点击刷新
                page = 0;
                intData(false);
            } else {//上拉加载
                // Load-more moves the offset from 0 to 10, then to 20. intData keeps the current
                // rows because only offset 0 clears them.
                page += 10;
                intData(false);
            }
        }
    });

    public ComuunitshelfitemVM clickvm;
    private Sharedialog sharedialog;
    public ImageWatcherHelper iwHelper;//预览类
    private String ids = "";


    public CommunitshelfVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches one page at the current offset. isshowdialog is handed to MyObserver; the pull
     * actions pass false.
     */
    public void intData(boolean isshowdialog) {
        // Must run first, because both the request and the isTop check below read ids.
        getIds();
        RequestUtils.getInstance().getUserCommunityCollectionInfo(mContext, ids, String.valueOf(page), new MyObserver<List<CommunitBean>>(mContext, isshowdialog) {
            @Override
            public void onSuccess(List<CommunitBean> data) {
                closerefresh.set(!closerefresh.get());
                // A refresh replaces the list; any other offset appends to it.
                if (page == 0) {
                    datas.clear();
                }
                for (CommunitBean bean : data) {
                    List<String> ss = new ArrayList<>();
                    // Collects up to six image URLs from keys img1 to img6 in that order and skips
                    // missing keys. A post with only img1 and img3 yields a two-entry list.
                    if (JSONObject.parseObject(bean.getImagesJson()) != null) {
                        if (JSONObject.parseObject(bean.getImagesJson()).getString("img1") != null) {
                            ss.add(JSONObject.parseObject(bean.getImagesJson()).getString("img1"));
                        }
                        if (JSONObject.parseObject(bean.getImagesJson()).getString("img2") != null) {
                            ss.add(JSONObject.parseObject(bean.getImagesJson()).getString("img2"));
                        }
                        if (JSONObject.parseObject(bean.getImagesJson()).getString("img3") != null) {
                            ss.add(JSONObject.parseObject(bean.getImagesJson()).getString("img3"));
                        }
                        if (JSONObject.parseObject(bean.getImagesJson()).getString("img4") != null) {
                            ss.add(JSONObject.parseObject(bean.getImagesJson()).getString("img4"));
                        }
                        if (JSONObject.parseObject(bean.getImagesJson()).getString("img5") != null) {
                            ss.add(JSONObject.parseObject(bean.getImagesJson()).getString("img5"));
                        }
                        if (JSONObject.parseObject(bean.getImagesJson()).getString("img6") != null) {
                            ss.add(JSONObject.parseObject(bean.getImagesJson()).getString("img6"));
                        }
                    }
                    // ids is a comma-separated list, match whole entries only
                    if(("," + ids + ",").contains("," + bean.getId() + ",")){
                        bean.setIsTop(true);
                    }else{
                        bean.setIsTop(false);
                    }
                    // Stores the image list on the bean; the share action reads its first entry.
                    bean.setList(ss);
                    ComuunitshelfitemVM itemvm = new ComuunitshelfitemVM(CommunitshelfVM.this, bean);
                    datas.add(itemvm);
                }
                // Exactly ten results means another page may exist. A page of 7 ends paging.
                hasNext.set(data.size() == 10);//是否可以上拉加载
                // Computed from the whole list, so an empty load-more page after earlier pages
                // still leaves nodatas false.
                nodatas.set(datas.size() >= 1 ? false : true);
            }

            @Override
            public void onFailure(ResponseThrowable ex) {
                closerefresh.set(!closerefresh.get());
                // A failed load stops paging and keeps whatever rows are already shown.
                hasNext.set(false);//是否可以上拉加载
                nodatas.set(datas.size() >= 1 ? false : true);
            }
        });
    }


    /**
     * 添加书架
     */
    private void toaddshealfe() {
        // Sends the user's pseudonym, the post id and the post title. The returned Integer is the
        // shelf entry id that deluserbookshelf later sends to remove the entry.
        RequestUtils.getInstance().toaddbookshelf(mContext, UserManager.userBean.get().getPseudonym(), String.valueOf(clickvm.bean.get().getId()), clickvm.bean.get().getTitle(), "3", new MyObserver<Integer>(mContext, true) {
            @Override
            public void onSuccess(Integer data) {
                clickvm.bean.get().setSaveId(data);
                clickvm.bean.get().setSaveStatus(1);
            }

            @Override
            public void onFailure(ResponseThrowable ex) {
                showToast(ex.message);
            }
        });
    }

    /**
     * 删除书架
     */
    public void deluserbookshelf() {
        // Removes the entry by the saveId on the bean, which toaddshealfe or the loaded data sets.
        // On success only the status flips back to 0.
        RequestUtils.getInstance().deluserbookshelf(mContext, String.valueOf(clickvm.bean.get().getSaveId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object data) {
                clickvm.bean.get().setSaveStatus(0);
            }
            @Override
            public void onFailure(ResponseThrowable ex) {
                showToast(ex.message);
            }
        });
    }

    /**
     * 点赞 / 踩
     *
     * @param type 0 点赞 1 踩
     */
    private void tilike(int type) {
        if (clickvm == null) {
            return;
        }
        RequestUtils.getInstance().tolikecommunity(mContext, String.valueOf(clickvm.bean.get().getId()), String.valueOf(type), new MyObserver<Object>(mContext, true) {
            // Captures the item at request time. Unlike the shelf and share callbacks, this one
            // updates the tapped item even if another item is tapped before the response arrives.
            private final ComuunitshelfitemVM clickvm = CommunitshelfVM.this.clickvm;
            @Override
            public void onSuccess(Object data) {

                // Each success toggles the state locally. A liked post goes from count 5 to 4 and
                // becomes unliked, and an unliked one goes from 5 to 6 and becomes liked. Type 1
                // does the same for trample.
                if (type == 0) {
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
                showToast(e.message);
            }
        });
    }

    /**
     * 帖子分享
     */
    private void toshareadcount() {

        // Records a completed share for the current user and post; on success the bean's share
        // count rises by one.
        RequestUtils.getInstance().communityshareDataRecord(mContext, String.valueOf(UserManager.userBean.get().getUserId()), String.valueOf(clickvm.bean.get().getId()), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object data) {
                clickvm.bean.get().setShareCount(clickvm.bean.get().getShareCount() + 1);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
            }
        });
    }


    /**
     * Scratch list reused by getIds and cleared on each call.
     */
    private List<String> ss = new ArrayList<>();

    /**
     * Reads the top-post ids stored under a key made of Commonname.toppost plus the user id and
     * joins them with commas. For example, ["5","12"] gives "5,12", and an empty array gives "0".
     */
    public void getIds() {
        ss.clear();
        ss.addAll(SharedPreferencesUtil.getInstance().getArray(Commonname.toppost + UserManager.userBean.get().getUserId(), String.class));
        if (ss.size() > 0) {
            ids = "";
            for (String s : ss) {
                ids = ids + s + ",";
            }
            // Drops the trailing comma the loop leaves behind.
            ids = ids.substring(0, ids.length() - 1);
        } else {
            ids = "0";
        }
    }
}
