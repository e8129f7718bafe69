/*
 * Fills each banner page from an activity recommendation by loading its image URL into the
 * pageImage view of the item_banner layout.
 */
package com.rendaza.book.modle.main.find;

import android.view.View;

import com.rendaza.book.R;
import com.rendaza.book.modle.main.home.HomeBean;
import com.rendaza.book.view.BannerBaseAdapter;

public class BannerAdapter extends BannerBaseAdapter<HomeBean.ActivityRecommendedPositionBean> {
    @Override
    protected void convert(View view, HomeBean.ActivityRecommendedPositionBean banner) {
        setImage(R.id.pageImage, banner.getActivityImgURL());
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.item_banner;
    }
}
