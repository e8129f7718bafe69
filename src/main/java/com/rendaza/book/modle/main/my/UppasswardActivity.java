/*
 * Shows the activity_uppassward layout bound to UppasswardVM through BaseActivity, adding nothing
 * beyond the layout and the binding variable id.
 */
package com.rendaza.book.modle.main.my;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityUppasswardBinding;

public class UppasswardActivity extends BaseActivity<ActivityUppasswardBinding,UppasswardVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_uppassward;
    }

    @Override
    public int initVariableId() {
        return 771;
    }
}
