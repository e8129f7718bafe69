/*
 * Adds device, session and signature headers to every OkHttp request before passing it on. On each
 * call, under a lock on the interceptor, it refills both the caller's headers map and the
 * headersremaber map. It then adds every entry of headers to a copy of the request, including a
 * Cookies entry that holds headersremaber as JSON. The token header comes from shared preferences
 * only while UserManager reports a login.
 */
package com.rendaza.book.basemvvm.http;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.DeviceIdUtil;
import com.rendaza.book.view.Md5;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class BaseInterceptor implements Interceptor {
    private Map<String, String> headers;
    /**
     * Lives as long as the interceptor. Entries are added or overwritten; only the token is removed
     * (when logged out). The headers map passed in is the caller's own map and is written into on
     * every call.
     */
    private Map<String, String> headersremaber = new HashMap<>();

    public BaseInterceptor(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // Both maps are changed and read inside this lock, so concurrent requests cannot
        // interleave their writes; the network call itself runs after the lock is released.
        synchronized (this) {
        if (UserManager.isLogin.get()) {
            // Falls back to "0" when no token is stored.
            headers.put("token", SharedPreferencesUtil.getInstance().getString(Commonname.userToken, "0"));
            headersremaber.put("token", SharedPreferencesUtil.getInstance().getString(Commonname.userToken, "0"));
        } else {
            // After logout the token of the last session is no longer sent.
            headers.remove("token");
            headersremaber.remove("token");
        }
        headers.put("equipmentIdentification", StringUtil.getUUID());
        headers.put(Commonname.ANDROID_ID, SharedPreferencesUtil.getInstance().getString(Commonname.ANDROID_ID, StringUtil.getUUID()));
        headers.put("equipmentName", Build.BRAND);//手机品牌
        headers.put("equipmentType", Build.MODEL);// 手机型号
        // Integer division turns the clock into a counter that steps every 180000 ms (three
        // minutes): at 1,800,000 ms it is "10", and it stays "10" until 1,980,000 ms.
        String timestr = String.valueOf(System.currentTimeMillis() / 180000L);
        headers.put("timestr", timestr);
        headers.put("phoneId", DeviceIdUtil.getDeviceId());
        headers.put("visittype", "android");
        // The sign joins UUID, brand, model, an inner Md5.encryption of UUID characters 7 to 24,
        // and timestr with "#"; getUUID must return at least 25 characters or substring throws.
        headers.put("sign", Md5.encryption(StringUtil.getUUID() + "#" + Build.BRAND + "#" + Build.MODEL + "#"
                + Md5.encryption(StringUtil.getUUID().substring(7, 25)) + "#" + timestr));
        //headersremaber里的值以JSON形式放入Cookies头
        headersremaber.put("equipmentIdentification", StringUtil.getUUID());
        headersremaber.put("equipmentName", Build.BRAND);//手机品牌
        headersremaber.put("equipmentType", Build.MODEL);// 手机型号
        headersremaber.put("timestr", timestr);
        headersremaber.put("phoneId", DeviceIdUtil.getDeviceId());
        headersremaber.put("visittype", "android");
        headersremaber.put(Commonname.ANDROID_ID, SharedPreferencesUtil.getInstance().getString(Commonname.ANDROID_ID, StringUtil.getUUID()));
        headersremaber.put("sign", Md5.encryption(StringUtil.getUUID() + "#" + Build.BRAND + "#" + Build.MODEL + "#"
                + Md5.encryption(StringUtil.getUUID().substring(7, 25)) + "#" + timestr));
        headers.put("Cookies", JSON.toJSONString(headersremaber));
        if (headers != null && headers.size() > 0) {
            Set<String> keys = headers.keySet();
            try {
                for (String headerKey : keys) {
                    builder.addHeader(headerKey, headers.get(headerKey)).build();
                }
            } catch (Exception e) {
            }
        }
        }
        return chain.proceed(builder.build());
    }
}
