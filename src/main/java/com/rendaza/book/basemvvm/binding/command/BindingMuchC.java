/*
 * Forwards an item, its view and its position to a three-argument callback; execute does nothing
 * when the callback is null.
 */
package com.rendaza.book.basemvvm.binding.command;

/**
 * 具有action和分派(dispatch)功能的多用途命令（需要三个参数）。
 * 此命令可用于Item和listview中分派(dispatch)事件的场景。
 */
public class BindingMuchC<T, V, I> {
    private BindingMuch<T, V, I> execute;

    //根据BindingMuch构造一个BindingMuchC。
    public BindingMuchC(BindingMuch<T, V, I> execute) {
        this.execute = execute;
    }

    //执行命令
    public void execute(T item, V view, I position) {
        if (execute != null) {
            execute.call(item, view, position);
        }
    }
}
