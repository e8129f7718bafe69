/*
 * Builds and immediately shows a centred, full-width, cancelable dialog for one red envelope, with
 * the envelope bound to its layout. The layout reports clicks as integer codes. Code 1 passes the
 * bean to the caller's getRedEnvelopeClick, and any other code opens RedEnvelopeDetailsActivity
 * with the bean. Both cases then dismiss the dialog.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.base.dialog.IDialog;
import com.rendaza.book.basemvvm.base.dialog.LazyDialog;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.databinding.DiaRedEnvelopeBinding;
import com.rendaza.book.modle.main.author.creat.BookBean;

public class RedEnvelopeDialog {


    public static LazyDialog getIntance(Context context , BookBean bean , BindingCommand<BookBean> getRedEnvelopeClick){
        return new LazyDialog.Builder(context)
                .setDialogView(R.layout.dia_red_envelope)
                .setWindowBackgroundP(0.5F)
                .setScreenWidthP(1.0f)
                .setGravity(Gravity.CENTER)
                .setCancelable(true)
                .setCancelableOutSide(true)
                .setAnimStyle(R.style.dlg_translate_style)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(IDialog dialog, View view, int layoutRes) {
                        DiaRedEnvelopeBinding binding = DataBindingUtil.bind(view);
                        binding.setBean(bean);
                        binding.setListener(getRedEnvelopeClick);
                        // The layout's listener receives integer codes, which are mapped here to
                        // claiming or viewing details.
                        binding.setListener(new BindingCommand<>(new BindingConsumer<Integer>() {
                            @Override
                            public void call(Integer integer) {
                                if (integer == 1){
                                    getRedEnvelopeClick.execute(bean);
                                }else {
                                    // context is cast to BaseActivity, so callers must pass one.
                                    // The bean travels under the "data" key, which
                                    // RedEnvelopeDetailsActivity reads back.
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("data", bean);
                                    ((BaseActivity)context).startActivity(RedEnvelopeDetailsActivity.class, bundle);

                                }
                                // Runs after either branch, so the dialog closes once any code is
                                // handled.
                                dialog.dismiss();
                            }
                        }));
                    }
                }).show();
    }
}
