/*
 * Wraps a parent BaseProViewModel as a list item view model and adds no state or behavior of its
 * own.
 */
package com.velletec.goods.ui.goods.details.evaluate;

import androidx.annotation.NonNull;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class GoodsEvaluateItemViewModel extends ItemViewModel<BaseProViewModel> {

    public GoodsEvaluateItemViewModel(@NonNull BaseProViewModel viewModel) {
        super(viewModel);
    }
}
