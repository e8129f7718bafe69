/*
 * Holds the title and text for the welfare detail screen as observable strings, filled by
 * AuthorwelfareallActivity from its intent extras; it adds nothing else to BaseViewModel.
 */
package com.rendaza.book.modle.main.author.other;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;

public class AuthorwelfareallVM extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();

    public AuthorwelfareallVM(@NonNull Application application) {
        super(application);
    }
}
