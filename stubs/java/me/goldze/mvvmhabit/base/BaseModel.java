// Stands in for the MVVMHabit library (written from this app's callers).
package me.goldze.mvvmhabit.base;

/**
 * The data side of a view model.
 */
public class BaseModel {
    /**
     * There is no onCleared here, unlike MVVMHabit's BaseModel, whose view model calls it when
     * cleared.
     */
    public BaseModel() {
    }
}
