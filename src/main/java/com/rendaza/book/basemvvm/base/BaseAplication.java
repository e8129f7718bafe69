/*
 * Runs once when the process starts, before any activity. instance is set first, and the
 * preferences are initialised before anything in onCreate or the crash handler writes to them. The
 * lifecycle callbacks keep AppManager's stack equal to the created, not-yet-destroyed activities.
 * The crash handler stores the trace and then chains to the handler that was there before.
 */
package com.rendaza.book.basemvvm.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.utils.SharedPreferencesUtil;

/**
 * The app's Application: sets up preferences, the activity stack, the crash log (pref "error",
 * uploaded by MainActivity) and the push service.
 */
public class BaseAplication extends Application {
    private static BaseAplication instance;
    private static Thread.UncaughtExceptionHandler defaultHandler;
    //夜间模式
    public static boolean isNight = false;

    public static BaseAplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SharedPreferencesUtil.init(this);
        String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings can return null for ANDROID_ID, and then nothing is stored.
        if (androidId != null) {
            SharedPreferencesUtil.getInstance().putString(Commonname.ANDROID_ID, androidId);
        }
        // Only create and destroy are used, so an activity stays on the stack from creation to
        // destruction, whether it is paused or stopped.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                AppManager.getAppManager().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppManager.getAppManager().removeActivity(activity);
            }
        });
        // The static guard means a second onCreate in the same process does not wrap the handler
        // around itself.
        if (defaultHandler == null) {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
                // 崩溃日志，下次启动时上传
                SharedPreferencesUtil.getInstance().putString("error", Log.getStackTraceString(e));
                if (defaultHandler != null) {
                    // Passing the exception on keeps the platform's normal crash handling.
                    defaultHandler.uncaughtException(thread, e);
                }
            });
        }
        PushServiceFactory.init(this);
        // The registration result is only logged, and a failure does not stop startup.
        PushServiceFactory.getCloudPushService().register(this, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                Log.i("push", "register ok " + response);
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.e("push", "register failed " + errorCode + " " + errorMessage);
            }
        });
    }
}
