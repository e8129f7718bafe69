/*
 * Screen bound to ManagerVM that loads its data on start and lets the user pick a date range. When
 * the view model signals openTime, it starts TimePickerActivity with the current startDay and
 * endDay under request code 10. A matching result writes the new range back, calls setTime and
 * reloads with intDatamoney.
 */
package com.rendaza.book.modle.menager;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityManagerBinding;
import com.rendaza.book.modle.time.DayTimeEntity;
import com.rendaza.book.modle.time.TimePickerActivity;

public class ManagerActivity extends BaseActivity<ActivityManagerBinding, ManagerVM> {

    @Override
    public void initData() {
        super.initData();
        // Both loads run on each start; only intDatamoney runs again after a range is picked.
        viewModel.intData(true);
        viewModel.intDatamoney();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //打开时间选择界面
        viewModel.openTime.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                Intent intent = new Intent(ManagerActivity.this, TimePickerActivity.class);
                intent.putExtra(Commonname.startTime, viewModel.startDay);
                intent.putExtra(Commonname.endTime, viewModel.endDay);
                startActivityForResult(intent, 10);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is handled only when resultCode equals requestCode, so the picker must finish
        // with code 10. A cancel (result code 0) or any other code leaves the range unchanged.
        if (requestCode == resultCode)
            switch (requestCode) {
                case 10:
                    // Both extras are cast straight to DayTimeEntity, so the picker must return
                    // DayTimeEntity values under Commonname.startTime and Commonname.endTime.
                    viewModel.startDay = (DayTimeEntity) data.getSerializableExtra(Commonname.startTime);
                    viewModel.endDay = (DayTimeEntity) data.getSerializableExtra(Commonname.endTime);
                    // startDay and endDay are stored first, so setTime and the following
                    // intDatamoney reload both see the picked range.
                    viewModel.setTime();
                    viewModel.intDatamoney();
                    break;
            }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_manager;
    }

    @Override
    public int initVariableId() {
        return 436;
    }

}
