/*
 * A ViewPager adapter that inflates one page per item from a subclass's layout and lets the
 * subclass fill it in convert. setData replaces the list, and because getItemPosition returns
 * POSITION_NONE, every page is rebuilt afterwards. Each page reports clicks, finger-down and
 * finger-up or cancel to an optional OnPageTouchListener. setImage only works while convert runs,
 * because it looks up views in the page currently being built.
 */
package com.rendaza.book.view;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a BannerView: one view per item, inflated from getLayoutResID() and filled by convert().
 */
public abstract class BannerBaseAdapter<T> extends PagerAdapter {
    /**
     * The adapter's own list; later changes to the list passed in do not affect the pages.
     */
    private final List<T> data = new ArrayList<>();
    private OnPageTouchListener<T> onPageTouchListener;
    /**
     * The page most recently inflated. setImage reads it, so it points at the right page only
     * during convert.
     */
    private View convertView;

    protected abstract int getLayoutResID();

    protected abstract void convert(View view, T item);

    /** Takes a copy of the items and redraws the pages. */
    public void setData(List<T> items) {
        data.clear();
        // A null list clears the pages.
        if (items != null) {
            data.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setOnPageTouchListener(OnPageTouchListener<T> onPageTouchListener) {
        this.onPageTouchListener = onPageTouchListener;
    }

    /** Loads url into the ImageView viewId of the page being converted. */
    protected void setImage(int viewId, String url) {
        ImageView imageView = convertView.findViewById(viewId);
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Makes ViewPager throw away and rebuild every page on notifyDataSetChanged; otherwise old
        // pages would keep showing old items.
        return POSITION_NONE;
    }

    @SuppressLint("ClickableViewAccessibility")
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        final T item = data.get(position);
        // Inflated without attaching, so that convert and the listeners run before the view is
        // added.
        convertView = LayoutInflater.from(container.getContext()).inflate(getLayoutResID(), container, false);
        convert(convertView, item);
        // Captures this page's position and item, so a click reports the item the page was built
        // for even after convertView moves on.
        convertView.setOnClickListener(v -> {
            if (onPageTouchListener != null) {
                onPageTouchListener.onPageClick(position, item);
            }
        });
        // Down marks the start of a touch; up or cancel marks its end, so a gesture taken over by
        // the pager still gets onPageUp.
        convertView.setOnTouchListener((v, event) -> {
            if (onPageTouchListener != null) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    onPageTouchListener.onPageDown();
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    onPageTouchListener.onPageUp();
                }
            }
            // Returning false leaves the event unconsumed, so the click listener and the pager's
            // swipe handling still receive it.
            return false;
        });
        container.addView(convertView);
        return convertView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the page view that instantiateItem returned.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page view itself is the key, so a match means identity.
        return view == object;
    }

    public interface OnPageTouchListener<T> {
        void onPageClick(int position, T item);

        void onPageDown();

        void onPageUp();
    }
}
