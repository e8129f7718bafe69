/*
 * Shows a two-row bottom sheet with a delete action and a cancel action, backed by a BottomtowVM
 * bound to bottomtow_dialog. A change to the VM's top flag calls Listener.delect and then
 * dismisses; a change to bottom only dismisses.
 */
package com.rendaza.book.modle.dialog;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rendaza.book.R;
import com.rendaza.book.databinding.BottomtowDialogBinding;

public class BottomtowPopu extends BottomSheetDialog {

    private BottomtowVM bottomVM;

    public BottomtowPopu(Context context, Listener listener) {
        super(context,R.style.ActionSheetDialogStyle);
        // The context must be an Activity, or this cast throws ClassCastException.
        Activity activity= (Activity) context;
        setOwnerActivity(activity);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.bottomtow_dialog,  null);
        setContentView(view);
        BottomtowDialogBinding binding= DataBindingUtil.bind(view);
        bottomVM=new BottomtowVM((Application) context.getApplicationContext());
        binding.setBttvm(bottomVM);

        // The listener is used without a null check, so it must be non-null for the delete tap to
        // work.
        bottomVM.top.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                listener.delect();
                dismiss();
            }
        });
        bottomVM.bottom.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                dismiss();
            }
        });
    }


    /**
     * Replaces the default delete label through the bound field and returns this for chaining.
     */
    public BottomtowPopu setToptext(String text){
        bottomVM.toptext.set(text);
        return this;
    }

    public interface Listener {
        void delect();
    }

}
