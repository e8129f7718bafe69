/*
 * Second step of the author application: it receives the phone number and SMS code from
 * ApplicationauthorActivity and reports back once the author account is created. initData copies
 * the intent extras into the view model. When the view model flips creatOk, the screen returns
 * result 111, which the first step forwards before it closes.
 */
package com.rendaza.book.modle.main.author.creatauthor;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityApplicationnextBinding;

public class ApplicationnextActivity extends BaseActivity<ActivityApplicationnextBinding, ApplicationnextVM> {
    @Override
    public void initData() {
        super.initData();
        viewModel.code = getIntent().getStringExtra("yanzhengma");
        viewModel.phone = getIntent().getStringExtra("phone");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.creatOk.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                setResult(111);
                finish();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_applicationnext;
    }

    @Override
    public int initVariableId() {
        return 26;
    }
}
