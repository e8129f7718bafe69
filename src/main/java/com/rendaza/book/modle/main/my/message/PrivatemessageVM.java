/*
 * Keeps the private-message list for its screen. intData fetches the page held in page; on success
 * its callback replaces datas on page 1 or appends to it otherwise, then updates the hasNext,
 * nodatas and closerefresh flags. refreshData moves page before each reload, and onFailure steps
 * it back. Row clicks go through the items binding, which opens a profile or a conversation with
 * the row's user data.
 */
package com.rendaza.book.modle.main.my.message;

import android.app.Application;
import android.os.Bundle;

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

public class PrivatemessageVM extends BaseViewModel {

    private int page = 1;
    public ObservableBoolean nodatas = new ObservableBoolean(true);
    public ObservableBoolean hasNext = new ObservableBoolean(true);
    /**
     * Its value carries no meaning: both callbacks flip it, so every finished request, success or
     * failure, fires a change that observers can react to.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableList<PricatemessageBean.ListBean> datas = new ObservableArrayList<>();

    public ItemBinding<PricatemessageBean.ListBean> items = ItemBinding.<PricatemessageBean.ListBean>of(555, R.layout.privatemessage_item)
            .bindExtra(556, new RecycleItemChildClickListener<PricatemessageBean.ListBean>() {
                @Override
                public void onItemClick(PricatemessageBean.ListBean bean, int index) {
                    // index 2: open the sender's profile; otherwise open the conversation
                    if (index == 2){
                        // A row whose id equals 8184 does not open a profile.
                        if (bean.getId()==8184)return;

                        Bundle bundle = new Bundle();
                        // userID goes in as a String here but as an int below;
                        // RelaymessageActivity reads it with getIntExtra, default 0, so the
                        // conversation branch must keep the int.
                        bundle.putString(Commonname.userID, String.valueOf(bean.getUserId()));
                        startActivity(PersondataActivity.class, bundle);
                    }else{
                        Bundle bundle = new Bundle();
                        bundle.putInt(Commonname.userID, bean.getUserId());
                        bundle.putString(Commonname.userImage, bean.getUserHeadPortraitURL());
                        bundle.putString(Commonname.userName, bean.getUserName());
                        // Marks the row read locally before leaving; the ListBean setter notifies,
                        // so the row's view updates.
                        bean.setMessagesisRead(1);
                        startActivity(RelaymessageActivity.class,bundle);
                    }
                }
            });

    public PrivatemessageVM(Application application) {
        super(application);
    }


    public void intData(boolean loadingDialog) {
        RequestUtils.getInstance().getprivatemessage(mContext, String.valueOf(page), new MyObserver<PricatemessageBean>(mContext, loadingDialog) {
            @Override
            public void onSuccess(PricatemessageBean bean) {
                closerefresh.set(!closerefresh.get());
                if (page == 1) {
                    datas.clear();
                }
                datas.addAll(bean.getList());
                hasNext.set(bean.isHasNextPage());
                // True only when the whole accumulated list is empty, not just this page.
                nodatas.set(datas.size() < 1);
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                // The page counter is rolled back, so the next load-more asks for the page that
                // failed again.
                if (page > 1) {
                    page--;
                }
                closerefresh.set(!closerefresh.get());
                // datas is left as it was, so rows from earlier pages remain shown after a failed
                // load.
                nodatas.set(datas.size() <1);
            }
        });
    }
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isloadmore) {
            // A true argument restarts from page 1, which makes onSuccess clear datas; false
            // advances one page and appends. For example, page 3 with false requests page 4, and
            // if that fails onFailure sets page back to 3.
            if (isloadmore) {
                page = 1;
                intData(false);
            } else {
                page++;
                intData(false);
            }
        }
    });

}
