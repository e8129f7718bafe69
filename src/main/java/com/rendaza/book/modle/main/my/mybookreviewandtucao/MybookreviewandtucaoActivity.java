/*
 * Shows one user's comments on two tabs, reviews first and complaints second, in a ViewPager that
 * is linked to a TabLayout. The user id comes from the intent and falls back to the logged-in
 * user. Each page's fragment is told whether that user is the current one.
 */
package com.rendaza.book.modle.main.my.mybookreviewandtucao;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityMybookreviewandtucaoBinding;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.search.IndentDetailAdapter;

import java.util.ArrayList;

public class MybookreviewandtucaoActivity extends BaseActivity<ActivityMybookreviewandtucaoBinding, MybookreviewandtucaoVM> implements MybookreviewFragment.OnFragmentInteractionListener, MymakecomplaintsFragment.OnFragmentInteractionListener {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mybookreviewandtucao;
    }


    @Override
    public int initVariableId() {
        return 475;
    }
    private String[] tabTitles = {"书评", "吐槽"};
    private ArrayList<Fragment> fragments = new ArrayList<>();
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Without a userID extra, the logged-in user's id is used, which makes the flag passed to
        // both fragments true.
        int userId=getIntent().getIntExtra(Commonname.userID, UserManager.userBean.get().getUserId());
        fragments.add(MybookreviewFragment.newInstance(String.valueOf(userId),userId==UserManager.userBean.get().getUserId()));//书评
        fragments.add(MymakecomplaintsFragment.newInstance(String.valueOf(userId),userId==UserManager.userBean.get().getUserId()));//吐槽

        //创建适配器
        IndentDetailAdapter adapter = new IndentDetailAdapter(getSupportFragmentManager(), tabTitles, fragments);
        //设置ViewPager最大缓存的页面个数
        binding.viewpagerBookmessage.setOffscreenPageLimit(2);
        //给ViewPager设置适配器
        binding.viewpagerBookmessage.setAdapter(adapter);
        //将TabLayout和ViewPager进行关联，让两者联动起来
        binding.xtablayoutBookmessage.setupWithViewPager(binding.viewpagerBookmessage);
        // A true type extra opens the activity on the complaints tab instead of the reviews tab.
        if (getIntent().getBooleanExtra(Commonname.type,false)){
            binding.viewpagerBookmessage.setCurrentItem(1);
        }

    }

    /**
     * Required by the fragments' interaction interfaces; their callbacks are ignored here.
     */
    @Override
    public void onFragmentInteraction(String uri) {

    }

    @Override
    public void onFragmentInteraction2(String uri) {

    }
}
