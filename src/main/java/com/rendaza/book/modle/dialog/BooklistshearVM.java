/*
 * Holds the two click signals of the book-list share dialog as observable booleans.
 * Booklistsheardialog watches them to notify its listener or to dismiss itself.
 */
package com.rendaza.book.modle.dialog;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;

public class BooklistshearVM extends BaseViewModel {

    public ObservableBoolean close=new ObservableBoolean(false);
    public ObservableBoolean toshear=new ObservableBoolean(false);
    public BindingCommand<Integer> click=new BindingCommand<>(new BindingConsumer<Integer>(){
        @Override
        public void call(Integer position) {
            // Each click flips the flag instead of setting it to true, so every press is a change
            // that fires callbacks. Position 1 signals sharing and any other value closes. A null
            // position throws NullPointerException when it is unboxed for the switch.
            switch (position){
                case 1:
                    toshear.set(!toshear.get());
                    break;
                default:
                    //关闭
                    close.set(!close.get());
                    break;
            }
        }
    });


    public BooklistshearVM(@NonNull Application application) {
        super(application);
    }
}
