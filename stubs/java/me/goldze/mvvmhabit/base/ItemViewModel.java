// Stands in for the MVVMHabit library (written from this app's callers).
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/**
 * A list row's view model, holding the page's view model.
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
