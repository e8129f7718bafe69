/*
 * Adds an optional loading dialog around a BaseObserver request. onSubscribe opens it, and onNext,
 * onError and onComplete each close it before handing the event to the base class. Closing clears
 * the dialog field, so when several end events arrive, the later ones find nothing to close.
 */
package com.rendaza.book.basemvvm.utils;

import android.app.Activity;
import android.content.Context;

import com.rendaza.book.basemvvm.http.BaseObserver;
import com.rendaza.book.basemvvm.http.BaseResponse;
import com.rendaza.book.modle.dialog.LoadviewDialog;

import io.reactivex.disposables.Disposable;
import retrofit2.Response;

/**
 * BaseObserver that can show the loading dialog while the request runs. The dialog is closed
 * on every end of the request, also on a 401 that calls neither onSuccess nor onFailure.
 */
public abstract class MyObserver<T> extends BaseObserver<T> {
    private final Context myLoadContext;
    //是否显示加载框
    private final boolean myShowLoad;
    private LoadviewDialog myLoadDialog;

    public MyObserver(Context context) {
        this(context, false, false);
    }

    public MyObserver(Context context, boolean showLoading) {
        this(context, showLoading, false);
    }

    public MyObserver(Context context, boolean showLoading, boolean isList) {
        super(isList);
        this.myLoadContext = context;
        this.myShowLoad = showLoading;
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        // The dialog is shown only for an Activity that is not finishing. With any other Context,
        // or with showLoading false, myLoadDialog stays null and closing does nothing.
        if (myShowLoad && myLoadContext instanceof Activity && !((Activity) myLoadContext).isFinishing()) {
            myLoadDialog = new LoadviewDialog(myLoadContext);
            myLoadDialog.show();
        }
    }

    @Override
    public void onNext(Response<BaseResponse<T>> tResponse) {
        myCloseLoad();
        super.onNext(tResponse);
    }

    @Override
    public void onError(Throwable e) {
        myCloseLoad();
        super.onError(e);
    }

    @Override
    public void onComplete() {
        myCloseLoad();
        super.onComplete();
    }

    private void myCloseLoad() {
        if (myLoadDialog != null) {
            if (myLoadDialog.isShowing()) {
                myLoadDialog.dismiss();
            }
            // Clearing the field makes later calls skip, so onNext followed by onComplete
            // dismisses the dialog only once.
            myLoadDialog = null;
        }
    }
}
