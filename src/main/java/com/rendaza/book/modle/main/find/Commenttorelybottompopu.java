/*
 * Builds a dialog anchored to the bottom of the screen that shows the communit_torely_item layout
 * bound to a CommunitdataVM, and wraps its show, dismiss and isShowing calls. The constructor does
 * all the setup, so the public binding field is ready as soon as an instance exists.
 */
package com.rendaza.book.modle.main.find;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.rendaza.book.R;
import com.rendaza.book.databinding.CommunitTorelyItemBinding;

public class Commenttorelybottompopu {
    private  Dialog mDialog;
    public CommunitTorelyItemBinding binding;

    public Commenttorelybottompopu(Context context, CommunitdataVM vm)
    {
        mDialog = new Dialog(context, R.style.AppTheme2);
        //初始化dialog
        Window window = mDialog.getWindow();
        // The x and y offsets are zeroed so the window sits flush against the bottom edge chosen
        // by the gravity set below.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = 0;
        window.setAttributes(lp);
        window.setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
                             WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        window.setGravity(Gravity.BOTTOM);
        // The window takes the full width and its height comes from the content. The view is
        // inflated with a null parent, so its own root layout params are ignored and this call
        // decides the size.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        window.setBackgroundDrawableResource(R.drawable.shape_toprediu);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        View rootView = LayoutInflater.from(context).inflate(R.layout.communit_torely_item, null);
        // The value and the mask are both FLAG_FULLSCREEN here, so the fullscreen bit ends up set
        // on the window.
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDialog.setContentView(rootView);
        //关联控件
        binding = DataBindingUtil.bind(rootView);
        // The view model is attached right after binding, so the layout's expressions read from vm
        // from the first frame the dialog shows.
        binding.setCommenttorelybottombean(vm);
    }
    public void show()
    {
        if(mDialog!=null)
            mDialog.show();
    }
    public void dismiss()
    {
        if(mDialog!=null)
            mDialog.dismiss();
    }
    public boolean isShowing()
    {
        // Reports false when there is no dialog instead of throwing.
        boolean isshow=false;
        if(mDialog!=null)
            isshow= mDialog.isShowing();
        return isshow;
    }
}
