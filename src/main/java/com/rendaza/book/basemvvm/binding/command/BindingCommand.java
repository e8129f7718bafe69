/*
 * Wraps either a no-argument action or a one-argument consumer, each optionally guarded by a
 * boolean function. Only the matching execute overload runs anything: a command built from an
 * action ignores execute(parameter), and one built from a consumer ignores execute().
 */
package com.rendaza.book.basemvvm.binding.command;

/**
 * 绑定命令类，也可以定义其他命令来扩展此类。
 */
public class BindingCommand<T> {
    private BindingAction execute;
    private BindingFunction<Boolean> canExecute0;
    private BindingConsumer<T> consumer;

    //根据BindingAction构造一个BindingCommand。
    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    //执行有类型参数的命令
    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    //从BindingAction和BindingFunction构造BindingCommand。
    public BindingCommand(BindingAction execute, BindingFunction<Boolean> canExecute0) {
        this.execute = execute;
        this.canExecute0 = canExecute0;
    }

    public BindingCommand(BindingConsumer<T> consumer, BindingFunction<Boolean> canExecute0) {
        this.consumer = consumer;
        this.canExecute0 = canExecute0;
    }

    //执行命令
    public void execute() {
        if (execute != null && canExecute0()) {
            execute.call();
        }
    }

    public void execute(T parameter) {
        if (consumer != null && canExecute0()) {
            consumer.call(parameter);
        }
    }

    /**
     * A missing guard means every call may run; otherwise the guard's current result decides each
     * call.
     */
    private boolean canExecute0() {
        if (canExecute0 == null) {
            return true;
        }
        return canExecute0.call();
    }
}
