/*
 * Holds the invite code typed into UpcodeDialog and submits it. close works as a toggle: the
 * change, not its value, tells the dialog to dismiss.
 */
package com.rendaza.book.modle.task;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.basemvvm.utils.ToastUtils;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

public class UpcodeVM extends BaseViewModel {
    public UpcodeVM(Application application) {
        super(application);
    }
    public ObservableField<String> ss = new ObservableField<>();
    public ObservableBoolean close = new ObservableBoolean(false);
    public boolean isupok = false;
    public BindingCommand<Integer> click = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Button 1 submits when the field is non-empty and otherwise shows a toast; every
            // other value just closes the dialog.
            if (integer==1){
                if (StringUtil.isEmpty(ss.get())){
                    ToastUtils.showToast("邀请码不可为空");
                }else {
                    updata();
                }
            }else {
                close.set(!close.get());
            }
        }
    });
    /**
     * On success, the local user's code and riches are updated. isupok is set before close flips
     * because the dialog's callback reads it at that moment. On failure, only the server message
     * is shown and the dialog stays open.
     */
    public void updata() {
        RequestUtils.getInstance().updateUserInvitationByCode(mContext, ss.get(),
                new MyObserver<Object>(mContext) {
                    @Override
                    public void onSuccess(Object data) {
                        UserManager.userBean.get().setUserCode(ss.get());
                        UserManager.changeRiches();
                        ToastUtils.showToast("填写成功");
                        isupok=true;
                        close.set(!close.get());
                    }

                    @Override
                    public void onFailure(ResponseThrowable error) {
                        ToastUtils.showToast(error.message);
                    }
                });
    }
}
