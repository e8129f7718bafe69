/*
 * Edits the user's signature, starting authorsay from the cached UserManager value. The click
 * command rejects empty text; otherwise it puts the text into upmap and calls updata. On success
 * updata copies the text into the cache and closes the screen.
 */
package com.rendaza.book.modle.information;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

import java.util.HashMap;

public class SignatureVM extends BaseViewModel {
    public SignatureVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Read once when the view model is created; the placeholder 未设置 becomes an empty field so the
     * user starts blank.
     */
    public ObservableField<String> authorsay = new ObservableField<>(UserManager.userBean.get().getUserAutograph().equals("未设置")?"":UserManager.userBean.get().getUserAutograph());

    /**
     * Kept across clicks, so a retry after a failure overwrites the same userAutograph key.
     */
    private HashMap<String,String> upmap = new HashMap<>();
    public BindingCommand click =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(StringUtil.isEmpty(authorsay.get())){
                showToast("内容不可以为空哦");
            }else{
                upmap.put("userAutograph", authorsay.get());
                updata();
            }


        }
    });

    public void updata() {
        RequestUtils.getInstance().updataUsermessag(mContext, upmap, new MyObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object data) {
                // The cache changes only after the server accepts the update; finish then closes
                // the screen.
                UserManager.userBean.get().setUserAutograph(authorsay.get());
                showToast("修改成功");
                finish();
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }
}
