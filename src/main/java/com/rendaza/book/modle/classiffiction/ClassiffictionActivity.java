/*
 * Hosts ClassiffictionVM on the activity_classiffiction layout and, after super.initData returns,
 * starts the hot-label and category loads with the loading dialog shown.
 */
package com.rendaza.book.modle.classiffiction;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityClassiffictionBinding;

public class ClassiffictionActivity extends BaseActivity<ActivityClassiffictionBinding, ClassiffictionVM> {


  @Override
  public void initData() {
    super.initData();
    viewModel.intData(true);
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_classiffiction;
  }

  @Override
  public int initVariableId() {
    return 162;
  }
}
