// Stand-in for Aliyun push's CloudPushService (com.aliyun.ams:alicloud-android-push): registration, account and tag
// binding all succeed at once; messages come in through AndroidPopupActivity.deliver.
package com.alibaba.sdk.android.push;

import android.content.Context;

public class CloudPushService {

    public void register(Context context, CommonCallback callback) {
        ok(callback, "stub-device");
    }

    public void bindAccount(String account, CommonCallback callback) {
        ok(callback, account);
    }

    public void unbindAccount(CommonCallback callback) {
        ok(callback, "");
    }

    public void bindTag(int target, String[] tags, String alias, CommonCallback callback) {
        ok(callback, alias);
    }

    public void unbindTag(int target, String[] tags, String alias, CommonCallback callback) {
        ok(callback, alias);
    }

    private static void ok(CommonCallback callback, String response) {
        if (callback != null) callback.onSuccess(response);
    }
}
