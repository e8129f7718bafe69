/*
 * Shows the invite-friend screen by supplying only its layout and binding variable id. All of its
 * behaviour sits in InvitefriendVM, which is named as the view-model type argument.
 */
package com.rendaza.book.modle.task;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityInvitefriendBinding;

public class InvitefriendActivity extends BaseActivity<ActivityInvitefriendBinding, InvitefriendVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invitefriend;
    }

    @Override
    public int initVariableId() {
        return 362;
    }

}
