/*
 * Keeps one shared OkHttp client and fetches a url resolved against ModelPath.BASE_URL on the io
 * scheduler. The callback saves the body to its file while progress is posted to the main thread.
 * onSuccess or onError then runs on the main thread.
 */
package com.rendaza.book.view.download;

import android.os.Handler;
import android.os.Looper;

import com.rendaza.book.basemvvm.api.ModelPath;

import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file (the update APK; a relative url is taken against the API address) on a worker
 * thread, reporting progress on the main thread.
 */
public class DownLoadManager {
    private static DownLoadManager instance;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * Creates the single instance lazily; synchronized so two threads cannot each create one.
     */
    public static synchronized DownLoadManager getInstance() {
        if (instance == null) {
            instance = new DownLoadManager();
        }
        return instance;
    }

    public void load(String url, final ProgressCallBack<ResponseBody> callBack) {
        Observable.fromCallable(() -> {
            // resolve keeps an absolute url as it is and joins a relative one to the base. A url
            // it cannot parse gives null, which the request builder rejects, and that ends in
            // onError.
            Response response = client.newCall(new Request.Builder().url(HttpUrl.get(ModelPath.BASE_URL).resolve(url)).build()).execute();
            ResponseBody body = response.body();
            // A failed status or a missing body closes the response and goes to onError with the
            // HTTP code.
            if (!response.isSuccessful() || body == null) {
                response.close();
                throw new IOException("HTTP " + response.code());
            }
            try {
                callBack.saveFile(body, (done, total) -> main.post(() -> callBack.progress(done, total)));
            } finally {
                body.close();
            }
            // The body passed to onSuccess is already closed, so it cannot be read there.
            return body;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onSuccess, callBack::onError);
    }
}
