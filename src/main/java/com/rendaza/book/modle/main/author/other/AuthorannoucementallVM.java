/*
 * A view model with one observable image string for the announcement detail layout; it adds
 * nothing else to BaseViewModel.
 */
package com.rendaza.book.modle.main.author.other;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;

public class AuthorannoucementallVM extends BaseViewModel {
    public ObservableField<String> image = new ObservableField<>();

    public AuthorannoucementallVM(@NonNull Application application) {
        super(application);
    }
}
