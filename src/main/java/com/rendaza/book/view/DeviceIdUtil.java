package com.rendaza.book.view;

import android.provider.Settings;
import android.text.TextUtils;

import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.utils.StringUtil;

/**
 * Device id for the phoneId header: ANDROID_ID, or the app's stored random id when there is none.
 */
public class DeviceIdUtil {
    public static String getDeviceId() {
        String id = Settings.Secure.getString(BaseAplication.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
        return TextUtils.isEmpty(id) ? StringUtil.getUUID() : id;
    }
}
