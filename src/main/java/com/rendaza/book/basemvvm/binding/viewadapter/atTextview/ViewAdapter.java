/*
 * Data binding adapter that makes spans in an AtTextView clickable and hands it the click
 * listener.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.atTextview;

import android.text.method.LinkMovementMethod;

import androidx.databinding.BindingAdapter;

import com.rendaza.book.atlibrary.AtTextView;
import com.rendaza.book.atlibrary.listener.AttextClickListener;

public class ViewAdapter {

    @BindingAdapter(value = {"atTextClickListener"}, requireAll = false)
    public static void atTextClickListener(AtTextView atTextView, AttextClickListener clickListener) {

        // Clickable spans in the text only receive touches when the link movement method is set.
        atTextView.setMovementMethod(LinkMovementMethod.getInstance());
        atTextView.setClickLisener(clickListener);
    }
}
