/*
 * Holds one lazily built Retrofit whose OkHttp client adds header, cache and logging interceptors
 * and points at ModelPath.BASE_URL. getInstance creates the singleton with double-checked locking,
 * and the private constructor builds the client and stores the Retrofit in a static field that
 * create and getApiService read. update clears the singleton so that the next getInstance rebuilds
 * everything. execute subscribes an Observable on the io scheduler and delivers its results on the
 * Android main thread.
 */
package com.rendaza.book.utils;

import com.rendaza.book.basemvvm.api.ApiService;
import com.rendaza.book.basemvvm.api.ModelPath;
import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.basemvvm.http.BaseInterceptor;
import com.rendaza.book.basemvvm.http.CacheInterceptorNo;
import com.rendaza.book.basemvvm.utils.KLog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import android.content.pm.ApplicationInfo;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClientNocache {
    /**
     * Declared volatile so that the double-checked lock in getInstance publishes a fully built
     * instance.
     */
    private static volatile RetrofitClientNocache retrofitClient = null;

    private File httpCacheDirectory;
    /**
     * Static and shared: each new instance overwrites it, and create always uses the latest one.
     */
    private static Retrofit retrofit;
    private static final int DEFAULT_TIMEOUT = 10;
    /**
     * Used as the cache size in bytes: 50 × 1024 × 1024 × 11 = 576,716,800, which still fits in an
     * int.
     */
    private static final int CACHE_TIMEOUT = 50 * 1024 * 1024 * 11;

    public static RetrofitClientNocache getInstance() {
        if (retrofitClient == null) {
            synchronized (RetrofitClientNocache.class) {
                if (retrofitClient == null) {
                    retrofitClient = new RetrofitClientNocache();
                }
            }
        }
        return retrofitClient;
    }

    private RetrofitClientNocache() {
        // On the no-argument path BaseInterceptor receives an empty header map.
        this(new HashMap<>());
    }

    /**
     * Only drops the reference. The current Retrofit stays in use until getInstance is next called
     * and builds a replacement.
     */
    public void update() {
        retrofitClient = null;
    }


    private RetrofitClientNocache(final Map<String, String> headers) {

        //缓存的设置
        if (httpCacheDirectory == null) {
            httpCacheDirectory = new File(BaseAplication.getInstance().getCacheDir(), "hxtk_cache");
        }

        // If the cache cannot be created, the error is logged and a null cache is passed on, which
        // leaves OkHttp without a disk cache.
        Cache cache = null;
        try {
            cache = new Cache(httpCacheDirectory, CACHE_TIMEOUT);
        } catch (Exception e) {
            KLog.e("Could not create http cache", e);
        }
        //日志显示级别
        HttpLoggingInterceptor.Level level =
                (BaseAplication.getInstance().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                        ? HttpLoggingInterceptor.Level.BODY
                        : HttpLoggingInterceptor.Level.NONE;
        //新建log拦截器
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Request and response bodies are logged only when the app is built debuggable; otherwise
        // logging is off.
        loggingInterceptor.setLevel(level);


        //缓存配置
        CacheInterceptorNo cacheInterceptor = new CacheInterceptorNo(BaseAplication.getInstance());

        // Application interceptors run in the order they are added: headers first, then the cache
        // interceptor, then logging, so the log shows requests with headers already applied. The
        // cache interceptor is also registered at network level, so it sees both the application
        // call and each network request. Connections time out after 10 s, reads and writes after
        // 60 s, and failed connections are not retried.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .retryOnConnectionFailure(false)
                .cache(cache)
                .addInterceptor(new BaseInterceptor(headers))
                .addNetworkInterceptor(cacheInterceptor)
                .addInterceptor(cacheInterceptor)

                .addInterceptor(loggingInterceptor)
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8, 10, TimeUnit.SECONDS))
                ;

        OkHttpClient mOkHttpClient = builder.build();

        retrofit = new Retrofit.Builder()
                .client(mOkHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(ModelPath.BASE_URL)
                .build();
    }


    /**
     * A null service class throws RuntimeException before Retrofit is touched.
     */
    public <T> T create(final Class<T> service) {
        if (service == null) {
            throw new RuntimeException("Api service is null!");
        }
        return retrofit.create(service);
    }

    public ApiService getApiService() {
        return create(ApiService.class);
    }


    /**
     * 执行请求
     */
    public static <T> T execute(Observable<T> api, Observer<T> subscriber) {

        // Always returns null; results arrive only through the observer, on the main thread.
        api.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
        return null;
    }

}
