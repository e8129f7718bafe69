/*
 * Shows the red packets of a single book. The book comes in the launching Intent and is handed to
 * BookRedEnvelopeSquareVM, which loads the first page with a progress dialog. After that, the list
 * reloads only through refreshData. refreshData runs on every resume and whenever the view model
 * fires redEnvelopeEvent with 1, and it does nothing unless the shared preference flag
 * createRedEnvelope equals 1.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActBookRedEnvelopeSquareBinding;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.utils.MyUtils;

public class BookRedEnvelopeSquareActivity extends BaseActivity<ActBookRedEnvelopeSquareBinding, BookRedEnvelopeSquareVM> {


    BookBean bookBean;

    @Override
    public void initParam() {
        super.initParam();
        if (getIntent() != null) {
            bookBean = (BookBean) getIntent().getSerializableExtra(Commonname.BOOK);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("书籍红包");
        // initParam has already run, so bookBean is read from the Intent by now. It must be
        // assigned before intData, because the request dereferences it.
        viewModel.bookBean = bookBean;
        viewModel.intData(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.redEnvelopeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1) {
                    refreshData();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshData();
    }

    /**
     * Consumes the createRedEnvelope flag. A value of 1 triggers one silent reload from offset 0,
     * and resetting it to 0 keeps later resumes from reloading again.
     */
    private void refreshData() {
        if (MyUtils.getSharedPreferencesInt(Commonname.createRedEnvelope) == 1) {
            viewModel.refreshData.execute(true);
            MyUtils.setSharedPreferencesInt(Commonname.createRedEnvelope, 0);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_book_red_envelope_square;
    }

    @Override
    public int initVariableId() {
        return 812;
    }

}
