/*
 * Loads the uri into the view with Glide, tied to the given context, and shows errorRes when
 * loading fails.
 */
package com.rendaza.book.view.imagewatcher;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * ImageWatcher loader backed by Glide.
 */
public class GlideSimpleLoader implements ImageWatcher.Loader {
    @Override
    public void load(Context context, Uri uri, ImageView view, int errorRes) {
        Glide.with(context).load(uri).apply(new RequestOptions().error(errorRes)).into(view);
    }
}
