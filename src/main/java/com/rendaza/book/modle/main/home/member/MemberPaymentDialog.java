/*
 * Shows the plan picker as a bottom sheet. It inflates dia_member_payment, binds it, and passes in
 * the newcomer flag and the command that receives the chosen option. The four original-price
 * labels are drawn with a strike-through.
 */
package com.rendaza.book.modle.main.home.member;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.databinding.DiaMemberPaymentBinding;

public class MemberPaymentDialog extends BottomSheetDialog {

    private DiaMemberPaymentBinding binding;

    public MemberPaymentDialog(Context context,BindingCommand<Integer> listener,boolean isNewComer) {
        super(context, R.style.ActionSheetDialogStyle);
        // The cast requires an Activity context. Any other Context fails with a
        // ClassCastException.
        setOwnerActivity((Activity) context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View conentView = inflater.inflate(R.layout.dia_member_payment, null);
        setContentView(conentView);
        setCanceledOnTouchOutside(true);
        binding= DataBindingUtil.bind(conentView);
        binding.setIsNewComer(isNewComer);
        binding.setListener(listener);
        // setFlags replaces every paint flag with strike-through alone, so any flags set earlier
        // on these labels are cleared.
        binding.tvOriginalPriceOne.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        binding.tvOriginalPriceTwo.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        binding.tvOriginalPriceThree.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        binding.tvOriginalPriceFour.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }


}
