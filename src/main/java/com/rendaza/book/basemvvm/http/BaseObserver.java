/*
 * Turns a Retrofit response wrapped in BaseResponse into onSuccess with the data or onFailure with
 * a ResponseThrowable carrying a code. A body counts as success only when returnCode is 200 and
 * data is non-null. HTTP 504 and a missing network both become code 504 before the body is read. A
 * 401 opens LoginActivity once, guarded by an AppManager flag. A 400 while logged in clears the
 * login state and sends the user to log in.
 */
package com.rendaza.book.basemvvm.http;

import android.content.Intent;

import com.rendaza.book.basemvvm.base.AppManager;
import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.basemvvm.utils.ExceptionHandle;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.login.LoginActivity;
import com.rendaza.book.modle.login.UserManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import retrofit2.Response;

public abstract class BaseObserver<T> implements Observer<Response<BaseResponse<T>>> {
    //是否是列表
    private boolean isList = false;

    public BaseObserver(boolean isList) {
        this.isList = isList;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Response<BaseResponse<T>> tResponse) {
        if (tResponse.code()==504){
            onFailure(new ResponseThrowable(new Exception("网络连接失败，请检查你的网络"), 504));
            return;
        }
        if (!isConnected()){
            onFailure(new ResponseThrowable(new Exception("网络连接失败，请检查你的网络"), 504));
            return;
        }
        BaseResponse<T> response = tResponse.body();
        // Success needs a body, returnCode 200 and non-null data; an exception thrown inside
        // onSuccess is reported to onFailure with code 1000.
        if (response != null && response.getreturnCode() == 200 && response.getData() != null) {
            try {
                onSuccess(response.getData());
            } catch (Exception e) {
                onFailure(new ResponseThrowable(e, 1000));
            }
        } else if (response == null || response.getData() == null) {
            if (response == null) {
                onFailure(new ResponseThrowable(new Exception("服务器错误"), 0));
            } else {
                if (response.getreturnCode() == 401) {
                    // The AppManager flag keeps repeated 401 responses from opening several login
                    // screens; this branch calls neither onSuccess nor onFailure.
                    if (!AppManager.getAppManager().isHasloginactivity()) {
                        Intent intent = new Intent(BaseAplication.getInstance().getBaseContext(), LoginActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//这句必须要的不能省略 启动activity时 如果context不是activity 就必须要加上这句
                        AppManager.getAppManager().setHasloginactivity(true);
                        BaseAplication.getInstance().getBaseContext().startActivity(intent);
                    }
                } else if (response.getreturnCode() == 400 && UserManager.isLogin.get()) {
                    UserManager.isLogin.set(false);
                    UserManager.toLogin(BaseAplication.getInstance().getBaseContext());
                    onFailure(new ResponseThrowable(new Exception(""), response.getreturnCode()));
                } else {
                    onFailure(new ResponseThrowable(new Exception(response.getmsg()), response.getreturnCode()));
                }
            }
        } else {
            // Body and data are present but returnCode is not 200; handled the same way as the
            // no-data case above.
            if (response.getreturnCode() == 401) {
                //跳转到登录界面
                if (!AppManager.getAppManager().isHasloginactivity()) {
                    Intent intent = new Intent(BaseAplication.getInstance().getBaseContext(), LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//这句必须要的不能省略 启动activity时 如果context不是activity 就必须要加上这句
                    AppManager.getAppManager().setHasloginactivity(true);
                    BaseAplication.getInstance().getBaseContext().startActivity(intent);
                }
            } else if (response.getreturnCode() == 400 && UserManager.isLogin.get()) {
                UserManager.isLogin.set(false);
                UserManager.toLogin(BaseAplication.getInstance().getBaseContext());
                onFailure(new ResponseThrowable(new Exception(""), response.getreturnCode()));
            } else {
                onFailure(new ResponseThrowable(new Exception(response.getmsg()), response.getreturnCode()));
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        // Offline errors are reported as code 504; any other throwable is converted by
        // ExceptionHandle.
        if (!isConnected()){
            onFailure(new ResponseThrowable(new Exception("网络连接失败，请检查你的网络"), 504));
            return;
        }
        onFailure(ExceptionHandle.handleException(e));
    }

    @Override
    public void onComplete() {

    }

    public abstract void onSuccess(T body) throws Exception;

    public abstract void onFailure(ResponseThrowable e);

    public boolean isConnected() {
        return NetworkUtil.isNetworkAvailable(BaseAplication.getInstance());
    }
}
