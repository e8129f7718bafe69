/*
 * Shows a bottom-sheet action menu, by default offering to take a photo or pick from the album,
 * backed by a BottomVM bound to bookimage_addbookdialog. Each of the VM's action flags is watched
 * here. The top, center and topcenter flags call the matching Listener method and then dismiss;
 * bottom only dismisses. The chained setters change labels and album-row visibility through the
 * VM's observable fields after construction.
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
import com.rendaza.book.databinding.BookimageAddbookdialogBinding;

public class BottomPhoto extends BottomSheetDialog {

    private BottomVM bottomVM;

    public BottomPhoto(Context context, Listener listener) {
        super(context,R.style.ActionSheetDialogStyle);
        // The context must be an Activity; any other Context fails this cast with
        // ClassCastException.
        Activity activity= (Activity) context;
        setOwnerActivity(activity);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.bookimage_addbookdialog,  null);
        setContentView(view);
        BookimageAddbookdialogBinding binding= DataBindingUtil.bind(view);
        bottomVM=new BottomVM((Application) context.getApplicationContext());
        binding.setBtvm(bottomVM);

        // The listener is called without a null check, so constructing with a null listener makes
        // the first action tap throw NullPointerException.
        bottomVM.top.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {

                listener.pahzao();
                dismiss();
            }
        });

        bottomVM.center.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                listener.xiangce();
                dismiss();
            }
        });


        // The cancel row only closes the sheet and reports nothing to the listener.
        bottomVM.bottom.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                dismiss();
            }
        });

        bottomVM.topcenter.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                listener.topcenter();
                dismiss();
            }
        });





    }


    /**
     * centervisi starts false, so the album row stays hidden unless this is called with true.
     */
    public BottomPhoto setCentershow(boolean show){//相册显示
        bottomVM.centervisi.set(show);
        return this;
    }

    /**
     * Each setter writes an observable field the layout is bound to and returns this, so calls can
     * be chained before show().
     */
    public BottomPhoto setToptext(String text){
        bottomVM.toptext.set(text);
        return this;
    }
    public BottomPhoto setTopcentertext(String text){
        bottomVM.topcenttext.set(text);
        return this;
    }

    public BottomPhoto setTopbottomtext(String text){
        bottomVM.topbottomtext.set(text);
        return this;
    }




    public interface Listener {
        void pahzao();

        void xiangce();

        void topcenter();
    }
}
