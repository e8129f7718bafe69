package com.rendaza.book.utils;

import android.view.View;

/**
 * 自定义监听
 */
public interface OnCustomListener {
    // e代表每个点击事件的标记
    void onCustomerListener(View v, int e);
}
