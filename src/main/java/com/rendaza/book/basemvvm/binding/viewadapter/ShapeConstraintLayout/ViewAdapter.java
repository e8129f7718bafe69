/*
 * Data binding adapter that passes the bound onScrollChangeCommand boolean straight to the
 * layout's selected state.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.ShapeConstraintLayout;

import androidx.databinding.BindingAdapter;

import com.hjq.shape.layout.ShapeConstraintLayout;

public final class ViewAdapter {
    @BindingAdapter(value = {"onScrollChangeCommand"}, requireAll = false)
    public static void onScrollChangeCommand(ShapeConstraintLayout layout, boolean selected) {
        layout.setSelected(selected);
    }
}
