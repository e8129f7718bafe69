/*
 * Shared parent for community item view models; its public iwHelper is the image viewer that the
 * item click handlers open photos in.
 */
package com.rendaza.book.modle.main.find;

import android.app.Application;

import androidx.annotation.NonNull;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.view.imagewatcher.ImageWatcherHelper;

public class BasecommunitVM extends BaseViewModel {
    public ImageWatcherHelper iwHelper;
    public BasecommunitVM(@NonNull Application application) {
        super(application);
    }
}
