/*
 * Screen that shows the paged user list of FavoritesVM for one book id, which it takes from the
 * launching Intent.
 */
package com.rendaza.book.modle.bookdata;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityFavoritesBinding;

public class FavoritesActivity extends BaseActivity<ActivityFavoritesBinding, FavoritesVM> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_favorites;
    }

    @Override
    public int initVariableId() {
        return 293;
    }
    @Override
    public void initViewObservable(){
        super.initViewObservable();
        viewModel.bookId=getIntent().getStringExtra(Commonname.bookId);
        // A missing extra gives null, and then the screen closes without any request. Otherwise
        // the first load runs with true as MyObserver's show flag.
        if (viewModel.bookId!=null){
            viewModel.intData(true);
        }else {
            finish();
        }
    }
}
