/*
 * Builds one second-level category row and a nested list of its child categories. Each child is
 * wrapped as a ClassifyLevelThreeItemViewModel bound to the third-level layout, so the row can
 * render its children as an inner list.
 */
package com.velletec.goods.ui.classify.secondary;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.ClassifyEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClassifySecondaryItemViewModel extends ItemViewModel<BaseProViewModel> {

    public ObservableList<ClassifyLevelThreeItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ClassifyLevelThreeItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_classify_level_three);
    public ClassifyEntity entity;

    public ClassifySecondaryItemViewModel(@NonNull BaseProViewModel viewModel,ClassifyEntity entity) {
        super(viewModel);
        this.entity = entity;
        // A null or empty child list leaves observableList empty. Children are copied once, in the
        // entity's order, at construction, so later changes to the entity's list do not reach this
        // row.
        if(entity.getChildList() != null && entity.getChildList().size() >0){
            for(int i=0; i<entity.getChildList().size(); i++){
                observableList.add( new ClassifyLevelThreeItemViewModel(viewModel, entity.getChildList().get(i)));
            }
        }
    }
}
