/*
 * Shows the membership privileges page: a horizontal list of privilege items above a banner of
 * four detail cards. Selecting a banner page smoothly scrolls the list toward the matching item.
 * The list holds six items of types 0, 1, 3, 4, 5 and 6, while the banner has four pages, so page
 * n maps to list item n + 1.
 */
package com.rendaza.book.modle.main.home.member;

import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.listener.OnPageChangeListener;
import com.youth.banner.util.BannerUtils;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActMemberPrivilegeBinding;
import com.rendaza.book.view.CenterLayoutManager;

import java.util.ArrayList;

public class MemberPrivilegeActivity extends BaseActivity<ActMemberPrivilegeBinding,MemberPrivilegeVM> {
    private  ArrayList<String> list = new ArrayList<>();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.act_member_privilege;
    }

    @Override
    public int initVariableId() {
        return 812;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("会员专享");
        // The same layout manager instance is captured by the page listener below, which uses it
        // for the smooth scrolls.
        CenterLayoutManager layoutManager=new CenterLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        binding.rvList.setLayoutManager(layoutManager);

        viewModel.datas.add(new MemberPrivilegeTwoVM(viewModel,0));
        viewModel.datas.add(new MemberPrivilegeTwoVM(viewModel,1));
        viewModel.datas.add(new MemberPrivilegeTwoVM(viewModel,3));
        viewModel.datas.add(new MemberPrivilegeTwoVM(viewModel,4));
        viewModel.datas.add(new MemberPrivilegeTwoVM(viewModel,5));
        viewModel.datas.add(new MemberPrivilegeTwoVM(viewModel,6));

        // These strings only set the page count. MemberPrivilegeImageLoader chooses each card's
        // content by position, not by the string value.
        list.add("0");
        list.add("1");
        list.add("2");
        list.add("3");

        binding.banner1
                .setAdapter(new MemberPrivilegeImageLoader(list))
                .setIndicator(binding.indicator,false)
                .setIndicatorSelectedWidth(BannerUtils.dp2px(8))
                .setIndicatorNormalWidth(BannerUtils.dp2px(6))
                .setIndicatorNormalColor(Color.parseColor("#E9E7E7"))
                .setIndicatorSelectedColor(Color.parseColor("#839DFF"))
        .setBannerGalleryEffect(20,40)
        .addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Offsets by one because list item 0 comes before the first banner page. Page 0
                // scrolls to item 1, and page 3 scrolls to item 4.
                layoutManager.smoothScrollToPosition(binding.rvList,new RecyclerView.State(),position+1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
