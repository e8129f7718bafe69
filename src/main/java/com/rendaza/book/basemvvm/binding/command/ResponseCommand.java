package com.rendaza.book.basemvvm.binding.command;

import io.reactivex.functions.Function;

/**
 * A command that returns a result, e.g. whether a touch event was consumed.
 */
public class ResponseCommand<T, R> {
    private final Function<T, R> function;

    public ResponseCommand(Function<T, R> function) {
        this.function = function;
    }

    public R execute(T parameter) throws Exception {
        return function.apply(parameter);
    }
}
