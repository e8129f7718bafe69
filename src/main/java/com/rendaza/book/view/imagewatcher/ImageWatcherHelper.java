package com.rendaza.book.view.imagewatcher;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.util.SparseArray;
import android.widget.ImageView;

import java.util.List;

/**
 * Opens an ImageWatcher over the activity for a list of pictures.
 */
public class ImageWatcherHelper {
    private final Activity activity;
    private final ImageWatcher.Loader loader;
    private int statusBarHeight;
    private int errorRes;
    private ImageWatcher.OnPictureLongPressListener longPressListener;

    private ImageWatcherHelper(Activity activity, ImageWatcher.Loader loader) {
        this.activity = activity;
        this.loader = loader;
    }

    public static ImageWatcherHelper with(Activity activity, ImageWatcher.Loader loader) {
        return new ImageWatcherHelper(activity, loader);
    }

    /** Height of the status bar the viewer keeps free at its top. */
    public ImageWatcherHelper setTranslucentStatus(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        return this;
    }

    public ImageWatcherHelper setErrorImageRes(int errorRes) {
        this.errorRes = errorRes;
        return this;
    }

    public ImageWatcherHelper setOnPictureLongPressListener(ImageWatcher.OnPictureLongPressListener listener) {
        this.longPressListener = listener;
        return this;
    }

    /**
     * Shows urls from position on. thumbnails are the list's image views by index; the viewer
     * opens full screen over them.
     */
    public void show(int position, SparseArray<ImageView> thumbnails, List<Uri> urls) {
        if (urls == null || urls.isEmpty()) {
            return;
        }
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageWatcher watcher = new ImageWatcher(activity);
        watcher.setPadding(0, statusBarHeight, 0, 0);
        watcher.show(urls, Math.max(0, Math.min(position, urls.size() - 1)), loader, errorRes, longPressListener, dialog::dismiss);
        dialog.setContentView(watcher);
        dialog.show();
    }
}
