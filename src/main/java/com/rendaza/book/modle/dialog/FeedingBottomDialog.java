/*
 * Shows the feeding bottom sheet, backed by a FeedingVM bound to the feeding layout. Callers
 * construct it, pass book details with setBook, register a Lisener and call open to initialise the
 * VM. The VM's datasOK and chongzhi flags then forward to the listener's matching methods without
 * dismissing the sheet.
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
import com.rendaza.book.databinding.FeedingBinding;

public class FeedingBottomDialog extends BottomSheetDialog {
    private FeedingBinding binding;
    private FeedingVM feedingViewModle;
    private Lisener lisener;

    public FeedingBottomDialog(Context mContext) {
        super(mContext, R.style.ActionSheetDialogStyle);
        // The context must be an Activity; it is used here as the owner and for getApplication.
        Activity activity= (Activity) mContext;
        setOwnerActivity(activity);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.feeding,  null);
        setContentView(view);
        binding=DataBindingUtil.bind(view);
        feedingViewModle=new FeedingVM(activity.getApplication());
        feedingViewModle.mContext=mContext;

        feedingViewModle.datasOK.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Unlike the reward dialog's callback, datasOk carries no value. The listener is
                // read when the flag changes, so it may be set after construction.
                if(lisener!=null){
                    lisener.datasOk();
                }
            }
        });

        feedingViewModle.chongzhi.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if(lisener!=null){
                    lisener.chongzhi();
                }
            }
        });

        binding.setFeedingvm(feedingViewModle);
    }

    /**
     * Writes the book details straight into the VM's public fields, replacing whatever they held.
     */
    public void setBook(String bookId,String bookName,String authorId){
        if(feedingViewModle!=null){
            feedingViewModle.bookId=bookId;
            feedingViewModle.bookName=bookName;
            feedingViewModle.authorId=authorId;
        }
    }

    public void setLisener(Lisener lisener){
        this.lisener=lisener;
    }

    /**
     * Delegates to FeedingVM.initialization with the given value; the null check skips the call if
     * the VM was never created.
     */
    public void open(int original){

        if(feedingViewModle!=null){
            feedingViewModle.initialization(original);
        }
    }

    public interface Lisener{
        void chongzhi();
        void datasOk();
    }
}
