/*
 * Shows the reply screen for comments loaded by AitemeVM and ties the view model's flags to the
 * soft keyboard and the reply box. When edittop turns true, the box gets focus, the keyboard
 * opens, the old text is cleared and a hint with the commenter's name is set. Any change to
 * isclose hides the keyboard, and hiding the keyboard sets edittop back to false. initData starts
 * the first page load.
 */
package com.rendaza.book.modle.main.my.message;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityAitemeBinding;
import com.rendaza.book.view.SoftKeyBoardListener;

public class AitemeActivity extends BaseActivity<ActivityAitemeBinding, AitemeVM> {
    @Override
    public void initData() {
        super.initData();
        // Loads the first page; false is intData's only argument and AitemeVM passes it to its
        // MyObserver.
        viewModel.intData(false);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Replaces any filters already on the reply box, so pasted or typed text that carries an
        // underline span is rejected.
        binding.aitemerelyedite.setFilters(new InputFilter[]{viewModel.underlineFilter});
        // The callback fires on every change, true or false, so either transition hides the
        // keyboard.
        viewModel.isclose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(AitemeActivity.this.getWindow().getDecorView().getWindowToken(), 0);
            }
        });
        viewModel.edittop.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only the change to true opens the box; the false set by keyBoardHide also lands
                // here and does nothing.
                if (viewModel.edittop.get()) {
                    binding.aitemerelyedite.requestFocus();
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(
                            binding.aitemerelyedite,
                            InputMethodManager.SHOW_IMPLICIT);
                    // Clearing on every open discards a draft written for an earlier comment.
                    binding.aitemerelyedite.setText("");
                    // For dataType 0 or 2 the hint is the reply prefix plus the name; any other
                    // type adds "@" before the name. commentbean must be non-null here, and the
                    // type 4 row click sets it before it sets edittop.
                    binding.aitemerelyedite.setHint(viewModel.commentbean.get().getDataType() == 0 || viewModel.commentbean.get().getDataType() == 2 ? ("回复" + viewModel.commentbean.get().getUserName()) : ("回复@" + viewModel.commentbean.get().getUserName()));
                }
            }
        });
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                // ObservableBoolean only notifies on a real change, so resetting edittop to false
                // lets the next reply tap set true and fire the callback again.
                viewModel.edittop.set(false);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_aiteme;
    }

    @Override
    public int initVariableId() {
        return 10;
    }
}
