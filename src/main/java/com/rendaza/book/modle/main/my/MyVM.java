/*
 * Drives the profile tab. It exposes follow and fan counts, sign-in and editor flags and a
 * newcomer discount countdown as observables, and routes menu taps, keyed by integer codes, to
 * screens or dialogs. Network calls go through RequestUtils and write their results straight into
 * the observables; a failure leaves the old values shown. The countdown timer is owned here:
 * showTime replaces any running timer and onDestroy cancels it. fansandfollow and intDatasingin
 * read the logged-in user, so MyFragment calls them only after checking login.
 */
package com.rendaza.book.modle.main.my;

import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.dialog.WxkefuDialog;
import com.rendaza.book.modle.hierarchy.HierarchyActivity;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.AuthorActivity;
import com.rendaza.book.modle.main.find.FindFragment;
import com.rendaza.book.modle.main.home.member.MemberActivity;
import com.rendaza.book.modle.main.my.fansandattention.FansandattentionActivity;
import com.rendaza.book.modle.main.my.help.HelpandfeedbackActivity;
import com.rendaza.book.modle.main.my.message.MymessageActivity;
import com.rendaza.book.modle.main.my.mybookreviewandtucao.MybookreviewandtucaoActivity;
import com.rendaza.book.modle.main.teenager.TeenagerDialog;
import com.rendaza.book.modle.main.teenager.Teenagerpass4Activity;
import com.rendaza.book.modle.menager.ManagerActivity;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.set.SetActivity;
import com.rendaza.book.modle.task.SiginDialog;
import com.rendaza.book.modle.task.SinginBean;
import com.rendaza.book.modle.task.TaskActivity;
import com.rendaza.book.modle.wallet.MywalletActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.TimeUtils;

import java.util.Date;

public class MyVM extends BaseViewModel {
    public ObservableField<String> fanscount = new ObservableField<>();
    public ObservableField<String> followcount = new ObservableField<>();
    public ObservableBoolean issingin = new ObservableBoolean(false);
    public ObservableBoolean ismanager = new ObservableBoolean(false);
    public ObservableField<String> timeOb = new ObservableField<>();
    public ObservableBoolean isNewer = new ObservableBoolean();

    public MyVM(Application application) {
        super(application);
    }

