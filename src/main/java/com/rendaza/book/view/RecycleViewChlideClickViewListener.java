package com.rendaza.book.view;

import android.view.View;

/**
 * Click on a view inside a list item, with the clicked view and a position or type.
 */
public interface RecycleViewChlideClickViewListener<T> {
    void onItemClick(T item, View view, int position);
}
