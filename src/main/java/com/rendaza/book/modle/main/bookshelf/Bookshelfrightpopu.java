/*
 * Popup menu for the bookshelf, inflated from its own layout and bound to the shared BookshelfVM
 * so its buttons drive the same commands and flags. The constructor already shows it below the
 * given view; show re-anchors it later.
 */
package com.rendaza.book.modle.main.bookshelf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.rendaza.book.R;
import com.rendaza.book.databinding.BookshlefRightPopuBinding;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class Bookshelfrightpopu extends PopupWindow {

    public Bookshelfrightpopu(FragmentActivity activity, View view, BookshelfVM bookshelfVM) {
        super();
        View v = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.bookshlef_right_popu, null);
        setContentView(v);
        BookshlefRightPopuBinding binding = DataBindingUtil.bind(v);
        binding.setPopuvm(bookshelfVM);
        intView(activity, view);


    }


    private void intView(Activity activity, View view) {
        // Focusable and outside-touchable together with a background drawable make a tap outside
        // the popup dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable(activity.getResources()));
        // Fixed size of 135 by 208 dp, converted to pixels for the current screen.
        this.setWidth(AutoSizeUtils.dp2px(activity, 135f));
        this.setHeight(AutoSizeUtils.dp2px(activity, 208f));
        this.setAnimationStyle(R.style.TRM_ANIM_STYLE);
        this.showAsDropDown(view);

    }

    public void show(View anchor) {
        this.showAsDropDown(anchor);
    }


}
