/*
 * Book-list screen that copies the id, the isStart flag and the title from its launching intent
 * into the view model, then loads the first page with a dialog.
 */
package com.rendaza.book.modle.classiffiction;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityClassiffictionmuchBinding;

public class ClassiffictionmuchActivity extends BaseActivity<ActivityClassiffictionmuchBinding, ClassiffictionmuchVM> {

  @Override
  public void initData() {
    super.initData();
    viewModel.id=getIntent().getStringExtra(Commonname.Classiffictionid);
    // A missing isStart extra counts as true, which selects getClassifficationbook in the view
    // model.
    viewModel.islable=getIntent().getBooleanExtra(Commonname.isStart,true);
    viewModel.name.set(getIntent().getStringExtra(Commonname.ClassiffictionName));
    // Runs last because intData reads id and islable when it builds the request.
    viewModel.intData(true);
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_classiffictionmuch;
  }

  @Override
  public int initVariableId() {
    return 163;
  }




}
