/*
 * Hosts the range picker screen. On start, it reads the previously picked start and end days from
 * the launching Intent and has the view model build the months. When the view model's opensetting
 * flag changes, it writes the current start and end days back into that same Intent and returns it
 * as the result before closing.
 */
package com.rendaza.book.modle.time;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityTimepickerBinding;

public class TimePickerActivity extends BaseActivity<ActivityTimepickerBinding, TimePickerVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_timepicker;
    }

    @Override
    public int initVariableId() {
        return 719;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Any change of the flag counts, so the toggle in TimePickerVM's click command reaches
        // this callback on every confirm.
        viewModel.opensetting.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                Intent intent1 = getIntent();
                intent1.putExtra(Commonname.startTime, viewModel.startDay);
                intent1.putExtra(Commonname.endTime, viewModel.endDay);
                setResult(10, intent1);
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        if (getIntent().getSerializableExtra(Commonname.startTime) != null) {
            viewModel.startDay = (DayTimeEntity) getIntent().getSerializableExtra(Commonname.startTime);
            viewModel.startPosition.set(viewModel.startDay.getDayAllPosition());
            // initData is reached here only when both days were passed, because
            // TimePickerVM.initData reads both startDay and endDay.
            if (getIntent().getSerializableExtra(Commonname.endTime) != null) {
                viewModel.endDay = (DayTimeEntity) getIntent().getSerializableExtra(Commonname.endTime);
                viewModel.endPosition.set(viewModel.endDay.getDayAllPosition());
                viewModel.initData();
            }
        }
    }
}
