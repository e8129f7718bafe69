/*
 * View model for MyincomeActivity. It exposes mysub as an observable string the layout can bind,
 * and click, a command the layout calls with an Integer position. It holds no other state and
 * makes no request.
 */
package com.rendaza.book.modle.main.author.other;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;

public class MyincomeVM extends BaseViewModel {
    public ObservableField<String> mysub=new ObservableField<>();
    public BindingCommand<Integer> click=new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {

        }
    });
    public MyincomeVM(Application application) {
        super(application);
    }
}
