/*
 * Shows the square comment list and links its reply box and soft keyboard to the view model: it
 * loads the first data on start, filters the reply input, hides the keyboard whenever isclose
 * changes and shows it with a fresh hint when edittop becomes true. Hiding the keyboard resets
 * edittop to false, so the next reply tap changes it again and fires the callback.
 */
package com.rendaza.book.modle.main.my.message;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentMysquarecommentBinding;
import com.rendaza.book.view.SoftKeyBoardListener;

public class MysquarecommentFragment extends BaseFragment<FragmentMysquarecommentBinding, MysquarecommentVM> {
    @Override
    public void initData() {
        super.initData();
        viewModel.intData(false);

    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Uses the view model's filter for every piece of text entered into the reply box.
        binding.bookcommentrelyedite.setFilters(new InputFilter[]{viewModel.iF});
        viewModel.isclose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Runs on every change of isclose in either direction, because only the change is
                // used as the signal.
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
            }
        });
        viewModel.edittop.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback also fires when edittop turns false; only the true case opens the
                // input.
                if (viewModel.edittop.get()){
                    binding.bookcommentrelyedite.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(binding.bookcommentrelyedite, InputMethodManager.SHOW_IMPLICIT);
                    binding.bookcommentrelyedite.setText("");
                    // Data types 0 and 2 get the plain reply prefix and any other type gets the @
                    // form, followed by the user name.
                    binding.bookcommentrelyedite.setHint((viewModel.commentbean.get().getDataType() == 0||viewModel.commentbean.get().getDataType() ==2 ? "回复" : "回复@") + viewModel.commentbean.get().getUserName());

                }
            }
        });
        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {

            }
            @Override
            public void keyBoardHide(int height) {
                // Resetting to false here lets the next reply tap, which sets true, count as a
                // change.
                viewModel.edittop.set(false);
            }
        });
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mysquarecomment;
    }

    @Override
    public int initVariableId() {
        return 490;
    }
}
