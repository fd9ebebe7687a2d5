/*
 * Item view model for one product-description image, holding its URL in an observable field that
 * the item layout binds to.
 */
package com.velletec.user.ui.integral.details;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class IntegralGoodsDetailsItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ObservableField<String> testImageUrl = new ObservableField<>();

    public IntegralGoodsDetailsItemViewModel(BaseProViewModel viewModel, String url) {
        super(viewModel);
        testImageUrl.set(url);
    }
}
