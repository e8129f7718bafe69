/*
 * Bottom sheet that inflates topupbottom, binds its own TopupbottomVM and passes pay presses on to
 * a Listener along with the chosen method. The owner sets the amount with setToptext and then
 * shows the sheet. Each flip of clicked calls listener.zhifu with the current value of isweixin.
 */
package com.rendaza.book.modle.wallet;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rendaza.book.R;
import com.rendaza.book.databinding.TopupbottomBinding;

public class Topupbottomdialog extends BottomSheetDialog {
    private TopupbottomVM topupbottomVM;

    public Topupbottomdialog(Context context, Listener listener) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.topupbottom, null);
        setContentView(view);
        TopupbottomBinding binding = DataBindingUtil.bind(view);
        // The view model is built directly with the application context and is held by this dialog
        // for as long as the dialog exists.
        topupbottomVM = new TopupbottomVM((Application) context.getApplicationContext());
        binding.setTopupbottomvm(topupbottomVM);
        //点击支付时把是否微信支付交给监听者
        topupbottomVM.clicked.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // With a null listener, a pay press does nothing.
                if (listener != null) {
                    listener.zhifu(topupbottomVM.isweixin.get());
                }
            }
        });
    }


    public void setToptext(String toptext) {
        // Adds the unit suffix to the amount, so "10" is shown as 10 followed by that suffix.
        topupbottomVM.toptext.set(toptext + "\u5143");
    }


    /**
     * zhifu gets true when WeChat is chosen and false when Alipay is chosen.
     */
    public interface Listener {
        void zhifu(boolean weixin);
    }

}
