/*
 * Supplier of a value, used by BindingCommand as its execution guard.
 */
package com.rendaza.book.basemvvm.binding.command;

/**
 * 一种多用途的无参数函数。
 * 通过引入不同的返回类型，此功能可以重复使用。确定此函数是否可以被执行
 */
public interface BindingFunction<T> {
    T call();
}
