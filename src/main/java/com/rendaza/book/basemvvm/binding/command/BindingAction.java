package com.rendaza.book.basemvvm.binding.command;

/**
 * 一种多用途的无参数命令。
 */
public interface BindingAction {
    /**
     * 调用此命令
     */
    void call();
}
