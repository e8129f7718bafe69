/*
 * Keeps app-wide login state in static observables and logs in from saved credentials.
 * backgroundLogin checks a saved flag and calls toLogin. On success, toLogin stores the token,
 * publishes the returned UserBean, sets isLogin and calls changeRiches. changeRiches fetches a
 * fresh UserBean, carries some message counts over from the published one, and replaces it.
 * isLogined opens the login screen whenever isLogin is false.
 */
package com.rendaza.book.modle.login;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.basemvvm.http.BaseObserver;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.RetrofitClientNocache;
import com.rendaza.book.utils.RxHelper;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;

public class UserManager {
    /**
     * Starts as an empty UserBean rather than null, so bindings have an object before any login.
     * toLogin and changeRiches replace it.
     */
    public static ObservableField<UserBean> userBean = new ObservableField<>(new UserBean());
    /**
     * Becomes true only in toLogin's success callbacks. Nothing in this class sets it back to
     * false.
     */
    public static  ObservableBoolean isLogin=new ObservableBoolean(false);
    public static ObservableBoolean isscroll=new ObservableBoolean(false);
    public static ObservableBoolean isscrollTotop=new ObservableBoolean(false);

    public static void backgroundLogin(Context context){
        // When the issave key is absent, the default false skips the login.
        if (SharedPreferencesUtil.getInstance().getBoolean(Commonname.issave, false)) {
            toLogin(context);
        }

    }

    public static void toLogin(Context context) {
        //一键登录
        if (SharedPreferencesUtil.getInstance().getBoolean(Commonname.onekeylogin, false)){
            String phone1 = SharedPreferencesUtil.getInstance().getString(Commonname.phone, "");
            // In the one-key branch the password defaults to "QQ", so a missing saved password
            // still passes the emptiness check. Only an empty phone stops the request.
            String pass1 = SharedPreferencesUtil.getInstance().getString(Commonname.pass, "QQ");
            if (StringUtil.isEmpty(phone1) || StringUtil.isEmpty(pass1)) {
                return;
            }
            RequestUtils.getInstance().toLogin(context, phone1, pass1, new MyObserver<UserBean>(context,false) {
                @Override
                public void onSuccess(UserBean bean) {
                    // The token is saved, the bean published and isLogin set before changeRiches
                    // runs. As a result, changeRiches finds this bean in userBean when its
                    // response arrives.
                    SharedPreferencesUtil.getInstance().putString(Commonname.userToken,bean.getToken());
                    userBean.set(bean);
                    UserManager.isLogin.set(true);
                    changeRiches();
                }

                @Override
                public void onFailure(ResponseThrowable throwable) {




                }
            });
        }else{
            String phone1 = SharedPreferencesUtil.getInstance().getString(Commonname.phone, "");
            String pass1 = SharedPreferencesUtil.getInstance().getString(Commonname.pass, "");
            // In this branch both saved values must be non-empty, since the password default here
            // is an empty string.
            if (!StringUtil.isEmpty(phone1) && !StringUtil.isEmpty(pass1)) {
                RequestUtils.getInstance().toLogin(context, phone1, pass1, new MyObserver<UserBean>(context,false) {
                    @Override
                    public void onSuccess(UserBean bean) {
                        Log.e("UserManager", "登录成功");
                        SharedPreferencesUtil.getInstance().putString(Commonname.userToken, bean.getToken());
                        userBean.set(bean);
                        isLogin.set(true);
                        changeRiches();

                    }




                    @Override          
                    public void onFailure(ResponseThrowable throwable) {
                        Log.e("UserManager", throwable.message);

                    }
                });
            }

        }
    }

    public static boolean isLogined(){
        if (isLogin.get()){
            return true;
        }else{
            Intent intent = new Intent(BaseAplication.getInstance(), LoginActivity.class);
            // NEW_TASK is needed because the activity is started from the application context, not
            // from an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BaseAplication.getInstance().getBaseContext().startActivity(intent);
            return false;
        }

    }

    public static  void changeRiches(){
        RetrofitClientNocache.getInstance().getApiService().changeRiches().compose(RxHelper.observableIO2Main(BaseAplication.getInstance()))
                .subscribe(new BaseObserver<UserBean>(false) {
                    @Override
                    public void onSuccess(UserBean bean) {
                        {
                            // When a previous bean exists, mybookmesasage is copied from it.
                            // messageCount becomes the old count plus the saved linkedUserMsg,
                            // e.g. 3 + 2 = 5. dianzanCount is taken from the saved
                            // commGiveThumbsMessage, default 0.
                            if (userBean.get()!=null){
                                bean.setMybookmesasage(userBean.get().getMybookmesasage());
                                bean.setMessageCount(userBean.get().getMessageCount()+SharedPreferencesUtil.getInstance().getInt("linkedUserMsg", 0));
                                bean.setDianzanCount(SharedPreferencesUtil.getInstance().getInt("commGiveThumbsMessage", 0));
                            }
                            // Replaces the shared bean wholesale, so every other field comes from
                            // the fetched response.
                            userBean.set(bean);
                        }

                    }

                    @Override
                    public void onFailure(ResponseThrowable throwable) {

                    }
                });
    }
}
