/*
 * Runs the community search screen. It hands the view model an image viewer helper, turns away
 * blank searches from the keyboard's search action, puts the view model's input filter on the
 * search field, and asks the view model to load the hot topics. The helper stored in
 * viewModel.iwHelper is what item view models call when an image is tapped, so it is set up before
 * the list can be used.
 */
package com.rendaza.book.modle.main.find.search;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityCommunitsearchBinding;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.utils.ToolUtils;
import com.rendaza.book.view.imagewatcher.GlideSimpleLoader;
import com.rendaza.book.view.imagewatcher.ImageWatcherHelper;

public class CommunitsearchActivity extends BaseActivity<ActivityCommunitsearchBinding, CommunitsearchVM> {

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The item view models read this helper to show a tapped image full screen. It gets the
        // status bar height and a fallback image for images that fail to load.
        viewModel.iwHelper = ImageWatcherHelper.with(this, new GlideSimpleLoader())
                .setTranslucentStatus(ToolUtils.calcStatusBarHeight(this))
                .setErrorImageRes(R.drawable.nobookimage); // 配置error图标，如果不介意使用lib自带的图标，并不一定要调用这个API
        binding.searcheditcom.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int keyCode, KeyEvent event) {
                // The unspecified action id is accepted as well as the search id, so keyboards
                // that do not report a search action still trigger this branch.
                if (keyCode == EditorInfo.IME_ACTION_SEARCH || keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    // Input made only of whitespace counts as empty. Returning false leaves the
                    // key event unconsumed.
                    if (StringUtil.isEmpty(v.getText().toString().trim())) {
                        showToast("搜索内容不能为空");
                        return false;
                    } else {
                        // This listener only raises the bound flag and sends no request itself.
                        // The search runs through the view model's anjianclick or flowclick
                        // commands.
                        viewModel.isempty.set(true);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // This filter from the view model refuses any inserted text that carries an underline
        // span.
        binding.searcheditcom.setFilters(new InputFilter[]{viewModel.iF});
        viewModel.intData();
    }

    @Override
    public int initVariableId() {
        return 226;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_communitsearch;
    }
}
