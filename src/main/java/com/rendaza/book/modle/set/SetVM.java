/*
 * View model for a settings screen: the layout sends integer codes through the single click
 * command, and each code opens a screen, clears caches, logs out, shows a dialog or flips a stored
 * preference. Its three booleans are read from SharedPreferencesUtil when the view model is built,
 * and cases 13 and 14 write them back. intsize fills cachemb with the combined cache size, and
 * clearing the cache resets it. The two dialogs are created on first use and reused afterwards.
 */
package com.rendaza.book.modle.set;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.dialog.OkDialog;
import com.rendaza.book.modle.dialog.WxkefuDialog;
import com.rendaza.book.modle.login.LoginActivity;
import com.rendaza.book.modle.login.UserBean;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.teenager.Teenagerpass1Activity;
import com.rendaza.book.modle.main.teenager.Teenagerpass4Activity;
import com.rendaza.book.modle.start.ServicesAgreementActivity;
import com.rendaza.book.utils.GlideCacheUtil;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.utils.ToolUtils;

import java.io.File;

/**
 * 设置页面
 */

public class SetVM extends BaseViewModel {
    /**
     * Formatted cache size shown on screen; it stays empty until intsize succeeds and becomes
     * "0KB" after case 2.
     */
    public ObservableField<String> cachemb = new ObservableField<>("");
    /**
     * Teenager-mode flag, read once with default false; case 12 reads it but nothing here writes
     * it.
     */
    public ObservableBoolean isShowtucao = new ObservableBoolean(SharedPreferencesUtil.getInstance().getBoolean(Commonname.QINGSHAONIAN,false));
    /**
     * Both push flags default to true and are read only at construction, so later changes made
     * elsewhere are not picked up.
     */
    public ObservableBoolean isTuisong = new ObservableBoolean(SharedPreferencesUtil.getInstance().getBoolean(Commonname.isTuisong,true));
    public ObservableBoolean gexinghuaTuisong = new ObservableBoolean(SharedPreferencesUtil.getInstance().getBoolean(Commonname.gexingisTuisong,true));

    public SetVM(Application application) {
        super(application);
    }
    private WxkefuDialog wxkefuDialog;
    private OkDialog okDialog;
    //事件
    public BindingCommand<Integer> click = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer code) {
            switch (code){
                case 1://自动续订
                    // Without a login the press is ignored with no message.
                    if (!UserManager.isLogined()){
                        return;
                    }
                    startActivity(MyAutomaticSubscriptionActivity.class);
                    break;
                case 2://清除缓存
                    // The null check is needed because getExternalCacheDir returns null when
                    // external storage is unavailable.
                    if (mContext.getExternalCacheDir()!=null&&mContext.getExternalCacheDir().exists()&&mContext.getExternalCacheDir().isDirectory()) {
                        // Every entry of the external cache directory is deleted, including the
                        // contents of subdirectories, and the results of delete are not checked.
                        File[] files=mContext.getExternalCacheDir().listFiles();;
                        for (File file:files) {
                            deleteRecursively(file);
                        }
                    }
                    //清除图片缓存
                    GlideCacheUtil.clearImageAllCache();
                    // The label is set directly rather than recomputed through intsize.
                    cachemb.set("0KB");
                    showToast("已清除完毕");
                    break;
                case 3:
                    startContainerActivity(WeteamFragment.class.getCanonicalName());
                    break;
                case 5://退出登陆
                    // Logout clears the in-memory state and the stored token and pass, then opens
                    // the login screen before finishing this one.
                    UserManager.isLogin.set(false);
                    UserManager.userBean.set(new UserBean());
                    SharedPreferencesUtil.getInstance().putString(Commonname.userToken, "");
                    SharedPreferencesUtil.getInstance().putString(Commonname.pass, "");
                    startActivity(LoginActivity.class);
                    finish();
                    break;
                case 6://用户服务协议
                    Bundle bundle = new Bundle();
                    // The same agreement screen serves both documents: true selects the service
                    // agreement and false (case 7) the privacy policy.
                    bundle.putBoolean("isfirst", true);
                    startActivity(ServicesAgreementActivity.class, bundle);
                    break;
                case 7://隐私协议
                    Bundle bundle1 = new Bundle();
                    bundle1.putBoolean("isfirst", false);
                    startActivity(ServicesAgreementActivity.class, bundle1);
                    break;
                case 8://消息推送
                    startActivity(MessagepushActivity.class);
                    break;
                case 10://微信客服
                    // Built once with mContext, so later presses reuse the same dialog.
                    if (wxkefuDialog==null){
                        wxkefuDialog = new WxkefuDialog(mContext);
                    }
                    wxkefuDialog.show();
                    break;
                case 11://申请注销
                    if (okDialog==null) {
                        // Confirming only shows a toast, and closing does nothing.
                        okDialog = new OkDialog(mContext)
                                .topText("确定注销")
                                .centerText("确定注销后，我们将于七日内为你注销，注销后该账号下全部个人资料和历史消息无法找回，请谨慎操作。")
                                .setListener(new OkDialog.Listener() {
                                    @Override
                                    public void okClick() {
                                        showToast("已收到您的申请正在加速处理");
                                    }

                                    @Override
                                    public void closeClick() {

                                    }
                                });
                    }
                    okDialog.show();
                    break;
                case 12://是否青少年
                    // When the flag is set, Teenagerpass4Activity opens; otherwise
                    // Teenagerpass1Activity does.
                    if (isShowtucao.get()){
                        startActivity(Teenagerpass4Activity.class);
                    }else {
                        startActivity(Teenagerpass1Activity.class);
                    }
                    break;
                case 13://是否推送
                    // The field is flipped first and then persisted, so the stored value always
                    // matches what the screen shows.
                    isTuisong.set(!isTuisong.get());
                    SharedPreferencesUtil.getInstance().setBoolean(Commonname.isTuisong,isTuisong.get());
                    break;
                case 14://个性化推送
                    gexinghuaTuisong.set(!gexinghuaTuisong.get());
                    SharedPreferencesUtil.getInstance().setBoolean(Commonname.gexingisTuisong,gexinghuaTuisong.get());
                    break;
            }
        }
    });

    public String getVersion(){
        return ToolUtils.getVersion();
    }

    /**
     * Children are deleted before their parent because File.delete fails on a non-empty directory;
     * listFiles returns null for a plain file, which ends the recursion.
     */
    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    /**
     * Sums the external cache directory and the internal image_manager_disk_cache folder, for
     * example 1,048,576 + 524,288 = 1,572,864 bytes. Each part has its own try, so a failure in
     * the first still counts the second. The label is set only at the end of the second block, so
     * if that block throws, cachemb keeps its old text.
     */
    public void intsize() {
        long cachesize=0;
        try {
            cachesize+=GlideCacheUtil.getFolderSize(mContext.getExternalCacheDir());
        } catch (Exception e) {
        }
        try {
            String glidecache=mContext.getCacheDir()+"/image_manager_disk_cache";
            cachesize+=GlideCacheUtil.getFolderSize(new File(glidecache));
            cachemb.set(GlideCacheUtil.getFormatSize(cachesize));
        } catch (Exception e) {
        }
    }

}
