/*
 * Hosts the user's community post list. It builds the image viewer helper with the Glide loader,
 * the status bar height and a fallback image, stores it on the view model for the post rows to use
 * on taps, and starts loading the posts.
 */
package com.rendaza.book.modle.main.my;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentMycommuBinding;
import com.rendaza.book.utils.ToolUtils;
import com.rendaza.book.view.imagewatcher.GlideSimpleLoader;
import com.rendaza.book.view.imagewatcher.ImageWatcherHelper;

public class MycommuFragment extends BaseFragment<FragmentMycommuBinding, MycommuVM> {


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // This must be set before any image tap, because MyCoummunityitemVM calls show on it.
        viewModel.iwHelper = ImageWatcherHelper.with(getActivity(), new GlideSimpleLoader()).setTranslucentStatus(ToolUtils.calcStatusBarHeight(getContext())).setErrorImageRes(R.drawable.nobookimage);
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.intData(false);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mycommu;
    }

    @Override
    public int initVariableId() {
        return 483;
    }
}
