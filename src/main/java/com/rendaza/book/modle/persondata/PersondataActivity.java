/*
 * Shows a user's profile as three tabbed pages of book reviews, complaints and posts. initData
 * reads the target user id from the launching intent into the shared view model, closing the
 * screen if the id is absent, and starts the profile load. initViewObservable builds one fragment
 * per tab from that id. Each fragment reports its item count through a callback, which rewrites
 * the matching tab title and refreshes the pager adapter.
 */
package com.rendaza.book.modle.persondata;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityPersondataBinding;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.main.my.mybookreviewandtucao.MybookreviewFragment;
import com.rendaza.book.modle.main.my.mybookreviewandtucao.MymakecomplaintsFragment;
import com.rendaza.book.modle.search.IndentDetailAdapter;

import java.util.ArrayList;

public class PersondataActivity extends BaseActivity<ActivityPersondataBinding, PersondataVM> implements MybookreviewFragment.OnFragmentInteractionListener,
        MymakecomplaintsFragment.OnFragmentInteractionListener, PersoncommunitFragment.OnFragmentInteractionListener {
    private IndentDetailAdapter adapter;
    /**
     * The callbacks below edit these titles in place; indexes 0, 1 and 2 follow the order in which
     * the fragments are added.
     */
    private String[] tabTitles = new String[]{"书评(0)", "吐槽(0)", "帖子(0)"};
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        if (viewModel.userId == null) {
            return;
        }
        // The second argument is true when the viewed id equals the stored current user's id, e.g.
        // "42" against user id 42.
        fragments.add(MybookreviewFragment.newInstance(viewModel.userId,viewModel.userId.equals(String.valueOf(UserManager.userBean.get().getUserId())) ));
        fragments.add(MymakecomplaintsFragment.newInstance(viewModel.userId,viewModel.userId.equals(String.valueOf(UserManager.userBean.get().getUserId())) ));
        fragments.add( PersoncommunitFragment.newInstance(viewModel.userId,viewModel.userId.equals(String.valueOf(UserManager.userBean.get().getUserId())) ));

        adapter = new IndentDetailAdapter(getSupportFragmentManager(), tabTitles, fragments);
        // With three pages, a limit of 3 keeps every tab's fragment retained while swiping.
        binding.viewpagerPersondatas.setOffscreenPageLimit(3);
        binding.viewpagerPersondatas.setAdapter(adapter);
        binding.xtablayoutPersondatas.setupWithViewPager(binding.viewpagerPersondatas);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.userId = getIntent().getStringExtra(Commonname.userID);
        if (viewModel.userId == null) {
            finish();
            return;
        }
        // isme needs both a logged-in state and a matching id, so a logged-out session always
        // yields false.
        viewModel.isme.set(UserManager.isLogin.get() && viewModel.userId.equals(String.valueOf(UserManager.userBean.get().getUserId())));
        viewModel.intData(true);
    }

    @Override
    public void onFragmentInteraction(String str) {
        // A reported count of "5" turns the first tab into 书评(5), and the adapter is then notified
        // so the tab strip can show the new title.
        tabTitles[0] = "书评(" + str + ")";
        adapter.notifyDataSetChanged();
    }
    @Override
    public void onFragmentInteraction2(String str) {
        tabTitles[1] = "吐槽(" + str + ")";
        adapter.notifyDataSetChanged();
    }
    @Override
    public void onFragmentInteraction3(String str) {
        tabTitles[2] = "帖子(" + str + ")";
        adapter.notifyDataSetChanged();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_persondata;
    }

    @Override
    public int initVariableId() {
        return 538;
    }
}
