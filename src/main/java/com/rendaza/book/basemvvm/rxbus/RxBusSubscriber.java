/*
 * Base observer whose onNext forwards each item to onEvent and swallows any Exception it throws,
 * while completion and errors are ignored.
 */
package com.rendaza.book.basemvvm.rxbus;

import io.reactivex.observers.DisposableObserver;

public abstract class RxBusSubscriber<T> extends DisposableObserver<T> {
    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable e) {

    }

    protected abstract void onEvent(T t);

    @Override
    public void onNext(T t) {
        try {
            onEvent(t);
        } catch (Exception e) {

        }
    }
}
