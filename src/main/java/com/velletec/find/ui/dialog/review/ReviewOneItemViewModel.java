/*
 * Row view model for one review line in the review lists; it only stores the parent
 * BaseProViewModel through ItemViewModel and has no fields of its own.
 */
package com.velletec.find.ui.dialog.review;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class ReviewOneItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ReviewOneItemViewModel(@NonNull BaseProViewModel viewModel) {
        super(viewModel);
    }
}
