/*
 * Hosts two pages in a swipeable pager with linked tabs: saved posts from CommunitshelfFragment
 * and the user's own posts from MycommuFragment.
 */
package com.rendaza.book.modle.main.my;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityMycommunitBinding;
import com.rendaza.book.modle.main.find.CommunitshelfFragment;
import com.rendaza.book.modle.search.IndentDetailAdapter;

import java.util.ArrayList;

public class MycommunitActivity extends BaseActivity<ActivityMycommunitBinding,MycommunitVM> {
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Titles pair with fragments by index, so their order must match the add order below.
     */
    private String[] tabTitles = new String[]{"收藏帖子","已发帖子"};

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mycommunit;
    }

    @Override
    public int initVariableId() {
        return 480;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        fragments.add(new CommunitshelfFragment());
        fragments.add(new MycommuFragment());
        IndentDetailAdapter adapter = new IndentDetailAdapter(getSupportFragmentManager(),tabTitles,fragments);
        // A limit of 2 keeps both pages alive while the user switches between them.
        binding.viewpagerChaptercom.setOffscreenPageLimit(2);
        binding.viewpagerChaptercom.setAdapter(adapter);

        binding.xtablayoutChapterc.setupWithViewPager(binding.viewpagerChaptercom);
    }
}
