/*
 * Manages push notification preferences. opensetting mirrors whether the system allows this app's
 * notifications, and four category switches each map to a push tag built from a category key and
 * the user id. Toggling a category flips its flag, binds or unbinds the tag with the cloud push
 * service under the user's alias, and stores the new value in SharedPreferences under the same
 * key. notioficationdata rebuilds every flag from the system setting and those stored values, and
 * runs in the constructor and when the activity restarts. Category toggles need notification
 * permission; without it, a dialog offers the settings page.
 */
package com.rendaza.book.modle.set;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.databinding.ObservableBoolean;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.dialog.OkDialog;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.MainActivity;
import com.rendaza.book.utils.SharedPreferencesUtil;

public class MessagepushVM extends BaseViewModel {
    /**
     * Read only from the system; tapping row 1 while it is true does nothing, and otherwise opens
     * the app's settings page.
     */
    public ObservableBoolean opensetting = new ObservableBoolean(false);
    public ObservableBoolean rewNotice = new ObservableBoolean(false);
    public ObservableBoolean subNotice = new ObservableBoolean(false);
    public ObservableBoolean goldenNotice = new ObservableBoolean(false);
    public ObservableBoolean messageNotice = new ObservableBoolean(false);
    /**
     * Created on the first denied toggle and reused after that.
     */
    private OkDialog okDialog;

    public MessagepushVM(Application application) {
        super(application);
        notioficationdata();
    }

    public BindingCommand<Integer> click = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Row 1 opens settings itself, so it skips the permission check; rows 2 to 5 stop here
            // when notifications are off, after notificationpersion has shown the dialog.
            if (integer != 1) {
                if (!notificationpersion()) {
                    return;
                }
            }
            switch (integer) {
                case 1:
                    if (opensetting.get()) {
                        return;
                    }
                    Intent intent = new Intent();
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (Build.VERSION.SDK_INT >= 9) {
                        // Opens this app's details page in system settings, where notification
                        // permission is changed; the new-task flag lets the start work from a
                        // non-Activity context.
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
                    } else if (Build.VERSION.SDK_INT <= 8) {
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                        intent.putExtra("com.android.settings.ApplicationPkgName", MainActivity.class);
                    }
                    mContext.startActivity(intent);
                    break;
                case 2:
                    // The flag flips first and toset gets the new value, so true means subscribe
                    // to the reward tag.
                    rewNotice.set(!rewNotice.get());
                    toset(rewNotice.get(), Commonname.reward);
                    break;
                case 3:
                    subNotice.set(!subNotice.get());
                    toset(subNotice.get(), Commonname.subscription);
                    break;
                case 4:
                    goldenNotice.set(!goldenNotice.get());
                    toset(goldenNotice.get(), Commonname.golden);
                    break;
                case 5:
                    messageNotice.set(!messageNotice.get());
                    toset(messageNotice.get(), Commonname.authorInteraction);
                    break;
                default:
                    break;
            }
        }
    });

    private void toset(boolean is, String alias) {
        // For user 42 the tag is the category key followed by 42 and the alias is Commonname.alias
        // followed by 42; the same tag string is the SharedPreferences key that notioficationdata
        // reads back.
        String[] bindTages = new String[1];
        String targetTag = alias+UserManager.userBean.get().getUserId();
        bindTages[0] = targetTag;
        String targetAlias = Commonname.alias + UserManager.userBean.get().getUserId();
        if (is) {
            PushServiceFactory.getCloudPushService().bindTag(3, bindTages, targetAlias,
                    null);
        } else {
            PushServiceFactory.getCloudPushService().unbindTag(3, bindTages, targetAlias,
                    null);
        }
        // The choice is stored right after the call, because the callback passed is null and the
        // outcome of the bind is never checked.
        SharedPreferencesUtil.getInstance().setBoolean(alias+UserManager.userBean.get().getUserId(),is);
    }

    /**
     * Requires UserManager.userBean to hold a user, since every key appends that user's id.
     */
    public void notioficationdata() {
        opensetting.set(NotificationManagerCompat.from(BaseAplication.getInstance()).areNotificationsEnabled());
        // With permission off, every category shows off but the stored choices are kept, so they
        // come back once permission returns; categories never stored default to off.
        rewNotice.set(opensetting.get() && SharedPreferencesUtil.getInstance().getBoolean(Commonname.reward + UserManager.userBean.get().getUserId(), false));
        subNotice.set(opensetting.get() && SharedPreferencesUtil.getInstance().getBoolean(Commonname.subscription + UserManager.userBean.get().getUserId(), false));
        goldenNotice.set(opensetting.get() && SharedPreferencesUtil.getInstance().getBoolean(Commonname.golden + UserManager.userBean.get().getUserId(), false));
        messageNotice.set(opensetting.get() && SharedPreferencesUtil.getInstance().getBoolean(Commonname.authorInteraction + UserManager.userBean.get().getUserId(), false));
    }

    //true打开了通知  false没有打开通知，需要弹窗
    private boolean notificationpersion() {
        if (NotificationManagerCompat.from(BaseAplication.getInstance()).areNotificationsEnabled()) {
            return true;
        } else {
            // The dialog and its listener are built once, and later denials only show it again.
            if (okDialog == null) {
                okDialog = new OkDialog(mContext);
                okDialog.setListener(new OkDialog.Listener() {
                    @Override
                    public void okClick() {
                        // Confirming opens the same app settings page as row 1, and closing does
                        // nothing.
                        Intent intent = new Intent();
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (Build.VERSION.SDK_INT >= 9) {
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
                        } else if (Build.VERSION.SDK_INT <= 8) {
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                            intent.putExtra("com.android.settings.ApplicationPkgName", MainActivity.class);
                        }
                        mContext.startActivity(intent);
                    }

                    @Override
                    public void closeClick() {
                    }
                }).topText("是否开启通知权限？").centerText("去设置中手动开启通知权限。");
            }
            okDialog.show();
            // False tells click to drop the toggle, leaving the flags, tags and stored values
            // unchanged.
            return false;
        }
    }
}
