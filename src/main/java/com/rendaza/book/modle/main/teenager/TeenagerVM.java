package com.rendaza.book.modle.main.teenager;

import android.app.Application;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.AppManager;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.income.IncomeActivity;
import com.rendaza.book.modle.main.MainActivity;
import com.rendaza.book.modle.main.VersionBean;
import com.rendaza.book.modle.main.find.CommunitdataActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.download.DownLoadDialog;
import com.rendaza.book.view.download.DownLoadManager;
import com.rendaza.book.view.download.ProgressCallBack;

import java.io.File;

import okhttp3.ResponseBody;

/**
 * 青少年模式
 */

public class TeenagerVM extends BaseViewModel {
    /**
     * Time of the last back press that was not treated as an exit. It starts at 0, so the first
     * press only records the time.
     */
    private long time = 0;
    public DownLoadDialog downLoadDialog;
    public ObservableBoolean todownload = new ObservableBoolean(false);
    public ObservableBoolean download = new ObservableBoolean(false);
    public ObservableInt position = new ObservableInt(0);
    /**
     * Used when the server sends no URL; any non-empty getDownLoadURL replaces it.
     */
    private String dowloadUrl = "/apk/yzqc.apk";
    //页面跳转
    public BindingCommand<Integer> click1 = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // ObservableInt notifies only when the value changes, so tapping the tab that is
            // already selected does not reach the activity's callback.
            position.set(integer);
        }
    });


    public TeenagerVM(@NonNull Application application) {
        super(application);
    }

    /**
     * 退出
     */
    public void exit() {
        // Two presses within 2000 ms close all activities. For example, presses at 10000 and 11500
        // ms differ by 1500, so the second exits; a press at 12500 instead would just reset time.
        if ((System.currentTimeMillis() - time) > 2000) {
            time = System.currentTimeMillis();
        } else {
            AppManager.getAppManager().finishAllActivity();
        }
    }

    /**
     * 是否有最新版本
     *
     * @param version
     */
    public void intDownLoad(String version) {
        RequestUtils.getInstance().getVersion(mContext, version,
                new MyObserver<VersionBean>(mContext) {
                    @Override
                    public void onSuccess(VersionBean versionBean) {
                        if (!StringUtil.isEmpty(versionBean.getDownLoadURL())) {
                            dowloadUrl = versionBean.getDownLoadURL();
                        }
                        // Only codes "1" and "2" show the dialog; any other code just keeps the
                        // URL.
                        if (versionBean.getCode().equals("1") || versionBean.getCode().equals("2")) {
                            // The dialog is built once, so a later response reuses the first
                            // response's text and code and only calls show again.
                            if (downLoadDialog == null) {
                                downLoadDialog = new DownLoadDialog(mContext);
                                downLoadDialog.setListener(new DownLoadDialog.Listener() {
                                    @Override
                                    public void okClick() {
                                        todownload.set(!todownload.get());
                                    }

                                    @Override
                                    public void closeClick() {

                                    }
                                }).centerText(versionBean.getVersionDescription()).isqiangzhi(versionBean.getCode());
                            }
                            downLoadDialog.show();
                        }

                    }

                    @Override
                    public void onFailure(ResponseThrowable e) {

                    }
                });
        // Runs right after the request is sent, not after its reply, so the notification screen
        // can open before the update dialog appears.
        if (!MainActivity.updateType.equals("this")) {
            isopenNotic();
        }
    }

    private void isopenNotic() {
        System.out.println("------------" + MainActivity.updateType);
        System.out.println("------------" + MainActivity.bookId);
        // Unknown updateType values open nothing. The bookId goes under Commonname.bookId for
        // updateMessage and under Commonname.id for postNotice.
        switch (MainActivity.updateType) {
            case "updateMessage":
                Bundle bundle = new Bundle();
                bundle.putString(Commonname.bookId, MainActivity.bookId);
                startActivity(BookdatasActivity.class, bundle);
                break;
            case "subNotice":
                startActivity(IncomeActivity.class);
                break;
            case "rewNotice":
                startActivity(IncomeActivity.class);
                break;
            case "goldenMessage":
                startActivity(IncomeActivity.class);
                break;
            case "postNotice":
                //打开社区详情
                Bundle bundle1 = new Bundle();
                bundle1.putString(Commonname.id, String.valueOf(MainActivity.bookId));
                startActivity(CommunitdataActivity.class, bundle1);
                break;
        }
    }

    /**
     * Uses the app-specific external "apk" folder when storage is mounted, and otherwise files/apk
     * in internal storage. It creates the folder if it is missing. The download and the installer
     * intent both call this method, so they resolve the same folder unless the storage state
     * changes in between.
     */
    public String getApkPath() {
        String apkPath;
        //外部存储是否可用
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            apkPath = mContext.getExternalFilesDir("apk").getAbsolutePath();
        } else {
            apkPath = mContext.getFilesDir() + File.separator + "apk";
        }
        File file = new File(apkPath);
        Log.e("测试路径", apkPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        return apkPath;
    }

    /**
     * 下载
     *
     * @param fine_name
     */
    public void toDowload(String fine_name) {
        // The download is written under getApkPath() with the given file name, and progress goes
        // to the dialog as a fraction. For example, 512 of 2048 bytes gives 0.25.
        DownLoadManager.getInstance().load(dowloadUrl, new ProgressCallBack<ResponseBody>(getApkPath(), fine_name) {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // Flipping download tells the activity to launch the installer.
                download.set(!download.get());
                downLoadDialog.dismiss();
            }

            @Override
            public void progress(long progress, long total) {
                downLoadDialog.progress(progress * 1.0F / total);
            }


            @Override
            public void onError(Throwable e) {
                // Makes the same setDownOk(false) call the activity uses when the permission
                // checks fail, and adds a toast.
                downLoadDialog.setDownOk(false);
                Toast.makeText(mContext, "下载失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 异常
     */
    public void uperror() {
        // Sends the stored "error" text, or "无" if the key is missing. The key is cleared only on
        // success, so a failed upload is tried again later.
        RequestUtils.getInstance().uperror(mContext, "一纸错误", SharedPreferencesUtil.getInstance().getString("error", "无"), new MyObserver<Object>(mContext, false) {
            @Override
            public void onSuccess(Object o) {
                SharedPreferencesUtil.getInstance().putString("error", "");
            }

            @Override
            public void onFailure(ResponseThrowable e) {

            }
        });
    }
}
