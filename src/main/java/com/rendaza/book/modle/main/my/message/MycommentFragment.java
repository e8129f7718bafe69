package com.rendaza.book.modle.main.my.message;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentMycommentBinding;
import com.rendaza.book.view.SoftKeyBoardListener;

public class MycommentFragment extends BaseFragment<FragmentMycommentBinding, MycommentVM> {
    @Override
    public void initData() {
        super.initData();
        viewModel.intData(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Applies the view model's filter, which drops any insertion carrying an underline span.
        binding.bookcommentrelyedite.setFilters(new InputFilter[]{viewModel.iF});
        // isclose is flipped after each sent reply; a change in either direction hides the
        // keyboard.
        viewModel.isclose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0); //隐藏键盘
            }
        });
        viewModel.edittop.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only a change to true opens the editor; the reset to false from keyBoardHide
                // also lands here and does nothing.
                if (viewModel.edittop.get()) {
                    binding.bookcommentrelyedite.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(binding.bookcommentrelyedite, InputMethodManager.SHOW_IMPLICIT);
                    // Clears the old draft and shows the target from replyusername, which the item
                    // click sets before raising edittop.
                    binding.bookcommentrelyedite.setText("");
                    binding.bookcommentrelyedite.setHint("回复@" + viewModel.replyusername);
                }
            }
        });
        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                // Resetting edittop on hide makes the next reply tap a false-to-true change again,
                // so the callback fires.
                viewModel.edittop.set(false);
            }
        });

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mycomment;
    }

    @Override
    public int initVariableId() {
        return 476;
    }
}
