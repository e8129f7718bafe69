// Stand-in for Geetest GT3's GT3GeetestUtils (com.geetest.sensebot): the captcha passes at once. getGeetest() answers
// onDialogResult with {"geetest_challenge": <challenge handed in api1>, "geetest_validate": "validate_<challenge>",
// "geetest_seccode": "validate_<challenge>|jordan"}, so the app's own verify request goes on; no challenge gives onFailed.
package com.geetest.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GT3GeetestUtils {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GT3ConfigBean config;
    private boolean destroyed;

    public GT3GeetestUtils(Context context) {
    }

    public void init(GT3ConfigBean config) {
        this.config = config;
    }

    /** Opens the (here invisible) loading dialog; the flow goes on with getGeetest(). */
    public void startCustomFlow() {
    }

    public void getGeetest() {
        if (destroyed || config == null || config.listener == null) return;
        final GT3Listener listener = config.listener;
        final String challenge = config.api1Json == null ? "" : config.api1Json.optString("challenge");
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (challenge.isEmpty()) {
                    listener.onFailed(new GT3ErrorBean("_201", "api1 gave no challenge"));
                    return;
                }
                listener.onDialogReady("0");
                JSONObject result = new JSONObject();
                try {
                    result.put("geetest_challenge", challenge);
                    result.put("geetest_validate", "validate_" + challenge);
                    result.put("geetest_seccode", "validate_" + challenge + "|jordan");
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                listener.onDialogResult(result.toString());
            }
        });
    }

    public void dismissGeetestDialog() {
    }

    public void changeDialogLayout() {
    }

    public void destory() {
        destroyed = true;
    }
}
