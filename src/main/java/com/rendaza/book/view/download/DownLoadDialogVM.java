/*
 * Holds the observable state that a bound layout reads for the update dialog, and turns click ids
 * from that layout into dialog actions. Id 1 dismisses the dialog and then calls closeClick; id 2
 * marks the download as started and calls okClick.
 */
package com.rendaza.book.view.download;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;

/**
 * State of the update dialog: text, forced flag, download started and progress (0..1).
 */
public class DownLoadDialogVM {
    public ObservableBoolean isQiangzhi = new ObservableBoolean(false);
    public ObservableBoolean downok = new ObservableBoolean(false);
    public ObservableField<String> centerText = new ObservableField<>("");
    public ObservableFloat progress = new ObservableFloat();
    /** 1 = close image, 2 = update button. */
    public BindingCommand<Integer> click;

    public DownLoadDialogVM(final DownLoadDialog dialog) {
        click = new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer id) {
                // The Integer id is unboxed for the comparison, so a null id throws; ids other
                // than 1 and 2 do nothing.
                if (id == 1) {
                    dialog.dismiss();
                    if (dialog.listener != null) {
                        dialog.listener.closeClick();
                    }
                } else if (id == 2) {
                    // downok is set before okClick, so the listener can reset it with
                    // setDownOk(false).
                    downok.set(true);
                    if (dialog.listener != null) {
                        dialog.listener.okClick();
                    }
                }
            }
        });
    }
}
