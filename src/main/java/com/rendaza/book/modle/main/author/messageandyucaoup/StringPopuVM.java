/*
 * Observable state for the string popup: top and bottom texts, the last chosen type (starting at
 * 1) and an isclick flag that flips on every click so observers see a change each time.
 */
package com.rendaza.book.modle.main.author.messageandyucaoup;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;

public class StringPopuVM extends BaseViewModel {
    public ObservableField<String> top = new ObservableField<>();
    public ObservableField<String> bottom = new ObservableField<>();
    public ObservableBoolean isclick = new ObservableBoolean(false);
    public ObservableInt type = new ObservableInt(1);

    /**
     * Stores the clicked value in type before flipping isclick, so the popup's callback, which the
     * flip triggers, reads the new type.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer fanData) {
            type.set(fanData);
            isclick.set(!isclick.get());
        }
    });

    public StringPopuVM(@NonNull Application application) {
        super(application);
    }
}
