package com.rendaza.book.modle.main;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.AppManager;
import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.basemvvm.base.BaseNewActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.databinding.ActivityMainBinding;
import com.rendaza.book.modle.bookdata.BookdatasActivity;
import com.rendaza.book.modle.dialog.OkDialog;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.author.other.MakecomplebookBean;
import com.rendaza.book.modle.main.bookshelf.BookshelfFragment;
import com.rendaza.book.modle.main.find.CommunitdataActivity;
import com.rendaza.book.modle.main.find.FindFragment;
import com.rendaza.book.modle.main.home.HomeFragment;
import com.rendaza.book.modle.main.my.MessagecountBean;
import com.rendaza.book.modle.main.my.MyFragment;
import com.rendaza.book.modle.main.teenager.TeenagerActivity;
import com.rendaza.book.modle.main.teenager.TeenagerDialog1;
import com.rendaza.book.modle.main.teenager.Teenagerpass1Activity;
import com.rendaza.book.modle.read.Book;
import com.rendaza.book.modle.read.ReadingActivity;
import com.rendaza.book.modle.start.GuideActivity;
import com.rendaza.book.modle.start.StartActivity;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.RxPermissionUtils;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.utils.ToolUtils;
import com.rendaza.book.view.download.DownLoadDialog;
import com.rendaza.book.view.download.DownLoadManager;
import com.rendaza.book.view.download.ProgressCallBack;

import java.io.File;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * 首页
 */
public class MainActivity extends BaseNewActivity<ActivityMainBinding, MainVM> {

    //fragment管理
    private FragmentManager fragmentManager;

    /**
     * Update dialog, created on the first update answer with code 1 or 2 and then reused; the
     * download callbacks and the permission check report progress and failure to it.
     */
    public DownLoadDialog downLoadDialog;

    //fragment 首页
    private HomeFragment homeFragment;

    //fragment 书列表
    private FindFragment booklistFragment;

    //书架
    private BookshelfFragment bookshelfFragment;

    //fragment 我的
    private MyFragment myFragment;

    public  static  boolean  ismainstart = false;
    private TeenagerDialog1 teenagerDialog1;


    /**
     * Notification-permission prompt, built once and shown again on each check that finds
     * notifications disabled.
     */
    private OkDialog okDialog;

    private  boolean shearlistback = false;

