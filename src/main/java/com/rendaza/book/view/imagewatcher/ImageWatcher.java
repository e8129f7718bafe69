/*
 * Puts a ViewPager filling a black frame under a white counter text at the bottom centre. show
 * gives the pager an adapter that makes one ImageView per picture on demand and loads it through
 * the Loader. A tap on a picture runs the close callback, and a long press goes to the optional
 * listener. A page-change listener keeps the counter at "position+1/total".
 */
package com.rendaza.book.view.imagewatcher;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * Full-screen picture viewer: swipe between pictures, tap to close, long press reported to a
 * listener, "n/total" shown at the bottom.
 */
public class ImageWatcher extends FrameLayout {
    private final ViewPager pager;
    private final TextView index;

    public ImageWatcher(Context context) {
        this(context, null);
    }

    public ImageWatcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        index = new TextView(context);
        index.setTextColor(Color.WHITE);
        // Puts 16dp of padding on every side of the counter.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        index.setPadding(pad, pad, pad, pad);
        addView(index, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    /** Shows urls starting at position; close is run on a tap. */
    void show(final List<Uri> urls, int position, final Loader loader, final int errorRes,
              final OnPictureLongPressListener longPressListener, final Runnable close) {
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page object is its own ImageView, so an identity comparison is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int pos) {
                final ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Any tap on a picture closes the viewer through close.
                image.setOnClickListener(v -> close.run());
                image.setOnLongClickListener(v -> {
                    if (longPressListener != null) {
                        // pos is captured for each page, so the listener gets the uri and index of
                        // the picture that was pressed. Returning true consumes the long press, so
                        // no click follows it.
                        longPressListener.onPictureLongPress(image, urls.get(pos), pos);
                    }
                    return true;
                });
                container.addView(image);
                // The picture is loaded again each time the pager recreates this page, for example
                // after it was destroyed off-screen.
                loader.load(container.getContext(), urls.get(pos), image, errorRes);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int pos, @NonNull Object object) {
                // The pager destroys pages far from the current one; removing the view lets
                // instantiateItem rebuild them later.
                container.removeView((View) object);
            }
        });
        // Each call to show adds another page-change listener to the same pager.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
                index.setText((pos + 1) + "/" + urls.size());
            }
        });
        // The counter is set directly as well, because onPageSelected may not fire for the first
        // item, for example position 0 when the pager is already at 0. Position 2 of 5 shows
        // "3/5".
        pager.setCurrentItem(position, false);
        index.setText((position + 1) + "/" + urls.size());
    }

    /** Loads a picture into the viewer's ImageView, showing errorRes (if not 0) on failure. */
    public interface Loader {
        void load(Context context, Uri uri, ImageView view, int errorRes);
    }

    public interface OnPictureLongPressListener {
        void onPictureLongPress(ImageView v, Uri uri, int pos);
    }
}
