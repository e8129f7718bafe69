/*
 * Shows the download screen for one book. The book and its alias arrive as intent extras and are
 * handed to DownLoadVM, and the list is wired to the view model's grouped adapter before the
 * chapter list is fetched.
 */
package com.rendaza.book.modle.read.download;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActDownloadBinding;
import com.rendaza.book.modle.main.author.creat.BookBean;

public class DownLoadActivity extends BaseActivity<ActDownloadBinding, DownLoadVM> {
    private BookBean book;
    private String bookAlias;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_download;
    }

    @Override
    public int initVariableId() {
        return 812;
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getIntent() != null) {
            book = (BookBean) getIntent().getSerializableExtra(Commonname.BOOK);
            bookAlias = getIntent().getStringExtra(Commonname.bookAlias);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("下载书籍");
        // With no book extra the screen keeps its title but stays empty, and no request is made.
        if (book == null) {
            return;
        }
        viewModel.book = book;
        viewModel.bookAlias = bookAlias;
        binding.contentrecycle.setLayoutManager(new LinearLayoutManager(this));
        // intview must run before setAdapter because it creates the adapter. loadSectionList comes
        // last because its result notifies that adapter.
        viewModel.intview();
        binding.contentrecycle.setAdapter(viewModel.downLoadViewHolder);
        // Without an item animator, the frequent notifyChildChanged calls redraw rows with no
        // change animation.
        binding.contentrecycle.setItemAnimator(null);

        viewModel.loadSectionList();
    }
}
