/*
 * Holds the observable state behind a share view. One click command takes an integer code from the
 * layout and flips one of three boolean flags for the bound view to observe.
 */
package com.rendaza.book.modle.bookdata;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;

public class BookdatashareVM extends BaseViewModel {
    public BookdatashareVM(@NonNull Application application) {
        super(application);
    }


    public ObservableField<String> image = new ObservableField<>();
    public ObservableBoolean tosharebook=new ObservableBoolean(false);
    public ObservableBoolean toshear=new ObservableBoolean(false);
    public ObservableBoolean close=new ObservableBoolean(false);
    /**
     * Each code inverts its flag instead of setting it to true. That way every click changes the
     * value, and ObservableBoolean notifies again on repeated clicks. Codes other than 1, 2 and 3
     * do nothing. Example: two clicks with 3 take close from false to true and back to false.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
        switch (integer){
            case 1:
                toshear.set(!toshear.get());
                break;
            case 2:
                tosharebook.set(!tosharebook.get());
                break;
            case 3:
                close.set(!close.get());
                break;
        }
        }
    });


}
