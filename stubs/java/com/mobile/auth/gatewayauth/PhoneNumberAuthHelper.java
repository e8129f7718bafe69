// Stand-in for the Aliyun number-auth SDK's PhoneNumberAuthHelper (com.mobile.auth.gatewayauth): one-tap login.
// The SIM's number is system property stub.onetap.phone (default "13800000001"; empty = no mobile network, code 600008).
// getLoginToken opens a small login page (a dialog): tapping "本机号码一键登录" with the terms box ticked answers
// code 600000 with token "onetap-<phone>", which the stand-in server maps back to the phone.
package com.mobile.auth.gatewayauth;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneNumberAuthHelper {
    private static PhoneNumberAuthHelper instance;
    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener listener;
    private AuthUIControlClickListener uiListener;
    private AuthUIConfig config = new AuthUIConfig.Builder().create();
    private boolean userControlsCancel;
    private Dialog page;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) instance = new PhoneNumberAuthHelper();
        instance.listener = listener;
        return instance;
    }

    private static String phone() {
        return System.getProperty("stub.onetap.phone", "13800000001");
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    /**
     * The secret is ignored in this stub, while the SDK needs it to authorize the app before it
     * gives any token.
     */
    public void setAuthSDKInfo(String secret) {
    }

    public boolean checkEnvAvailable() {
        return !phone().isEmpty();
    }

    public void setUIClickListener(AuthUIControlClickListener uiListener) {
        this.uiListener = uiListener;
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        this.config = config;
    }

    /** After this the page's back buttons only report 700010/700011; the app closes the page itself. */
    public void userControlAuthPageCancel() {
        userControlsCancel = true;
    }

    public void setAuthPageUseDayLight(boolean dayLight) {
    }

    public void keepAuthPageLandscapeFullSreen(boolean keep) {
    }

    public void expandAuthPageCheckedScope(boolean expand) {
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
        if (page != null) page.dismiss();
        page = null;
    }

    /**
     * The timeout is ignored here, so no timeout failure is reported, unlike the SDK, which fails
     * a request that runs past it.
     */
    public void getLoginToken(final Context context, int timeout) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!checkEnvAvailable()) {
                    if (listener != null) listener.onTokenFailed(json("code", "600008", "msg", "移动网络未开启"));
                    return;
                }
                quitLoginPage();
                showPage(context);
                if (listener != null) listener.onTokenSuccess(json("code", "600001", "msg", "唤起授权页成功"));
            }
        });
    }

    /**
     * The page is a plain dialog built from a few settings in this stub; the SDK shows its own
     * authorization activity, styled by the whole AuthUIConfig.
     */
    private void showPage(final Context context) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(32, 32, 32, 32);
        Button back = new Button(context);
        back.setText("返回");
        TextView title = new TextView(context);
        title.setText(config.navText);
        TextView number = new TextView(context);
        String p = phone();
        number.setText(p.length() > 7 ? p.substring(0, 3) + "****" + p.substring(p.length() - 4) : p);
        final CheckBox terms = new CheckBox(context);
        terms.setText("同意服务条款");
        terms.setChecked(config.privacyState || config.checkboxHidden);
        terms.setVisibility(config.checkboxHidden ? View.GONE : View.VISIBLE);
        Button login = new Button(context);
        login.setText("本机号码一键登录");
        root.addView(back);
        root.addView(title);
        root.addView(number);
        root.addView(login);
        root.addView(terms);
        dialog.setContentView(root);
        dialog.setCancelable(false);
        terms.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton b, boolean checked) {
                click("700003", context, checked);
            }
        });
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click("700002", context, terms.isChecked());
                if (terms.isChecked() && listener != null) {
                    listener.onTokenSuccess(json("code", "600000", "msg", "获取token成功", "token", "onetap-" + phone()));
                }
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel(context, "700010");
            }
        });
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) return false;
                cancel(context, "700011");
                return true;
            }
        });
        page = dialog;
        dialog.show();
    }

    private void cancel(Context context, String userCode) {
        if (userControlsCancel) {
            click(userCode, context, false);
            return;
        }
        click("700000", context, false);
        quitLoginPage();
        if (listener != null) listener.onTokenFailed(json("code", "700000", "msg", "用户取消操作"));
    }

    private void click(String code, Context context, boolean checked) {
        if (uiListener != null) uiListener.onClick(code, context, json("isChecked", checked));
    }

    private static String json(Object... pairs) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) o.put((String) pairs[i], pairs[i + 1]);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return o.toString();
    }
}
