package com.rendaza.book.view;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Glide transformation: the picture in grey tones, cut to a circle (avatars).
 */
public class BlackWhiteTransformation extends BlackWhiteTransformations {
    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return grey(pool, toTransform, true);
    }
}
