package com.rendaza.book.modle.read;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingAction;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;

/**
 * State of the reading-revenue dialog (layout readmoney_dilog): its text and its button. Nothing
 * opens that dialog yet.
 */
public class ReadmoneyVM extends BaseViewModel {
    public ObservableField<String> textContext = new ObservableField<>();
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public ReadmoneyVM(@NonNull Application application) {
        super(application);
    }
}
