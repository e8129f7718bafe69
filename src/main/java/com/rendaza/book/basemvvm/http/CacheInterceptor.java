/*
 * Forces cached answers when the device is offline and rewrites the Cache-Control of every
 * response so OkHttp's cache can serve it later. The network state is checked once before the call
 * and once after it, and the second check picks the header.
 */
package com.rendaza.book.basemvvm.http;

import android.content.Context;
import android.util.Log;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络缓存拦截器
 */
public class CacheInterceptor implements Interceptor {
    private Context context;

    public CacheInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();

        // Offline, the request may only be answered from the cache (FORCE_CACHE) and is not sent
        // to the network.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            Log.v("网络", "wu");
            request = request.newBuilder()
                    .cacheControl(CacheControl.FORCE_CACHE)
                    .build();
        }
        if (request == null) {
            Log.v("网络", "null1");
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
            String cacheControl = "public,max-age=" + 60;
            return response.newBuilder()
                    .header("Cache-Control", cacheControl)
                    .removeHeader("Pragma")
                    .build();
        } else {//如果网络不好的时候只读缓存
            Log.v("网络", "wu2");
            // Offline, a cached copy up to 604800 seconds (seven days) past expiry may be served.
            return response.newBuilder()
                    .header("Cache-Control", "public,only-if-cached,max-stale=" + 604800)
                    .removeHeader("Pragma")
                    .build();
        }
    }
}
