/*
 * Lists a book's volumes, either to manage them or to pick one. initData copies the book id, book
 * name, selection mode and, in selection mode, the preselected volume id from the launching intent
 * into SegmentVM. When a pick flips selectok, the callback returns the chosen volume id and name
 * with result code 10 and closes the screen.
 */
package com.rendaza.book.modle.main.author.creat;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivitySegmentBinding;

public class SegmentActivity extends BaseActivity<ActivitySegmentBinding, SegmentVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_segment;
    }

    @Override
    public int initVariableId() {
        return 636;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.bookId=getIntent().getStringExtra(Commonname.bookId);
        viewModel.bookName=getIntent().getStringExtra(Commonname.bookName);
        // Selection mode defaults to false when the extra is absent, which overrides the view
        // model's default of true.
        viewModel.isselect.set(getIntent().getBooleanExtra(Commonname.isselect,false));
        if(viewModel.isselect.get()){
            // The preselected id is read only in selection mode; otherwise selectId stays 0.
            viewModel.selectId.set(getIntent().getIntExtra(Commonname.selectId,0));
        }



    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 监听分卷选择完成，返回所选分卷
        viewModel.selectok.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                Intent intent = new Intent();
                intent.putExtra(Commonname.volumId, viewModel.selectId.get());
                intent.putExtra(Commonname.volumName,viewModel.volumName);
                // The caller has to check for result code 10 to get the chosen volume.
                setResult(10, intent);
                finish();


            }
        });
    }


}
