/*
 * Hosts two tab pages in a view pager: a level list fragment and a points rules fragment.
 * IndentDetailAdapter pairs each fragment with a title by index. The tab layout is linked to the
 * pager only after the adapter is set, so the tabs take their labels from that adapter.
 */
package com.rendaza.book.modle.hierarchy;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityHierarchyBinding;
import com.rendaza.book.modle.search.IndentDetailAdapter;

import java.util.ArrayList;

public class HierarchyActivity extends BaseActivity<ActivityHierarchyBinding,HierarchyVM> {
    /**
     * Titles match fragments by position, so this array and the fragment list must keep the same
     * length and order.
     */
    private String[] tabTitles = {"等级列表","积分规则"};
    private ArrayList<Fragment> fragments = new ArrayList<>();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_hierarchy;
    }

    @Override
    public int initVariableId() {
        return 329;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        fragments.add(new LevellistFragment());
        fragments.add(new PointsrulesFragment());
        IndentDetailAdapter indentDetailAdapter = new IndentDetailAdapter(getSupportFragmentManager(), tabTitles, fragments);
        // A limit of 2 keeps both pages alive, so swiping between them does not rebuild either
        // fragment.
        binding.viewpagerHoerarchy.setOffscreenPageLimit(2);
        binding.viewpagerHoerarchy.setAdapter(indentDetailAdapter);
        binding.xtablayoutHoerarchy.setupWithViewPager(binding.viewpagerHoerarchy);
    }
}
