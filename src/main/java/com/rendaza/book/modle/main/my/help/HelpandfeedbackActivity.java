/*
 * Fragment that hosts the help and feedback screen: it inflates activity_helpandfeedback and binds
 * a Helpandfeedback view model under the variable id returned by initVariableId.
 */
package com.rendaza.book.modle.main.my.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.ActivityHelpandfeedbackBinding;

public class HelpandfeedbackActivity extends BaseFragment<ActivityHelpandfeedbackBinding, Helpandfeedback> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.activity_helpandfeedback;
    }

    @Override
    public int initVariableId() {
        return 325;
    }
}
