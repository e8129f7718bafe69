package com.rendaza.book.view;

/**
 * Click on a list item; gets the item's bean.
 */
public interface RecycleItemClickListener<T> {
    void onItemClick(T item);
}
