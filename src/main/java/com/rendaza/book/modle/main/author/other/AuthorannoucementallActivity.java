/*
 * Shows a single announcement image at the full app width, with its height scaled to keep the
 * bitmap's aspect ratio. The image location comes from the Commonname.userImage extra that
 * AuthorannouncementVM adds when an entry is tapped. Glide loads it as a bitmap, and the callback
 * resizes the view before setting the image.
 */
package com.rendaza.book.modle.main.author.other;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityAuthorannoucementallBinding;
import com.rendaza.book.modle.read.reader.utils.ScreenUtils;

public class AuthorannoucementallActivity extends BaseActivity<ActivityAuthorannoucementallBinding, AuthorannoucementallVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_authorannoucementall;
    }

    @Override
    public int initVariableId() {
        return 38;
    }

    @Override
    public void initData() {
        super.initData();
        Glide.with(this).asBitmap().load(getIntent().getStringExtra(Commonname.userImage)).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                ViewGroup.LayoutParams layoutParams = binding.imageran.getLayoutParams();
                // Height is getAppSize()[0] times bitmap height over width: with 1080 and a
                // 600×900 bitmap, 1080 × 1.5 = 1620 px. The float cast keeps the ratio from being
                // truncated by integer division.
                layoutParams.height = (int) (ScreenUtils.getAppSize()[0] * ((float) resource.getHeight() / resource.getWidth()));
                // Layout params are applied again so the new height takes effect along with the
                // bitmap.
                binding.imageran.setLayoutParams(layoutParams);
                binding.imageran.setImageBitmap(resource);
            }
        });
    }
}
