/*
 * Shows books downloaded for offline reading: initData sets the title and loads OfflineListVM's
 * list from the download table, and initViewObservable listens for toread flips to open
 * ReadingActivity with the tapped book and a false flag.
 */
package com.rendaza.book.modle.main.bookshelf;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActOfflineListBinding;
import com.rendaza.book.modle.read.ReadingActivity;

public class OfflineListActivity extends BaseActivity<ActOfflineListBinding, OfflineListVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_offline_list;
    }

    @Override
    public int initVariableId() {
        return 812;
    }


    @Override
    public void initData() {
        super.initData();
       viewModel.title.set("离线书籍");
       viewModel.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.toread.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Fires on every flip of toread, reading the book the view model filled just
                // before.
                startActivity(ReadingActivity.newIntent(OfflineListActivity.this, viewModel.book,false));
            }
        });
    }
}
