/*
 * Backs one goods card in the discover list: a title field preset to a fixed product name, and an
 * observable tag list that the constructor seeds with a single tag.
 */
package com.velletec.find.ui.find;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class FindGoodsItemViewModel extends ItemViewModel<BaseProViewModel> {
    public ObservableField<String> title = new ObservableField<>("中策 7.00R16LT1 4PR eS88");
    public ObservableList<String> tags;

    public FindGoodsItemViewModel(@NonNull BaseProViewModel viewModel) {
        super(viewModel);
        tags = new ObservableArrayList<>();
        tags.add("套餐");
    }
}
