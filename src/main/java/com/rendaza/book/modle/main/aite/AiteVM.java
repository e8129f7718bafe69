/*
 * Backs the member picker with two lists: datas holds users the current user follows, paged by
 * page, and datas1 holds search results, paged by page1. isempty chooses which list refreshData
 * and load-more act on. Both loaders flip closerefresh to end the refresh UI, clear their list
 * only when the offset is 0, set hasNext to true on success and false on failure, and set nodatas
 * when their list is empty. Clicking an item in either list stores it in bean and flips beanset.
 */
package com.rendaza.book.modle.main.aite;

import android.app.Application;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.RecycleItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AiteVM extends BaseViewModel {
    /**
     * page and page1 are item offsets that step by 10, not page numbers.
     */
    private int page = 0;
    private int page1=0;
    public AiteuserBean bean;
    /**
     * Only changes to closerefresh matter, so its value is flipped on every response.
     */
    public ObservableBoolean nodatas = new ObservableBoolean(true),
            hasNext = new ObservableBoolean(true),
            closerefresh = new ObservableBoolean(true);
    /**
     * ss is the query text that intData sends.
     */
    public ObservableField<String> ss = new ObservableField<>();
    public ObservableBoolean beanset = new ObservableBoolean(false);
    public ObservableBoolean toback = new ObservableBoolean(false);
    /**
     * true means the followed list is active; false means search results are.
     */
    public ObservableBoolean isempty=new ObservableBoolean(true);
    /**
     * toback is flipped so every click notifies its observers.
     */
    public BindingCommand click = new BindingCommand<>(() -> toback.set(!toback.get()));
    public AiteVM(@NonNull Application application) {
        super(application);
    }

    public ObservableList<AiteuserBean> datas = new ObservableArrayList<>();
    /**
     * Both item bindings share the layout and click handling and differ only in which list they
     * serve.
     */
    public ItemBinding<AiteuserBean> itemBinding = ItemBinding.<AiteuserBean>of(8, R.layout.aite_item)
            .bindExtra(9, new RecycleItemClickListener<AiteuserBean>() {
                @Override
                public void onItemClick(AiteuserBean bean) {
                    AiteVM.this.bean = bean;
                    AiteVM.this.beanset.set(!AiteVM.this.beanset.get());
                }
            });

    public ObservableList<AiteuserBean> datas1 = new ObservableArrayList<>();
    public ItemBinding<AiteuserBean> itemBinding1 = ItemBinding.<AiteuserBean>of(8, R.layout.aite_item)
            .bindExtra(9, new RecycleItemClickListener<AiteuserBean>() {
                @Override
                public void onItemClick(AiteuserBean bean) {
                    AiteVM.this.bean = bean;
                    AiteVM.this.beanset.set(!AiteVM.this.beanset.get());
                }
            });
    public BindingCommand anjianclick=new BindingCommand<>(()->{
        isempty.set(false);
        page1=0;
        intData(true);
    });
    /**
     * Non-empty text resets page1 and searches from the start. Empty text only
     * switches refresh back to the followed list.
     */
    public BindingCommand<String> textChanged1=new BindingCommand<>(s->{
        if(s.length()>0) {
            page1=0;
            isempty.set(false);
           intData(false);
        }else{
            page=0;
            isempty.set(true);
        }

    });
    public void intData(boolean isShowDialog){
        // The offset goes as a string; after two load-more calls in search mode, page1 is 20 and
        // "20" is sent.
        RequestUtils.getInstance().searchUserInfo(mContext,ss.get(),String.valueOf(page1),new MyObserver<List<UserBean>>(mContext,isShowDialog){
            @Override
            public void onSuccess(List<UserBean> data) {
                closerefresh.set(!closerefresh.get());
                // The list is cleared only when the response arrives, so old results stay visible
                // during the request.
                if(page1==0){
                    datas1.clear();
                }
                for(UserBean bean:data){
                    // Each UserBean is converted into the row type, with its pseudonym copied into
                    // followUserName, so both lists render with the same layout.
                    AiteuserBean bean1=new AiteuserBean();
                    bean1.setUserId(bean.getUserId());
                    bean1.setFollowUserName(bean.getPseudonym());
                    bean1.setGradeTitle(bean.getGradeTitle());
                    bean1.setUserHeadPortraitURL(bean.getUserHeadPortraitURL());
                    bean1.setUserSex(bean.getUserSex());
                    datas1.add(bean1);
                }
                // hasNext becomes true even when the page returned no users.
                hasNext.set(true);
                nodatas.set(datas1.size() < 1);
            }
            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh.set(!closerefresh.get());
                // A failure keeps the items already loaded and sets hasNext to false.
                hasNext.set(false);
                nodatas.set(datas1.size() < 1);
            }
        });
    }

    // Pages advance by an offset of 10
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(isRefresh -> {
        // Example in followed mode: two load-more calls request "10" and then "20"; a refresh
        // resets page to 0, and the reply replaces the list.
        if (isRefresh) {
            if(isempty.get()) {
                page = 0;
                intDatafans(false);
            }else{
                page1=0;
                intData(false);
            }
        } else {
            if(isempty.get()) {
                page += 10;
                intDatafans(false);
            }else{
                page1+=10;
                intData(false);
            }
        }
    });

    public void intDatafans(boolean isShowDialog) {
        // This needs UserManager.userBean to hold a user; that user's id and the page offset are
        // sent as strings.
        RequestUtils.getInstance().searchAttUserInfoList(mContext,String.valueOf(UserManager.userBean.get().getUserId()), String.valueOf(page), new MyObserver<List<AiteuserBean>>(mContext,isShowDialog) {
            @Override
            public void onSuccess(List<AiteuserBean> data) {
                closerefresh.set(!closerefresh.get());
                if (page == 0) {
                    datas.clear();
                }
                // Server items are added as they are, with no conversion.
                datas.addAll(data);
                hasNext.set(true);
                nodatas.set(datas.size() < 1);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                closerefresh.set(!closerefresh.get());
                hasNext.set(false);
                nodatas.set(datas.size() < 1);
            }
        });
    }

    // Rejects input that carries an UnderlineSpan
    InputFilter iF=new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            SpannableString spannableString = new SpannableString(source);
            // The spans are read from a copy of the whole source, not just the start..end range.
            Object[] spannables = spannableString.getSpans(0, spannableString.length(), Object.class);
            if (spannables != null) {
                for (Object span : spannables) {
                    if (span instanceof UnderlineSpan) {
                        // Returning "" drops the entire inserted chunk, while null at the end
                        // accepts the source unchanged, as InputFilter defines.
                        return "";
                    }
                }
            }
            return null;
        }
    };

}
