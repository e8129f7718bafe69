/*
 * Holds the payment sheet's state: which method is chosen (WeChat by default) and a clicked flag
 * that is toggled. The click command takes 1 to choose WeChat, 2 to choose Alipay and 3 to flip
 * clicked, which Topupbottomdialog turns into a payment request; other values do nothing.
 */
package com.rendaza.book.modle.wallet;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;

public class TopupbottomVM extends BaseViewModel {
    public ObservableBoolean clicked = new ObservableBoolean(false);

    public ObservableBoolean isweixin = new ObservableBoolean(true);

    /**
     * Default amount text; Topupbottomdialog.setToptext replaces it before the sheet is shown.
     */
    public ObservableField<String> toptext = new ObservableField<String>("6\u5143");

    public TopupbottomVM(Application application) {
        super(application);
    }

    public BindingCommand<Integer> click = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer type) {
            switch (type) {
                case 1://微信
                    isweixin.set(true);
                    break;
                case 2://支付宝
                    isweixin.set(false);
                    break;
                case 3://立即支付
                    // Flipped so that every press, including repeated presses, reaches the
                    // callback as a change.
                    clicked.set(!clicked.get());
                    break;
            }
        }
    });

}
