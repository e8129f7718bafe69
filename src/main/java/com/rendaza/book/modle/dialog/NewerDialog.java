/*
 * Builds, shows and returns a centered, cancelable dialog from the dialog_newer layout, bound to
 * the given reading view model. Its listener command dismisses on value 1; for any other value it
 * opens MemberActivity and then dismisses. Because show() ends the builder chain, the returned
 * dialog is already visible.
 */
package com.rendaza.book.modle.dialog;

import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.base.dialog.IDialog;
import com.rendaza.book.basemvvm.base.dialog.LazyDialog;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.databinding.DialogNewerBinding;
import com.rendaza.book.modle.main.home.member.MemberActivity;
import com.rendaza.book.modle.read.ReadingVM;

public class NewerDialog {

    public static LazyDialog getIntance(BaseActivity context, ReadingVM readingVM) {
        final LazyDialog dialog = new LazyDialog.Builder(context)
                .setDialogView(R.layout.dialog_newer)
                .setWindowBackgroundP(0.5f)
                .setGravity(Gravity.CENTER)
                .setCancelable(true)
                .setCancelableOutSide(true)
                .setAnimStyle(R.style.dlg_translate_style)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(IDialog dialog, View view, int layoutRes) {
                        DialogNewerBinding binding = DataBindingUtil.bind(view);
                        binding.setViewModel(readingVM);
                        binding.setListener(new BindingCommand<>(new BindingConsumer<Integer>() {
                            @Override
                            public void call(Integer integer) {
                                // Inside this callback, dialog is the IDialog parameter of
                                // onBuildChildView, which shadows the outer local, so dismiss goes
                                // through that parameter.
                                if (integer == 1) {
                                    dialog.dismiss();
                                } else {
                                    // The activity is started first through the BaseActivity
                                    // helper that takes a class, and the dialog then closes either
                                    // way.
                                    context.startActivity(MemberActivity.class);
                                    dialog.dismiss();
                                }
                            }
                        }));
                    }
                })
                .show();

        return dialog;
    }
}
