/*
 * Loads images into ImageViews with Glide, driven by binding attributes. The adapters differ only
 * in how they guard the source, which transformation they apply (none, circle, centre crop,
 * rounded corners or one of two black-and-white transforms), which drawable shows on failure,
 * whether they force FIT_XY scaling and whether they cross-fade. Two attributes, radius and
 * imgloadwhiteblack, are read by more than one adapter. When the guard fails, nothing is loaded
 * and the view keeps its previous image.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.image;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.rendaza.book.R;
import com.rendaza.book.utils.StringUtil;
import com.rendaza.book.view.BlackWhiteTransformation;
import com.rendaza.book.view.BlackWhiteTransformations;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * ViewAdapter
 */
public final class ViewAdapter {

    /**
     * Skips both null and any source whose toString is empty. Otherwise it stretches the image
     * with FIT_XY and shows nobookimage on failure, with no fade.
     */
    @BindingAdapter(value = {"imgLoadurl"}, requireAll = false)
    public static void setImageUri(ImageView imageView, Object url) {
        if (url != null && !StringUtil.isEmpty(url.toString())) {
            // The scale type is set on the view itself, so it stays in force for any later load
            // into the same ImageView.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(new RequestOptions()
                    .error(R.drawable.nobookimage))
                    .into(imageView);
        }
    }

    /**
     * Same guard, but with empty options: no error drawable, no transformation, and the view's own
     * scale type is left unchanged.
     */
    @BindingAdapter(value = {"imgLoadurlsmall"}, requireAll = false)
    public static void setImageUrismall(ImageView imageView, Object url) {
        if (url != null && !StringUtil.isEmpty(url.toString())) {
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(new RequestOptions())
                    .into(imageView);
        }
    }

    /**
     * Same guard and error drawable as the first adapter, plus a cross-fade, but the scale type is
     * not changed.
     */
    @BindingAdapter(value = {"imgLoadallurl"}, requireAll = false)
    public static void setallImageUri(ImageView imageView, Object url) {
        if (url != null && !StringUtil.isEmpty(url.toString())) {
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(new RequestOptions().error(R.drawable.nobookimage))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

    /**
     * Only null is rejected here, so an empty string still reaches Glide. The result is
     * circle-cropped, and errorpersen shows on failure.
     */
    @BindingAdapter(value = {"imgLoadurls"}, requireAll = false)
    public static void setImageUris(ImageView imageView, Object url) {
        if (url != null) {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(new RequestOptions().transform(new CircleCrop()).error(R.drawable.errorpersen))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

    @BindingAdapter(value = {"imgLoadcenterurls","imgloadwhiteblack"}, requireAll = false)
    public static void setImagecenterUris(ImageView imageView, Object butry,Boolean black) {
        // Boolean.TRUE.equals treats an unset or null flag as false rather than failing on
        // unboxing.
        if (butry != null && Boolean.TRUE.equals(black)) {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // The grey path uses BlackWhiteTransformations and FIT_XY. The other branch
            // centre-crops and leaves the scale type alone.
            Glide.with(imageView.getContext())
                    .load(butry)
                    .apply(new RequestOptions().transform(new BlackWhiteTransformations()).error(R.drawable.errorpersen))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        } else if (butry != null) {
            Glide.with(imageView.getContext())
                    .load(butry)
                    .apply(new RequestOptions().transform(new CenterCrop()).error(R.drawable.errorpersen))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

    @BindingAdapter(value = {"imgLoadshapeiurls","radius"}, requireAll = false)
    public static void setImageshapeUris(ImageView imageView, Object url,int radius) {
        if (url != null) {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // An unset radius arrives as 0 and falls back to 22 dp. A bound radius of 8 at density
            // 2 gives 16 px corners.
            int radiu = AutoSizeUtils.dp2px(imageView.getContext(),22);
            if (radius != 0) {
                radiu = AutoSizeUtils.dp2px(imageView.getContext(), radius);
            }
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(new RequestOptions().transform(new RoundedCorners(radiu)).error(R.drawable.errorpersen))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

    @BindingAdapter(value = {"imgLoadshapeiurlalls","radius"}, requireAll = false)
    public static void setImageshapeUrialls(ImageView imageView, Object url,int radius) {
        if (url != null) {
            // Unlike the adapter above, this one keeps the view's scale type and shows nobookimage
            // on failure.
            int radiu = AutoSizeUtils.dp2px(imageView.getContext(),22);
            if (radius != 0) {
                radiu = AutoSizeUtils.dp2px(imageView.getContext(), radius);
            }
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(new RequestOptions().transform(new RoundedCorners(radiu)).error(R.drawable.nobookimage))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

    @BindingAdapter(value = {"imgLoadblackwhiteurls","imgloadwhiteblack"}, requireAll = false)
    public static void setImageblackwhiteUris(ImageView imageView, Object urlss,Boolean whiteblack) {
        if (urlss != null && Boolean.TRUE.equals(whiteblack)) {
            Glide.with(imageView.getContext())
                    .load(urlss)
                    .apply(new RequestOptions().transform(new BlackWhiteTransformation()).error(R.drawable.errorpersen))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        } else if (urlss != null){
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(imageView.getContext())
                    .load(urlss)
                    .apply(new RequestOptions().transform(new CircleCrop()).error(R.drawable.errorpersen))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

}
