/*
 * Backs the single-field editor, using five-entry parallel arrays indexed by what for title, hint,
 * starting value and server key. The order is nickname, QQ, WeChat, email, real name. The click
 * command checks uptext, puts it into upmap under the matching key and calls updata. On success
 * updata writes the same value into the cached user for that index and closes the screen.
 */
package com.rendaza.book.modle.information;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

import java.util.HashMap;

public class UpdatainformationVM extends BaseViewModel {
    public UpdatainformationVM(@NonNull Application application) {
        super(application);
    }

    public ObservableInt what = new ObservableInt(0);
    public ObservableField<String> uptext = new ObservableField<>("");
    public String[] topdatas = new String[]{"昵称修改", "QQ修改", "微信修改", "邮箱修改", "真实姓名"};
    public String[] updatashint = new String[]{"请输入用户昵称", "请输入QQ号", "请输入微信号", "请输入邮箱", "请输入真实姓名"};
    /**
     * A snapshot of cached values taken when the view model is built; later changes to the cache
     * do not alter it.
     */
    public String[] updatas = new String[]{UserManager.userBean.get().getPseudonym(), UserManager.userBean.get().getUserQQ(), UserManager.userBean.get().getUserWeChat(), UserManager.userBean.get().getUserEmail(), UserManager.userBean.get().getRealName()};
    /**
     * Server field names; each index must stay aligned with the other arrays and with the cases in
     * updata.
     */
    private String[] updatakay = new String[]{"pseudonym", "userQQ", "userWeChat", "userEmail", "realName"};
    private HashMap<String,String> upmap = new HashMap<>();
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Empty text is rejected for every field; QQ (index 1) and email (index 3) must also
            // pass StringUtil's format checks.
            if (StringUtil.isEmpty(uptext.get())) {
                showToast("内容不可以为空哦");
            } else {
                if (what.get() == 1 && !StringUtil.isQQ(uptext.get())) {
                    showToast("请填写正确qq");
                } else if (what.get() == 3 && !StringUtil.isEmail(uptext.get())) {
                    showToast("请填写正确邮箱");
                } else {
                    upmap.put(updatakay[what.get()],uptext.get());
                    if(what.get()==0){
                        // Nickname changes also send the cached isAuthor flag as a string, for
                        // example "0".
                        upmap.put("isAuthor",String.valueOf( UserManager.userBean.get().getIsAuthor()));
                    }
                    updata();
                }
            }
        }
    });

    public void updata() {
        RequestUtils.getInstance().updataUsermessag(mContext, upmap, new MyObserver<Object>(mContext) {
            @Override
            public void onSuccess(Object data) {
                // Uses the same index mapping as updatakay: 0 nickname, 1 QQ, 2 WeChat, 3 email, 4
                // real name.
                switch (what.get()) {
                    case 0:
                        UserManager.userBean.get().setPseudonym(uptext.get());
                        break;
                    case 1:
                        UserManager.userBean.get().setUserQQ(uptext.get());
                        break;
                    case 2:
                        UserManager.userBean.get().setUserWeChat(uptext.get());
                        break;
                    case 3:
                        UserManager.userBean.get().setUserEmail(uptext.get());
                        break;
                    case 4:
                        UserManager.userBean.get().setRealName(uptext.get());
                        break;
                }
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
