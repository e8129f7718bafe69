package com.rendaza.book.modle.main.my.message;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityMymessageBinding;
import com.rendaza.book.view.SoftKeyBoardListener;

public class MymessageActivity extends BaseActivity<ActivityMymessageBinding, MymessageVM> {

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Uses the view model's filter, so text carrying an underline span cannot be inserted.
        binding.bookcommentrelyedite.setFilters(new InputFilter[]{viewModel.iF});
        // isclose is only ever a signal; any change to it hides the keyboard.
        viewModel.isclose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0); //隐藏键盘
            }
        });
        viewModel.edittop.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only a change to true opens the editor; the reset from keyBoardHide also arrives
                // here and is ignored.
                if (viewModel.edittop.get()){
                    binding.bookcommentrelyedite.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(binding.bookcommentrelyedite, InputMethodManager.SHOW_IMPLICIT);
                    binding.bookcommentrelyedite.setText("");
                    binding.bookcommentrelyedite.setHint("回复@" + viewModel.replyusername);
                }

            }
        });
        // Resetting edittop when the keyboard closes lets the next reply tap change it to true
        // again and fire the callback.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                viewModel.edittop.set(false);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The first load shows the loading indicator; onRestart reloads without it.
        viewModel.messageCount(true);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Counts are fetched again each time this activity comes back into view after being
        // stopped.
        viewModel.messageCount(false);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mymessage;
    }

    @Override
    public int initVariableId() {
        return 486;
    }
}
