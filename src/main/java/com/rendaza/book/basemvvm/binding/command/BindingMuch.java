package com.rendaza.book.basemvvm.binding.command;

/**
 * 一种多用途的三参数命令。
 */
public interface BindingMuch<T, V, I> {
    /**
     * 调用此命令
     */
    void call(T item, V view, I position);
}
