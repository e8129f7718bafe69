/*
 * A view model for the comment box that adds nothing to BaseViewModel; the shown dialog binds
 * CommunitdataVM instead.
 */
package com.rendaza.book.modle.main.find;

import android.app.Application;

import androidx.annotation.NonNull;

import com.rendaza.book.basemvvm.base.BaseViewModel;

public class CommentbottomVM extends BaseViewModel {
    public CommentbottomVM(@NonNull Application application) {
        super(application);
    }
}
