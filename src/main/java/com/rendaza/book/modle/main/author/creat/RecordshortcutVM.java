/*
 * Keeps a per-book list of short text entries in SharedPreferences, under a key made of
 * Commonname.Recordshortcut followed by bookId. getDatas loads the saved list, flowclick deletes a
 * tapped entry, and click with value 2 opens an input dialog whose confirmed text is added to the
 * list. Each change rewrites the whole list to storage and flips datasup so bound views refresh.
 * bookId must be set before getDatas or any edit, because every storage call builds its key from
 * it.
 */
package com.rendaza.book.modle.main.author.creat;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.modle.dialog.InputDialog;
import com.rendaza.book.utils.SharedPreferencesUtil;

public class RecordshortcutVM extends BaseViewModel {
    /**
     * Part of the storage key, so with the default "0" every book without its own id shares one
     * saved list.
     */
    public String bookId = "0";
    /**
     * Toggled rather than set to true, so every back tap changes the value and fires property
     * callbacks.
     */
    public ObservableBoolean back = new ObservableBoolean(false);
    public ObservableList<String> datalist = new ObservableArrayList<>();
    /**
     * Only the flip matters; its true or false value carries no meaning.
     */
    public ObservableBoolean datasup = new ObservableBoolean(false);

    public RecordshortcutVM(Application application) {
        super(application);
    }

    public void getDatas() {
        // addAll appends, so a second call without clearing datalist adds every saved entry again.
        datalist.addAll(SharedPreferencesUtil.getInstance().getArray(Commonname.Recordshortcut + bookId, String.class));
    }

    public BindingCommand<String> flowclick = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String integer) {
            // remove(Object) drops only the first equal string, so a duplicate entry stays in the
            // list.
            datalist.remove(integer);
            SharedPreferencesUtil.getInstance().putArray(Commonname.Recordshortcut + bookId, datalist);
            datasup.set(!datasup.get());
        }
    });
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // 1 is the back action and 2 adds an entry; any other value does nothing.
            switch (integer) {
                case 1:
                    back.set(!back.get());
                    break;
                case 2:
                    // The dialog and its listener are created once and then reused, so later taps
                    // only show it again.
                    if (inputDialog == null) {
                        inputDialog = new InputDialog(mContext);
                        inputDialog.setListener(new InputDialog.Listener() {
                            @Override
                            public void okClick(String data) {
                                // Inserted at index 0, so the newest entry comes first both on
                                // screen and in storage.
                                datalist.add(0, data);
                                SharedPreferencesUtil.getInstance().putArray(Commonname.Recordshortcut + bookId, datalist);
                                datasup.set(!datasup.get());
                            }
                        });
                    }
                    inputDialog.show();
                    break;
            }
        }
    });

    private InputDialog inputDialog;


}
