/*
 * Shows income details in three tabs, one fragment per ticket category 1, 2 and 3, under the
 * titles in tabTitles. It reads the book id and the all-books flag from the launching intent. A
 * tab layout linked to the view pager switches between the fragments.
 */
package com.rendaza.book.modle.income;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityIncomedetailsBinding;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;
import com.rendaza.book.modle.search.IndentDetailAdapter;

import java.util.ArrayList;

public class IncomedetailsActivity extends BaseActivity<ActivityIncomedetailsBinding, IncomedetailsVM> implements IncomedetailsallFragment.OnFragmentInteractionListener {
    private String[] tabTitles = {"纸纸币", "推荐票","月票"};
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private boolean type=false;
    private String bookId="0";

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Start offset of the tab indicator until the view model's scroll callback replaces it.
        viewModel.margin.set(ScreenUtils.dpToPx(57));
        bookId = getIntent().getStringExtra(Commonname.bookId);
        // Case 6 of IncomeVM stores a boolean here, true when "all novels" is selected; the false
        // default applies when none is given.
        type=getIntent().getBooleanExtra(Commonname.type,false);
        fragments.add(IncomedetailsallFragment.newInstance(bookId,type,1));
        fragments.add(IncomedetailsallFragment.newInstance(bookId,type,2));
        fragments.add(IncomedetailsallFragment.newInstance(bookId,type,3));
        IndentDetailAdapter adapter = new IndentDetailAdapter(getSupportFragmentManager(), tabTitles, fragments);
        // A limit of 3 with three pages keeps every fragment alive while tabs change.
        binding.viewpagerIncome.setOffscreenPageLimit(3);
        binding.viewpagerIncome.setAdapter(adapter);
        binding.xtablayoutIncom.setupWithViewPager(binding.viewpagerIncome);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_incomedetails;
    }

    @Override
    public int initVariableId() {
        // Binding variable id that the base class uses to link viewModel to the layout.
        return 353;
    }

    @Override
    public void onFragmentInteraction(String uri) {

    }
}
