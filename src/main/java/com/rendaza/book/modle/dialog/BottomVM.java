/*
 * Holds the state of the bottom photo menu. It has four action flags that BottomPhoto watches, a
 * visibility flag for the album row, and three label texts, two of which have defaults.
 */
package com.rendaza.book.modle.dialog;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;

public class BottomVM extends BaseViewModel {

    public ObservableBoolean top=new ObservableBoolean(false);
    public ObservableBoolean center=new ObservableBoolean(false);
    public ObservableBoolean topcenter=new ObservableBoolean(false);
    public ObservableBoolean bottom=new ObservableBoolean(false);

    public ObservableBoolean centervisi=new ObservableBoolean(false);
    public ObservableField<String> toptext=new ObservableField<>("拍照");
    /**
     * topcenttext has no default, so it stays null until BottomPhoto.setTopcentertext sets it.
     */
    public ObservableField<String> topcenttext=new ObservableField<>();
    public ObservableField<String> topbottomtext=new ObservableField<>("从相册中选取");

    public BindingCommand<Integer> click=new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            // Flags are toggled so each tap is a change that fires callbacks. Positions 1 to 4 map
            // to top, center, bottom and topcenter, and any other value does nothing.
            switch (position){
                case 1:
                    //拍照
                    top.set(!top.get());
                    break;
                case 2:
                    //从相册中选取
                    center.set(!center.get());
                    break;
                case 3:
                    //取消
                    bottom.set(!bottom.get());
                    break;
                case 4:
                    topcenter.set(!topcenter.get());
                    break;
            }
        }
    });

    public BottomVM(@NonNull Application application) {
        super(application);
    }


}
