package com.rendaza.book.basemvvm.binding.command;

/**
 * 具有消费者和分派(dispatch)功能的多用途命令。
 * 此命令可用于Item和listview中分派(dispatch)事件的场景。
 */
public interface BindingConsumer<T> {
    /**
     * 调用此命令
     */
    void call(T t);
}
