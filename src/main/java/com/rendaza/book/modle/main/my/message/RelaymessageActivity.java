/*
 * Conversation screen opened from a private-message row. It copies the user id, image and name
 * from the intent into RelaymessageVM, then starts its loads. It also hides the soft keyboard
 * whenever the view model's isclose field reports a change.
 */
package com.rendaza.book.modle.main.my.message;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityRelaymessageBinding;
import com.rendaza.book.view.SoftHideKeyBoardUtil;

public class RelaymessageActivity extends BaseActivity<ActivityRelaymessageBinding, RelaymessageVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_relaymessage;
    }

    @Override
    public int initVariableId() {
        return 590;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        SoftHideKeyBoardUtil.assistActivity(RelaymessageActivity.this);

        // Fires on any change of isclose, whatever its new value, so the view model closes the
        // keyboard just by changing that field.
        viewModel.isclose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // 隐藏软键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // 得到当前界面的视图对象
                View view = RelaymessageActivity.this.getWindow().getDecorView();
                // 获得WindowToken(窗体令牌)，即可关闭输入法软键盘
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        // The filter comes from the view model and is set on the input before any data loads.
        binding.bookcommentrelyedite.setFilters(new InputFilter[]{viewModel.iF});

        // A missing userID extra gives 0; PrivatemessageVM puts it as an int, which getIntExtra
        // needs.
        viewModel.userId.set(getIntent().getIntExtra(Commonname.userID,0));
        viewModel.userImage = getIntent().getStringExtra(Commonname.userImage);
        viewModel.userName.set(getIntent().getStringExtra(Commonname.userName));
        viewModel.intData(true);
        viewModel.getisfollow();
    }


}
