package com.rendaza.book.view;

/**
 * Click on a part of a list item; type tells which part was clicked.
 */
public interface RecycleItemChildClickListener<T> {
    void onItemClick(T item, int type);
}
