/*
 * Binds the exText attribute to an ExpandTextView, sizing it from the screen width and showing the
 * text collapsed to two lines.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.expandTextView;

import androidx.databinding.BindingAdapter;

import com.rendaza.book.view.ExpandTextView;

import me.jessyan.autosize.utils.AutoSizeUtils;
import me.jessyan.autosize.utils.ScreenUtils;

/**
 * ViewAdapter
 */
public class ViewAdapter {
    @BindingAdapter(value = {"exText"})
    public static void setExText(ExpandTextView expandTextView, String exText){
        // A null value leaves the view as it was; any exception in the setup below replaces the
        // text with a fixed fallback message.
        if (exText != null) {
            try {
                // The usable width is the screen width less 72 dp, so 1080 px at density 3 gives
                // 1080 - 216 = 864 px.
                expandTextView.initWidth(ScreenUtils.getScreenSize(expandTextView.getContext())[0] - AutoSizeUtils.dp2px(expandTextView.getContext(), 72));
                expandTextView.setMaxLines(2);
                expandTextView.setCloseText(exText);
            } catch (Exception e) {
                expandTextView.setCloseText("内容获取失败");
            }
        }
    }
}
