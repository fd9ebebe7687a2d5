/*
 * Wraps one attribute group parsed from the spec JSON and builds one content row per string in the
 * group's value list, in list order. Each row gets this group as its owner, so its click handler
 * can clear the other rows here. Each row also gets the group name as its selection key.
 */
package com.velletec.goods.ui.dialog.attribute;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.GoodsAttributeEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogAttributeItemViewModel extends ItemViewModel<GoodsAttributeViewModel> {
    public GoodsAttributeEntity entity;

    public ObservableList<DialogAttributeContentItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<DialogAttributeContentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_content_dialog_attribute);

    public DialogAttributeItemViewModel(GoodsAttributeViewModel viewModel, GoodsAttributeEntity entity) {
        super(viewModel);
        this.entity = entity;
        for (String str : entity.getValue()) {
            DialogAttributeContentItemViewModel itemViewModel = new DialogAttributeContentItemViewModel(this, viewModel, entity.getName(), str);
            observableList.add(itemViewModel);
        }
    }
}
