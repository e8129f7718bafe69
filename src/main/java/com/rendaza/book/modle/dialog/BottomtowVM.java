/*
 * Holds the delete and cancel flags that BottomtowPopu watches, plus the top row label, which
 * defaults to the delete text.
 */
package com.rendaza.book.modle.dialog;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;

public class BottomtowVM extends BaseViewModel {

    public ObservableBoolean top=new ObservableBoolean(false);
    public ObservableBoolean bottom=new ObservableBoolean(false);
    public ObservableField<String> toptext=new ObservableField<>("删除");

    public BindingCommand<Integer> click=new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            // Only positions 1 and 3 act, each by toggling its flag so every tap fires a change.
            // Any other position, including 2, is ignored.
            switch (position){
                case 1:
                    //删除
                    top.set(!top.get());
                    break;
                case 3:
                    //取消
                    bottom.set(!bottom.get());
                    break;
            }
        }
    });

    public BottomtowVM(@NonNull Application application) {
        super(application);
    }
}
