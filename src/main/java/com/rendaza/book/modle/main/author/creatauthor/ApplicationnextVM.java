/*
 * Validates the author profile form and, if it passes, registers the user as an author and
 * refreshes the stored user. The click command checks the fields in order and stops at the first
 * problem with a toast. A pseudonym that differs from the account's current one is checked by
 * verfitionName first. creatAuthor then submits the form, and recheise reloads the user. Whether
 * the reload succeeds or fails, creatOk is flipped so the activity closes.
 */
package com.rendaza.book.modle.main.author.creatauthor;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.utils.ToolUtils;

public class ApplicationnextVM extends BaseViewModel {

    /**
     * Filled from the previous screen's extras; if either this or code is empty, click stops and
     * asks the user to go back.
     */
    public String phone = "";
    public String code = "";

    public ApplicationnextVM(Application application) {
        super(application);
    }

    public ObservableField<String> pseudonym = new ObservableField<>("");
    public ObservableField<String> qq = new ObservableField<>("");
    public ObservableField<String> actualname = new ObservableField<>("");
    public ObservableField<String> identitynumber = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");
    /**
     * Set true when the server rejects the pseudonym and cleared when the server accepts it.
     */
    public ObservableBoolean authornameno = new ObservableBoolean(false);
    public ObservableBoolean creatOk = new ObservableBoolean(false);

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(StringUtil.isEmpty(phone)){
                showToast("请返回重新填写手机号");
                return;
            }
            if(StringUtil.isEmpty(code)){
                showToast("请返回重新获取验证码");
                return;
            }
            if(!StringUtil.isPesname(pseudonym.get())){
                // The toast puts "笔名" in front of whatever reason isPesnameString gives for the
                // same input.
                showToast("笔名" +StringUtil.isPesnameString(pseudonym.get()));
                return;
            }
            if(StringUtil.isEmpty(qq.get())){
                showToast("请填写qq号，方便编辑联系您");
                return;
            }
            if(StringUtil.isEmpty(actualname.get())){
                showToast("请填写真实姓名");
                return;
            }
            if(StringUtil.isEmpty(email.get())){
                showToast("请填写真实邮箱，方便编辑联系您");
                return;
            }
            if(StringUtil.isEmpty(address.get())){
                showToast("请填写详细地址，方便编辑联系您");
                return;
            }
            // A pseudonym equal to the one already stored on the logged-in user skips the
            // availability check.
            if(pseudonym.get().equals(UserManager.userBean.get().getPseudonym())){
                creatAuthor();
            }else {
                verfitionName();
            }

        }
    });

    private void verfitionName() {
        RequestUtils.getInstance().verfitionName(mContext, pseudonym.get(), new MyObserver<Object>(mContext,false) {
            @Override
            public void onSuccess(Object data) {
                authornameno.set(false);
                creatAuthor();
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                authornameno.set(true);
                showToast(e.message);
            }
        });
    }

    private void creatAuthor() {
        // Submits the form with the phone carried over from step one.
        RequestUtils.getInstance().applicationAuthor(mContext, pseudonym.get(), actualname.get(), phone
                , qq.get(), address.get(), email.get(), identitynumber.get(), new MyObserver<Object>(mContext,true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Once the application is accepted, the stored user is reloaded before the
                        // screen closes.
                        recheise();
                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {
                        showToast(e.message);
                    }
        });
    }

    private void recheise() {
        RequestUtils.getInstance().changeRiches(mContext, new MyObserver<UserBean>(mContext) {
            @Override
            public void onSuccess(UserBean data) {
                UserManager.userBean.set(data);
                ToolUtils.setNotificition();
                creatOk.set(!creatOk.get());
            }

            @Override
            public void onFailure(ResponseThrowable e) {
                // The application itself already succeeded, so the screen still closes; the local
                // session is reset to logged out with an empty UserBean, and a toast asks the user
                // to log in again.
                creatOk.set(!creatOk.get());
                UserManager.isLogin.set(false);
                UserManager.userBean.set(new UserBean());
                ToolUtils.setNotificition();
                showToast("申请成功，请重新登录");
            }
        });
    }
}
