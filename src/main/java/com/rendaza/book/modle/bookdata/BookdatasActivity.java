/*
 * Screen that loads one book's details through its view model and reacts to three observable
 * triggers from it. The book id, alias and a from-search flag come from the launching Intent and
 * are copied into the view model before the first load, and returning to the screen reloads with
 * false instead of true. toread opens the reader for the loaded book. openSub and openreward each
 * build their dialog once, reuse it afterwards, fill it from the loaded bean and show it; either
 * dialog's callbacks reload the data or start a top-up.
 */
package com.rendaza.book.modle.bookdata;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityBookdatasBinding;
import com.rendaza.book.modle.dialog.FeedingBottomDialog;
import com.rendaza.book.modle.dialog.Rewarddialog;
import com.rendaza.book.modle.read.ReadingActivity;

public class BookdatasActivity extends BaseActivity<ActivityBookdatasBinding, BookdatasVM> {
    /**
     * Boxed Boolean defaulting to false; it is copied to the view model and passed on to the
     * reader, so both see the same flag.
     */
    public Boolean isfromsearch = false;
    private Rewarddialog rewarddialog;
    private FeedingBottomDialog feedingBottomDialog;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bookdatas;
    }

    @Override
    public int initVariableId() {
        return 110;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Passes false, unlike the true used at first load and after a dialog reports success.
        viewModel.intData(false);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The extras are copied first so they are in place before intData(true) runs.
        viewModel.bookId = getIntent().getStringExtra(Commonname.bookId);
        viewModel.bookAlias= getIntent().getStringExtra(Commonname.bookAlias);
        isfromsearch = getIntent().getBooleanExtra(Commonname.ISFROMSEARCH, false);
        viewModel.isfromsearch = isfromsearch;
        viewModel.intData(true);
        viewModel.toread.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Fires on any change of toread but does nothing until the view model has a book,
                // so an early trigger is ignored.
                if (viewModel == null || viewModel.book == null)
                    return;
                startActivity(ReadingActivity.newIntent(BookdatasActivity.this, viewModel.book, isfromsearch,viewModel.bookAlias));
            }
        });

        viewModel.openSub.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Without bookdate there is no book id or name to give the dialog, so the screen
                // closes instead.
                if (viewModel.bean.get().getBookdate() ==null){
                    finish();
                    return;
                }
                // Created and wired once; later triggers reuse the same dialog and listener.
                if (feedingBottomDialog == null) {
                    feedingBottomDialog = new FeedingBottomDialog(BookdatasActivity.this);
                    feedingBottomDialog.setLisener(new FeedingBottomDialog.Lisener() {
                        @Override
                        public void datasOk() {
                            viewModel.intData(true);
                        }

                        @Override
                        public void chongzhi() {
                            viewModel.startTopup();
                        }
                    });

                }
                // open receives selectReward before setBook, and only this dialog gets it; the
                // reward dialog below skips this call.
                feedingBottomDialog.open(viewModel.selectReward);
                feedingBottomDialog.setBook(String.valueOf(viewModel.bean.get().getBookdate().getBookid())
                        , viewModel.bean.get().getBookdate().getBookName(), String.valueOf(viewModel.bean.get().getAuthorInfo().getUserId()));
                feedingBottomDialog.show();
            }
        });

        viewModel.openreward.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.bean.get().getBookdate() ==null){
                    finish();
                    return;
                }
                if (rewarddialog == null) {
                    rewarddialog = new Rewarddialog(BookdatasActivity.this);
                    rewarddialog.setLisener(new Rewarddialog.Lisener() {
                        @Override
                        public void datasOk() {
                            viewModel.intData(true);
                        }
                        @Override
                        public void chongzhi() {
                            viewModel.startTopup();
                        }
                    });

                }
                rewarddialog.setBook(String.valueOf(viewModel.bean.get().getBookdate().getBookid())
                        , viewModel.bean.get().getBookdate().getBookName(), String.valueOf(viewModel.bean.get().getAuthorInfo().getUserId()));
                rewarddialog.show();
            }
        });
    }
}
