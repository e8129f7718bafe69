/*
 * Shows the red envelope total-amount ranking as two tabs, each a TotalAmountListFragment inside a
 * ViewPager that is linked to the tab layout.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActTotalAmountListBinding;
import com.rendaza.book.modle.search.IndentDetailAdapter;

import java.util.ArrayList;

/**
 * 总额榜单
 */
public class TotalAmountListActivity extends BaseActivity<ActTotalAmountListBinding, TotalAmountListVM> {
    private String[] tabTitles = new String[]{"月榜", "总榜"};
    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //设置viewpager
        fragments.add(TotalAmountListFragment.newInstance("1"));
        fragments.add(TotalAmountListFragment.newInstance("0"));
        IndentDetailAdapter adapter = new IndentDetailAdapter(getSupportFragmentManager(), tabTitles, fragments);
        // A limit of 2 keeps both pages created while the user switches between tabs.
        binding.viewpagerHoerarchy.setOffscreenPageLimit(2);
        binding.viewpagerHoerarchy.setAdapter(adapter);
        // Called after setAdapter so the tabs are built from the adapter's pages.
        binding.xtablayoutHoerarchy.setupWithViewPager(binding.viewpagerHoerarchy);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_total_amount_list;
    }

    @Override
    public int initVariableId() {
        return 812;
    }
}
