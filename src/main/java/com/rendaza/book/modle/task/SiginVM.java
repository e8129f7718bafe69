/*
 * Performs the daily sign-in request and turns its result into the message shown in the dialog.
 * closeclick is the channel SiginDialog listens on to close itself.
 */
package com.rendaza.book.modle.task;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.basemvvm.utils.ToastUtils;
import com.rendaza.book.utils.RequestUtils;

public class SiginVM extends BaseViewModel {
    public ObservableField<SinginBean> bean = new ObservableField<>();
    /**
     * Flipping this from either value tells the owning dialog to dismiss; the value itself means
     * nothing.
     */
    public ObservableBoolean closeclick = new ObservableBoolean(false);
    public ObservableField<String> text = new ObservableField<>();

    public SiginVM(Application application) {
        super(application);
    }

    /**
     * Sends "1" to usersignin and, on success, stores the result. When contactDayCount is
     * positive, it looks at the list entry at index contactDayCount - 1. For example, a count of 3
     * with a list of at least 3 entries whose third entry has money 20 builds the reward text
     * around 20. A shorter list, or zero money, uses the fallback text instead. A count of 0 or
     * less leaves text unchanged. On failure the server message is toasted and closeclick is
     * flipped, which closes the dialog.
     */
    public void intDatasingin(final boolean showloading) {
        RequestUtils.getInstance().usersignin(mContext, "1", new MyObserver<SinginBean>(mContext,showloading) {
            @Override
            public void onSuccess(SinginBean singinBean) {
                bean.set(singinBean);
                if (bean.get().getContactDayCount() > 0) {
                    if (bean.get().getSignInfoList().size() > bean.get().getContactDayCount() - 1 && bean.get().getSignInfoList().get(bean.get().getContactDayCount() - 1).getMoney() > 0) {
                        text.set("\u4eca\u65e5\u83b7\u5f97" + bean.get().getSignInfoList().get(bean.get().getContactDayCount() - 1).getMoney() + "\u91d1\u5e01");
                    } else {
                        text.set("\u8fde\u7eed\u7b7e\u5230\u53ef\u83b7\u5f97\u8d85\u591a\u91d1\u5e01");
                    }
                }
            }

            @Override
            public void onFailure(ResponseThrowable requestobj) {
                ToastUtils.showToast(requestobj.message);
                closeclick.set(!closeclick.get());
            }
        });
    }

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeclick.set(!closeclick.get());
        };
    });
}
