/*
 * Fragment for `CommunitshelfVM` that gives the view model an image viewer helper sized to the
 * status bar. It loads data only when a user is logged in.
 */
package com.rendaza.book.modle.main.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentCommunitshelfBinding;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.utils.ToolUtils;
import com.rendaza.book.view.imagewatcher.GlideSimpleLoader;
import com.rendaza.book.view.imagewatcher.ImageWatcherHelper;

public class CommunitshelfFragment extends BaseFragment<FragmentCommunitshelfBinding,CommunitshelfVM> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_communitshelf;
    }

    @Override
    public int initVariableId() {
        return 212;
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.iwHelper = ImageWatcherHelper.with(getActivity(), new GlideSimpleLoader())
                .setTranslucentStatus(ToolUtils.calcStatusBarHeight(getContext())) // 配置和手机状态栏一样高的假状态栏
                .setErrorImageRes(R.drawable.nobookimage); // 配置error图标
    }
    @Override
    public void initData() {
        super.initData();
        // With no login nothing is requested; when logged in, `intData(false)` loads with its
        // loading flag off.
        if (UserManager.isLogin.get()){
            viewModel.intData(false);
           }
    }
}
