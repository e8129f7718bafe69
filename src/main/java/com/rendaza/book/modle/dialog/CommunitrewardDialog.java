/*
 * Shows a bottom sheet for choosing a reward amount, backed by a CommunitrewardVM bound to
 * communitreward_dialog. When the VM's datasOK flag changes, the selected option's amount is
 * parsed and passed to Lisener.datasOk. When its chongzhi flag changes, Lisener.chongzhi is
 * called. Neither path dismisses the sheet.
 */
package com.rendaza.book.modle.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rendaza.book.R;
import com.rendaza.book.databinding.CommunitrewardDialogBinding;

public class CommunitrewardDialog extends BottomSheetDialog {
    private CommunitrewardDialogBinding binding;
    private CommunitrewardVM communitrewardVM;
    private Lisener lisener;

    public CommunitrewardDialog(Context mContext) {
        super(mContext, R.style.ActionSheetDialogStyle);
        // The context must be an Activity, both for this cast and for the getApplication call
        // below.
        Activity activity= (Activity) mContext;
        setOwnerActivity(activity);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.communitreward_dialog,  null);
        setContentView(view);
        binding=DataBindingUtil.bind(view);
        communitrewardVM=new CommunitrewardVM(activity.getApplication());
        communitrewardVM.mContext=mContext;

        communitrewardVM.datasOK.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if(lisener!=null){
                    // selectPosition doubles as an index into itemDatas. With the default 0, the
                    // first option's "88" is parsed and 88 is passed on. A non-numeric num would
                    // throw NumberFormatException.
                    lisener.datasOk(Integer.valueOf(communitrewardVM.itemDatas.get(communitrewardVM.selectPosition.get()).getNum()));
                }
            }
        });

        communitrewardVM.chongzhi.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if(lisener!=null){
                    lisener.chongzhi();
                }
            }
        });

        // The VM is bound after the callbacks are registered. The listener is read when a flag
        // changes, so setLisener can follow construction.
        binding.setCommunitrewarddialogvm(communitrewardVM);
    }

    public void setLisener(Lisener lisener){
        this.lisener=lisener;
    }

    public interface Lisener{
        void chongzhi();
        void datasOk(int num);
    }
}
