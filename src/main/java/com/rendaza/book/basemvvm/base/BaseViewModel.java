/*
 * Navigation helpers start activities from mContext, the owning screen's Activity, and fall back
 * to the application context when it is not set. Fragment pages go through ContainerActivity,
 * which receives the class name and the arguments as intent extras.
 */
package com.rendaza.book.basemvvm.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.rendaza.book.basemvvm.utils.ToastUtils;

/**
 * View model base. The screen that owns the view model sets mContext to its Activity before
 * initData, and registers the view model on its lifecycle so onResume/onDestroy follow the screen.
 */
public class BaseViewModel extends AndroidViewModel implements LifecycleEventObserver {
    public Context mContext;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Only resume and destroy are forwarded, and every other lifecycle event is ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            onResume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy();
        }
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        // Until a screen sets mContext, the application context is used.
        Context context = mContext != null ? mContext : getApplication();
        Intent intent = new Intent(context, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // 非Activity的Context启动需要新任务栈
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens ContainerActivity, which shows the fragment named by canonicalName.
     */
    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Bundle extras = new Bundle();
        // The name must be a class that Class.forName can load, a Fragment with a public
        // no-argument constructor.
        extras.putString(ContainerActivity.FRAGMENT, canonicalName);
        if (bundle != null) {
            // The caller's bundle is nested under BUNDLE and becomes the fragment's arguments.
            extras.putBundle(ContainerActivity.BUNDLE, bundle);
        }
        startActivity(ContainerActivity.class, extras);
    }

    public void finish() {
        // With an application context, or a null mContext, this does nothing.
        if (mContext instanceof Activity) {
            ((Activity) mContext).finish();
        }
    }

    public void showToast(String text) {
        ToastUtils.showToast(text);
    }
}
