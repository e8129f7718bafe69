/*
 * Holds the texts and flags bound to the confirm dialog layout and turns the layout's integer
 * click command into toggles of three observable booleans that OkDialog listens to. The bottom
 * buttons default to 取消 and 确定, and the other texts start empty.
 */
package com.rendaza.book.modle.dialog;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;

/**
 * dialog vm
 */
public class OkDialogVM extends BaseViewModel {
    public ObservableField<String> textTop = new ObservableField<>("");
    public ObservableField<String> textCenter = new ObservableField<>("");
    public ObservableField<String> only = new ObservableField<>("");
    public ObservableField<String> bottomleft = new ObservableField<>("取消");
    public ObservableField<String> bottomright = new ObservableField<>("确定");
    public ObservableBoolean leftclick = new ObservableBoolean(false);
    public ObservableBoolean rightclick = new ObservableBoolean(false);
    public ObservableBoolean closevisi = new ObservableBoolean(false);
    public ObservableBoolean toclose = new ObservableBoolean(false);

    public OkDialogVM(@NonNull Application application) {
        super(application);


    }
    //按钮监听事件
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {

        @Override
        public void call(Integer view) {
            // Each case flips its boolean instead of setting it to true, because an observable
            // notifies only when its value changes, and a second press of the same button must
            // notify again. Codes 1, 2 and 3 map to left, right and close; any other value does
            // nothing.
            switch (view) {
                case 1:
                    leftclick.set(!leftclick.get());
                    break;
                case 2:
                    rightclick.set(!rightclick.get());
                    break;
                case 3:
                    toclose.set(!toclose.get());
                    break;

            }
        }
    });

}
