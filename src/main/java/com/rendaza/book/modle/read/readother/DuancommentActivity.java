/*
 * Shows a single paragraph comment thread and lets the user reply; the layout is bound to
 * DuancommentVM, and the Activity handles only the keyboard and the reply box. The VM signals
 * through two observables: isclose makes the Activity hide the keyboard, and edittop makes it
 * focus the reply box, open the keyboard and set an "@user" hint from replyusername. When the
 * keyboard closes, reply mode is cleared and the box goes back to its default hint with its text
 * wiped.
 */
package com.rendaza.book.modle.read.readother;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityDuancommentBinding;
import com.rendaza.book.view.SoftHideKeyBoardUtil;
import com.rendaza.book.view.SoftKeyBoardListener;

/**
 * One paragraph comment (extra Commonname.id) with its replies and a box to reply.
 */
public class DuancommentActivity extends BaseActivity<ActivityDuancommentBinding, DuancommentVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_duancomment;
    }

    @Override
    public int initVariableId() {
        return 270;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        SoftHideKeyBoardUtil.assistActivity(this);
        // Any change of isclose, whatever its value, hides the keyboard from the window's decor
        // view.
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
        // The VM's input filter is attached before any text can be typed, so every reply passes
        // through it.
        binding.bookcommentrelyedite.setFilters(new InputFilter[]{viewModel.iF});
        viewModel.id = getIntent().getStringExtra(Commonname.id);
        viewModel.intDatathis();
        viewModel.intData(true);
        viewModel.edittop.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.bookcommentrelyedite.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.showSoftInput(binding.bookcommentrelyedite, InputMethodManager.SHOW_IMPLICIT);
                // Clearing after the keyboard request drops any text typed for an earlier reply
                // target when the user picks a new one; replyusername must be set before edittop
                // changes, or the hint names the previous user.
                binding.bookcommentrelyedite.setText("");
                binding.bookcommentrelyedite.setHint("回复@" + viewModel.replyusername);
            }
        });
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                viewModel.isreply = false;
                binding.bookcommentrelyedite.setHint("发表回复（500字以内）");
                binding.bookcommentrelyedite.setText("");
            }
        });
    }
}
