/*
 * Displays the first-run guide by inflating activity_guide and binding GuideVM; the paging,
 * indicator and enter button all live in that VM.
 */
package com.rendaza.book.modle.start;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseNewActivity;
import com.rendaza.book.databinding.ActivityGuideBinding;

/**
 * 首次启动引导页，MainActivity 打开后关闭本页
 */
public class GuideActivity extends BaseNewActivity<ActivityGuideBinding, GuideVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_guide;
    }

    @Override
    public int initVariableId() {
        return 318;
    }
}
