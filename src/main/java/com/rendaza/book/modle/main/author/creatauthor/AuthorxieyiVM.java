/*
 * Loads the author agreement text each time intData is called and exposes it through data. On
 * success the text goes into the observable field; on failure the screen is closed instead of
 * being left empty.
 */
package com.rendaza.book.modle.main.author.creatauthor;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.utils.RequestUtils;

public class AuthorxieyiVM extends BaseViewModel {

    public ObservableField<String> data = new ObservableField<>();

    public AuthorxieyiVM(Application application) {
        super(application);
    }

    public void intData() {
        RequestUtils.getInstance().getauthorxiyi(mContext, new MyObserver<String>(mContext,true) {
            @Override
            public void onSuccess(String data) {
                // AuthorxieyiVM.this is needed here because the callback's parameter shadows the
                // field of the same name.
                AuthorxieyiVM.this.data.set(data);
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                finish();
            }
        });

    }
}
