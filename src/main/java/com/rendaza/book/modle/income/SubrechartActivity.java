/*
 * Shows the subscription detail screen for one book. On start it copies a book id and the start
 * and end days from the launching Intent into SubrechartVM, and loads data only when both days are
 * present. Any change to the view model's openTime opens TimePickerActivity with the current days.
 * The picked days come back through onActivityResult, which stores them and calls setTime to
 * reload from page 1.
 */
package com.rendaza.book.modle.income;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivitySubrechartBinding;
import com.rendaza.book.modle.time.DayTimeEntity;
import com.rendaza.book.modle.time.TimePickerActivity;

public class SubrechartActivity extends BaseActivity<ActivitySubrechartBinding, SubrechartVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_subrechart;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return 688;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.bookId = getIntent().getStringExtra(Commonname.bookId);
        viewModel.startDay = (DayTimeEntity) getIntent().getSerializableExtra(Commonname.startTime);
        viewModel.endDay = (DayTimeEntity) getIntent().getSerializableExtra(Commonname.endTime);
        // getSerializableExtra returns null when an extra is absent, which replaces the view
        // model's default days, so this check keeps setTime from dereferencing null.
        if (viewModel.startDay != null && viewModel.endDay != null)
            viewModel.setTime();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //打开Time
        viewModel.openTime.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Runs on every change of openTime whichever way it flips; SubrechartVM.click
                // toggles the flag, so each tap produces a change.
                Intent intent = new Intent(SubrechartActivity.this, TimePickerActivity.class);
                intent.putExtra(Commonname.startTime, viewModel.startDay);
                intent.putExtra(Commonname.endTime, viewModel.endDay);
                // Request code 10 is the value onActivityResult checks for.
                startActivityForResult(intent, 10);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is accepted only when resultCode also equals 10, so the picker must finish
        // with that result code for new days to apply.
        if (requestCode == resultCode && requestCode == 10) {
            viewModel.startDay = (DayTimeEntity) data.getSerializableExtra(Commonname.startTime);
            viewModel.endDay = (DayTimeEntity) data.getSerializableExtra(Commonname.endTime);
            viewModel.setTime();
        }
    }
}
