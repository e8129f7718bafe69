package com.rendaza.book.modle.main.teenager;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.core.content.FileProvider;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityTeenagerBinding;
import com.rendaza.book.modle.dialog.OkDialog;
import com.rendaza.book.modle.main.my.MyFragment;
import com.rendaza.book.utils.RxPermissionUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;

import java.io.File;

/**
 * 青少年模式
 */
public class TeenagerActivity extends BaseActivity<ActivityTeenagerBinding, TeenagerVM> {
    /**
     * Built and given its listener only once, shown on every initData call, and dismissed in
     * onDestroy before the activity goes away.
     */
    private TeenagerDialog teenagerDialog1;
    private FragmentManager fragmentManager;
    /**
     * Both fragments stay null until initFragment or the position callback creates them or finds
     * them in the FragmentManager, and hidview skips whichever one is null.
     */
    private TeenagerFragment homeFragment;
    private MyFragment myFragment;
    private OkDialog okDialog;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_teenager;
    }

    @Override
    public int initVariableId() {
        return 708;
    }

    @Override
    public void initData() {
        if (teenagerDialog1 == null) {
            teenagerDialog1 = new TeenagerDialog(this);
            teenagerDialog1.setLisener(new TeenagerDialog.Lisener() {
                @Override
                public void click() {
                    startActivity(Teenagerpass4Activity.class);
                }
            });
        }
        teenagerDialog1.show();
        // fragmentManager must be set before initFragment, which begins a transaction on it.
        fragmentManager = getSupportFragmentManager();
        initFragment();
        //异常处理
        if (!StringUtil.isEmpty(SharedPreferencesUtil.getInstance().getString("error", ""))) {
            viewModel.uperror();
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // If the package lookup throws NameNotFoundException, versionName stays null and the
        // version check is sent "0.1" instead.
        String versionName = null;
        PackageInfo packageInfo = null;
        try {
            packageInfo = getPackageManager().getPackageInfo("com.rendaza.book", 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (versionName != null) {
            viewModel.intDownLoad(versionName);
        } else {
            viewModel.intDownLoad("0.1");
        }

        //下载
        viewModel.todownload.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (RxPermissionUtils.getInstance().getPermissions1("存储")) {
                    if (RxPermissionUtils.getInstance().getPermissions1("读取")) {
                        viewModel.toDowload("app_yzqc.apk");
                    } else {
                        viewModel.downLoadDialog.setDownOk(false);
                    }
                } else {
                    viewModel.downLoadDialog.setDownOk(false);
                }
            }
        });

//        下载安装
        viewModel.download.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Intent install = new Intent(Intent.ACTION_VIEW);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    install.setAction(Intent.ACTION_VIEW);
                    install.addCategory(Intent.CATEGORY_DEFAULT);
                    install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    install.setDataAndType(FileProvider.getUriForFile(getApplicationContext(), "com.rendaza.book.fileprovider", new File(viewModel.getApkPath() + "/" + "app_yzqc.apk")), "application/vnd.android.package-archive");

                } else {
                    install.setAction(Intent.ACTION_VIEW);
                    install.addCategory(Intent.CATEGORY_DEFAULT);
                    install.setDataAndType(Uri.fromFile(new File(viewModel.getApkPath() + "/" + "app_yzqc.apk")), "application/vnd.android.package-archive");
                    install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // FLAG_ACTIVITY_NEW_TASK is set in both branches; startActivity needs it when it
                // is called on the application context rather than on an activity.
                getApplicationContext().startActivity(install);
            }
        });

        //按钮
        viewModel.position.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Both fragments are hidden first in the same transaction, so only the chosen one
                // ends up visible. A position other than 0 or 4 matches no case and nothing is
                // committed, so the screen stays as it was.
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                hidview(transaction);
                if (TeenagerActivity.this.viewModel == null) {
                    return;
                }
                switch (viewModel.position.get()) {
                    case 0:
                        if (homeFragment == null) {
                            homeFragment = new TeenagerFragment();
                            // commitAllowingStateLoss lets the change go through even after the
                            // activity state has been saved. The trade-off is that the change may
                            // be lost if that state is restored.
                            transaction.add(R.id.framelayout_main, homeFragment).commitAllowingStateLoss();
                        } else {
                            transaction.show(homeFragment).commitAllowingStateLoss();
                        }
                        break;
                    case 4:
                        if (myFragment == null) {
                            myFragment = new MyFragment();
                            transaction.add(R.id.framelayout_main, myFragment).commitAllowingStateLoss();
                        } else {
                            transaction.show(myFragment).commitAllowingStateLoss();
                        }
                        break;
                }
            }
        });
    }

    /**
     * 创建fragment
     */
    private void initFragment() {
        // Fragments still registered with the manager, for example after the activity is
        // re-created, are picked up by type so that new copies are not stacked in the same
        // container.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment f : fragmentManager.getFragments()) {
            if (f instanceof TeenagerFragment) {
                homeFragment = (TeenagerFragment) f;
            } else if (f instanceof MyFragment) {
                myFragment = (MyFragment) f;
            }
        }
        // With no existing home fragment, a new one is added and shown. Otherwise both fragments
        // are hidden and MyFragment is shown only if position is 4 and MyFragment exists. For
        // example, position 4 with myFragment null shows the home fragment.
        if (homeFragment == null) {
            homeFragment = new TeenagerFragment();
            transaction.add(R.id.framelayout_main, homeFragment).commit();
        } else {
            hidview(transaction);
            transaction.show(viewModel.position.get() == 4 && myFragment != null ? myFragment : homeFragment).commit();
        }
    }

    @Override
    protected void onDestroy() {
        if (teenagerDialog1 != null) {
            teenagerDialog1.dismiss();
        }
        super.onDestroy();
    }

    /**
     * 隐藏fragment
     */

    private void hidview(FragmentTransaction transaction) {
        if (homeFragment != null) {
            transaction.hide(homeFragment);
        }
        if (myFragment != null) {
            transaction.hide(myFragment);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        //青少年模式退出
        if (!SharedPreferencesUtil.getInstance().getBoolean(Commonname.QINGSHAONIAN, false)) {
            finish();
        }

    }

    /**
     * 我的界面刷新
     */
    private void refresh() {
        // Does nothing until MyFragment has been created.
        if (myFragment != null) {
            myFragment.refreshdatas();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed here. The back stack is popped, and exit decides whether this
        // press only records the time or, as a second press within two seconds, closes every
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getSupportFragmentManager().popBackStack();
            viewModel.exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
