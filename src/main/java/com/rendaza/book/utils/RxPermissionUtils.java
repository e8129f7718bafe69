/*
 * Requests a single Android runtime permission, chosen by a Chinese label, through RxPermissions
 * bound to whatever activity AppManager reports as current when a PermissionsUtils is built.
 * getPermissions1 maps the label to a permission, and request subscribes and stores each emitted
 * grant result in a shared field. An optional toast reports a denial.
 */
package com.rendaza.book.utils;

import android.Manifest;
import android.util.Log;
import android.widget.Toast;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.rendaza.book.basemvvm.base.AppManager;
import com.rendaza.book.basemvvm.base.BaseAplication;

import io.reactivex.functions.Consumer;

public class RxPermissionUtils {

    private RxPermissionUtils() {
    }

    /**
     * Returns a fresh PermissionsUtils on every call, each tied to the activity that is current at
     * that moment.
     */
    public static PermissionsUtils getInstance() {
        PermissionsUtils permissionsUtils = new PermissionsUtils();
        return permissionsUtils;
    }


    public static class PermissionsUtils {


        //申请失败是否提示
        private boolean toast;
        /**
         * Starts false and is overwritten by each result the request subscriber receives;
         * getPermissions1 returns whatever it holds once the switch finishes.
         */
        private boolean returnvalue;
        private RxPermissions rxPermissions ;

        public PermissionsUtils() {
            rxPermissions = new RxPermissions(AppManager.getAppManager().currentActivity());
        }

        /**
         * Defaults to false; set it before calling getPermissions1 so that a denial shows a toast.
         */
        public void setToast(boolean toast) {
            this.toast = toast;
        }

        public boolean getPermissions1(String permissions) {
            // Each known label requests exactly one permission; for example 相机 requests CAMERA.
            // Any other label logs and then throws NullPointerException, so the false assigned in
            // the default branch is never returned.
            switch (permissions) {
                case "位置":
                    request(Manifest.permission.ACCESS_FINE_LOCATION);
                    break;
                case "相机":
                    request(Manifest.permission.CAMERA);
                    break;
                case "读取":
                    request(Manifest.permission.READ_EXTERNAL_STORAGE);
                    break;
                case "存储":
                    request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    break;
                case "电话":
                    request(Manifest.permission.CALL_PHONE);
                    break;
                case "传感器":
                    request(Manifest.permission.BODY_SENSORS);
                    break;
                case "日历":
                    request(Manifest.permission.WRITE_CALENDAR);
                    break;
                case "麦克风":
                    request(Manifest.permission.RECORD_AUDIO);
                    break;
                case "系统":
                    request(Manifest.permission.WRITE_SETTINGS);
                    break;
                case "通讯录":
                    request(Manifest.permission.READ_CONTACTS);
                    break;
                case "短信":
                    request(Manifest.permission.READ_SMS);
                    break;
                default:
                    returnvalue = false;
                    Log.e("PermissionsUtils", "没次找到权限，请确认要获取的权限");
                    if (!returnvalue)
                        throw new NullPointerException("没次找到权限，请确认要获取的权限");
                    break;
            }

            return returnvalue;
        }

        private void request(String permissions) {
            // Each emitted result is written to returnvalue, and a denial shows the toast only
            // when toast is true.
            rxPermissions.request(permissions)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            returnvalue = aBoolean;
                            if (!aBoolean && toast) {
                                Toast.makeText(BaseAplication.getInstance(), "获取权限失败", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        }

        public boolean isToast() {
            return toast;
        }
    }


}
