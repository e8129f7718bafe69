/*
 * Holds one chapter bean and fills in its text from the server by chapter id. On failure it shows
 * the message and closes the screen.
 */
package com.rendaza.book.modle.menager;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

public class ManagercreatchapterVM extends BaseViewModel {
    /**
     * Starts with an empty bean, so get() returns an object before the activity replaces it.
     */
    public ObservableField<ContentChapterBean> bean=new ObservableField<>(new ContentChapterBean());


    public ManagercreatchapterVM(Application application) {
        super(application);
    }

    public void initData(){
        // Only the content of the bean already held is replaced, passed through
        // StringUtil.getChapterContext; the other fields from the intent stay as they were.
        RequestUtils.getInstance().getChapterContent(mContext, String.valueOf(bean.get().getId()), new MyObserver<ContentChapterBean>(mContext) {
            @Override
            public void onSuccess(ContentChapterBean contentChapterBean) {
                bean.get().setChapterContent(StringUtil.getChapterContext(contentChapterBean.getChapterContent()));

            }

            @Override
            public void onFailure(ResponseThrowable e) {
                showToast(e.message);
                finish();
            }
        });
    }
}
