/*
 * Holds one label's text in an observable field for a search result chip, set once from the name
 * passed to the constructor.
 */
package com.velletec.goods.ui.goods.search;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class SearchGoodsLabelItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ObservableField<String> nameStr;
    public SearchGoodsLabelItemViewModel(@NonNull BaseProViewModel viewModel,String name) {
        super(viewModel);
        nameStr = new ObservableField<>();
        nameStr.set(name);
    }
}
