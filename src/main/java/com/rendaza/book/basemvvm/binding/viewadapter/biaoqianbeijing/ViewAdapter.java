/*
 * Data binding adapter that passes a colour string to the BiaoqianBeijing stroke colour setter.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.biaoqianbeijing;

import androidx.databinding.BindingAdapter;

import com.rendaza.book.view.BiaoqianBeijing;

public class ViewAdapter {
    @BindingAdapter(value = {"onSstrokeColor"}, requireAll = false)
    public static void onSstrokeColor(BiaoqianBeijing biaoqianBeijing, String color) {
        // A null colour leaves the current stroke untouched instead of reaching the fallback
        // colour.
        if (color == null) {
            return;
        }

        try {
            biaoqianBeijing.setSstrokeColors(color);
        } catch (Exception e) {
            //颜色设置失败则设置默认颜色
            biaoqianBeijing.setSstrokeColors("#333333");
        }
    }
}
