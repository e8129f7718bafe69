/*
 * Login screen that offers carrier one-key login through PhoneNumberAuthHelper and
 * account/password login. initData sets up the SDK, configures its auth page and requests a token
 * right away. A successful token goes to enjoinphone, which exchanges it with the server. Both
 * login paths store the session in SharedPreferences and UserManager, then return through
 * viewModel.toback(). LiveData in LoginVM drives retries of the one-key page, closing it after the
 * server answers, and password login, so the SDK listener and the view model both shape the dialog
 * and auth-page state.
 */
package com.rendaza.book.modle.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.AppManager;
import com.rendaza.book.basemvvm.base.BaseNewActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.basemvvm.utils.ToastUtils;
import com.rendaza.book.databinding.ActivityLoginBinding;
import com.rendaza.book.event.LoginSuccessEvent;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.utils.ToolUtils;
import com.rendaza.book.view.Md5;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseNewActivity<ActivityLoginBinding, LoginVM> {

    private int LOGIN_TOKEN_TIME = 60000;//超时时间 (ms)
    /**
     * Holds the SDK helper used by every later call; it is assigned in sdkInit and again in
     * oneKeyLogin.
     */
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    private TokenResultListener mTokenResultListener;
    private ProgressDialog mProgressDialog;
    private String token;//运营商一键登录token
    private View rootView;
     /**
      * Last measured visible window height in pixels; 0 means nothing has been measured yet, so
      * the first layout pass only records a baseline.
      */
     int rootViewVisibleHeight;
    private String AUTH_SECRET="YOUR_AUTH_SECRET";
    /**
     * Starts false so failures from the automatic token request in initData show no toast; it
     * turns true once the user asks for one-key login through phonelogin.
     */
    private boolean isShowPhoneToast = false;//是否展示一键登录失败的提示

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate so the slide-from-bottom entry animation replaces the default
        // transition.
        overridePendingTransition(R.anim.slide_bottom_in,R.anim.slide_bottom_no);
    }

    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish() so the slide-out exit animation overrides the default one.
        overridePendingTransition(R.anim.slide_bottom_no,R.anim.slide_bottom_out);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return 429;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //一键登录的监听
        viewModel.phonelogin.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A user-started attempt, so failures are toasted from now on; 5000 ms is the SDK
                // timeout for this request.
                isShowPhoneToast = true;
                getLoginToken(5000);
            }
        });

        viewModel.phoneloginok.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // enjoinphone posts this value on both server success and failure, so the spinner
                // always closes. phoneloginokfalse tells the two apart, and only the success case
                // (true) also closes the auth page.
                hideLoadingDialog();
                mPhoneNumberAuthHelper.hideLoginLoading();
                if (viewModel!=null&&viewModel.phoneloginokfalse){
                    mPhoneNumberAuthHelper.quitLoginPage();
                }
            }
        });

        //账号登录
        viewModel.toLoginEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                toLogin();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Order matters: sdkInit creates mTokenResultListener, which oneKeyLogin passes to
        // getInstance again. Running them the other way round would register a null listener.
        sdkInit(AUTH_SECRET);
        oneKeyLogin();
        //保存的电话号码不为空就显示
        String phone = SharedPreferencesUtil.getInstance().getString(Commonname.phone, "");
        // Pre-fills the phone field with the number saved by an earlier successful login.
        if (!StringUtil.isEmpty(phone)) {
            viewModel.phone.set(phone);
        }
    }

    /**
     * SDK初始化
     */
    public void sdkInit(String secret) {
        // Receives every token result from the SDK, from both the automatic request and user
        // retries.
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(final String s) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    if ("600001".equals(tokenRet.getCode())) {
                        //唤起授权页成功：获取运营商配置信息成功
                    }
                    // On a token, the server exchange starts, the auth page closes and the
                    // listener is detached, so later SDK results no longer reach this activity.
                    if ("600000".equals(tokenRet.getCode())) {
                        //获取token成功
                        enjoinphone(tokenRet.getToken());
                        //关闭授权页面
                        mPhoneNumberAuthHelper.quitLoginPage();
                        //去除已经初始化的监听
                        mPhoneNumberAuthHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    // A result that cannot be parsed still closes the spinner, so the screen does
                    // not stay blocked.
                    hideLoadingDialog();
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(final String s) {
                hideLoadingDialog();
                hideLoadingDialog();
                mPhoneNumberAuthHelper.hideLoginLoading();
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // Code "700000", which the click listener treats as the default back button,
                    // is never toasted. Other failures are toasted only when isShowPhoneToast is
                    // set.
                    if (!"700000".equals(tokenRet.getCode())) {
                        if (isShowPhoneToast) ToastUtils.showToast(tokenRet.getMsg());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs whether or not parsing succeeded, so a failure always leaves the auth page.
                mPhoneNumberAuthHelper.quitLoginPage();
            }
        };
        // Binds the helper to this activity; oneKeyLogin later fetches it again with the
        // application context and the same listener.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, mTokenResultListener);
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(false);//关闭日志
        //设置秘钥
        mPhoneNumberAuthHelper.setAuthSDKInfo(secret);
    }

    /**
     * 获取登陆token
     */
    private void oneKeyLogin() {
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(getApplicationContext(), mTokenResultListener);
        // Asks the SDK whether the environment supports one-key login before the page is
        // configured and the first token request is made.
        mPhoneNumberAuthHelper.checkEnvAvailable();
        configAuthPage();
        // Hands back-button handling to the app: the SDK reports presses as codes
        // "700010"/"700011" to the click listener, which then calls quitLoginPage itself.
        mPhoneNumberAuthHelper.userControlAuthPageCancel();
        mPhoneNumberAuthHelper.setAuthPageUseDayLight(true);
        mPhoneNumberAuthHelper.keepAuthPageLandscapeFullSreen(true);
        //扩大隐私协议勾选区域
        mPhoneNumberAuthHelper.expandAuthPageCheckedScope(true);
        getLoginToken(5000);
    }

    /**
     * 手机号登录授权页监听事件回调，详见：{@link AuthUIControlClickListener}
     */
    public void configAuthPage() {
        mPhoneNumberAuthHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonObj) {
                // Stays null when the payload is empty. A JSON parse error falls back to an empty
                // object, whose optBoolean gives false and optString gives "".
                JSONObject jsonObject = null;
                try {
                    if (!TextUtils.isEmpty(jsonObj)) {
                        jsonObject = new JSONObject(jsonObj);
                    }
                } catch (JSONException e) {
                    jsonObject = new JSONObject();
                }
                // Any click on the auth page closes the spinner, whatever the code.
                hideLoadingDialog();
                switch (code) {
                    case "700001":
                        Log.e("small", "点击了授权页默认切换其他登录方式");
                        break;
                    case "700002":
                        // The login button was pressed with the agreement unchecked, so login
                        // cannot continue until the user ticks it.
                        if (!jsonObject.optBoolean("isChecked")) {
                            Toast.makeText(LoginActivity.this, "同意服务条款才可以登录", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case "700003":
                        Log.e("small", "checkbox状态变为" + jsonObject.optBoolean("isChecked"));
                        break;
                    case "700004":
                        Log.e("small", "点击协议，" + "name: " + jsonObject.optString("name") + ", url: " + jsonObject.optString("url"));
                        break;
                    case "700010":
                        Log.e("small", "用户调用userControlAuthPageCancel后使用左上角返回按钮返回交由sdk接入方控制");
                        mPhoneNumberAuthHelper.quitLoginPage();
                        break;
                    case "700011":
                        Log.e("small", "用户调用userControlAuthPageCancel后使用物理返回键返回交由sdk接入方控制");
                        mPhoneNumberAuthHelper.quitLoginPage();
                        break;
                    case "700000": //点击授权页默认返回按钮
                        Log.e("small", "点击了授权页默认返回按钮");
                        mPhoneNumberAuthHelper.quitLoginPage();
                        break;
                }
            }
        });

        // Clears custom XML and view registrations so only the builder config below shapes the
        // page.
        mPhoneNumberAuthHelper.removeAuthRegisterXmlConfig();
        mPhoneNumberAuthHelper.removeAuthRegisterViewConfig();

         // API level 26 (Android 8.0) gets SCREEN_ORIENTATION_BEHIND; every other level is locked
         // to sensor portrait.
         int screenOrientation = Build.VERSION.SDK_INT == 26 ? ActivityInfo.SCREEN_ORIENTATION_BEHIND
                : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;//android 8.0单独处理
        // Images and animations are given as resource names, not ids. The in/out animations match
        // the ones used in onCreate and finish. setPrivacyState(false) with a visible checkbox
        // means the user must tick the agreement each time, which produces the "700002" toast
        // otherwise.
        mPhoneNumberAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setStatusBarColor(Color.WHITE)
                .setNavColor(Color.WHITE)
                .setNavText("手机快捷登录")
                .setNavTextColor(0xFF333333)
                .setNavTextSize(18)
                .setNavReturnImgPath("back")//返回图标
                .setLogoImgPath("ic_launcher")
                .setLogoWidth(62)
                .setLogoHeight(62)
                .setLogoScaleType(ImageView.ScaleType.FIT_XY)
                .setNumFieldOffsetY(172)
                .setLogBtnTextColor(0xFF364E6A)//字体颜色
                .setLogBtnBackgroundPath("bigbtn")
                .setSwitchAccText("其他方式登录")
                .setSwitchAccTextColor(0xFFFF7215)
                .setAppPrivacyColor(0xFF888888, Color.parseColor("#FF9100"))
                .setPrivacyBefore("")
                .setPrivacyState(false)//是否默认勾选隐私协议
                .setCheckboxHidden(false)//是否隐藏隐私协议选择框
                .setSloganOffsetY(222)
                .setSloganTextColor(0xFF999999)
                .setSloganTextSize(12)
                .setNavHidden(false)
                .setUncheckedImgPath("read_nozidong1")
                .setCheckedImgPath("read_zidong1")
                .setStatusBarHidden(false)
                .setLightColor(true)
                .setNavReturnImgHeight(28)
                .setNavReturnImgWidth(28)
                .setCheckBoxHeight(20)
                .setCheckBoxWidth(37)
                .setNavReturnScaleType(ImageView.ScaleType.FIT_XY)
                //自定义动画
                .setAuthPageActIn("slide_bottom_in", "slide_bottom_no")
                .setAuthPageActOut("slide_bottom_no", "slide_bottom_out")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setScreenOrientation(screenOrientation)
                .setSwitchAccHidden(true)
                .setLogBtnToastHidden(true)
                .setWebViewStatusBarColor(Color.parseColor("#026ED2"))//协议二级页面状态栏颜色
                .setBottomNavColor(0)
                .setWebNavTextSizeDp(20)
                .create());
    }

    /**
     * 获取登陆token
     * @param timeOut 超时时间
     */
    public void getLoginToken(int timeOut) {
        // The request is asynchronous: results arrive in mTokenResultListener, and those callbacks
        // or the click listener dismiss the spinner shown next.
        mPhoneNumberAuthHelper.getLoginToken(this, timeOut);
        showLoadingDialog("正在唤起授权页");
    }

    /**
     * 一键登录的等待框
     */
    public void showLoadingDialog(String content) {
        // The dialog is built once and reused; only the message changes on later calls.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        mProgressDialog.setMessage(content);
        // Back can dismiss the spinner, so the user is not trapped if no callback arrives.
        mProgressDialog.setCancelable(true);
        mProgressDialog.show();
    }

    /**
     * 一键登陆隐藏等待框
     */
    public void hideLoadingDialog() {
        // Does nothing when no dialog has been shown yet, and dismissing an already hidden dialog
        // has no effect.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * 普通登陆
     */
    public void toLogin(){
        // The password is MD5-hashed before sending, and the same hash is what gets stored on
        // success.
        RequestUtils.getInstance().toLogin(this, viewModel.phone.get(), Md5.encryption(viewModel.pass.get()), new MyObserver<UserBean>(this,true) {
            @Override
            public void onSuccess(UserBean bean) {
                // Marks the session as a password login (not third-party, not one-key), saves
                // credentials and the server token, and resets NEWERDISCOUNTS to 0.
                SharedPreferencesUtil.getInstance().setBoolean(Commonname.issanfang, false);
                SharedPreferencesUtil.getInstance().setBoolean(Commonname.onekeylogin, false);
                SharedPreferencesUtil.getInstance().setBoolean(Commonname.issave, true);
                SharedPreferencesUtil.getInstance().putString(Commonname.phone, viewModel.phone.get());
                SharedPreferencesUtil.getInstance().putString(Commonname.pass, Md5.encryption(viewModel.pass.get()));
                SharedPreferencesUtil.getInstance().putString(Commonname.userToken, bean.getToken());
                SharedPreferencesUtil.getInstance().putlong(Commonname.NEWERDISCOUNTS, 0);
                // Updates the shared user state before leaving. The LoginSuccessEvent posted last
                // lets EventBus subscribers refresh for the new user.
                UserManager.userBean.set(bean);
                showToast("登录成功");
                UserManager.isLogin.set(true);
                ToolUtils.setNotificition();
                UserManager.changeRiches();
                viewModel.toback();
                EventBus.getDefault().post(new LoginSuccessEvent());
            }
            @Override
            public void onFailure(ResponseThrowable throwable) {
                // A server code of 500 is reported as wrong credentials; any other failure shows
                // the server's message.
                if (throwable.code==500){
                    showToast("用户名或密码错误！");
                }else{
                    showToast(throwable.message);
                }
            }
        });
    }

    /**
     * 手机登录
     * @param token token
     */
    public void enjoinphone(String token) {
        // Exchanges the carrier token from onTokenSuccess for an app session.
        RequestUtils.getInstance().phoneLogin(this, token, new MyObserver<UserBean>(this) {
            @Override
            public void onSuccess(UserBean bean) {
                SharedPreferencesUtil.getInstance().setBoolean(Commonname.issanfang, false);
                SharedPreferencesUtil.getInstance().putString(Commonname.userToken, bean.getToken());
                // Marks a one-key session. The saved password and phone come from the server's
                // UserBean, not from the input fields.
                SharedPreferencesUtil.getInstance().setBoolean(Commonname.onekeylogin, true);
                SharedPreferencesUtil.getInstance().setBoolean(Commonname.issave, true);
                SharedPreferencesUtil.getInstance().putString(Commonname.pass, bean.getUserPassword());
                SharedPreferencesUtil.getInstance().putString(Commonname.phone, bean.getUserName());
                SharedPreferencesUtil.getInstance().putlong(Commonname.NEWERDISCOUNTS, 0);
                UserManager.userBean.set(bean);
                showToast("登录成功");
                UserManager.isLogin.set(true);
                ToolUtils.setNotificition();
                // Set before setValue because LiveData.setValue on the main thread calls the
                // active observer at once, and that observer reads this flag.
                viewModel.phoneloginokfalse = true;
                viewModel.phoneloginok.setValue(true);
                viewModel.toback();
            }

            @Override
            public void onFailure(ResponseThrowable throwable) {
                // false makes the phoneloginok observer hide the loading views but leave the auth
                // page open for another attempt.
                viewModel.phoneloginokfalse = false;
                viewModel.phoneloginok.setValue(true);
                showToast(throwable.message);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //页面销毁后释放监听资源回调
        if (mPhoneNumberAuthHelper != null) {
            // Detaches the token listener so the SDK stops calling back into a destroyed activity.
            mPhoneNumberAuthHelper.setAuthListener(null);
        }
        // Tells AppManager this login screen is gone.
        AppManager.getAppManager().setHasloginactivity(false);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // If login finished elsewhere while this screen was stopped, it closes on return.
        if (UserManager.isLogin.get())finish();
    }

    /**
     * 设置软键盘监听
     */
    private void setSoftKeyBoardListener() {
        //获取最外层的view
        rootView = getWindow().getDecorView();
        // Detects the soft keyboard from changes in visible height. Example: the first pass stores
        // 1920. The keyboard opens to 1100; the drop of 820 is over 200, so the scroll moves down
        // 820 and 1100 becomes the baseline. Back at 1920, the rise of 820 scrolls to the top.
        // Changes of 200 or less are ignored and leave the baseline as it is.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                // Prints every measured height to standard output on each layout pass.
                System.out.println(""+visibleHeight);
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                //根据"两次可见高度不一致"的规则判断软件盘的状态
                //两次高度相等，不做处理
                if (rootViewVisibleHeight == visibleHeight) {
                    return;
                }

                //偏差超过200认为是软件盘打开
                if (rootViewVisibleHeight - visibleHeight > 200) {
                    binding.loginscroll.smoothScrollTo(0,rootViewVisibleHeight - visibleHeight);
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }

                //偏差超过200认为是软件盘关闭
                if (visibleHeight - rootViewVisibleHeight > 200) {
                    binding.loginscroll.smoothScrollTo(0,0);
                    rootViewVisibleHeight = visibleHeight;
                }
            }
        });
    }

}
