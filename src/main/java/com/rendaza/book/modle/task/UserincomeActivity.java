/*
 * Shows the user's income and runs two withdrawal paths from the view model's toggles. A change of
 * towithdraw opens a WithdrawDialog. It either withdraws to Alipay with the profile's real name
 * and phone, or opens WithdrawupphoneFragment to enter another account, which reports back through
 * onFragmentInteraction. A change of wrixinwithdraw starts a WeChat user-info request through
 * ShareSDK. onComplete adds fields to the returned map and posts it as MSG_LOGIN through
 * UIHandler, and handleMessage then withdraws with the openId as the first argument.
 */
package com.rendaza.book.modle.task;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.databinding.Observable;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.mob.tools.utils.UIHandler;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityUserincomeBinding;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.withdraw.WithdrawDialog;
import com.rendaza.book.modle.withdraw.WithdrawupphoneFragment;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.utils.ToolUtils;

import java.util.HashMap;
import java.util.Objects;

public class UserincomeActivity extends BaseActivity<ActivityUserincomeBinding, UserincomeVM> implements WithdrawupphoneFragment.OnFragmentInteractionListener, Handler.Callback, PlatformActionListener {
    private WithdrawupphoneFragment withdrawupphoneFragment;
    private WithdrawDialog withdrawDialog;
    private static final int MSG_USERID_FOUND = 1;// 用户ID保存到本地
    private static final int MSG_LOGIN = 2;// 调用登录业务逻辑接口
    private static final int MSG_AUTH_CANCEL = 3;// 取消授权
    private static final int MSG_AUTH_ERROR = 4;// 授权失败
    private static final int MSG_AUTH_COMPLETE = 5;// 授权成功
    private static final int LOGIN_TOKEN_TIME = 60 * 1000;// 客户端请求token的过期时间
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_userincome;
    }

    @Override
    public int initVariableId() {
        return 810;
    }

    @Override
    public void initData() {
        super.initData();
        // Income data is requested once when the screen starts, with a progress dialog shown.
        viewModel.intDatamoney(true);
        viewModel.towithdraw.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The dialog and its listener are built on the first toggle and reused afterwards.
                if (withdrawDialog==null){
                    withdrawDialog = new WithdrawDialog(UserincomeActivity.this);
                    withdrawDialog.setListener(new WithdrawDialog.Listener() {
                        @Override
                        public void okClick() {
                            // Without a real name, no request is sent and the toast asks the user
                            // to fill one in.
                            if (StringUtil.isEmpty(UserManager.userBean.get().getRealName())){
                                showToast("请在个人资料页面填写支付宝账号对应的真实姓名");
                                return;
                            }
                            viewModel.towithdrawdata("支付宝",UserManager.userBean.get().getRealName(),UserManager.userBean.get().getUserPhone());
                        }

                        @Override
                        public void upClick() {
                            // The fragment is created once, with the texts of the item selected at
                            // that moment, so later selections do not change it. The transaction
                            // is added to the back stack, so Back returns to this screen.
                            if (withdrawupphoneFragment==null)
                                withdrawupphoneFragment=WithdrawupphoneFragment.newInstance(viewModel.selectbean.get().getTexts(),false);
                            getSupportFragmentManager().beginTransaction().
                                    setCustomAnimations(R.anim.activity_right_in, R.anim.activity_left_out,
                                            R.anim.activity_left_in, R.anim.activity_right_out).
                                    replace(R.id.withdrawframe, withdrawupphoneFragment).addToBackStack(null).commit();
                        }
                    });
                }
                withdrawDialog.show();
            }
        });
        viewModel.wrixinwithdraw.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                authorize(ShareSDK.getPlatform(Wechat.NAME));
            }
        });
    }
    /**
     * 授权
     *
     * @param plat 要授权的平台
     */
    private void authorize(Platform plat) {
        if (plat == null) {
            return;
        }

        // Any existing valid authorization is removed first, so each attempt asks the user again.
        // showUser then requests the user's profile, and the result arrives in onComplete, onError
        // or onCancel with ACTION_USER_INFOR.
        if (plat.isAuthValid()) {
            plat.removeAccount(true);
        }
        plat.setPlatformActionListener(this);
        plat.SSOSetting(false);
        plat.showUser(null);
    }
    @Override
    public void onFragmentInteraction(String userAccount, String userName) {
        // The fragment hands back the account first and the name second. They are passed on in the
        // name, account order that okClick also uses.
        viewModel.towithdrawdata("支付宝",userName,userAccount);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_USERID_FOUND: {
                showToast("userid_found");
            }
            break;
            case MSG_LOGIN: {
                // msg.obj is the map built in onComplete. Its openId takes the place of the
                // payment type that the Alipay path passes.
                viewModel.towithdrawdata((String) ((HashMap<String, Object>) msg.obj).get("openId"),UserManager.userBean.get().getRealName(),UserManager.userBean.get().getUserPhone());
            }
            break;
            case MSG_AUTH_CANCEL: {
                showToast("取消");
            }
            break;
            case MSG_AUTH_ERROR: {
                showToast("失败,请检测是否安装客户端");
            }
            break;
            case MSG_AUTH_COMPLETE: {
                System.out.println("--------MSG_AUTH_COMPLETE-------");
            }
            break;
        }
        return false;
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        Log.v("回调成功", i + platform.getDb().getUserId());
        // Only the user-info action is handled. The map gains the channel code, terminal, token,
        // openId and icon before it is posted. requireNonNull throws if the response carries no
        // unionid, and in that case nothing is posted.
        if (i == Platform.ACTION_USER_INFOR) {
            hashMap.put("userCode", ToolUtils.getChannelName());
            hashMap.put("terminal", "2");
            hashMap.put("token", platform.getDb().getToken());
            hashMap.put("openId", platform.getDb().getUserId());
            SharedPreferencesUtil.getInstance().putString("unionid", Objects.requireNonNull(hashMap.get("unionid")).toString());
            hashMap.put("userImage", platform.getDb().getUserIcon());
            login(hashMap);
        }
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        Log.v("回调失败", i +  platform.toString());
        if (i == Platform.ACTION_USER_INFOR) {
            // Errors and cancels are reported only for the user-info action, and they go through
            // the same UIHandler path as success.
            UIHandler.sendEmptyMessage(MSG_AUTH_ERROR,UserincomeActivity.this);
        }
    }

    @Override
    public void onCancel(Platform platform, int i) {
        Log.v("回调关闭", i + "");
        if (i == Platform.ACTION_USER_INFOR) {
            UIHandler.sendEmptyMessage(MSG_AUTH_CANCEL,UserincomeActivity.this);
        }
    }
    // 执行登录业务逻辑
    private void login(HashMap<String, Object> platformDatas) {
        // The collected map travels as msg.obj to handleMessage under MSG_LOGIN.
        Message msg = new Message();
        msg.what = MSG_LOGIN;
        msg.obj = platformDatas;
        UIHandler.sendMessage(msg, this);
    }
}
