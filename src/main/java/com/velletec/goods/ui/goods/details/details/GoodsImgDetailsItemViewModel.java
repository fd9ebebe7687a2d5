/*
 * Holds one detail image URL for a single list row, set once in the constructor and exposed as an
 * observable field for the row layout's binding.
 */
package com.velletec.goods.ui.goods.details.details;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class GoodsImgDetailsItemViewModel extends ItemViewModel<BaseProViewModel> {

    public ObservableField<String> testImageUrl = new ObservableField<>();

    public GoodsImgDetailsItemViewModel(@NonNull BaseProViewModel viewModel, String imgUrl) {
        super(viewModel);
        testImageUrl.set(imgUrl);
    }
}
