/*
 * Static helper that sends the text of the newly checked RadioButton to a BindingCommand each time
 * the group's checked button changes.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.radiogroup;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.rendaza.book.basemvvm.binding.command.BindingCommand;

public class ViewAdapter {
    public static void onCheckedChangedCommand(RadioGroup radioGroup, final BindingCommand<String> bindingCommand) {
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton rb = group.findViewById(checkedId);
            bindingCommand.execute(rb.getText().toString());
        });
    }
}
