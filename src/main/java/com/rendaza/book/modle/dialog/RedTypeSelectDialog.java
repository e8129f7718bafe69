/*
 * Bottom sheet showing the dia_red_type_select layout, with all clicks handed to the command
 * passed in; the sheet itself reacts to none of them and closes on an outside touch.
 */
package com.rendaza.book.modle.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.databinding.DiaRedTypeSelectBinding;

public class RedTypeSelectDialog extends BottomSheetDialog {

    private DiaRedTypeSelectBinding binding;

    public RedTypeSelectDialog(Context context, BindingCommand<Integer> listen) {
        super(context, R.style.ActionSheetDialogStyle);
        // The context is cast to Activity, so it must be one or construction throws
        // ClassCastException.
        setOwnerActivity((Activity) context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dia_red_type_select, null);
        setContentView(view);
        setCanceledOnTouchOutside(true);
        binding = DataBindingUtil.bind(view);
        binding.setListener(listen);

    }
}
