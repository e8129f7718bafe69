/*
 * Shows the screen for a book's last page: initData copies the book name, id and alias from the
 * launching intent into the view model, starts two loads, and listens to openSub and openreward.
 * Each change of either flag shows a dialog built on first use and reused after; both dialogs
 * reload intData on success and send recharge requests to TopupActivity via startTopup. The
 * dialogs read book and author data from viewModel.bean, so that data must be loaded before either
 * flag changes.
 */
package com.rendaza.book.modle.read.readother;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityLastpageBinding;
import com.rendaza.book.modle.dialog.FeedingBottomDialog;
import com.rendaza.book.modle.dialog.Rewarddialog;
import com.rendaza.book.modle.wallet.TopupActivity;

public class LastpageActivity extends BaseActivity<ActivityLastpageBinding, LastpageVM> {
    private FeedingBottomDialog feedingBottomDialog;
    private Rewarddialog rewarddialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_lastpage;
    }


    @Override
    public int initVariableId() {
        return 408;
    }


    @Override
    public void initData() {
        super.initData();
        // The intent extras are stored in the view model before either load starts.
        viewModel.bookName.set(getIntent().getStringExtra(Commonname.bookName));
        viewModel.bookId = getIntent().getStringExtra(Commonname.bookId);
        viewModel.bookAlias = getIntent().getStringExtra(Commonname.bookAlias);
        viewModel.intData(true);
        viewModel.intDatatuijian();

        viewModel.openSub.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The dialog and its listener are created once; later events only reopen the same
                // instance.
                if (feedingBottomDialog == null) {
                    feedingBottomDialog = new FeedingBottomDialog(LastpageActivity.this);
                    feedingBottomDialog.setLisener(new FeedingBottomDialog.Lisener() {
                        @Override
                        public void datasOk() {
                            viewModel.intData(true);
                        }

                        @Override
                        public void chongzhi() {
                            startTopup();
                        }
                    });
                }
                // open receives the view model's current selectReward before the book details are
                // set and the dialog is shown.
                feedingBottomDialog.open(viewModel.selectReward);
                feedingBottomDialog.setBook(String.valueOf(viewModel.bean.get().getBookdate().getBookid()), viewModel.bean.get().getBookdate().getBookName(), String.valueOf(viewModel.bean.get().getAuthorInfo().getUserId()));
                feedingBottomDialog.show();
            }
        });

        viewModel.openreward.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (rewarddialog == null) {
                    rewarddialog = new Rewarddialog(LastpageActivity.this);
                    rewarddialog.setLisener(new Rewarddialog.Lisener() {
                        @Override
                        public void datasOk() {
                            viewModel.intData(true);
                        }

                        @Override
                        public void chongzhi() {
                            startTopup();
                        }
                    });
                }
                rewarddialog.setBook(String.valueOf(viewModel.bean.get().getBookdate().getBookid()), viewModel.bean.get().getBookdate().getBookName(), String.valueOf(viewModel.bean.get().getAuthorInfo().getUserId()));
                rewarddialog.show();
            }
        });
    }

    private void startTopup() {
        Bundle bundle = new Bundle();
        // Name and id travel in one extra joined by an underscore, e.g. book name Moon with id 42
        // gives Moon_42.
        bundle.putString(Commonname.bookName, viewModel.bookName.get() + "_" + viewModel.bookId);
        bundle.putString(Commonname.bookAlias, viewModel.bookAlias);
        startActivity(TopupActivity.class, bundle);
    }
}