    /**
     * Created on first need and then reused, so its listener is attached only once.
     */
    private TeenagerDialog teenagerDialog1;

    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer p) {
            // Code 9 opens settings and is the only code allowed when logged out or in teen mode.
            // Any other code is ignored silently when there is no login.
            if (p != 9 && !UserManager.isLogined()) {
                return;
            }
            // When the stored teen-mode flag is true, every code except 9 shows the teen dialog
            // instead of its screen, and the dialog's action leads to Teenagerpass4Activity.
            if (SharedPreferencesUtil.getInstance().getBoolean(Commonname.QINGSHAONIAN, false)&& p != 9){
                if (teenagerDialog1 == null) {
                    teenagerDialog1 = new TeenagerDialog(mContext);
                    teenagerDialog1.setLisener(new TeenagerDialog.Lisener() {
                        @Override
                        public void click() {
                            startActivity(Teenagerpass4Activity.class);
                        }
                    });

                }
                teenagerDialog1.show();
            } else {
                // Codes without a case, such as 11, do nothing.
                switch (p) {
                    case 1:
                        Bundle bu = new Bundle();
                        // The user id is passed as text, in the same string form the requests
                        // below send.
                        bu.putString(Commonname.userID, String.valueOf(UserManager.userBean.get().getUserId()));
                        startActivity(PersondataActivity.class, bu);
                        break;
                    case 2:
                        Bundle bundle = new Bundle();
                        // Code 2 passes isFans false and code 3 passes true, so one activity
                        // serves both lists.
                        bundle.putBoolean(Commonname.isFans, false);
                        startActivity(FansandattentionActivity.class, bundle);
                        break;
                    case 3:
                        Bundle bundle2 = new Bundle();
                        bundle2.putBoolean(Commonname.isFans, true);
                        startActivity(FansandattentionActivity.class, bundle2);
                        break;
                    case 4:
                        startActivity(HierarchyActivity.class);
                        break;
                    case 5:
                        startActivity(SignInActivity.class);
                        break;
                    case 6:
                        startActivity(MywalletActivity.class);
                        break;
                    case 7:
                        startActivity(MybookreviewandtucaoActivity.class);
                        break;
                    case 8:
                        startActivity(ManagerActivity.class);
                        break;
                    case 9:
                        startActivity(SetActivity.class);
                        break;
                    case 10:
                        // Created lazily and reused across taps, like the teen dialog.
                        if (wxkefuDialog == null) {
                            wxkefuDialog = new WxkefuDialog(mContext);
                        }
                        wxkefuDialog.show();
                        break;
                    case 12:
                        startActivity(MymessageActivity.class);

                        break;
                    case 13:
                        startActivity(TaskActivity.class);
                        break;
                    case 14:
                        startActivity(MycommunitActivity.class);
                        break;
                    case 15:
                        startActivity(AuthorActivity.class);
                        break;
                    case 16:
                        startContainerActivity(HelpandfeedbackActivity.class.getCanonicalName());
                        break;
                    case 17:
                        startContainerActivity(FindFragment.class.getCanonicalName());
                        break;
                    case 18:
                        startActivity(MemberActivity.class);
                        break;

                }
            }
        }
    });

    public void showTime() {
        long time = new Date().getTime();
        // A stored timestamp, defaulting to 0 when absent, marks the start of a one-hour offer
        // window.
        long loadData = SharedPreferencesUtil.getInstance().getLong(Commonname.NEWERDISCOUNTS, 0);
        if (time <= 0) {
            return;
        }
        long timer = 0;
        // The remaining time is one hour minus the elapsed time. For example, a timestamp stored
        // 20 minutes ago gives 3,600,000 minus 1,200,000, so 2,400,000 ms remain. With the default
        // 0, the elapsed time is the whole epoch value, no time remains, and the method returns
        // before showing anything.
        if (time - loadData < 1000 * 60 * 60) {
            timer = (1000 * 60 * 60) - (time - loadData);
        }
        if (timer <= 0) {
            return;
        }
        isNewer.set(true);
        // Any earlier timer is cancelled so each call counts down from the current remaining time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timer, 1000) {
            @Override
            public void onTick(long l) {
                // Runs about once a second with the remaining milliseconds and rewrites the label
                // text each time.
                timeOb.set("优惠倒计时：" + TimeUtils.getHourTimeByLong(l));
            }

            @Override
            public void onFinish() {
                // Hides the offer once the window has run out.
                isNewer.set(false);
            }
        };

        countDownTimer.start();
    }

    private CountDownTimer countDownTimer;

    @Override
    public void onResume() {
        super.onResume();
        if (UserManager.isLogin.get()) {
            // Refreshes the user's balance on every resume, but only for a logged-in user.
            UserManager.changeRiches();
        }
    }

    private SiginDialog siginDialog;
    private WxkefuDialog wxkefuDialog;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from writing into the observables after destruction, and nulling
        // keeps the cancel check in showTime consistent.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

    }

    public void fansandfollow(int p) {
        RequestUtils.getInstance().fansandfollow(mContext, String.valueOf(UserManager.userBean.get().getUserId()), String.valueOf(p), new MyObserver<Integer>(mContext, false) {
            @Override
            public void onSuccess(Integer integer) {
                // The request type picks the target: 0 writes the follow count, and any other
                // value writes the fan count.
                if (p == 0) {
                    followcount.set(String.valueOf(integer));
                } else {
                    fanscount.set(String.valueOf(integer));
                }
            }

            @Override
            public void onFailure(ResponseThrowable t) {

            }
        });
    }

    /**
     * isfinish is only forwarded to MyObserver.
     */
    public void intDatasingin(boolean isfinish) {

        RequestUtils.getInstance().usersignin(mContext, "0", new MyObserver<SinginBean>(mContext, isfinish) {
            @Override
            public void onSuccess(SinginBean tBaseBean) {
                // The reply sets both the signed-in flag and the editor flag; on failure both keep
                // their current values.
                issingin.set(tBaseBean.isSignStatus());
                ismanager.set(tBaseBean.isIsEditUser());

            }

            @Override
            public void onFailure(ResponseThrowable t) {

            }
        });
    }
}
