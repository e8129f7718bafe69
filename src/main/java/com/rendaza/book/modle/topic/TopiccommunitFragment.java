/*
 * Shows one tab of a topic's post list: newInstance stores the topic id and tab type as arguments,
 * and initData passes them, together with an image viewer helper, to the VM before the first load.
 */
package com.rendaza.book.modle.topic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.TopiccommunitFragmentBinding;
import com.rendaza.book.utils.ToolUtils;
import com.rendaza.book.view.imagewatcher.GlideSimpleLoader;
import com.rendaza.book.view.imagewatcher.ImageWatcherHelper;

/**
 * One tab of a topic's posts: topic id, and type "0" hot or "1" new.
 */
public class TopiccommunitFragment extends BaseFragment<TopiccommunitFragmentBinding, TopiccommunitViewModel> {

    public static TopiccommunitFragment newInstance(String topicId, String type) {
        TopiccommunitFragment fragment = new TopiccommunitFragment();
        Bundle args = new Bundle();
        args.putString("param1", topicId);
        args.putString("param2", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.topiccommunit_fragment;
    }

    @Override
    public int initVariableId() {
        return 739;
    }

    @Override
    public void initData() {
        super.initData();
        // Arguments are read without a null check, so the fragment must be created through
        // newInstance.
        viewModel.id = getArguments().getString("param1");
        viewModel.type = getArguments().getString("param2");
        // The viewer is configured with the status bar height and an error image, and it is set
        // before intData(true) so it is in place when loading starts.
        viewModel.iwHelper = ImageWatcherHelper.with(getActivity(), new GlideSimpleLoader()).setTranslucentStatus(ToolUtils.calcStatusBarHeight(getContext())).setErrorImageRes(R.drawable.nobookimage);
        viewModel.intData(true);
    }
}
