/*
 * Holds a banner page whose root view must be an ImageView; the constructor casts it and throws
 * otherwise.
 */
package com.rendaza.book.basemvvm.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;
    public ImageHolder(View view) {
        super(view);
        imageView = (ImageView) view;
    }
}
