/*
 * Loads a paged list of either the user's fans or the accounts they follow, chosen by isfans, into
 * an observable list that the item layout binds. The refresh command resets or advances the shared
 * page counter and calls intData, which replaces the rows for page 1, appends them for later
 * pages, and steps the page back when a request fails. A row click either opens a profile or
 * follows or unfollows that user, updating the row's isfollow value or removing the row from the
 * following list.
 */
package com.rendaza.book.modle.main.my.fansandattention;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemChildClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FansandattentionVM extends BaseViewModel {
    public FansandattentionVM(@NonNull Application application) {
        super(application);
    }
    public ObservableBoolean isfans=new ObservableBoolean(true);
    /**
     * One-based page shared by the refresh command and the response callbacks; it is changed
     * before each request, so the callbacks read the page that was asked for.
     */
    private  int page=1;
    public ObservableBoolean nodatas=new ObservableBoolean(false);
    public ObservableBoolean hasNext=new ObservableBoolean(true);
    /**
     * Toggled rather than set on each completion, so the value always changes and the view is
     * notified whatever its previous state.
     */
    public ObservableBoolean closerefresh=new ObservableBoolean(true);
    public ObservableList<FansiBean.ListBean> datas=new ObservableArrayList<>();
    /**
     * Each row is bound to my_fans_item, with the click listener passed as an extra binding
     * variable.
     */
    public ItemBinding<FansiBean.ListBean> items= ItemBinding.<FansiBean.ListBean>of(290, R.layout.my_fans_item)
            .bindExtra(291, new RecycleItemChildClickListener<FansiBean.ListBean>() {
                @Override
                public void onItemClick(FansiBean.ListBean item, int click) {
                    // 1 opens the user's profile, anything else toggles following
                    if (click==1){
                        Bundle bundle=new Bundle();
                        // The profile's user id is taken from userId in fans mode and from
                        // followId in following mode; the follow and unfollow requests choose
                        // their id the same way.
                        bundle.putString(Commonname.userID,String.valueOf(isfans.get() ? item.getUserId() : item.getFollowId()));
                        startActivity(PersondataActivity.class,bundle);
                    }else {
                        toaddfansiorcanclefollow(item);
                    }
                }
            });
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // True resets to page 1 as a refresh, false loads the next page. Both pass false, so
            // no loading dialog appears; only the activity's first load shows one.
            if (aBoolean){
                page=1;
                intData(false);
            }else {
                page++;
                intData(false);
            }

        }
    });
    public void intData(boolean showDialog){
        if (isfans.get()) {
            RequestUtils.getInstance().getFans(mContext, String.valueOf(page), new MyObserver<FansiBean>(mContext,showDialog) {

                @Override
                public void onSuccess(FansiBean o) {
                    closerefresh.set(!closerefresh.get());
                    // Clearing only on page 1 makes a refresh replace the rows; for example, 40
                    // rows already shown plus a fresh page 1 of 20 leaves 20.
                    if (page==1)
                        datas.clear();
                    datas.addAll(o.getList());
                    hasNext.set(o.isHasNextPage());
                    nodatas.set(datas.size()<1);
                }

                @Override
                public void onFailure(ResponseThrowable throwable) {
                    // Undoes the increment from the refresh command. For example, if the load from
                    // page 2 to 3 fails, page goes back to 2, so the next load-more asks for 3
                    // again. Page 1 is never decremented.
                    if (page>1)
                        page--;
                    closerefresh.set(!closerefresh.get());
                    nodatas.set(datas.size()<1);
                }
            });
        } else {
            RequestUtils.getInstance().getFollow(mContext, String.valueOf(page), new MyObserver<FansiBean>(mContext,showDialog) {

                @Override
                public void onSuccess(FansiBean o) {
                    closerefresh.set(!closerefresh.get());
                    if (page==1)
                        datas.clear();
                    // Every row in the following list is marked as followed before it is added, so
                    // its click unfollows; fans rows keep the server's value.
                    for (FansiBean.ListBean item:o.getList()){
                        item.setIsfollow(1);
                    }
                    datas.addAll(o.getList());
                    hasNext.set(o.isHasNextPage());
                    nodatas.set(datas.size()<1);
                }

                @Override
                public void onFailure(ResponseThrowable throwable) {
                    if (page>1)
                        page--;
                    closerefresh.set(!closerefresh.get());
                    nodatas.set(datas.size()<1);
                }
            });
        }
    }
    /**
     * An isfollow of 0 sends a follow request; any other value sends an unfollow. Both requests
     * carry the row's followUserName and show a dialog.
     */
    private void toaddfansiorcanclefollow(FansiBean.ListBean item){
        if (item.getIsfollow()==0){

            RequestUtils.getInstance().toFollow(mContext,String.valueOf(isfans.get() ? item.getUserId() : item.getFollowId()),item.getFollowUserName(), new MyObserver<Object>(mContext,true) {
                @Override
                public void onSuccess(Object o) {
                    // The row itself notifies its binding, so the item redraws without reloading
                    // the list.
                    item.setIsfollow(1);
                    showToast("关注成功");
                }

                @Override
                public void onFailure(ResponseThrowable throwable) {
                    showToast(throwable.message);
                }
            });
        }else {
            RequestUtils.getInstance().canclefollow(mContext,String.valueOf(isfans.get() ? item.getUserId() : item.getFollowId()),item.getFollowUserName(), new MyObserver<Object>(mContext,true) {
                @Override
                public void onSuccess(Object o) {
                    // In fans mode the row stays and flips back to not followed; in following mode
                    // it leaves the list at once.
                    if (isfans.get()){
                        item.setIsfollow(0);
                    }else {
                        datas.remove(item);
                    }
                    showToast("取消关注成功");
                }

                @Override
                public void onFailure(ResponseThrowable throwable) {
                    showToast(throwable.message);
                }
            });
        }
    }
}
