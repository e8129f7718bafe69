/*
 * Shows one topic's page. It reads the topic id from the launching intent, loads the topic through
 * `TopicdataVM`, and builds two tabs backed by `TopiccommunitFragment` with types `"0"` and `"1"`.
 * The fragments receive `viewModel.id` as it stands when `initViewObservable` runs, so the id must
 * already be set at that point.
 */
package com.rendaza.book.modle.topic;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityTopicdataBinding;
import com.rendaza.book.modle.search.IndentDetailAdapter;

import java.util.ArrayList;

public class TopicdataActivity extends BaseActivity<ActivityTopicdataBinding, TopicdataVM> {
    /**
     * The titles pair with `fragments` by index: the first title goes with type `"0"` and the
     * second with type `"1"`.
     */
    private String[] tabTitles = {"热门", "最新"};
    private ArrayList<Fragment> fragments = new ArrayList<>();
    @Override
    public int initContentView(Bundle savedInstanceState)
    {
        return  R.layout.activity_topicdata;
    }
    @Override
    public int initVariableId()
    {
        return  740;
    }
    @Override
    public void initViewObservable()
    {
        super.initViewObservable();
        fragments.add(TopiccommunitFragment.newInstance(viewModel.id,"0"));
        fragments.add(TopiccommunitFragment.newInstance(viewModel.id,"1"));
        IndentDetailAdapter indentDetailAdapter = new IndentDetailAdapter(getSupportFragmentManager(), tabTitles, fragments);
        // A limit of 2 keeps both tab fragments alive when switching tabs, so neither tab reloads
        // its list.
        binding.viewpagerTopicdatas.setOffscreenPageLimit(2);
        binding.viewpagerTopicdatas.setAdapter(indentDetailAdapter);
        binding.xtablayoutTopicdatas.setupWithViewPager(binding.viewpagerTopicdatas);
    }

    @Override
    public void initData() {
        super.initData();
        // Null when the intent has no such extra, and the same value is then passed to the load.
        viewModel.id = getIntent().getStringExtra(Commonname.id);
        viewModel.intData(true);
    }
}
