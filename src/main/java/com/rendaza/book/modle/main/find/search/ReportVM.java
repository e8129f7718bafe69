/*
 * Backs a report screen: it offers a fixed list of reasons, records which one the user tapped, and
 * on submit sends a report to the server and closes the screen. Tapping a row stores that row's
 * position in select, which each row also receives as a binding extra. The submit command does
 * nothing until select is above zero. Once it is, initdata builds a text describing the reporter,
 * device and post, and sends it with the chosen reason's name.
 */
package com.rendaza.book.modle.main.find.search;

import android.app.Application;
import android.os.Build;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.classiffiction.SelectBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.view.DeviceIdUtil;
import com.rendaza.book.view.RecycleItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReportVM extends BaseViewModel {
    /**
     * The chosen reason as a 1-based position. Zero means nothing is chosen yet, and the submit
     * command then does nothing.
     */
    public ObservableInt select = new ObservableInt(0);

    public String communityname = "";


    public ObservableList<SelectBean> datas = new ObservableArrayList<>();
    public ItemBinding<SelectBean> itemBinding = ItemBinding.<SelectBean>of(606, R.layout.report_item)
            .bindExtra(607, new RecycleItemClickListener<SelectBean>() {
                @Override
                public void onItemClick(SelectBean item) {
                    select.set(item.getPosition());
                }
            }).bindExtra(608, select);

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (select.get() > 0) {
                initdata();
            }
        }
    });


    public ReportVM(Application application) {
        super(application);

        // The first constructor argument runs 1 to 10 in list order, one more than each entry's
        // index. initdata relies on this for its lookup, so a new reason must keep that order and
        // numbering.
        datas.add(new SelectBean(1, "色情低俗"));
        datas.add(new SelectBean(2, "欺诈广告"));
        datas.add(new SelectBean(3, "人身攻击"));
        datas.add(new SelectBean(4, "恶意营销"));
        datas.add(new SelectBean(5, "政治敏感"));
        datas.add(new SelectBean(6, "血腥暴力"));
        datas.add(new SelectBean(7, "垃圾信息"));
        datas.add(new SelectBean(8, "其他违规"));
        datas.add(new SelectBean(9, "抄袭信息"));
        datas.add(new SelectBean(10, "涉未成年人不良信息"));

    }


    public void initdata() {
        String name = "";
        if (UserManager.isLogin.get()) {
            name = "一纸举报" + UserManager.userBean.get().getPseudonym();
        } else {
            name = "一纸举报";
        }
        name += "equipmentName：" + Build.BRAND;
        name += "equipmentType：" + Build.MODEL;
        name += "phoneId：" + DeviceIdUtil.getDeviceId();
        name += "帖子：" + communityname;

        // Subtracting one turns the 1-based choice into a list index: select 3 reads index 2, the
        // third reason added. Success shows a thank-you toast and closes the screen. Failure shows
        // the server's message and leaves the screen open.
        RequestUtils.getInstance().uperror(mContext, name, datas.get(select.get() - 1).getName(), new MyObserver<Object>(mContext, true) {
            @Override
            public void onSuccess(Object t) {
                showToast("已收到您的举报，感谢您的支持。");
                finish();
            }

            @Override
            public void onFailure(ResponseThrowable responseThrowable) {
                showToast(responseThrowable.message);
            }
        });
    }
}
