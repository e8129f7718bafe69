/*
 * Forces cache use when offline and rewrites Cache-Control on the response, like CacheInterceptor.
 * It differs in two ways: it sets max-age to 0 when online and shows a toast whenever a request
 * starts without a network.
 */
package com.rendaza.book.basemvvm.http;

import android.content.Context;
import android.util.Log;

import com.rendaza.book.basemvvm.utils.ToastUtils;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CacheInterceptorNo implements Interceptor {
    private Context context;

    public CacheInterceptorNo(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();

        if (!NetworkUtil.isNetworkAvailable(context)) {
            Log.v("网络", "wu");
            request = request.newBuilder()
                    .cacheControl(CacheControl.FORCE_CACHE)
                    .build();
            // The toast appears for each request made while offline, after the request has been
            // switched to FORCE_CACHE.
            ToastUtils.showToast("网络连接失败，请检查你的网络");
        }
        Response response = null;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            throw e;
        }
        if (response == null) {
            Log.v("网络", "null2");
        }

        //有网络时设置max-age，没网络时设置max-stale
        if (NetworkUtil.isNetworkAvailable(context)) {
            Log.v("网络", "you");
            // max-age=0 makes a stored response stale at once, so online requests are not answered
            // from cache without revalidation.
            String cacheControl = "public,max-age=" + 0;
            return response.newBuilder()
                    .header("Cache-Control", cacheControl)
                    .removeHeader("Pragma")
                    .build();
        } else {//如果网络不好的时候只读缓存
            // Offline, a stored response up to seven days (604800 s) past expiry may still be
            // used.
            Log.v("网络", "wu2");
            return response.newBuilder()
                    .header("Cache-Control", "public,only-if-cached,max-stale=" + 604800)
                    .removeHeader("Pragma")
                    .build();
        }
    }
}
