/*
 * Builds Rx transformers that move upstream work to the io scheduler and deliver results on the
 * Android main thread. The Context variant also ties the stream to an activity's DESTROY event
 * when the context is one of the RxLifecycle activity types. The fragment variant binds to the
 * fragment's own lifecycle, and the Flowable variant adds no binding at all.
 */
package com.rendaza.book.utils;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.RxActivity;
import com.trello.rxlifecycle2.components.RxFragment;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle2.components.support.RxFragmentActivity;

import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxHelper {

    public static <T> ObservableTransformer<T, T> observableIO2Main(final Context context) {
        return observable -> {
            Observable<T> ob = observable.subscribeOn(
                    Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // A context that is not one of the RxLifecycle activities gets no lifecycle binding,
            // so its stream keeps running until it completes or is disposed.
            return composeContext(context, ob);
        };

    }

    static <T> ObservableTransformer<T, T> observableIO2Main(final RxFragment fragment) {
        return observable -> observable.subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(fragment.bindToLifecycle());

    }

    public static <T> FlowableTransformer<T, T> flowableIO2Main() {
        return flowable -> flowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Checks three RxLifecycle base activity types; each match binds the stream until
     * ActivityEvent.DESTROY.
     */
    private static <T> ObservableSource<T> composeContext(Context context, Observable<T> observable) {
        if (context instanceof RxActivity) {
            return observable.compose(((RxActivity) context).bindUntilEvent(ActivityEvent.DESTROY));
        } else if (context instanceof RxFragmentActivity) {
            return observable.compose(((RxFragmentActivity) context).bindUntilEvent(ActivityEvent.DESTROY));
        } else if (context instanceof RxAppCompatActivity) {
            return observable.compose(((RxAppCompatActivity) context).bindUntilEvent(ActivityEvent.DESTROY));
        }

        return observable;
    }

    static <T> LifecycleTransformer bindToLifecycle(LifecycleProvider provider) {
        return provider.bindToLifecycle();
    }


}
