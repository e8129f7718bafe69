/*
 * Shows two tabs for one book, a review list and a complaints list, each a fragment given the book
 * id. Everything is set up only when the launching intent carries both a book id and a book name;
 * otherwise the pager gets no adapter and no fragments are created.
 */
package com.rendaza.book.modle.main.author.messageandtucao;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityBookmessageandtucaoBinding;
import com.rendaza.book.modle.search.IndentDetailAdapter;

import java.util.ArrayList;

public class BookmessageandtucaoActivity extends BaseActivity<ActivityBookmessageandtucaoBinding, BookmessageandtucaoVM> {
    /**
     * Titles pair with fragments by index, so their order must match the order the fragments are
     * added below.
     */
    private String[] tabTitles = new String[]{"书评", "吐槽"};
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        if (getIntent().getStringExtra(Commonname.bookId) != null && getIntent().getStringExtra(Commonname.bookName) != null) {
            viewModel.bookId = getIntent().getStringExtra(Commonname.bookId);
            viewModel.bookName.set(getIntent().getStringExtra(Commonname.bookName));
            // Both fragments receive the same bookId taken from the intent.
            fragments.add(AuthorbookreviewFragment.newInstance(viewModel.bookId, true));
            fragments.add(AuthormakecomplaintsFragment.newInstance(viewModel.bookId, true));
            IndentDetailAdapter indentDetailAdapter = new IndentDetailAdapter(getSupportFragmentManager(), tabTitles, fragments);
            // With only two pages, a limit of 2 keeps the other page's fragment alive when
            // switching tabs.
            binding.viewpagerBookmessage.setOffscreenPageLimit(2);
            binding.viewpagerBookmessage.setAdapter(indentDetailAdapter);
            // Comes after setAdapter so the tab layout can build its tabs from the adapter's
            // titles.
            binding.xtablayoutBookmessage.setupWithViewPager(binding.viewpagerBookmessage);

        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bookmessageandtucao;
    }

    @Override
    public int initVariableId() {
        return 123;
    }
}
