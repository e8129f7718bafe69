/*
 * Bottom sheet that hosts the reward layout and its RewardVM, gives the view model this context
 * for requests, and relays the view model's two toggled booleans to a Lisener. A successful reward
 * calls datasOk and the other button calls chongzhi; the sheet does not dismiss itself in either
 * case.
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
import com.rendaza.book.databinding.RewarddialogBinding;

public class Rewarddialog extends BottomSheetDialog {

    private RewarddialogBinding binding;
    private RewardVM rewardVM;
    private Lisener lisener;

    public Rewarddialog(Context mContext) {
        super(mContext, R.style.ActionSheetDialogStyle);

        // The context is cast to Activity to get both the owner and the application, so it must be
        // one.
        Activity activity = (Activity) mContext;
        setOwnerActivity(activity);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(mContext.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.rewarddialog, null);
        setContentView(view);

        binding = DataBindingUtil.bind(view);
        rewardVM = new RewardVM(activity.getApplication());
        // Must be set before any tap, since the view model's request uses it.
        rewardVM.mContext = mContext;
        rewardVM.datasOK.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // With no listener set, these events are dropped.
                if (lisener != null) {
                    lisener.datasOk();
                }
            }
        });
        rewardVM.chongzhi.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (lisener != null) {
                    lisener.chongzhi();
                }
            }
        });

        binding.setRewarddialogvm(rewardVM);

    }

    /**
     * Call this before the user rewards; otherwise the view model's default ids and name go out
     * with the request.
     */
    public void setBook(String bookId, String bookName, String authorId) {
        if (rewardVM != null) {
            rewardVM.bookId = bookId;
            rewardVM.bookName = bookName;
            rewardVM.authorId = authorId;
        }
    }


    public void setLisener(Lisener lisener) {
        this.lisener = lisener;
    }

    public interface Lisener {
        void datasOk();

        void chongzhi();
    }
}
