/*
 * View model for InputDialog holding the typed text and two toggle flags. Code 1 toggles close.
 * Code 2 toggles ok only when the text is non-empty and shows a toast otherwise. The dialog
 * observes both flags.
 */
package com.rendaza.book.modle.dialog;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.ToastUtils;
import com.rendaza.book.utils.StringUtil;

public class InputVM extends BaseViewModel {
    /**
     * Starts as an empty string, not null, so the check in click sees an empty value before any
     * typing.
     */
    public ObservableField<String> textContent = new ObservableField<>("");
    public ObservableBoolean close = new ObservableBoolean(false);
    public ObservableBoolean ok = new ObservableBoolean(false);
    public InputVM(Application application) {
        super(application);
    }
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            switch (integer){
                case 1:
                    close.set(!close.get());
                    break;
                case 2:
                    // Blocks confirming an empty entry; ok is not toggled, so the dialog stays
                    // open and no listener call happens.
                    if (StringUtil.isEmpty(textContent.get())){
                        ToastUtils.showToast("快捷词不能为空哦！");
                    }else {
                        // A toggle rather than set(true), so each valid confirm changes the value
                        // and notifies the dialog.
                        ok.set(!ok.get());
                    }
                    break;
            }
        }
    });
}