    private String dowloadUrl = "/apk/yzqc.apk";
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return 431;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Copied-link parameters; when present they are routed before the base class's onCreate
        // runs.
        Map<String,String> copy = ToolUtils.getCopy();
        if (copy != null && copy.size()>0){
            tostartAc(copy);
        }else {
            // With no parameters yet, read them once more after the decor view runs its queued
            // work; tostartAc itself ignores a null or empty map.
            getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> copy = ToolUtils.getCopy();
                    tostartAc(copy);
                }
            });
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        // The guide and splash screens are finished here so that back from the main screen cannot
        // return to them.
        AppManager.getAppManager().finishActivity(GuideActivity.class);
        AppManager.getAppManager().finishActivity(StartActivity.class);
        fragmentManager = getSupportFragmentManager();
        //添加首页
        initFragment();
        //判断通知权限
        notificationpersion();

        // A non-empty stored error text means an earlier error log is still waiting to be
        // uploaded; uperror empties it on success.
        if (!StringUtil.isEmpty(SharedPreferencesUtil.getInstance().getString("error",""))){
            uperror();
        }
        // In teen mode the teen screen opens at once and the daily dialog is skipped.
        if (SharedPreferencesUtil.getInstance().getBoolean(Commonname.QINGSHAONIAN,false)){
            startActivity(TeenagerActivity.class);
        }else {
            // Whole days since the epoch in UTC, e.g. 172,800,000 ms gives 2. The dialog shows
            // when the stored day differs and then stores today, so it appears once per day, and
            // the default 0 makes the first launch show it.
            long time = System.currentTimeMillis() / 1000 / 60 / 60 / 24 ;
            if (SharedPreferencesUtil.getInstance().getLong(Commonname.ISTHENEXTDAY,0) != time){
                if (teenagerDialog1 == null){
                    teenagerDialog1 = new TeenagerDialog1(this , true);
                    teenagerDialog1.setLisener(new TeenagerDialog1.Lisener() {
                        @Override
                        public void click() {
                            startActivity(Teenagerpass1Activity.class);
                        }
                    });

                }
                teenagerDialog1.show();
                SharedPreferencesUtil.getInstance().putlong(Commonname.ISTHENEXTDAY,time);
            }
        }


        // Both requests write their results onto UserManager.userBean, so they run only for a
        // logged-in user.
        if (UserManager.isLogin.get()){
            intDatamessagecount();
            messageCount();
        }
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The installed version name is sent to the update check; if it cannot be read, "0.1" is
        // sent instead.
        String versionName = null;
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo("com.rendaza.book", 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (versionName != null){
            intDownLoad(versionName);
        }else {
            intDownLoad("0.1");
        }
        viewModel.todownload.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                // Both storage permissions must be granted before downloading; otherwise the
                // dialog is told the download did not succeed.
                if (RxPermissionUtils.getInstance().getPermissions1("存储")){
                    if (RxPermissionUtils.getInstance().getPermissions1("读取")){
                        // This file name must match the one the install observer below opens.
                        toDowload("app_yzqc.apk");
                    }else {
                        downLoadDialog.setDownOk(false);
                    }
                }else {
                    downLoadDialog.setDownOk(false);
                }

            }
        });
        viewModel.download.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                // Runs after a finished download and opens the package installer on the saved
                // file.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // From Android 7.0 a file URI cannot be handed to another app, so the file is
                // shared through the FileProvider authority with a read grant; older versions use
                // a plain file URI.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    Uri contentUri = FileProvider.getUriForFile(getApplicationContext(), "com.rendaza.book.fileprovider",
                            new File(getApkPath() +"/" + "app_yzqc.apk"));
                    intent.setDataAndType(contentUri, "application/vnd.android.package-archive");

                }else {
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setDataAndType(Uri.fromFile(new File(getApkPath() +  "/" + "app_yzqc.apk")), "application/vnd.android.package-archive");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // Started from the application context, which is why both branches set the
                // new-task flag.
                getApplicationContext().startActivity(intent);

            }
        });

        viewModel.position.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Each position change hides every created tab fragment, then shows the chosen one
                // or adds it on first use, so a tab fragment is created once and keeps its state
                // while hidden.
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                hidview(fragmentTransaction);
                if (viewModel == null) return;
                // Positions 0, 1, 3 and 4 map to home, bookshelf, find and my; any other value,
                // such as 2, leaves the transaction uncommitted and the screen unchanged.
                switch (viewModel.position.get()) {
                    case 0:
                            if (homeFragment == null) {
                                homeFragment = new HomeFragment();
                                // commitAllowingStateLoss lets the switch go through even after
                                // the activity's state has been saved.
                                fragmentTransaction.add(R.id.framelayout_main, homeFragment).commitAllowingStateLoss();
                            } else {
                                fragmentTransaction.show(homeFragment).commitAllowingStateLoss();
                            }
                            break;
                    case 1:

                            if (bookshelfFragment == null) {
                                // The bookshelf gets the view model's EventRx, so it sees the same
                                // delete, manager, night and wall flags that MainVM sets.
                                bookshelfFragment = new BookshelfFragment(viewModel.eventRx);
                                fragmentTransaction.add(R.id.framelayout_main, bookshelfFragment).commitAllowingStateLoss();
                            } else {
                                fragmentTransaction.show(bookshelfFragment).commitAllowingStateLoss();
                            }
                            break;
                    case 3:
                            if (booklistFragment == null) {
                                booklistFragment = new FindFragment();
                                fragmentTransaction.add(R.id.framelayout_main, booklistFragment).commitAllowingStateLoss();
                            } else {
                                fragmentTransaction.show(booklistFragment).commitAllowingStateLoss();
                            }
                            break;
                    case 4:

                            if (myFragment == null) {
                                myFragment = new MyFragment();
                                fragmentTransaction.add(R.id.framelayout_main, myFragment).commitAllowingStateLoss();
                            } else {
                                fragmentTransaction.show(myFragment).commitAllowingStateLoss();
                            }
                            break;

                }
            }
        });

        viewModel.eventRx.isNight.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Night mode forces a low fixed window brightness; -1 hands brightness back to the
                // system setting.
                if (viewModel.eventRx.isNight.get()){
                    WindowManager.LayoutParams lp = getWindow().getAttributes();
                    lp.screenBrightness = 0.039215688f;
                    getWindow().setAttributes(lp);
                }else {
                    WindowManager.LayoutParams lp = getWindow().getAttributes();
                    lp.screenBrightness = -1f;
                    getWindow().setAttributes(lp);

                }
            }
        });

    }

    public  void intDownLoad(String version){
        RequestUtils.getInstance().getVersion(MainActivity.this, version,new MyObserver<VersionBean>(this) {
            @Override
            public void onSuccess(VersionBean bean) {

                // An empty URL keeps the current download path.
                if (!StringUtil.isEmpty(bean.getDownLoadURL())){
                    dowloadUrl = bean.getDownLoadURL();
                }
                // Only codes "1" and "2" show the dialog, and the code is also passed to
                // isqiangzhi.
                if (bean.getCode().equals("1") || bean.getCode().equals("2")) {
                        if (downLoadDialog == null){
                            downLoadDialog = new DownLoadDialog(MainActivity.this);
                            downLoadDialog.setListener(new DownLoadDialog.Listener() {
                                @Override
                                public void okClick() {
                                    viewModel.todownload.setValue(true);
                                }
                                @Override
                                public void closeClick() {
                                }
                            })
                                    .centerText(bean.getVersionDescription())
                                    .isqiangzhi(bean.getCode());
                        }
                        downLoadDialog.show();

                }
            }

            @Override
            public void onFailure(ResponseThrowable e) {
            }
        });
        // This runs right after the request is sent, not in its callback: a pending route in
        // updateType is opened once, then reset to "this", which isopenNotic treats as nothing to
        // do.
        if (!"this".equals(updateType)){
            viewModel.isopenNotic();
            updateType = "this";
        }
    }


    /** 错误日志*/
    public void uperror( ){
        // Sends the stored error text under a fixed tag; success empties it so the same log is not
        // sent twice, while failure leaves it for the next initData.
        RequestUtils.getInstance().uperror(this, "一纸错误", SharedPreferencesUtil.getInstance().getString("error","无"), new MyObserver<Object>(this,false) {
            @Override
            public void onSuccess(Object errorBean) {
                SharedPreferencesUtil.getInstance().putString("error","");
            }

            @Override
            public void onFailure(ResponseThrowable e) {
            }
        });
    }


    /**
     * 查询是否有消息
     */

    public void intDatamessagecount(){
        RequestUtils.getInstance().getmakecomplbooks(this, new MyObserver<MakecomplebookBean>(this,false) {
            @Override
            public void onSuccess(MakecomplebookBean messgeBean) {
                // Copies getRedMessageStats onto the shared user bean through setMybookmesasage.
                UserManager.userBean.get().setMybookmesasage(messgeBean.getRedMessageStats());
            }

            @Override
            public void onFailure(ResponseThrowable e) {

            }
        });
    }

    public void messageCount(){
        RequestUtils.getInstance().messageCount(this, new MyObserver<MessagecountBean>(this,false) {
            @Override
            public void onSuccess(MessagecountBean messgeBean) {
                // The total is the sum of four counts, e.g. 2 comment replies, 3 messages, 0
                // paragraph replies and 1 community message give 6.
                UserManager.userBean.get().setMessageCount(messgeBean.getUserCommentReplyCount()+messgeBean.getUserMessageCount()+messgeBean.getUserParagraphReplyCount()+messgeBean.getCommunityMessageCount());
            }

            @Override
            public void onFailure(ResponseThrowable e) {
            }
        });
    }
    /**
     * 设置天加添加第一个标签
     */
    private void initFragment() {
        //开启管理
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        // Fragments the system restored into the container after recreation are removed, so the
        // container holds only the fresh home fragment and the tab fields match what is shown.
        for (Fragment restored : fragmentManager.getFragments()) {
            if (restored.getId() == R.id.framelayout_main) {
                beginTransaction.remove(restored);
            }
        }
        // Only the home fragment is left, so the tab bar goes back to home as well.
        viewModel.position.set(0);
        //判断首页是否空
        if (homeFragment == null) {
            //new一个首页
            homeFragment = new HomeFragment();
        }
        //添加
        beginTransaction.add(R.id.framelayout_main, homeFragment).commit();
    }
    /**
     * 隐藏所有fragment
     * beginTransaction 切换事物管理
     */
    private void hidview(FragmentTransaction beginTransaction) {
        // Only fragments that have been created are hidden; null fields are skipped.
        if (null != homeFragment)
            //隐藏
            beginTransaction.hide(homeFragment);

        if (null != bookshelfFragment)
            //隐藏
            beginTransaction.hide(bookshelfFragment);

        if (null != myFragment)
            //隐藏
            beginTransaction.hide(myFragment);
        if (null != booklistFragment)
            beginTransaction.hide(booklistFragment);

    }

    public  void toDowload(String Name){

        // The body is written to getApkPath() under Name, the same location the install observer
        // opens.
        DownLoadManager.getInstance().load(dowloadUrl, new ProgressCallBack<ResponseBody>(getApkPath(),Name) {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // Setting download triggers the install observer before the dialog closes.
                viewModel.download.setValue(true);
                downLoadDialog.dismiss();
            }

            @Override
            public void progress(long progress, long total) {
                // Fraction done, e.g. 512 of 2,048 bytes gives 0.25; because the division is in
                // float, a total of 0 yields Infinity or NaN rather than an exception.
                downLoadDialog.progress(progress * 1.0f / total);
            }

            @Override
            public void onError(Throwable e) {
                // Errors reach the dialog through setDownOk(false), the same call used when
                // permissions are missing.
                downLoadDialog.setDownOk(false);
            }
        });
    }
    public String getApkPath() {
        String apkPath = "";
        // Uses the app's external files directory when external storage is mounted, otherwise an
        // apk folder under internal files; either way the folder is created if missing, so callers
        // can write into it directly.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {//外部存储可用
            apkPath = getExternalFilesDir("apk").getAbsolutePath();
        } else {//外部存储不可用
            apkPath = getFilesDir() + File.separator + "apk";
        }
        File saveFile = new File(apkPath);
        Log.e("测试路径",apkPath);
        if (!saveFile.exists()) {
            saveFile.mkdirs();
        }
        return apkPath;
    }
    @Override
    protected void onRestart() {
        super.onRestart();

        // Teen mode is checked again on every return to this screen.
        if (SharedPreferencesUtil.getInstance().getBoolean(Commonname.QINGSHAONIAN,false)){
            startActivity(TeenagerActivity.class);
        }

        if (UserManager.isLogin.get()){
            intDatamessagecount();
            messageCount();
            // Besides recounting messages, the bookshelf and my tabs reload their data if they
            // have been created.
            refresh();
        }

    }
    private  void  refresh(){
            if (bookshelfFragment != null)
                bookshelfFragment.refreshdatas();
            if (myFragment != null)
                myFragment.refreshdatas();
    }
    /** 检查通知权限*/
    private boolean notificationpersion() {
        // Returns true when notifications are enabled; otherwise shows the settings prompt and
        // returns false.
        if (!NotificationManagerCompat.from(BaseAplication.getInstance()).areNotificationsEnabled()){
            if (okDialog == null){
                okDialog  = new OkDialog(this );
                okDialog.setListener(new OkDialog.Listener() {
                    @Override
                    public void okClick() {
                        Intent intent = new Intent();
                        intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
                        // On API 9 and above OK opens this app's details page in system settings;
                        // the other branch names the older settings activity by class.
                        if (Build.VERSION.SDK_INT >= 9) {
                            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.setData(Uri.fromParts("package", getPackageName(), null));
                        } else if (Build.VERSION.SDK_INT <= 8) {
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setClassName("com.android.settings","com.android.settings.InstalledAppDetails");
                            intent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                        }
                        startActivity(intent);
                    }
                    @Override
                    public void closeClick() {
                    }
                })
                        .topText("是否开启通知权限？")
                        .centerText("去设置中手动开启通知权限。");
            }
            okDialog.show();
            return false;
        }else {
            return true;
        }
    }

    private void tostartAc(Map<String, String> copy) {
        // Nothing happens without a "type" entry; its value picks the target, and each target also
        // needs its own id key.
        if (copy!= null && copy.size()>0){
            if (copy.get("type") != null){
                shearlistback = true;

                if (copy.get("userCode") != null){
                    // A "userCode" entry is saved as the UMENG_CHANNEL preference.
                    SharedPreferencesUtil.getInstance().putString("UMENG_CHANNEL",copy.get("userCode"));
                }
                if (copy.get("id")!=null&&copy.get("type").equals("1")){
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.id,copy.get("id"));
                    bundle.putInt(Commonname.type,2);
                }else if (copy.get("bookId")!=null&&copy.get("type").equals("2")){
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.bookId,copy.get("bookId"));
                    // Type 2 opens the book details screen for bookId.
                    startActivity(BookdatasActivity.class,bundle);
                }else if (copy.get("allianceLeaderId")!=null&&copy.get("type").equals("3")){
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.userID,copy.get("allianceLeaderId"));
                    bundle.putInt(Commonname.Jump,0);
                }else if (copy.get("bookId")!=null&&copy.get("type").equals("4")){
                    Book book = new Book();
                    book.setId(copy.get("bookId"));
                    book.setName(copy.get("bookName"));
                    // Types 4 and 5 are handled the same: the reader opens on a Book built from
                    // bookId and bookName, with the chapterId entry passed through.
                    startActivity(ReadingActivity.newIntent(this,book,0,copy.get("chapterId")));
                }else if (copy.get("bookId")!=null&&copy.get("type").equals("5")){
                    Book book = new Book();
                    book.setId(copy.get("bookId"));
                    book.setName(copy.get("bookName"));
                    startActivity(ReadingActivity.newIntent(this,book,0,copy.get("chapterId")));
                }else if (copy.get("communityId")!=null&&copy.get("type").equals("6")){
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.id,copy.get("communityId"));
                    // Type 6 opens the community detail screen with communityId as its id.
                    startActivity(CommunitdataActivity.class,bundle);
                }
            }
        }
    }

    /**
     * 重写返回键点击事件，需要点击两次确认退出app
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed here: the fragment back stack is popped and MainVM.exit counts
        // the press, so the app closes only on a second press within two seconds.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //获取 FragmentManager
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            //取出队列最上面的
            supportFragmentManager.popBackStack();
            //执行你自己的退出逻辑
            viewModel.exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Target book or post id for the notification route; read by MainVM.isopenNotic.
     */
    public static  String bookId = "555";
    /**
     * Pending notification route name; "this" means none is pending.
     */
    public static  String updateType = "this";
}
