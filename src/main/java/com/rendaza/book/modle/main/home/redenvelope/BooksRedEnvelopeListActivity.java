/*
 * Shows red packet book rankings as two tabs, each a BooksRedEnvelopeListFragment, placed in a
 * ViewPager that is linked to a tab layout.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActBooksRedEnvelopeListBinding;
import com.rendaza.book.modle.search.IndentDetailAdapter;

import java.util.ArrayList;

public class BooksRedEnvelopeListActivity extends BaseActivity<ActBooksRedEnvelopeListBinding, BooksRedEnvelopeListVM> {
    private String[] tabTitles = {"月榜", "总榜"};
    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fragment order must match tabTitles. The first tab's fragment is created with "1" and
        // the second with "0".
        fragments.add(BooksRedEnvelopeListFragment.newInstance("1"));
        fragments.add(BooksRedEnvelopeListFragment.newInstance("0"));
        IndentDetailAdapter fragmentAdapter = new IndentDetailAdapter(getSupportFragmentManager(), tabTitles, fragments);
        // With only two pages, a limit of 2 keeps both fragments retained while the user switches
        // tabs.
        binding.viewpagerHoerarchy.setOffscreenPageLimit(2);
        binding.viewpagerHoerarchy.setAdapter(fragmentAdapter);
        //给ViewPager绑定Indicator
        binding.xtablayoutHoerarchy.setupWithViewPager(binding.viewpagerHoerarchy);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_books_red_envelope_list;
    }

    @Override
    public int initVariableId() {
        return 812;
    }
}
