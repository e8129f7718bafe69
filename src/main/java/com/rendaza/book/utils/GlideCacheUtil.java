package com.rendaza.book.utils;

import android.os.Looper;

import com.bumptech.glide.Glide;
import com.rendaza.book.basemvvm.base.BaseAplication;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 图片缓存: size and clearing of Glide's caches.
 */
public class GlideCacheUtil {

    /** Clears Glide's memory cache now and its disk cache on a worker thread. */
    public static void clearImageAllCache() {
        final Glide glide = Glide.get(BaseAplication.getInstance());
        if (Looper.myLooper() == Looper.getMainLooper()) {
            glide.clearMemory();
            new Thread(glide::clearDiskCache).start();
        } else {
            glide.clearDiskCache();
        }
    }

    /** Total size in bytes of all files under file (0 when it does not exist). */
    public static long getFolderSize(File file) {
        long size = 0;
        File[] files = file == null ? null : file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += f.isDirectory() ? getFolderSize(f) : f.length();
            }
        }
        return size;
    }

    /** e.g. 0 → "0KB", 1572864 → "1.5MB". */
    public static String getFormatSize(long size) {
        double kb = size / 1024d;
        String[] units = {"KB", "MB", "GB", "TB"};
        int i = 0;
        while (kb >= 1024 && i < units.length - 1) {
            kb /= 1024;
            i++;
        }
        return new BigDecimal(kb).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + units[i];
    }
}
