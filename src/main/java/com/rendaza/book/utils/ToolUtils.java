package com.rendaza.book.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.login.UserManager;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 工具类
 */
public class ToolUtils {
    /** Talent badge image shown next to talent users' names; bindings read it on a full rebind. */
    public static String darenimage;

    public static int calcStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Reads a JSON object left on the clipboard by a shared page (keys type, id, bookId, bookName,
     * chapterId, userCode, allianceLeaderId, communityId) into a map, and clears the clipboard so it
     * is used once. Anything else gives an empty map.
     */
    public static Map<String, String> getCopy() {
        Map<String, String> map = new HashMap<>();
        ClipboardManager cm = (ClipboardManager) BaseAplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip() || cm.getPrimaryClip().getItemCount() == 0) {
            return map;
        }
        CharSequence text = cm.getPrimaryClip().getItemAt(0).getText();
        try {
            JSONObject object = new JSONObject(text == null ? "" : text.toString().trim());
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.optString(key));
            }
            cm.setPrimaryClip(ClipData.newPlainText("", ""));
        } catch (Exception e) {
            map.clear();
        }
        return map;
    }

    /**
     * After login or logout: binds the push account and the tags of the notices the user switched
     * on (and unbinds the others, or everything when logged out).
     */
    public static void setNotificition() {
        if (UserManager.userBean.get() == null) {
            return;
        }
        int userId = UserManager.userBean.get().getUserId();
        String alias = Commonname.alias + userId;
        if (UserManager.isLogin.get()) {
            PushServiceFactory.getCloudPushService().bindAccount(alias, null);
        } else {
            PushServiceFactory.getCloudPushService().unbindAccount(null);
        }
        for (String key : new String[]{Commonname.reward, Commonname.subscription, Commonname.golden, Commonname.authorInteraction}) {
            String[] tags = {key + userId};
            if (UserManager.isLogin.get() && SharedPreferencesUtil.getInstance().getBoolean(key + userId, false)) {
                PushServiceFactory.getCloudPushService().bindTag(3, tags, alias, null);
            } else {
                PushServiceFactory.getCloudPushService().unbindTag(3, tags, alias, null);
            }
        }
    }

    /** Install channel: the userCode of the last shared link opened, else the app's own. */
    public static String getChannelName() {
        return SharedPreferencesUtil.getInstance().getString("UMENG_CHANNEL", "android");
    }

    public static String getVersion() {
        try {
            Context context = BaseAplication.getInstance();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
