/*
 * Counts the launch screen down from 3 and opens MainActivity exactly once, either when the count
 * ends or when skip is tapped.
 */
package com.rendaza.book.modle.start;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewNewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.modle.main.MainActivity;

/**
 * 启动页倒计时（秒），0 时不显示跳过
 */
public class StartVM extends BaseViewNewModel {

    public ObservableInt time = new ObservableInt(0);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean tomain = false;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Starting from 3, the display shows 2 after one second and 1 after two seconds; at
            // three seconds the count is 1, so MainActivity opens three seconds after countDown.
            if (time.get() <= 1) {
                toMain();
            } else {
                time.set(time.get() - 1);
                handler.postDelayed(this, 1000);
            }
        }
    };

    //跳过
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            toMain();
        }
    });

    public StartVM(@NonNull Application application) {
        super(application);
    }

    public void countDown() {
        time.set(3);
        handler.postDelayed(tick, 1000);
    }

    private void toMain() {
        handler.removeCallbacks(tick);
        // The flag stops a skip tap and a final tick from both opening MainActivity.
        if (!tomain) {
            tomain = true;
            startActivity(MainActivity.class);
        }
    }

    @Override
    public void onDestroy() {
        // Drops any pending tick so no countdown step runs after the VM is destroyed.
        handler.removeCallbacks(tick);
    }
}
