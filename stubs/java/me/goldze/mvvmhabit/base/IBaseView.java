// Stands in for the MVVMHabit library (written from this app's callers).
package me.goldze.mvvmhabit.base;

/**
 * The set-up steps a page runs once its binding and view model exist.
 */
public interface IBaseView {
    /** Reads the parameters the page was started with. */
    void initParam();

    /** Loads the page's data. */
    void initData();

    /** Observes the view model's events. */
    void initViewObservable();
}
