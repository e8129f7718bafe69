/*
 * A Glide bitmap transformation that draws a picture in grey tones. The shared grey method draws
 * either the full picture or a centred square cut to a circle, which the subclass in the same
 * package uses. Glide caches transformed images by the transformation's equality and disk cache
 * key. Here both come from the runtime class, so the full and circular forms are cached
 * separately.
 */
package com.rendaza.book.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation: the whole picture in grey tones.
 */
public class BlackWhiteTransformations extends BitmapTransformation {

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // false keeps the source's full size and draws it uncropped.
        return grey(pool, toTransform, false);
    }

    /** Copies source in grey into a bitmap from the pool, optionally cut to a centred circle. */
    static Bitmap grey(BitmapPool pool, Bitmap source, boolean circle) {
        // The shorter side becomes the circle's diameter; a 200x300 source gives 200.
        int size = Math.min(source.getWidth(), source.getHeight());
        int width = circle ? size : source.getWidth(), height = circle ? size : source.getHeight();
        // The output comes from Glide's pool at the target size instead of being newly allocated.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 removes all colour and keeps each pixel's brightness.
        matrix.setSaturation(0);
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        if (circle) {
            // The circle is drawn first as a mask. SRC_IN then keeps the picture only where the
            // circle has been drawn.
            canvas.drawCircle(size / 2f, size / 2f, size / 2f, new Paint(Paint.ANTI_ALIAS_FLAG));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        }
        // The offsets centre the source. For 200x300 in circle mode, the picture is drawn at (0,
        // -50), so the middle 200 rows fill the square. Without the circle both offsets are 0.
        canvas.drawBitmap(source, (width - source.getWidth()) / 2f, (height - source.getHeight()) / 2f, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Instances of the same class are equal, so Glide treats them as one transformation; the
        // subclass is never equal to this class.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Uses the runtime class name so that the full and circular results get different disk
        // cache entries.
        messageDigest.update(getClass().getName().getBytes(StandardCharsets.UTF_8));
    }
}
