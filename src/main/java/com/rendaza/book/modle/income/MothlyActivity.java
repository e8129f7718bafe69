/*
 * Activity hosting the monthly income report that MothlyVM loads. The intent's Commonname.LIST
 * extra fills the book list, and the first book is preselected. Changes to openbooks show or
 * create the book popup. Changes to openTime push a MothFragment month picker bounded by the VM's
 * maximum year and month. The picker reports back through onFragmentInteraction, which reloads the
 * report for the chosen month and pops the fragment.
 */
package com.rendaza.book.modle.income;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityMothlyBinding;
import com.rendaza.book.modle.time.MothFragment;

import java.util.Collection;

public class MothlyActivity extends BaseActivity<ActivityMothlyBinding, MothlyVM> implements MothFragment.OnFragmentInteractionListener {

    private MothFragment mothFragment;
    private MothBookPopu mothBookPopu;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mothly;
    }

    @Override
    public int initVariableId() {
        return 464;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The extra must be a Collection of IncomeBean.AlldataBean, since the cast is unchecked
        // and the items are read as book beans below.
        viewModel.datas.addAll((Collection) getIntent().getSerializableExtra(Commonname.LIST));
        // Preselecting the first entry keeps the shown book name and selected id consistent with
        // the list; an empty list keeps the VM's defaults (id 0).
        if (viewModel.datas.size() > 0) {
            viewModel.selectBookId.set(viewModel.datas.get(0).getBookid());
            viewModel.selectBookName.set(viewModel.datas.get(0).getBookName());
        }
        viewModel.openbooks.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.openbooks.get()) {
                    // The first open builds the popup, whose constructor shows it. Later opens
                    // reuse the existing instance when it is hidden.
                    if (mothBookPopu != null && !mothBookPopu.isShowing()) {
                        mothBookPopu.show(binding.mothbook);
                    } else {
                        mothBookPopu = new MothBookPopu(MothlyActivity.this, binding.mothbook, viewModel);
                    }

                }


            }
        });

        // openTime is inverted on every tap, so each tap fires this callback and pushes a fresh
        // picker.
        viewModel.openTime.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // maxyear and maxmoth hold the latest month reported by getMoth, or the VM's
                // defaults if that request has not returned yet.
                mothFragment = MothFragment.newInstance(viewModel.year.get(), viewModel.moth.get(), viewModel.maxyear, viewModel.maxmoth);
                getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.anim.activity_right_in, R.anim.activity_left_out, R.anim.activity_left_in, R.anim.activity_right_out)
                        .replace(R.id.fragmentmoth, mothFragment)
                        .addToBackStack(null)
                        .commit();
            }
        });
    }


    @Override
    public void initData() {
        super.initData();
        // Both requests are asynchronous. initDataall first loads the month set in the VM's
        // constructor, and getMoth loads again for the server's latest month once it returns.
        viewModel.getMoth();

        viewModel.initDataall();

    }


    @Override
    public void onFragmentInteraction(int year, int moth, boolean isdata) {
        if (isdata) {
            viewModel.year.set(year);
            viewModel.moth.set(moth);
            // The selected book's report, as MothlyVM's book pick loads it; id 0 is all books.
            if (viewModel.selectBookId.get() > 0) {
                viewModel.initData(true);
            } else {
                viewModel.initDataall();
            }
        }
        // Runs in both cases, so the picker is always closed after it reports.
        getSupportFragmentManager().popBackStack();


    }
}
