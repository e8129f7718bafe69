/*
 * Declares a data-binding adapter that lets a Spinner be bound to a list of key/value items, a
 * selected key and a command for item selection.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.spinner;

import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.rendaza.book.basemvvm.binding.command.BindingCommand;

import java.util.List;

/**
 * 下拉的viewadapter
 *
 */
public class ViewAdapter {
        /**
         * Any of the three attributes may be set alone because requireAll is false. The method
         * body performs no work on the spinner or its arguments.
         */
        @BindingAdapter(value = {"listData", "selectedKey", "setOnItemSelectedCommand"}, requireAll = false)
        public static void onItemSelectedCommand(Spinner spinner, @NonNull List<IKeyAndValue> listData, @Nullable String selectedKey,
                                                 BindingCommand<IKeyAndValue> setOnItemSelectedCommand) {

        }

}
