/*
 * Lists the reading history kept in the local database and opens the reader for a tapped entry:
 * initData loads the list, then listens for BrowsingHistoryVM's toread flip and starts
 * ReadingActivity with the view model's mBookTb.
 */
package com.rendaza.book.modle.main.bookshelf;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityBrowsingHistoryBinding;
import com.rendaza.book.modle.read.ReadingActivity;

/**
 * 浏览记录
 */
public class BrowsingHistoryActivity extends BaseActivity<ActivityBrowsingHistoryBinding, BrowsingHistoryVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_browsing_history;
    }

    @Override
    public int initVariableId() {
        return 130;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.intData();
        viewModel.toread.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Runs on every flip of toread, so each tap opens the reader once, using the
                // record stored just before the flip.
                startActivity(ReadingActivity.newIntent(BrowsingHistoryActivity.this, viewModel.mBookTb));
            }
        });
    }
}
