/*
 * Drives the talent application screen. intData fetches the current record, stores it in bean and
 * derives isaply, text and text1 from its isOK code. apply submits a new application built from
 * the logged-in user and closes the screen on success. The click command routes the two buttons
 * and refreshData reuses intData for pull-to-refresh. Both fetch callbacks flip closerefresh, so
 * its listeners see a change whatever its old value was.
 */
package com.rendaza.book.modle.talent;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.webview.WebviewActivity;
import com.rendaza.book.utils.RequestUtils;

public class TalentVM extends BaseViewModel {
    /**
     * Only a change in this value carries meaning, not the value itself: each fetch response
     * inverts it to signal that the request has finished.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    /**
     * True while an application is pending (isOK 0) or approved (isOK 1), and false after isOK 2
     * or a failed fetch.
     */
    public ObservableBoolean isaply = new ObservableBoolean(false);
    public ObservableField<String> text = new ObservableField<>("\u5feb\u6765\u8ba4\u8bc1\u8fbe\u4eba\uff01");
    public ObservableField<String> text1 = new ObservableField<>("");

    public TalentVM(Application application) {
        super(application);
    }

    /**
     * Handles an integer the layout passes. Case 1 applies only for a logged-in user who has no
     * record or whose record has isOK 2, so a pending or approved user cannot submit again. Case 2
     * opens WebviewActivity with type 7 in the bundle. Any other value does nothing.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(final Integer integer) {
            switch (integer) {
                case 1:
                    if (!UserManager.isLogined()) {
                        return;
                    }
                    // A null bean means the last fetch failed or has not yet returned, and this
                    // case is treated as having no application.
                    if (bean.get() == null || bean.get().getIsOK() == 2) {
                        apply(true);
                    }
                    break;
                case 2:
                    Bundle bundle = new Bundle();
                    bundle.putInt(Commonname.type, 7);
                    startActivity(WebviewActivity.class, bundle);
                    break;
            }

        }
    });

    /**
     * Only a true argument reloads, and the reload passes false for showrefresh.
     */
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isRefresh) {
            if (isRefresh) {
                intData(false);
            }
        }
    });

    public ObservableField<TalentBean> bean = new ObservableField<>();

    /**
     * Each call sends a new request, and its response replaces bean as a whole. The derived fields
     * then follow the new record, except when isOK falls outside 0 to 2.
     */
    public void intData(final boolean showrefresh) {
        RequestUtils.getInstance().getMasterApplicationInfo(mContext, new MyObserver<TalentBean>(mContext,showrefresh) {
            @Override
            public void onSuccess(TalentBean requestbean) {
                closerefresh.set(!closerefresh.get());
                bean.set(requestbean);
                // For example, isOK 2 with warningCount 3 chooses the first text1 message, and
                // warningCount 0 chooses the second. isOK 0 clears text1.
                if (bean.get().getIsOK() == 2) {
                    isaply.set(false);
                    text.set("\u5feb\u6765\u8ba4\u8bc1\u8fbe\u4eba\uff01");
                    if (bean.get().getWarningCount() > 0) {
                        text1.set("\u8fdd\u89c4\uff0c\u8fbe\u4eba\u8ba4\u8bc1\u88ab\u53d6\u6d88\uff01");
                    } else {
                        text1.set("\u8fbe\u4eba\u8ba4\u8bc1\u672a\u6210\u529f\uff01");
                    }
                } else if (bean.get().getIsOK() == 0) {
                    isaply.set(true);
                    text.set("\u8ba4\u8bc1\u4e2d\uff0c\u8bf7\u7b49\u5f85\u597d\u6d88\u606f\u5427\u2026");
                    text1.set("");
                } else if (bean.get().getIsOK() == 1) {
                    isaply.set(true);
                    text.set("\u5df2\u8ba4\u8bc1");
                    text1.set("\u8fbe\u4eba\u8ba4\u8bc1\u6210\u529f\uff01");
                }

            }

            @Override
            public void onFailure(ResponseThrowable requestbean) {
                closerefresh.set(!closerefresh.get());
                // A failure resets every field to its starting value, so a later press of button 1
                // can apply again.
                bean.set(null);
                isaply.set(false);
                text.set("\u5feb\u6765\u8ba4\u8bc1\u8fbe\u4eba\uff01");
                text1.set("");
            }
        });

    }

    /**
     * Sends userId as a string and userName taken from the pseudonym in UserManager.userBean. This
     * needs a logged-in user, which click case 1 checks before calling. On success a toast is
     * shown and finish closes the screen; on failure only the server message is shown and the
     * screen stays open.
     */
    public void apply(final boolean showLoding) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", String.valueOf(UserManager.userBean.get().getUserId()));
        jsonObject.put("userName", UserManager.userBean.get().getPseudonym());
        RequestUtils.getInstance().addMasterApplicationInfo(mContext, jsonObject.toJSONString(), new MyObserver<Object>(mContext,showLoding) {
            @Override
            public void onSuccess(Object o) {
                showToast("\u63d0\u4ea4\u7533\u8bf7\u6210\u529f\uff0c\u8bf7\u6ce8\u610f\u5b98\u65b9\u79c1\u4fe1\u901a\u77e5");
                finish();
            }

            @Override
            public void onFailure(ResponseThrowable requestobj) {
                showToast(requestobj.message);
            }
        });
    }
}
