// Stands in for the MVVMHabit library (written from this app's callers).
package me.goldze.mvvmhabit.binding.command;

/**
 * A command body without a parameter.
 */
public interface BindingAction {
    void call();
}
