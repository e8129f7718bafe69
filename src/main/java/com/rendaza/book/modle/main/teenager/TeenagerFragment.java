/*
 * Teen mode home page. initData has the view model load its content, and initViewObservable opens
 * the reader when the view model signals through toread.
 */
package com.rendaza.book.modle.main.teenager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentTeenagerBinding;
import com.rendaza.book.modle.read.ReadingActivity;

/**
 * 青少年模式首页：固定推荐一本书
 */
public class TeenagerFragment extends BaseFragment<FragmentTeenagerBinding, TeenagerFVM> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_teenager;
    }

    @Override
    public int initVariableId() {
        return 707;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.intData(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.toread.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback ignores the new value of toread. Any change opens ReadingActivity
                // with the view model's current book, passing false as the last argument.
                startActivity(ReadingActivity.newIntent(getContext(), viewModel.book, false));
            }
        });
    }
}
