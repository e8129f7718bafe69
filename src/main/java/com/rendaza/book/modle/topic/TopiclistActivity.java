/*
 * Hosts the topic list screen, binding `activity_topiclist` to a `TopicVM`. It starts the first
 * load with the loading indicator shown.
 */
package com.rendaza.book.modle.topic;

import android.os.Bundle;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityTopiclistBinding;

public class TopiclistActivity extends BaseActivity<ActivityTopiclistBinding, TopicVM> {
    @Override
    public void initData() {
        super.initData();
        viewModel.intData(true);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_topiclist;
    }

    @Override
    public int initVariableId() {
        return 743;
    }
}
