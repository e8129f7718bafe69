/*
 * Sets up the profile tab. When the user is logged in it asks the view model for the follow count,
 * fan count and sign-in state. In every case it starts the newcomer countdown and fills the tip
 * banner with four fixed lines.
 */
package com.rendaza.book.modle.main.my;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentMyBinding;
import com.rendaza.book.modle.login.UserManager;

import java.util.ArrayList;
import java.util.List;

public class MyFragment extends BaseFragment<FragmentMyBinding, MyVM> {
    private List<String> tipList = new ArrayList<>();

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initData() {
        super.initData();
        if (UserManager.isLogin.get()) {
            // Type 0 fills the follow count and type 1 the fan count; both requests read the
            // stored user's id, hence the login guard around them.
            viewModel.fansandfollow(0);
            viewModel.fansandfollow(1);
            viewModel.intDatasingin(false);
        }
        viewModel.showTime();
        // Tips are replaced on every initData call (MainActivity re-runs it on resume).
        tipList.clear();
        tipList.add("免费畅读会员专区作品");
        tipList.add("大量精品书籍免费看");
        tipList.add("每天签到获赠额外礼包");
        tipList.add("每月5次补签到特权");
        binding.bannerTip
                .setAdapter(new MyTipAdapter(tipList))
                .setOrientation(1);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my;
    }

    @Override
    public int initVariableId() {
        return 466;
    }
}
