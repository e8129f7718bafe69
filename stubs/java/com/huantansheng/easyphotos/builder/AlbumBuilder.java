// Stand-in for EasyPhotos' AlbumBuilder (com.huantansheng:easyphotos, a build with crop and compress options):
// start() picks the newest images of the app's Pictures folder, up to the count, that pass the filters,
// and reports them to the callback on the main thread; with no such image nothing is reported (as when the user backs out).
package com.huantansheng.easyphotos.builder;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public class AlbumBuilder {
    private final Activity activity;
    private int count = 1;
    private long maxFileSize = Long.MAX_VALUE;
    private boolean gif;

    public AlbumBuilder(Activity activity) {
        this.activity = activity;
    }

    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public AlbumBuilder setMaxFileSize(long bytes) {
        maxFileSize = bytes;
        return this;
    }

    public AlbumBuilder setGif(boolean shouldShow) {
        gif = shouldShow;
        return this;
    }

    /** Only "image" is asked for, and the folder is read for images only. */
    public AlbumBuilder filter(String... types) {
        return this;
    }

    public AlbumBuilder enableCameraTips(boolean enable) {
        return this;
    }

    /** Cropping and compressing are not done: the picked file is returned as it is. */
    public AlbumBuilder setAspectRatio(float x, float y) {
        return this;
    }

    public AlbumBuilder isCompress(boolean compress) {
        return this;
    }

    public AlbumBuilder isCrop(boolean crop) {
        return this;
    }

    public AlbumBuilder setFreeStyleCropEnabled(boolean enabled) {
        return this;
    }

    /** Earlier picks are shown as selected in a real album; here the newest files are picked afresh. */
    public AlbumBuilder setSelectedPhotoPaths(ArrayList<String> paths) {
        return this;
    }

    public void start(final SelectCallback callback) {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File[] files = dir == null ? null : dir.listFiles();
        final ArrayList<Photo> photos = new ArrayList<>();
        final ArrayList<String> paths = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files, new Comparator<File>() {
                @Override
                public int compare(File a, File b) {
                    int byTime = Long.compare(b.lastModified(), a.lastModified());
                    return byTime != 0 ? byTime : a.getName().compareTo(b.getName());
                }
            });
            for (File f : files) {
                String name = f.getName().toLowerCase();
                boolean image = name.matches(".*\\.(jpe?g|png|webp|bmp)") || (gif && name.endsWith(".gif"));
                if (paths.size() < count && f.isFile() && image && f.length() <= maxFileSize) {
                    photos.add(new Photo(f.getName(), f.getAbsolutePath(), f.length(), f.lastModified()));
                    paths.add(f.getAbsolutePath());
                }
            }
        }
        if (paths.isEmpty()) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(photos, paths, false);
            }
        });
    }
}
