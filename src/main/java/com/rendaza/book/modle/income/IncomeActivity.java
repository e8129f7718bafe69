/*
 * Income screen. It loads data through IncomeVM on start and opens the BookPupo list when
 * openbooks turns true. It launches TimePickerActivity whenever openTime changes. The picked start
 * and end days come back in onActivityResult and are written into the view model. setTime and a
 * fresh load with show true then run. The popup is built on first use and reused afterwards.
 */
package com.rendaza.book.modle.income;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityIncomeBinding;
import com.rendaza.book.modle.time.DayTimeEntity;
import com.rendaza.book.modle.time.TimePickerActivity;

public class IncomeActivity extends BaseActivity<ActivityIncomeBinding, IncomeVM> {
     /**
      * Stays null until openbooks first turns true; after that the same instance is reopened.
      */
     private BookPupo bookPupo;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_income;
    }

    @Override
    public int initVariableId() {
        return 354;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initData(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.openbooks.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only the change to true acts. The false written by the popup's dismiss listener
                // is ignored here.
                if (viewModel.openbooks.get()){
                    // A null popup goes to the else branch, whose constructor shows it at once. An
                    // existing popup that is hidden is just shown again under binding.books.
                    if (bookPupo!=null&&!bookPupo.isShowing()){
                        bookPupo.show(binding.books);
                    }else {
                        bookPupo = new BookPupo(IncomeActivity.this,binding.books,viewModel);
                    }
                }
            }
        });
        viewModel.openTime.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            // Any change to openTime opens the picker. The current start and end days are sent as
            // extras so the picker can begin from them.
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Intent intent = new Intent(IncomeActivity.this, TimePickerActivity.class);
                intent.putExtra(Commonname.startTime,viewModel.startDay);
                intent.putExtra(Commonname.endTime,viewModel.endDay);
                // Request code 10 is the value onActivityResult checks for.
                startActivityForResult(intent,10);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must equal 10, so the picker has to return 10 as its result code. A result of
        // RESULT_OK (-1) or a cancel (0) is ignored here, and the days stay unchanged.
        if (requestCode==resultCode&&requestCode==10){
            viewModel.startDay = (DayTimeEntity) data.getSerializableExtra(Commonname.startTime);
            viewModel.endDay = (DayTimeEntity) data.getSerializableExtra(Commonname.endTime);
            viewModel.setTime();
            viewModel.initData( true);
        }
    }
}
