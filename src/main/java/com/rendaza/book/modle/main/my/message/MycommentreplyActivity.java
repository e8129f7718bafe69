package com.rendaza.book.modle.main.my.message;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityMycommentreplyBinding;
import com.rendaza.book.modle.search.IndentDetailAdapter;

import java.util.ArrayList;

public class MycommentreplyActivity extends BaseActivity<ActivityMycommentreplyBinding, MycommentreplyVM> {
    private String[] tabTitles = {"书籍", "广场"};
    private IndentDetailAdapter adapter;
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The unread count comes from the launching intent, 0 if absent; MycommentreplyVM clears
        // it once the second tab is reached.
        viewModel.communityMessageCount.set(getIntent().getIntExtra(Commonname.messageCount, 0));
        // Fragment order must match tabTitles: index 0 is the book tab, index 1 the square tab.
        fragments.add(new MycommentFragment());
        fragments.add(new MysquarecommentFragment());
        adapter = new IndentDetailAdapter(getSupportFragmentManager(), tabTitles, fragments);
        // Keeps every tab's page loaded, so showing one tab does not tear down the other.
        binding.viewpagerCommentply.setOffscreenPageLimit(fragments.size());
        binding.viewpagerCommentply.setAdapter(adapter);
        binding.xtablayoutCommentply.setupWithViewPager(binding.viewpagerCommentply);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mycommentreply;
    }

    @Override
    public int initVariableId() {
        return 479;
    }
}
