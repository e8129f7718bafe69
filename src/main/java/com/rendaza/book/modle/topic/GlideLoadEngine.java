/*
 * Connects Glide to the EasyPhotos `ImageEngine` interface, so that library's picker loads photos,
 * GIFs and cached bitmaps through Glide. One lazily created instance is shared through
 * `getInstance` with double-checked locking. Each load method builds a Glide request from the
 * given context and path and puts the result into the view. `getCacheBitmap` instead waits for a
 * sized request and returns the decoded bitmap.
 */
package com.rendaza.book.modle.topic;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class GlideLoadEngine implements ImageEngine
{

    /**
     * Stays null until the first `getInstance` call creates the shared engine.
     */
    private static GlideLoadEngine instance;

    private GlideLoadEngine()
    {

    }

    public static GlideLoadEngine getInstance()
    {
        if (instance == null)
        {
            synchronized (GlideLoadEngine.class)
            {
                // The second check under the lock means two threads that both passed the first
                // check create only one engine.
                if (instance == null)
                    instance = new GlideLoadEngine();
            }
        }
        return instance;
    }

    @Override
    public void loadPhoto(Context context, String photoPath, ImageView imageView)
    {
        Glide.with(context)
                .load(photoPath)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    @Override
    public void loadGifAsBitmap(Context context, String gifPath, ImageView imageView)
    {
        // `asBitmap` decodes the GIF's first frame as a still image, so it does not animate.
        Glide.with(context)
                .asBitmap()
                .load(gifPath)
                .into(imageView);
    }

    @Override
    public void loadGif(Context context, String gifPath, ImageView imageView)
    {
        Glide.with(context)
                .asGif()
                .load(gifPath)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    @Override
    public Bitmap getCacheBitmap(Context context, String path, int maxWidth, int maxHeight) throws Exception
    {
        // `get()` blocks the calling thread until the bitmap is decoded at most `maxWidth` by
        // `maxHeight`, and a load failure comes back as the thrown exception.
        return Glide.with(context)
                .asBitmap().load(path)
                .submit(maxWidth, maxHeight)
                .get();
    }
}
