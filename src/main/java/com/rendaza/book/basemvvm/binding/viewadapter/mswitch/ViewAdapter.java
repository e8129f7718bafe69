/*
 * Static helpers that tie a Switch to binding data. One sets its checked state. The other forwards
 * each check change to a BindingCommand as a Boolean, including changes made through setChecked.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.mswitch;

import android.widget.CompoundButton;
import android.widget.Switch;

import com.rendaza.book.basemvvm.binding.command.BindingCommand;

public class ViewAdapter {
    public static void setSwitchState(Switch aSwitch, boolean isChecked) {
        aSwitch.setChecked(isChecked);
    }

    public static void onCheckedChangeCommand(Switch aSwitch, final BindingCommand<Boolean> changeListener) {
        // A null command leaves any existing listener in place instead of clearing it.
        if (changeListener != null) {
            aSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    changeListener.execute(isChecked);
                }
            });
        }
    }
}
