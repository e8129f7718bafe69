/*
 * Holds the agreement page's title and body as observable strings that start empty until
 * ServicesAgreementActivity fills them in initData.
 */
package com.rendaza.book.modle.start;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewNewModel;

public class ServicesAgreementVM extends BaseViewNewModel {
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");

    public ServicesAgreementVM(@NonNull Application application) {
        super(application);
    }
}
