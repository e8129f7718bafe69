/*
 * Routes the buttons of Teenagerpass4Activity. viewClick receives an integer tag from the layout
 * and opens Teenagerpass5Activity for 1 or Teenagerpass7Activity for 2.
 */
package com.rendaza.book.modle.main.teenager;

import android.app.Application;

import androidx.annotation.NonNull;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;

public class Teenagerpass4VM extends BaseViewModel {
    public Teenagerpass4VM(@NonNull Application application) {
        super(application);
    }

    public BindingCommand<Integer> viewClick = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer type) {
            // Tags other than 1 and 2 fall through the switch with no action, and this screen
            // stays open under the one it starts.
            switch (type){
                case 1:
                    startActivity(Teenagerpass5Activity.class);
                    break;
                case 2:
                    startActivity(Teenagerpass7Activity.class);
                    break;
            }
        }
    });
}
