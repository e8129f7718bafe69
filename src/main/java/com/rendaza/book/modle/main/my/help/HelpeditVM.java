/*
 * View model for the feedback editor. The submit command checks the typed text, then initdata
 * builds a subject line from the user's pseudonym and device details and sends it with the text
 * through RequestUtils. A success closes the page, and a failure shows the server message.
 */
package com.rendaza.book.modle.main.my.help;

import android.app.Application;
import android.os.Build;

import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.DeviceIdUtil;

public class HelpeditVM extends BaseViewModel {

    public HelpeditVM(Application application) {
        super(application);
    }
    public ObservableField<String> authorsay=new ObservableField<>();
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
       // Text that is empty or shorter than five characters, for example a four-character message,
       // only shows the toast and sends nothing.
       if(StringUtil.isEmpty(authorsay.get())||authorsay.get().length()<5){
           showToast("反馈内容不能低于五个字哦！");
       }else{
           initdata();
       }
        }
    });

    public void initdata() {
        // Builds the subject line by concatenation: a fixed prefix, then the pseudonym if logged
        // in, then brand, model and device id.
        String strreputName="";

        // The pseudonym is read only when logged in, so a guest's subject carries just the prefix
        // and device info.
        if (UserManager.isLogin.get()){
            strreputName += "书阁反馈" + UserManager.userBean.get().getPseudonym();
        }else {
            strreputName += "书阁反馈";
    }
        strreputName += "equipmentName：" + Build.BRAND;
        strreputName +="equipmentType：" + Build.MODEL;
        strreputName +="phoneId：" + DeviceIdUtil.getDeviceId();

        RequestUtils.getInstance().uperror(mContext, strreputName, authorsay.get(), new MyObserver<Object>(mContext ,true) {
            @Override
            public void onSuccess(Object model) {
                    showToast("已收到您的反馈，感谢您的支持。");
                    // Closing on success keeps a second tap from sending the same feedback again.
                    finish();
            }
            @Override
            public void onFailure(ResponseThrowable e) {

                // On failure the page stays open with the typed text, so the user can retry.
                showToast(e.message);
            }
        });

    }
}
