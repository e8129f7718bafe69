/*
 * Static helpers for rounding a BigDecimal to a whole number, reading and writing int preferences
 * through SharedPreferencesUtil, drawing a random element out of a list, and gating camera or
 * storage features behind an explanatory dialog. The two dialog helpers report back through
 * OnCustomListener.onCustomerListener with a null view, sending 1 to go ahead or 0 when the user
 * cancels.
 */
package com.rendaza.book.utils;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;

import java.math.BigDecimal;
import java.util.List;
import java.util.Random;

public class MyUtils {

    /**
     * Rounds to scale 0 with HALF_UP, which rounds ties away from zero: 12.5 becomes 13, 12.49
     * becomes 12 and -2.5 becomes -3. A null argument throws NullPointerException.
     */
    public static BigDecimal addHalfUpPrice(BigDecimal mBigDecimal) {
        return mBigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP);
    }


    public static int getSharedPreferencesInt(String keyname) {
        // Passes 0 as the fallback for a key that has not been stored.
        int value = SharedPreferencesUtil.getInstance().getInt(keyname, 0);
        return value;
    }

    public static void setSharedPreferencesInt(String keyname, int value) {
        SharedPreferencesUtil.getInstance().putInt(keyname, value);
    }


    /**
     * Returns null for a null or empty list. Otherwise it picks a uniform random index and removes
     * that element from the caller's list, so repeated calls never return the same element twice
     * until the list is empty; the list must support remove.
     */
    public static <T> T getRandomList(List<T> list) {
        T t = null;
        if (list != null && list.size() > 0) {
            Random mRandom = new Random();
            int i = mRandom.nextInt(list.size());
            t = list.get(i);
            list.remove(i);
        }
        return t;
    }



    /**
     * 判断开启存储空间权限，相机，照相，录音
     */
    public static void showCameraPermissionInstructions(Context context, OnCustomListener customListener) {
        // Before API 23 permissions are granted at install time, so the listener gets 1 without
        // any dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only CAMERA is checked, even though the dialog text names more. A result of 0 is
            // PackageManager.PERMISSION_GRANTED, and then the listener gets 1 at once.
            int tabNum = context.checkSelfPermission(Manifest.permission.CAMERA);
            if (tabNum == 0) {
                if (customListener != null)
                    customListener.onCustomerListener(null, 1);
            } else {
                // The dialog only explains and requests nothing itself, so the 1 sent by the
                // confirm button means the user chose to continue, not that the permission is
                // held.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("存储空间/相机/摄像头/录音权限权限申请说明");
                builder.setMessage("便于您使用该功能，上传您的照片/视频用于更换头像、发帖、语音转中文等场景中使用摄像头功能。");
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (customListener != null)
                            customListener.onCustomerListener(null, 0);
                    }
                });
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (customListener != null)
                            customListener.onCustomerListener(null, 1);
                    }
                });
                builder.show();
            }
        } else {
            if (customListener != null)
                customListener.onCustomerListener(null, 1);
        }
    }


    /**
     * 判断开启存储空间权限
     */
    public static void showPermissionInstructions(Context context, OnCustomListener customListener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Follows the same flow as the camera helper but is keyed on READ_EXTERNAL_STORAGE
            // alone: a granted permission or a device before API 23 gives 1 immediately; otherwise
            // cancel gives 0 and confirm gives 1.
            int tabNum = context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            if (tabNum == 0) {
                if (customListener != null)
                    customListener.onCustomerListener(null, 1);
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("存储空间/照片/相机/摄像头申请说明");
                builder.setMessage("便于您使用该功能，上传您的照片/图片用于更换头像、发布帖子等场景中读取和写入相册及文件内容。");
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (customListener != null)
                            customListener.onCustomerListener(null, 0);
                    }
                });
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (customListener != null)
                            customListener.onCustomerListener(null, 1);
                    }
                });
                builder.show();
            }
        } else {
            if (customListener != null)
                customListener.onCustomerListener(null, 1);
        }
    }
}
