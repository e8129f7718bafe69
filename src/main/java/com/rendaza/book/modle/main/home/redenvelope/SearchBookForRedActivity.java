/*
 * Hosts the book search used for red envelopes, where the launching intent's type decides what
 * picking a book does. With type 1 the book goes back to the caller as a result; any other value
 * opens CreateRedEnvelopeActivity for that book. In both cases the screen then closes. The view
 * model's selectBook event carries the picked book here, and the saved search history is loaded
 * when the screen starts.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActSearchBookForRedBinding;
import com.rendaza.book.modle.main.author.creat.BookBean;
import com.rendaza.book.utils.StringUtil;

public class SearchBookForRedActivity extends BaseActivity<ActSearchBookForRedBinding, SearchBookForRedVM> {
    private int type;//1.选择书籍 其他.发红包

    @Override
    public void initParam() {
        super.initParam();
        if (getIntent() != null) {
            // A missing extra gives 0, which leads to the send-envelope flow.
            type = getIntent().getIntExtra(Commonname.type, 0);
        }
    }

    @Override
    public void initData() {
        super.initData();
        //软键盘点击搜索
        binding.searchEdittext.setFilters(new InputFilter[]{viewModel.iF});
        binding.searchEdittext.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // When the text is empty, this shows a toast and returns false, leaving the key to
                // the default editor handling. Non-empty text only switches the view model to
                // result mode; no search request is made here.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    if (StringUtil.isEmpty(v.getText().toString().trim())) {
                        showToast("搜索内容不能为空");
                        return false;
                    }
                    viewModel.isempty.set(true);
                    return true;
                }
                return false;
            }
        });
        // Loads the stored history so it shows before any search is made.
        viewModel.hotdata();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //选择书籍
        viewModel.selectBook.observe(this, new Observer<BookBean>() {
            @Override
            public void onChanged(BookBean bookBean) {
                if (type == 1) {//选择书籍
                    Intent intent = new Intent();
                    intent.putExtra(Commonname.BOOK, bookBean);
                    setResult(10, intent);
                } else {//发红包
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(Commonname.BOOK, bookBean);
                    bundle.putInt(Commonname.type, 1);//书籍红包
                    startActivity(CreateRedEnvelopeActivity.class, bundle);
                }
                finish();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_search_book_for_red;
    }

    @Override
    public int initVariableId() {
        return 812;
    }
}
