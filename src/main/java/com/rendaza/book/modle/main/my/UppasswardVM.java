/*
 * Lets the user set a new password by typing it twice in two bound fields. A click on the bound
 * command rejects an empty first entry with a toast and raises a flag for the view when the two
 * entries differ. Only on a match does it store Md5.encryption of the entry under userPassword and
 * send the map through RequestUtils, closing the screen on success.
 */
package com.rendaza.book.modle.main.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.Md5;

import java.util.HashMap;

public class UppasswardVM extends BaseViewModel {
    public UppasswardVM(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> ss1=new ObservableField<>();
    public ObservableField<String> ss2=new ObservableField<>();
    /**
     * Set to true on a mismatch and back to false only when a non-empty pair matches, so an empty
     * first entry leaves the previous state showing.
     */
    public ObservableBoolean nosame=new ObservableBoolean(false);
    /**
     * Reused across clicks; the single userPassword key is overwritten each time, so a retry after
     * failure sends only the latest entry.
     */
    private HashMap<String,String> upmap=new HashMap<>();
    public BindingCommand click=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the first field is checked for emptiness; an empty second field with a filled
            // first one fails the equals check below and raises nosame instead.
            if (StringUtil.isEmpty(ss1.get())){
                showToast("密码不可为空");
                return;
            }
            // Exact comparison with no trimming, so "abc" and "abc " count as different.
            if (!ss1.get().equals(ss2.get())){
                nosame.set(true);
                return;
            }else {
                nosame.set(false);
            }
            upmap.put("userPassword",Md5.encryption(ss1.get()));
            updata();
        }
    });

    public void updata(){
        RequestUtils.getInstance().updataUsermessag(mContext,upmap, new MyObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object data) {
                showToast("修改成功");
                // On failure the screen stays open with the server message shown, so the user can
                // submit again.
                finish();
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                showToast(throwable.message);
            }
        });
    }
}
