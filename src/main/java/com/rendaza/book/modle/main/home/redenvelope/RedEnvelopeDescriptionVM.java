package com.rendaza.book.modle.main.home.redenvelope;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;

/**
 * Red envelope rules page: a title bar with back; the rules are static text.
 */
public class RedEnvelopeDescriptionVM extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> right = new ObservableField<>();

    public RedEnvelopeDescriptionVM(@NonNull Application application) {
        super(application);
    }
}
