/*
 * Data binding adapter that sends each checked-state change of a CheckBox to a command as a
 * Boolean.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.checkbox;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

import com.rendaza.book.basemvvm.binding.command.BindingCommand;

public class ViewAdapter {
    @BindingAdapter(value = {"isCheckedChanged"}, requireAll = false)
    public static void setCheckedChanged(CheckBox checkBox,final BindingCommand<Boolean> bindingCommand) {
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Fires for user taps and for setChecked calls alike, whenever the state actually
                // changes.
                bindingCommand.execute(isChecked);
            }
        });
    }
}
