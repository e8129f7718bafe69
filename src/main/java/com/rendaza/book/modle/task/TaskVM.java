/*
 * Backs the task screen: it loads the task summary and the sign-in record from the server and
 * turns them into observable flags and texts that the layout binds to. refreshData reloads both,
 * and the click command sends each numbered button to another screen or to one of two dialogs that
 * are built on first use. intData fills the reading-reward flags and sign-in availability.
 * intDatasingin stores siginbean, and tosigintext derives the sign-in labels and coin amount from
 * it. The sign-in click can also advance siginbean locally and rerun tosigintext.
 */
package com.rendaza.book.modle.task;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.rank.BookrankingActivity;
import com.rendaza.book.modle.webview.WebviewActivity;
import com.rendaza.book.utils.RequestUtils;

public class TaskVM extends BaseViewModel {
    public TaskVM(Application application) {
        super(application);
        // isupcode starts true only when the current user's code equals this fixed code, and the
        // invite-code dialog clears it again on success. UserManager.userBean must already hold a
        // user here, because its getter is called without a check.
        isupcode.set("LGBYQ202006".equals(UserManager.userBean.get().getUserCode()));
    }

    public SinginBean siginbean;
    /**
     * Only changes to this value matter. intData flips it after every response, success or
     * failure, so a bound observer sees one change per finished request.
     */
    public ObservableBoolean closerefresh = new ObservableBoolean(true);
    public ObservableField<TaskBean> bean = new ObservableField<>();
    /**
     * The four reading flags are only ever set to true in this class, so a later refresh does not
     * clear a flag set earlier. While a flag is true, its card click does nothing.
     */
    public ObservableBoolean fiveisok = new ObservableBoolean(false);//阅读5分钟是否领取
    public ObservableBoolean tenisok = new ObservableBoolean(false);//阅读10分钟是否领取
    public ObservableBoolean thirtyisok = new ObservableBoolean(false);//阅读30分钟是否领取
    public ObservableBoolean sixtysok = new ObservableBoolean(false);//阅读60分钟是否领取
    public ObservableBoolean issingin = new ObservableBoolean(false);//签到按钮是否可用
    public ObservableField<String> siginmoney = new ObservableField<>();//签到右侧余额
    public ObservableField<String> sigintext = new ObservableField<>("签到");//签到弹窗button文字
    public ObservableField<String> sigintextright = new ObservableField<>("签到");//签到按钮文字
    public ObservableBoolean isupcode = new ObservableBoolean(false);
    public ObservableBoolean canreceive = new ObservableBoolean(false);//点击领取按钮能否直接领取
    public BindingCommand<Boolean> refreshData = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // Only a true argument triggers a reload. Both requests run without a progress dialog
            // and do not depend on each other.
            if (aBoolean) {
                intData(false);
                intDatasingin(false);
            }
        }
    });
    public BindingCommand<Integer> click = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Code 3 and any code not listed below are ignored.
            switch (integer) {
                case 1://提现
                    startActivity(WithdrawActivity.class);
                    break;
                case 2://签到
                    // The dialog is built once. On that first click an unsigned siginbean is
                    // advanced one day and marked signed locally (the dialog's show signs on the
                    // server). Later clicks reuse the dialog and never advance it again.
                    if (siginDialog == null) {
                        siginDialog = new SiginDialog(mContext);
                        if (siginbean != null && !siginbean.isSignStatus()) {
                            siginbean.setContactDayCount(siginbean.getContactDayCount() + 1);
                            siginbean.setSignStatus(true);
                            tosigintext();
                        }
                    }
                    siginDialog.show();
                    break;
                case 4://邀请好友
                    startActivity(InvitefriendActivity.class);
                    break;
                case 5://第一张阅读赚钱入口
                    // Only the first card passes the isStart flag to the ranking screen; the other
                    // three cards open it with no extras.
                    if (!fiveisok.get()) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean(Commonname.isStart, true);
                        startActivity(BookrankingActivity.class, bundle);
                    }
                    break;
                case 6://第二张阅读赚钱入口
                    if (!tenisok.get())
                        startActivity(BookrankingActivity.class);
                    break;
                case 7://第三张阅读赚钱入口
                    if (!thirtyisok.get())
                        startActivity(BookrankingActivity.class);
                    break;
                case 8://第四张阅读赚钱入口
                    if (!sixtysok.get())
                        startActivity(BookrankingActivity.class);
                    break;
                case 9://填写邀请码
                    // Built once and reused. Its success callback clears isupcode, which changes
                    // what the layout shows for this entry.
                    if (upcodeDialog == null) {
                        upcodeDialog = new UpcodeDialog(mContext);
                        upcodeDialog.setLisener(new UpcodeDialog.Lisener() {
                            @Override
                            public void isok() {//填写成功
                                isupcode.set(false);
                            }
                        });
                    }
                    upcodeDialog.show();
                    break;
                case 10:
                    Bundle bundle = new Bundle();
                    bundle.putInt(Commonname.type,3);
                    startActivity(WebviewActivity.class,bundle);
                    break;
            }
        }
    });
    /**
     * Both dialogs are created on their first click and kept for the life of this view model.
     */
    private SiginDialog siginDialog;
    private UpcodeDialog upcodeDialog;

    /**
     * Both branches derive the coin text the same way and differ only in the two button texts. The
     * amount comes from signInfoList at index contactDayCount, or from index 0 once the count
     * exceeds 29. For example, a count of 3 reads entry 3, and a count of 30 falls back to entry
     * 0. An amount of 0 or less leaves the text empty, and the list is expected to hold entries
     * for indexes 0 to 29.
     */
    private void tosigintext() {
        // Does nothing until the first successful sign-in response has stored a bean.
        if (siginbean == null) {
            return;
        }
        if (siginbean.isSignStatus()) {
            sigintext.set("明日签到");
            sigintextright.set("查看");
            if (siginbean.getContactDayCount() > 29) {
                siginmoney.set(siginbean.getSignInfoList().get(0).getMoney() + "金币");
            } else {
                if (siginbean.getSignInfoList().get(siginbean.getContactDayCount()).getMoney() > 0) {
                    siginmoney.set(siginbean.getSignInfoList().get(siginbean.getContactDayCount()).getMoney() + "金币");
                } else {
                    siginmoney.set("");
                }
            }
        } else {
            sigintext.set("签到");
            sigintextright.set("签到");
            if (siginbean.getContactDayCount()>29){
                siginmoney.set(siginbean.getSignInfoList().get(0).getMoney()+"金币");
            } else if (siginbean.getSignInfoList().get(siginbean.getContactDayCount()).getMoney() > 0) {
                siginmoney.set(siginbean.getSignInfoList().get(siginbean.getContactDayCount()).getMoney() + "金币");
            } else {
                siginmoney.set("");
            }
        }
    }

    public void intData(boolean isshowproDialog) {
        RequestUtils.getInstance().personalCenterTask(mContext,
                new MyObserver<TaskBean>(mContext, isshowproDialog) {
                    @Override
                    public void onSuccess(TaskBean data) {
                        // Toggled before the data is applied, so observers are signalled even if
                        // applying the data below throws.
                        closerefresh.set(!closerefresh.get());
                        bean.set(data);
                        // Sign-in is enabled only when signOK equals 1; any other value disables
                        // it.
                        issingin.set(data.getEverydayTasks().getSignOK() == 1);
                        canreceive.set(data.isReadMinIsOK());
                        // Each entry marks one claimed reward by its readMin, and values other
                        // than 5, 10, 30 and 60 are skipped.
                        for (TaskBean.EverydayTasksBean.ReadRevenueListBean bean : data.getEverydayTasks().getReadRevenueList()) {
                            switch (bean.getReadMin()) {
                                case 5://是否领取五分钟奖励金币了
                                    fiveisok.set(true);
                                    break;
                                case 10://是否领取十分钟奖励金币了
                                    tenisok.set(true);
                                    break;
                                case 30://是否领取30分钟奖励金币了
                                    thirtyisok.set(true);
                                    break;
                                case 60://是否领取60分钟奖励金币了
                                    sixtysok.set(true);
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(ResponseThrowable error) {
                        closerefresh.set(!closerefresh.get());
                    }
                });
    }

    public void intDatasingin(boolean isshowproDialog) {
        // The second argument is sent as a fixed value. On failure, siginbean keeps its previous
        // value, so the labels stay as they were.
        RequestUtils.getInstance().usersignin(mContext, "0",
                new MyObserver<SinginBean>(mContext, isshowproDialog) {
                    @Override
                    public void onSuccess(SinginBean data) {
                        siginbean = data;
                        tosigintext();
                    }

                    @Override
                    public void onFailure(ResponseThrowable error) {
                    }
                });
    }
}
