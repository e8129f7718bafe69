/*
 * Shows one book comment with its replies and a reply box, and drives the soft keyboard from
 * view-model signals. initData takes the comment bean from the intent and then starts the view
 * model's loads. Changes to edittop focus the box and address it to viewModel.replyusername,
 * changes to isclose hide the keyboard, and closing the keyboard resets the box to plain reply
 * mode.
 */
package com.rendaza.book.modle.bookcomment;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityBookcommentdatasBinding;
import com.rendaza.book.modle.bookdata.BookCommentBean;
import com.rendaza.book.view.SoftHideKeyBoardUtil;
import com.rendaza.book.view.SoftKeyBoardListener;

public class BookcommentdatasActivity extends BaseActivity<ActivityBookcommentdatasBinding, BookcommentdatasVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bookcommentdatas;
    }

    @Override
    public int initVariableId() {
        return 102;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        SoftHideKeyBoardUtil.assistActivity(this);
        // Any change notification on isclose hides the keyboard, whatever value isclose now holds.
        viewModel.isclose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // viewModel.iF becomes the only filter, replacing any the edit text had before.
        binding.bookcommentrelyedite.setFilters(new InputFilter[]{viewModel.iF});
        // The bean is set before intDatathis and intData(true) run.
        viewModel.bean.set((BookCommentBean) getIntent().getSerializableExtra(Commonname.BEAN));
        viewModel.intDatathis();
        viewModel.intData(true);
        // Each edittop notification clears the box and sets the hint to 回复@ plus the target name,
        // so text typed for an earlier target is discarded.
        viewModel.edittop.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.bookcommentrelyedite.requestFocus();
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(binding.bookcommentrelyedite, InputMethodManager.SHOW_IMPLICIT);
                binding.bookcommentrelyedite.setText("");
                binding.bookcommentrelyedite.setHint("回复@"+ viewModel.replyusername);
            }
        });

        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                // Closing the keyboard drops reply mode along with any unsent text and restores
                // the general hint.
                viewModel.isreply=false;
                binding.bookcommentrelyedite.setHint("发表回复（500字以内）");
                binding.bookcommentrelyedite.setText("");
            }
        });
    }
}
