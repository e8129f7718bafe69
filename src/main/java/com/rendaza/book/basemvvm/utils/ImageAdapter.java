/*
 * Banner adapter that shows each recommended-position item as a full-size, center-cropped image
 * loaded by Glide from the item's image URL. The list passed to the constructor becomes the
 * adapter's data, and updateData replaces that list's contents in place before asking the banner
 * to redraw.
 */
package com.rendaza.book.basemvvm.utils;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;
import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.modle.main.home.HomeBean;

import java.util.List;

public class ImageAdapter extends BannerAdapter<HomeBean.ActivityRecommendedPositionBean,ImageHolder> {
    public ImageAdapter(List<HomeBean.ActivityRecommendedPositionBean> mDatas) {
        super(mDatas); //注意这里传参。
    }

    /**
     * 更新数据
     * @param mDatasList
     */
    public void updateData(List<HomeBean.ActivityRecommendedPositionBean> mDatasList){
        // The old items are cleared before copying, so a null argument throws only after they are
        // already gone.
        this.mDatas.clear();
        this.mDatas.addAll(mDatasList);
        notifyDataSetChanged();
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, HomeBean.ActivityRecommendedPositionBean data, int position, int size) {
        // Glide is bound to the application instance, so the load follows the application's
        // lifecycle rather than a single screen's.
        Glide.with(BaseAplication.getInstance())
                .load(data.getActivityImgURL())
                .into(holder.imageView);
    }
}
