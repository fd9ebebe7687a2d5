/*
 * Row view model for a review entry; it only passes the owning BaseProViewModel to ItemViewModel
 * and adds no state or behaviour of its own.
 */
package com.velletec.find.ui.dialog.review;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class ReviewItemViewModel extends ItemViewModel<BaseProViewModel> {

    public ReviewItemViewModel(@NonNull BaseProViewModel viewModel) {
        super(viewModel);
    }
}
