/*
 * Screen for creating or editing a volume record. It hands the SegmentBean from the intent to the
 * view model and sets add mode when that bean's id is 0.
 */
package com.rendaza.book.modle.main.author.creat;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityAddorupsegmentBinding;

public class AddorupsegmentActivity extends BaseActivity<ActivityAddorupsegmentBinding, AddorupsegmentVM> {
	@Override
	public int initContentView(Bundle savedInstanceState) {
		return R.layout.activity_addorupsegment;
	}

	@Override
	public int initVariableId() {
		return 6;
	}

	@Override
	public void initData() {
		super.initData();
		viewModel.segment.set((SegmentBean) getIntent().getSerializableExtra("segment"));
		viewModel.isAdd.set(viewModel.segment.get().getId() == 0);
	}
}
