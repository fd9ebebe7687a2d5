// Stands in for the MVVMHabit library (written from this app's callers).
package me.goldze.mvvmhabit.binding.command;

/**
 * A command body that takes one parameter.
 */
public interface BindingConsumer<T> {
    void call(T t);
}
