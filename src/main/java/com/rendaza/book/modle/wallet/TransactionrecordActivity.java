/*
 * Hosts the wallet record screens as eight tab pages: two red-packet record lists followed by six
 * transaction record lists, each TransrecordFragment given a type from 1 to 6. initViewObservable
 * fills the fragments list and attaches a FragmentPagerAdapter that serves those fragments to the
 * ViewPager. It then binds the TabLayout to that pager, so tab labels come from the titles array.
 */
package com.rendaza.book.modle.wallet;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityTransactionrecordBinding;

import java.util.ArrayList;

public class TransactionrecordActivity extends BaseActivity<ActivityTransactionrecordBinding, TransactionrecordVM> {

    public ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Titles are matched to fragments by index, so this array must keep the same length and order
     * as the list filled in initViewObservable; a shorter array makes getPageTitle throw.
     */
    private String[] titles = {"已领取红包", "已发出红包", "订阅记录", "充值记录","月票记录","打赏记录","推荐票记录","帖子打赏记录"};

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        fragments.add(RedPacketRecordFragment.newInstance(1));
        fragments.add(RedPacketRecordFragment.newInstance(2));
        // The first argument picks the request branch in TransrecordVM: 1 subscriptions, 2
        // recharges, 3 monthly tickets, 4 rewards, 5 recommendation tickets, 6 post rewards.
        fragments.add(TransrecordFragment.newInstance(1,""));
        fragments.add(TransrecordFragment.newInstance(2,""));
        fragments.add(TransrecordFragment.newInstance(3,""));
        fragments.add(TransrecordFragment.newInstance(4,""));
        fragments.add(TransrecordFragment.newInstance(5,""));
        fragments.add(TransrecordFragment.newInstance(6,""));
        // The adapter reads the fragments list and titles array directly, so both must be complete
        // before it is attached.
        binding.transviewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {

                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
            @Override
            public CharSequence getPageTitle(int position) {

                return titles[position];
            }
        });
        //TabLayout加载viewpager
        binding.transtab.setupWithViewPager(binding.transviewpager);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_transactionrecord;
    }

    @Override
    public int initVariableId() {
        return 760;
    }
}
