/*
 * Two data binding adapters for a Banner. One installs an empty ImageAdapter, a click listener and
 * an optional indicator gravity, then starts the banner; the other supplies the item list later.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.banner;

import android.util.Log;

import androidx.databinding.BindingAdapter;

import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.ImageAdapter;
import com.rendaza.book.modle.main.home.HomeBean;

import java.util.ArrayList;
import java.util.List;

public class ViewAdapter {
    @BindingAdapter(value = {"setBannerListener", "banner_indicatorGravity"}, requireAll = false)
    public static void itmClickListener(Banner banner, final BindingCommand<Integer> bindingCommand, Integer gravity) {
        // The adapter starts with an empty list, so the banner has nothing to show until
        // setBannerData provides items.
        banner.setAdapter(new ImageAdapter(new ArrayList()));
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // With no command bound, clicks do nothing.
                if (bindingCommand != null) {
                    bindingCommand.execute(position);
                }
            }
        }).start();

        if (gravity != null) {
            banner.setIndicatorGravity(gravity);
        }

    }

    @BindingAdapter(value = {"setBannerData"}, requireAll = false)
    public static void setimagdatas(Banner banner, List<HomeBean.ActivityRecommendedPositionBean> datas) {
        Log.e("ViewAdapter","----"+(datas == null ? 0 : datas.size()));
        // A null or empty list is ignored, so the banner keeps whatever it showed before.
        if (datas == null || datas.size() <= 0) {
            return;
        }
        banner.setDatas(datas);
    }
}
