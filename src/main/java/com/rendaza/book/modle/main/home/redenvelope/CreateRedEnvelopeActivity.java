/*
 * Runs the screen for sending a red packet. It reads the book and entry type from the Intent,
 * gives the view model a title, the book and preset messages, and handles the view model's
 * selectBook event. When entered from a book, the book is fixed. When entered with type 1, the
 * user picks a book through SearchBookForRedActivity, and its result replaces mBook.
 */
package com.rendaza.book.modle.main.home.redenvelope;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.basemvvm.utils.ToastUtils;
import com.rendaza.book.databinding.ActCreateRedEnvelopeBinding;
import com.rendaza.book.modle.main.author.creat.BookBean;

public class CreateRedEnvelopeActivity extends BaseActivity<ActCreateRedEnvelopeBinding, CreateRedEnvelopeVM> {

    private BookBean book;
    //1表示从首页进入，其他表示从书籍进入
    private int type = 0;


    @Override
    public void initParam() {
        super.initParam();
        if (getIntent() != null) {
            book = (BookBean) getIntent().getSerializableExtra(Commonname.BOOK);
            type = getIntent().getIntExtra(Commonname.type, 0);
        }

    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("发红包");
        viewModel.mBook.set(book);
        // Any type other than 1, including the default 0 when the extra is absent, locks the
        // packet to the passed book.
        if (type != 1) {
            viewModel.isFromBook = true;
        }
        // Seeds redMessageList with six preset messages and then a final empty entry, in this
        // order.
        viewModel.redMessageList.add("大包小包都是爱！");
        viewModel.redMessageList.add("爱我就请看看我！");
        viewModel.redMessageList.add("求收藏求订阅各种求！");
        viewModel.redMessageList.add("红包驾到！太太速更！");
        viewModel.redMessageList.add("盼完星星盼月亮，盼着太太更新章！");
        viewModel.redMessageList.add("朕已阅，请更新！");
        viewModel.redMessageList.add("");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.selectBook.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (viewModel.isFromBook) {
                    ToastUtils.showToast("只能为本书发送红包");
                } else {
                    Intent intent = new Intent(CreateRedEnvelopeActivity.this, SearchBookForRedActivity.class);
                    intent.putExtra(Commonname.type, 1);
                    startActivityForResult(intent, 10);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The search screen must finish with result code 10 for its book to be taken. Any other
        // code leaves the current book unchanged.
        if (requestCode == resultCode && requestCode == 10) {
            book = (BookBean) data.getSerializableExtra(Commonname.BOOK);
            viewModel.mBook.set(book);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_create_red_envelope;
    }

    @Override
    public int initVariableId() {
        return 812;
    }

}
